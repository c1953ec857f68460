package ee.cyrilia.juurakt;

// Lazily resolved Class object used to find the schema type system's class loader.
class LoigeDocumentClasses {
    static Class loigeDocumentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Converted to an unchecked error so the static type initializer can propagate it with
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
