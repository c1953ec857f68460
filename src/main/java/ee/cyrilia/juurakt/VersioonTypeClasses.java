package ee.cyrilia.juurakt;

/**
 * Static helper class to look up generated classes.
 */
class VersioonTypeClasses {
    /**
     * Cached class from {@link VersioonType}
     */
    static Class versioonTypeClass;
    
    /**
     * Loads a class referenced by the generated sources.
     */
    static Class loadClass(String name) {
        // Turns a missing class into the unchecked NoClassDefFoundError and keeps the original as
        // its cause. This lets static field initializers, which cannot throw checked exceptions,
        // call it.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
