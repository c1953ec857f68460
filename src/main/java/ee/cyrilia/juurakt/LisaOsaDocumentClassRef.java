package ee.cyrilia.juurakt;

// Lazily resolved class reference used to find the schema type system's class loader
class LisaOsaDocumentClassRef {
    static Class lisaOsaDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, so it can leave the static initializer of
            // type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
