/*
 * AlgatusmargeDocument stores its Class here on first use, to reach its class loader.
 */
package ee.cyrilia.juurakt;

class AlgatusmargeDocumentClasses {
    static Class algatusmargeDocument;
    
    static Class loadClass( String className) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException cnf) {
            // Keeps the ClassNotFoundException as the error's cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
    
}
