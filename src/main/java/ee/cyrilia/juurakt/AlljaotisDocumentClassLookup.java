/*
 * Loads classes by name and holds the Class object that AlljaotisDocument caches when resolving
 * its schema type.
 */
package ee.cyrilia.juurakt;

class AlljaotisDocumentClassLookup {
    static Class alljaotisDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow throws any Throwable unchanged, with no checked exception declared.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
