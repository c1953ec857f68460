/*
 * Holds Class objects in static fields that the LisaType interfaces fill lazily on first use, and
 * loads classes by name.
 */
package ee.cyrilia.juurakt;

class ClassLiterals {
    static java.lang.Class lisaTypeClass;
    static java.lang.Class lisaTypeLisaMarge;
    static java.lang.Class lisaTypeLisaPealkiriClass;
    static java.lang.Class lisaTypeLisaSisuClass;

    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the cause kept, so static initializers that call
            // this need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
