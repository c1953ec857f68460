/*
 * Loads classes by name and holds the Class objects that AlgatusmargeType and its nested Esindaja
 * cache here.
 */
package ee.cyrilia.juurakt;

class AlgatusmargeClassLookup {
    static Class algatusmargeTypeClass;
    static Class esindajaClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError with the original exception as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable be rethrown unchanged, with no throws clause needed at
     * call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
