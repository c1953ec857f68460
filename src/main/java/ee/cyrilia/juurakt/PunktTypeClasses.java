package ee.cyrilia.juurakt;

// Lazily loaded class references whose class loaders are used to find the schema type system.
class PunktTypeClasses
{
    /**
     * Each field is null until the matching type field in PunktType or one of its nested types
     * first assigns it.
     */
    static java.lang.Class punktTypeClass;
    static java.lang.Class punktNrClass;
    static java.lang.Class punktNrVormingClass;
    static java.lang.Class punktNrKehtivClass;

    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turns the checked ClassNotFoundException into an Error, because interface field
            // initializers cannot throw checked exceptions. The original is kept as the cause. The
            // cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
