/*
 * Binds an XML document whose root is a single paragrahv element of ParagrahvType to a typed
 * XMLBeans interface. The static type field resolves the schema type once, through the class
 * cached in ParagrahvDocumentClassHelper and the loader that loaded this interface. Every Factory
 * method then hands that type to the context type loader, so the object it builds or parses comes
 * back typed and cast as ParagrahvDocument. Each variant without an XmlOptions argument passes
 * null, which leaves the loader's defaults in place.
 */
package ee.cyrilia.juurakt;

/**
 * A document containing one paragrahv(ParagrahvType) element.
 */
public interface ParagrahvDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary loads this interface's Class by name only while the helper's cached field is
     * still null, and it stores the result there, so later reads reuse it without calling
     * Class.forName again. The class loader of that Class finds the named compiled type system,
     * and resolveHandle picks the document type out of it. If the class cannot be loaded, the
     * helper throws NoClassDefFoundError while this interface is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ee.cyrilia.juurakt.ParagrahvDocumentClassHelper.paragrahvDocumentClass == null ? ee.cyrilia.juurakt.ParagrahvDocumentClassHelper.paragrahvDocumentClass = ee.cyrilia.juurakt.ParagrahvDocumentClassHelper.loadClass("ee.cyrilia.juurakt.ParagrahvDocument") : ee.cyrilia.juurakt.ParagrahvDocumentClassHelper.paragrahvDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("paragrahv402ddoctype");
    
    /**
     * Gets the "paragrahv" element
     */
    ee.cyrilia.juurakt.ParagrahvType getParagrahv();
    
    /**
     * Sets the "paragrahv" element
     */
    void setParagrahv(ee.cyrilia.juurakt.ParagrahvType paragrahv);
    
    /**
     * Adds and returns a new empty "paragrahv" element
     */
    ee.cyrilia.juurakt.ParagrahvType addNewParagrahv();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The paragrahv element still
         * has to be added, for example through addNewParagrahv.
         */
        public static ee.cyrilia.juurakt.ParagrahvDocument newInstance() {
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options through to the loader.
         */
        public static ee.cyrilia.juurakt.ParagrahvDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document type. Input
          // that is not well-formed raises XmlException.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the overload without options.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Read failures surface as IOException and syntax errors as
          // XmlException.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the options-free file overload when options is null.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures appear
         * as IOException.
         */
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the URL overload, with the caller's options added.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; unlike the Reader form, turning them into characters
          // is left to the parser.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options here matches the plain InputStream overload.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the Reader overload, with the caller's options added.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader, so only XmlException is
          // declared.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here matches the plain XMLStreamReader overload.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the DOM overload, with the caller's options added.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, and errors from that stream
          // propagate as XMLStreamException.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here matches the plain XMLInputStream overload.
          return (ee.cyrilia.juurakt.ParagrahvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ParagrahvDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ParagrahvDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
