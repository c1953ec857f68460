package ee.cyrilia.juurakt;

/**
 * Caches the class whose class loader is used to locate the compiled
 * schema type system.
 */
final class TavatekstIDLoader
{
    
    static Class idClass;
    
    static Class loadClass(String classname) {
        try {
            return Class.forName( classname );
        } catch(ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exc );
        }
        
    }
    
}
