/*
 * Maps a schema type whose own value is a date, because it extends XmlDate, and adds two string
 * fields, Id and RefId. The date itself is read and written through the methods inherited from
 * XmlDate. Id and RefId each have get, xget, isSet, set, xset and unset calls. Factory methods
 * resolve instances through the same type system as ChangeType and ChangestringID, via the context
 * type loader.
 */
package ee.cyrilia.juurakt;

/**
 * Because the content of this type is a date, it can carry no child elements, so Id and RefId must
 * be attributes next to that date.
 */
public interface DateID extends org.apache.xmlbeans.XmlDate
{
    /**
     * The handle is resolved when the interface initializes; if the type system cannot be loaded
     * from this class loader, initialization fails before any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("dateidedf4type");
    
    /**
     * Returns null when Id is absent; the date value is unaffected either way.
     */
    String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Use this to tell a missing Id apart from a present one before acting on getId.
     */
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    void unsetId();
    
    /**
     * RefId is a plain XmlString, not an IDREF, so validation does not check that it matches any
     * Id.
     */
    String getRefId();
    
    org.apache.xmlbeans.XmlString xgetRefId();
    
    boolean isSetRefId();
    
    void setRefId(String refId);
    
    void xsetRefId(org.apache.xmlbeans.XmlString refId);
    
    /**
     * Removes only the RefId attribute; the date content and Id stay in place.
     */
    void unsetRefId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose date and attributes are all unset until
         * written.
         */
        public static ee.cyrilia.juurakt.DateID newInstance() {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.DateID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.DateID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; malformed XML raises XmlException.
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.DateID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.DateID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O problems raise IOException while XML problems raise
          // XmlException.
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.DateID.type, options ); }
        
        public static ee.cyrilia.juurakt.DateID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.DateID.type, options ); }
        
        public static ee.cyrilia.juurakt.DateID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser, whereas the Reader overloads take characters that
          // are already decoded.
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.DateID.type, options ); }
        
        public static ee.cyrilia.juurakt.DateID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.DateID.type, options ); }
        
        public static ee.cyrilia.juurakt.DateID parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, ee.cyrilia.juurakt.DateID.type, options ); }
        
        public static ee.cyrilia.juurakt.DateID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.DateID.type, options ); }
        
        public static ee.cyrilia.juurakt.DateID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static ee.cyrilia.juurakt.DateID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.DateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.DateID.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of a parsed DateID.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.DateID.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.DateID.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
