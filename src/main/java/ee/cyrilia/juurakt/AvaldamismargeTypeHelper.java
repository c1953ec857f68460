package ee.cyrilia.juurakt;

class AvaldamismargeTypeHelper
{
    // Lazily loaded class whose class loader resolves the schema type system
    static Class avaldamismargeTypeClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so the interface's static type
     * initializer needs no checked-exception handling.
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
