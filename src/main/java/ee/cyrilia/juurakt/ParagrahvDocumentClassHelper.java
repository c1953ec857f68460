/*
 * Caches the Class that ParagrahvDocument uses to find its schema type.
 */
package ee.cyrilia.juurakt;

class ParagrahvDocumentClassHelper {
    /**
     * Null until ParagrahvDocument.type first stores it.
     */
    static java.lang.Class paragrahvDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }catch(java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an error, keeping the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
