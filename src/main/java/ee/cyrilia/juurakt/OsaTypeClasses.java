package ee.cyrilia.juurakt;

class OsaTypeClasses {

    /**
     * One cached Class per type. Each is filled on first use by the type field that needs it.
     */
    static Class osaTypeClass;
    static Class osaNrClass;
    static Class osaNrVormingClass;
    static Class osaNrKehtivClass;

    /**
     * Looks up a class definition by name
     * @param cl - the class definition name
     */
    static Class classFor(String cl) {
        try {
            return Class.forName(cl);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error, keeping the lookup failure as its cause, so static
            // field initializers can use it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
