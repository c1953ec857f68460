/*
 * Holds the Class objects that ParagrahvType and its nested types use to find their schema types,
 * each loaded on first need.
 */
package ee.cyrilia.juurakt;

class ParagrahvTypeClassHelper {
    /**
     * Each field stays null until its own type's initializer fills it.
     */
    static java.lang.Class paragrahvTypeClass;
    static java.lang.Class paragrahvNrClass;
    static java.lang.Class vormingClass;
    static java.lang.Class kehtivClass;
    
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }catch(java.lang.ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, with the cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
