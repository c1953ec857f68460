/*
 * Declares typed access to a document whose single root element, Jaotis, is of JaotisType, with
 * get, set and addNew for that element. The static type field is resolved from the same named type
 * system as JalgiMuudatusiDocument. The Factory hands that type to the context type loader to
 * create an empty document or to parse one from a string, file, URL, stream, reader, DOM node or
 * stream reader. Each overload pair differs only in whether caller options or null are passed.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface JaotisDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; the handle
     * selects the document type for Jaotis. Every Factory call below depends on it, so a wrong
     * handle breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JaotisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jaotis8d41doctype");
    
    /**
     * Gets the "Jaotis" element
     */
    JaotisType getJaotis();
    
    /**
     * Sets the "Jaotis" element
     */
    void setJaotis(JaotisType jaotis);
    
    /**
     * Appends and returns a new empty "Jaotis" element
     */
    JaotisType addNewJaotis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Jaotis element yet; addNewJaotis creates one in place, while
         * setJaotis takes a JaotisType built elsewhere.
         */
        public static JaotisDocument newInstance() {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JaotisDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null in the overload above selects defaults.
         */
        public static JaotisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JaotisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JaotisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The thread's context class loader drives parsing, while the type field was resolved
          // with this interface's own loader. The expected type passed here is what lets the
          // result be cast to this interface.
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JaotisDocument.type, null );
        }
        
        public static JaotisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JaotisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JaotisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-based sources such as files, URLs and streams let the parser take the encoding
          // from the XML declaration; reading failures come back as IOException next to
          // XmlException.
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JaotisDocument.type, null );
        }
        
        public static JaotisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JaotisDocument.type, options );
        }
        
        public static JaotisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JaotisDocument.type, null );
        }
        
        public static JaotisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JaotisDocument.type, options );
        }
        
        public static JaotisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JaotisDocument.type, null );
        }
        
        public static JaotisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JaotisDocument.type, options );
        }
        
        public static JaotisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the XML has
          // no effect on how they are read.
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JaotisDocument.type, null );
        }
        
        public static JaotisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JaotisDocument.type, options );
        }
        
        public static JaotisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the loader, and this path declares only XmlException.
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JaotisDocument.type, null );
        }
        
        public static JaotisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JaotisDocument.type, options );
        }
        
        public static JaotisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed view without reparsing text.
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JaotisDocument.type, null );
        }
        
        public static JaotisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JaotisDocument.type, options );
        }
        
        public static JaotisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream API, not javax.xml.stream, and its errors
          // arrive as XMLStreamException.
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JaotisDocument.type, null );
        }
        
        public static JaotisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JaotisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JaotisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the Jaotis document type
          // while the caller reads, rather than producing a JaotisDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JaotisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JaotisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
