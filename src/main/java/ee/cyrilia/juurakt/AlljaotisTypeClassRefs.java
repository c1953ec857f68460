/*
 * Holds Class objects that AlljaotisType and its nested types load by name on first use.
 */
package ee.cyrilia.juurakt;

class AlljaotisTypeClassRefs {
    static Class alljaotisTypeClass;

    static Class alljaotisNrClass;
    static Class vormingClass;
    static Class kehtivClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Rethrown as an unchecked Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
