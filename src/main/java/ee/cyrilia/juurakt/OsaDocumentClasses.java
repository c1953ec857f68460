package ee.cyrilia.juurakt;

class OsaDocumentClasses {

    /**
     * Filled on first use by OsaDocument.type, and null until then.
     */
    static Class osaDocumentClass;

    /**
     * Looks up a class definition by name
     * @param cl - the class definition name
     */
    static Class classFor(String cl) {
        try {
            return Class.forName(cl);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so field initializers can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
