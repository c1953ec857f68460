/*
 * Defines a typed XMLBeans document view whose root holds one child of type TavatekstID, read and
 * written through getB, setB and addNewB. The static type handle is resolved once from a named
 * type system, and every Factory method hands that handle to the context type loader, then casts
 * the result to BDocument. Callers either start empty with newInstance and fill the child through
 * addNewB, or obtain a populated tree from one of the parse overloads. The Factory holds no state;
 * the type handle is the only value its methods share.
 */
package ee.cyrilia.juurakt;

//
// Masinloetava akti XML-skeemi XSDiga genereeritud objekttüüp.
//

public interface BDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * BDocument rather than the thread context loader used by the Factory methods. Every Factory
     * call below passes this handle so the loader builds or reads the tree as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("b510bdoctype");
    
    /**
     * Under the usual XMLBeans convention this returns null while the child is absent, so check
     * for null before reading a freshly created document.
     */
    TavatekstID getB();
    /**
     * Assigns the child from the given value, creating the child when it is absent; prefer addNewB
     * when the child should instead be built up in place.
     */
    void setB(TavatekstID b);
    /**
     * Inserts a new, empty child and returns it for filling, so a document is typically built as
     * newInstance followed by addNewB and setters on the returned object.
     */
    TavatekstID addNewB();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document with default options; it has no child until addNewB or
         * setB is called.
         */
        public static ee.cyrilia.juurakt.BDocument newInstance() {
          return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.BDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument form, because that form
         * passes null itself.
         */
        public static ee.cyrilia.juurakt.BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.BDocument.type, options );
          }
        
        
        /**
         * Parses a complete XML document held in a string; malformed text is reported as
         * XmlException.
         */
        public static ee.cyrilia.juurakt.BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.BDocument.type, null );
           }
        
        /**
         * Every overload that takes XmlOptions forwards them unchanged to the loader, while its
         * plain twin passes null and so runs with the loader's defaults.
         */
        public static ee.cyrilia.juurakt.BDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ee.cyrilia.juurakt.BDocument.type, options);
        }
        
        /**
         * Failures to open or read the file are reported as IOException, parse failures as
         * XmlException.
         */
        public static ee.cyrilia.juurakt.BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.BDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.BDocument parse(java.io.File file, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                file, ee.cyrilia.juurakt.BDocument.type, options );
        }
        
        /**
         * The same split applies to a URL: problems while fetching throw IOException and bad XML
         * throws XmlException.
         */
        public static ee.cyrilia.juurakt.BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.BDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.BDocument parse(java.net.URL u, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                u, ee.cyrilia.juurakt.BDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static ee.cyrilia.juurakt.BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.BDocument.type, null );
           }
        
        public static ee.cyrilia.juurakt.BDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                is, ee.cyrilia.juurakt.BDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ee.cyrilia.juurakt.BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.BDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.BDocument parse(java.io.Reader r, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                r, ee.cyrilia.juurakt.BDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the byte and character sources, only
         * XmlException is declared here.
         */
        public static ee.cyrilia.juurakt.BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.BDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.BDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                sr, ee.cyrilia.juurakt.BDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so DOM-based code can hand its tree over
         * without first turning it into text.
         */
        public static ee.cyrilia.juurakt.BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.BDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.BDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                node, ee.cyrilia.juurakt.BDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ee.cyrilia.juurakt.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.BDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ee.cyrilia.juurakt.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                xis, ee.cyrilia.juurakt.BDocument.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this document type as they pass
         * through, instead of parsing them into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.BDocument.type, null );
        }
        
        /**
         * Same as the wrapper above, with the given XmlOptions passed through to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.BDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
