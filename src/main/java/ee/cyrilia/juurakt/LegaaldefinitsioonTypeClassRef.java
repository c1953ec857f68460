package ee.cyrilia.juurakt;

// Lazily resolved class reference used to find the schema type system's class loader
class LegaaldefinitsioonTypeClassRef {
    static Class legaaldefinitsioonTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error, so it can escape the interface's
            // static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
