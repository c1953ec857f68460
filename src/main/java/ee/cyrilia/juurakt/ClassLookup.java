/*
 * Holds lazily filled Class caches for schema type lookups and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with its cause.
 */
package ee.cyrilia.juurakt;

class ClassLookup {
    static Class lisaOsaTypeClass;
    static Class osaNrClass;
    static Class vormingClass;
    static Class kehtivClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
