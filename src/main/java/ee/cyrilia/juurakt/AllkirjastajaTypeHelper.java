package ee.cyrilia.juurakt;

class AllkirjastajaTypeHelper
{
    // Lazily loaded class whose class loader resolves the schema type system
    static Class allkirjastajaTypeClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a static field
     * initializer can call this without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
