/*
 * Describes a base64Binary XML value that also carries optional id and refId string attributes,
 * each of which can be read as a Java string or as an XmlString, tested for presence, set and
 * removed. Because it extends XmlBase64Binary, the element content is handled as binary through
 * the inherited accessors, while the two attributes live on the same node. The isSet accessors
 * tell an absent attribute apart from one that is present but empty, and the unset accessors
 * remove the attribute rather than blanking it. The nested Factory passes the static type handle
 * to the context type loader for every create, parse and validating-stream call.
 */
package ee.cyrilia.juurakt;

/**
 * An XML base64Binary type with "id" and "refId" attributes.
 *
 * This is a complex type.
 */
public interface Base64BinaryID extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader
     * and the named type system; the Factory methods pass it on so each result is typed as
     * Base64BinaryID and can be cast without further checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.Base64BinaryID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("base64binaryida8f6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "refId" attribute
     */
    java.lang.String getRefId();
    
    /**
     * Gets (as xml) the "refId" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefId();
    
    /**
     * True if has "refId" attribute
     */
    boolean isSetRefId();
    
    /**
     * Sets the "refId" attribute
     */
    void setRefId(java.lang.String refId);
    
    /**
     * Sets (as xml) the "refId" attribute
     */
    void xsetRefId(org.apache.xmlbeans.XmlString refId);
    
    /**
     * Unsets the "refId" attribute
     */
    void unsetRefId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no content and neither attribute, so isSetId and isSetRefId both
         * report false until a setter is called.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID newInstance() {
          return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.Base64BinaryID.type, null );
        }
        
        /**
         * Options given here apply to the new instance; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.Base64BinaryID.type, options );
          }
        
        
        /**
         * Parses the text as a complete XML fragment; the base64 content is turned into bytes by
         * the inherited binary accessors, so for example content AQI= reads back through
         * getByteArrayValue as the two bytes 1 and 2.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.Base64BinaryID.type, null );
           }
        
        /**
         * All option-taking overloads forward the XmlOptions unchanged, whereas their plain
         * counterparts pass null and get the loader defaults.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ee.cyrilia.juurakt.Base64BinaryID.type, options);
        }
        
        /**
         * Opening or reading the file can fail with IOException; text that is not well-formed XML
         * fails with XmlException.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.Base64BinaryID.type, null );
        }
        
        /**
         * File variant that applies the caller's XmlOptions while parsing.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.io.File file, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                file, ee.cyrilia.juurakt.Base64BinaryID.type, options );
        }
        
        /**
         * Fetches the document from a URL, so network or access problems surface as IOException
         * before any XML is examined.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.Base64BinaryID.type, null );
        }
        
        /**
         * URL variant that applies the caller's XmlOptions while parsing.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.net.URL u, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                u, ee.cyrilia.juurakt.Base64BinaryID.type, options );
        }
        
        /**
         * Takes bytes, leaving character decoding of the XML to the parser.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.Base64BinaryID.type, null );
           }
        
        /**
         * Byte-stream variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                is, ee.cyrilia.juurakt.Base64BinaryID.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.Base64BinaryID.type, null );
        }
        
        /**
         * Character-stream variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(java.io.Reader r, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                r, ee.cyrilia.juurakt.Base64BinaryID.type, options );
        }
        
        /**
         * Reads the value from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.Base64BinaryID.type, null );
        }
        
        /**
         * StAX variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                sr, ee.cyrilia.juurakt.Base64BinaryID.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, letting DOM-based code hand over a subtree
         * without first serializing it.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.Base64BinaryID.type, null );
        }
        
        /**
         * DOM variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                node, ee.cyrilia.juurakt.Base64BinaryID.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source, whose stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.Base64BinaryID.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.Base64BinaryID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ee.cyrilia.juurakt.Base64BinaryID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                xis, ee.cyrilia.juurakt.Base64BinaryID.type, options );
        }
        
        /**
         * Instead of building a tree, wraps the event stream so its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.Base64BinaryID.type, null );
        }
        
        /**
         * Validating wrapper that also receives the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.Base64BinaryID.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a plain holder of static entry
         * points with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
