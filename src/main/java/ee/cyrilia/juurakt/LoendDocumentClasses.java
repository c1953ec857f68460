package ee.cyrilia.juurakt;

// Lazily resolved Class objects used to find the schema type system's class loader.
class LoendDocumentClasses {
    static Class loendDocumentClass;
    static Class loendClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Made unchecked so the failure can leave the static type initializers, with the
            // original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
