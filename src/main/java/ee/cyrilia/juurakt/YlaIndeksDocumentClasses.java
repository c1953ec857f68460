package ee.cyrilia.juurakt;

/**
 * Static helper class to look up generated classes.
 */
class YlaIndeksDocumentClasses {
    /**
     * Cached class from {@link YlaIndeksDocument}
     */
    static Class ylaIndeksDocumentClass;
    
    /**
     * Loads a class referenced by the generated sources.
     */
    static Class loadClass(String name) {
        // Converts ClassNotFoundException into an unchecked NoClassDefFoundError with its cause
        // kept. This lets the static type field of YlaIndeksDocument call it.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
