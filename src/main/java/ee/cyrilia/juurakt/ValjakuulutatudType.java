/*
 * Binds the complex type valjakuulutatudType from the Juurakt schema to Java, on top of the TypeID
 * contract it extends. Callers read or replace its three child elements with get and set, or
 * create an empty child in place with addNew. The static type handle ties the interface to one
 * compiled schema type. Every Factory method hands that handle to the context type loader, so
 * created and parsed objects are typed against it. Each Factory method comes in a pair: one form
 * passes null options, and the other passes the caller's XmlOptions through unchanged.
 */
package ee.cyrilia.juurakt;

/**
 * An XML valjakuulutatudType(@Juurakt).
 *
 * This is a complex type.
 */
public interface ValjakuulutatudType extends ee.cyrilia.juurakt.TypeID
{
    /**
     * Resolved once, on first initialisation, through the class loader that loaded this type.
     * kellepoolt, kuupaev and otsusnr are single children without isSet or unset; kellepoolt and
     * otsusnr share the ChangestringID type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValjakuulutatudType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("valjakuulutatudtype4d19type");
    
    /**
     * Gets the "kellepoolt" element
     */
    ee.cyrilia.juurakt.ChangestringID getKellepoolt();
    
    /**
     * Sets the "kellepoolt" element
     */
    void setKellepoolt(ee.cyrilia.juurakt.ChangestringID kellepoolt);
    
    /**
     * Appends and returns a new empty "kellepoolt" element
     */
    ee.cyrilia.juurakt.ChangestringID addNewKellepoolt();
    
    /**
     * Gets the "kuupaev" element
     */
    ee.cyrilia.juurakt.DateID getKuupaev();
    
    /**
     * Sets the "kuupaev" element
     */
    void setKuupaev(ee.cyrilia.juurakt.DateID kuupaev);
    
    /**
     * Appends and returns a new empty "kuupaev" element
     */
    ee.cyrilia.juurakt.DateID addNewKuupaev();
    
    /**
     * Gets the "otsusnr" element
     */
    ee.cyrilia.juurakt.ChangestringID getOtsusnr();
    
    /**
     * Sets the "otsusnr" element
     */
    void setOtsusnr(ee.cyrilia.juurakt.ChangestringID otsusnr);
    
    /**
     * Appends and returns a new empty "otsusnr" element
     */
    ee.cyrilia.juurakt.ChangestringID addNewOtsusnr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached, empty instance with no children yet. The lookup runs through the
         * context type loader, which follows the calling thread's context class loader. The type
         * handle itself came from this interface's own class loader.
         */
        public static ee.cyrilia.juurakt.ValjakuulutatudType newInstance() {
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options; passing null here does exactly what
         * newInstance() does.
         */
        public static ee.cyrilia.juurakt.ValjakuulutatudType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory, and malformed text surfaces as XmlException.
          // The result is cast to this interface, so the loader must return an object of this
          // schema type.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; no IOException is declared because nothing is
          // read from outside memory.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Besides XmlException for bad content, it can throw IOException when
          // the file is missing or unreadable.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options; otherwise the same as the form above.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so it can fail on access or transfer as well as on
          // content.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves character decoding to the parser.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how they were read.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; unlike the stream and file forms it
          // declares no IOException.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface rather than StAX, hence the separate
          // XMLStreamException.
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutatudType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.ValjakuulutatudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          // It returns a stream rather than an instance, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ValjakuulutatudType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options make it the same as the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ValjakuulutatudType.type, options ); }
        
        /**
         * Private so that Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
