package ee.cyrilia.juurakt;

/**
 * Caches the class whose class loader is used to locate the compiled
 * schema type system.
 */
final class TavatekstDocumentLoader
{
    /**
     * Null until first use.
     */
    static Class documentClass;
    
    static Class loadClass(String classname) {
        try {
            return Class.forName( classname );
        } catch(ClassNotFoundException exc) {
            // Rethrown as an Error so it can escape a static initializer. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exc );
        }
        
    }
}
