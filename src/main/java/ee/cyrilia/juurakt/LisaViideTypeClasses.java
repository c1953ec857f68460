package ee.cyrilia.juurakt;

// Lazily resolved Class objects used to find the schema type system's class loader.
class LisaViideTypeClasses {
    static Class lisaViideTypeClass;
    static Class lisaViitClass;
    static Class lisaPealkiriClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an unchecked error so it can leave the static type initializers, keeping
            // the original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
