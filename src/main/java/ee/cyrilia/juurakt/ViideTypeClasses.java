package ee.cyrilia.juurakt;

/**
 * Static helper class to look up generated classes.
 */
class ViideTypeClasses {
    /**
     * Cached class from {@link ViideType}
     */
    static Class viideTypeClass;

    /**
     * Cached class from {@link ViideType.ViideURID}
     */
    static Class viideURIDClass;

    /**
     * Cached class from {@link ViideType.ViideAkt}
     */
    static Class viideAktClass;

    /**
     * Loads a class referenced by the generated sources.
     */
    static Class loadClass(String name) {
        // This one loader serves all three cache fields. ClassNotFoundException becomes an
        // unchecked error with its cause kept, so the static type initializers in ViideType and
        // its member types can call it.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
