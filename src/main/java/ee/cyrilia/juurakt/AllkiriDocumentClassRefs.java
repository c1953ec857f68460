/*
 * Caches the Class objects that AllkiriDocument and Allkiri load by name on first use.
 */
package ee.cyrilia.juurakt;

class AllkiriDocumentClassRefs {
    static Class allkiriDocumentClass;

    static Class allkiriClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Rethrown as an Error with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
