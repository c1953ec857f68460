package ee.cyrilia.juurakt;

/**
 * <p>A document containing one Algatusmarge element.</p>
 */
public interface AlgatusmargeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type, whose single root element is Algatusmarge. The lookup goes
     * through the loader that defined this interface and uses the same type system name as
     * AlampunktType. The Class is cached in AlgatusmargeDocumentClasses on first use. The system
     * name and the handle must match the schema type system on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ( ee.cyrilia.juurakt.AlgatusmargeDocumentClasses.algatusmargeDocument == null
                            ? ( ee.cyrilia.juurakt.AlgatusmargeDocumentClasses.algatusmargeDocument =  ee.cyrilia.juurakt.AlgatusmargeDocumentClasses.loadClass("ee.cyrilia.juurakt.AlgatusmargeDocument"))
                            : ee.cyrilia.juurakt.AlgatusmargeDocumentClasses.algatusmargeDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("algatusmarge072adoctype");
    
    /**
     * <p>Gets the "Algatusmarge" element</p>
     * */
    ee.cyrilia.juurakt.AlgatusmargeType getAlgatusmarge();
    
    /**
     * <p>Sets the "Algatusmarge" element</p>
     * */
    void setAlgatusmarge( ee.cyrilia.juurakt.AlgatusmargeType algatusmarge);
    
    /**
     * <p>Appends and returns a new empty "Algatusmarge" element</p>
     * */
    ee.cyrilia.juurakt.AlgatusmargeType addNewAlgatusmarge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewAlgatusmarge or
         * setAlgatusmarge to add one. The cast holds because the object is created from this
         * interface's own type.
         */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument newInstance() {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /**
         * Same, with options applied. Null gives the defaults used by the overload above.
         */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path or URL. The text is read as an
            // Algatusmarge document, and malformed XML raises XmlException.
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file raise IOException, separate from XmlException for content
            // that is not well-formed XML.
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so connection or access failures
            // surface as IOException.
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the encoding from the XML declaration.
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader has already decoded its characters, so an encoding named in the XML
            // declaration is not used to decode them.
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the stream and file overloads.
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Uses the older XMLInputStream API from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. That package's own XMLStreamException is declared alongside
            // XmlException.
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlgatusmargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlgatusmargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap
         * @return a stream that validates xis against this type
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // No AlgatusmargeDocument is produced. The caller reads events from the returned
            // stream instead.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.AlgatusmargeDocument.type, null );
        }
        
        /**
         * Same wrapper with options applied. The overload above passes null for the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.AlgatusmargeDocument.type, options );
        }
        
        private Factory() {
        }
        // No instance of this class allowed
        
    }
    
}
