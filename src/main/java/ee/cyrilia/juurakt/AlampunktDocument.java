/*
 * Binds the alampunkt document of the Juurakt schema to XmlBeans. It is a document whose single
 * root element alampunkt has the shared AlampunktType, and it declares no nested element
 * interface. The type field resolves its handle once, through this interface's class loader, when
 * the interface is first loaded. Every Factory method passes that type to the context type loader
 * to create, parse or stream-check a document and casts the result back. CompileSchema pairs this
 * interface's name with the handle string in its type field, so that string must match what the
 * build registers.
 */
package ee.cyrilia.juurakt;

/**
 * A document containing one alampunkt(@Juurakt) element.
 *
 * This is a complex type.
 */
public interface AlampunktDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation, through the class loader that loaded this type. The
     * named type system must be visible to that loader, or every use of this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlampunktDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("alampunkt7c21doctype");
    
    /**
     * Gets the "alampunkt" element
     */
    ee.cyrilia.juurakt.AlampunktType getAlampunkt();
    
    /**
     * Sets the "alampunkt" element
     */
    void setAlampunkt(ee.cyrilia.juurakt.AlampunktType alampunkt);
    
    /**
     * Appends and returns a new empty "alampunkt" element
     */
    ee.cyrilia.juurakt.AlampunktType addNewAlampunkt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no alampunkt element yet; addNewAlampunkt adds one. The thread's
         * context class loader must see the compiled type system, or creation fails.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument newInstance() {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        /**
         * Options set up the new empty store; the plain overload passes null, meaning defaults.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document rooted at alampunkt; another root, or
          // malformed text, fails with XmlException.
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        /**
         * The options passed here, for instance to keep line numbers, affect only this parse.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing does not check the content against AlampunktType; calling validate on the
          // result does.
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        /**
         * A missing or unreadable file raises IOException, and malformed XML raises XmlException.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /**
         * XmlBeans opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the character encoding comes from the XML declaration or the
         * parser's own detection.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /**
         * A Reader supplies decoded characters, so an encoding named in the XML declaration has no
         * effect.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AlampunktDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /**
         * Input comes from a StAX reader supplied by the caller; failures are reported only as
         * XmlException.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AlampunktDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /**
         * A DOM node serves as input, and the same root-element check as for text input applies.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AlampunktDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose failures can also come as XMLStreamException.
         */
        public static ee.cyrilia.juurakt.AlampunktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AlampunktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.AlampunktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /**
         * Creates no document; the returned stream checks each event against this document type as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.AlampunktDocument.type, null ); }
        
        /**
         * Same check, with options such as an error listener that collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.AlampunktDocument.type, options ); }
        
        /**
         * Only static methods live here, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
