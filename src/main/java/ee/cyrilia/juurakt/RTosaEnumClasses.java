package ee.cyrilia.juurakt;

// Lazily loaded class reference whose class loader is used to find the schema type system.
class RTosaEnumClasses {
    /**
     * Null until RTosaEnum.type first assigns it.
     */
    static java.lang.Class rtosaEnumClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the failure becomes
            // an Error with the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
