/*
 * AlampunktType and its nested types store their Class here on first use, to reach its class
 * loader for schema lookup.
 */
package ee.cyrilia.juurakt;

class AlampunktTypeClasses {
    static Class alampunktType;
    static Class alampunktTypeAlampunktNr;
    static Class alampunktTypeAlampunktNrVorming;
    static Class alampunktTypeAlampunktNrKehtiv;
    
    static Class loadClass( String className) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException cnf) {
            // A missing class becomes an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
    
}
