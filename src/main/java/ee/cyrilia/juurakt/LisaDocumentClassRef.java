package ee.cyrilia.juurakt;

// Lazily resolved class reference used to find the schema type system's class loader
class LisaDocumentClassRef {
    static Class lisaDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, because the static initializer of type
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
