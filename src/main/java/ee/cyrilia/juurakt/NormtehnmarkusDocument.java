/*
 * Declares the XMLBeans binding for a document whose root is a single normtehnmarkus element,
 * together with the nested interface for that element. Each of the two interfaces holds a static
 * SchemaType. Every Factory method hands that type to the context type loader and casts the
 * result, so new and parsed objects come back already typed. Normtehnmarkus extends TypeID. Its
 * normtehnmarkus_nr child has only get, set and addNew accessors. The normtehnmarkus_tekst and
 * muutmismarge children and the kuuluvus attribute also have isSet and unset pairs. Callers
 * usually obtain a document from Factory, then call getNormtehnmarkus or addNewNormtehnmarkus to
 * reach the element.
 */
package ee.cyrilia.juurakt;

/**
 * A document containing one normtehnmarkus element.
 *
 * This is a complex type.
 */
public interface NormtehnmarkusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader, so
     * the compiled type system named here must be visible to that loader. Every Factory method
     * below passes this value, which is why their results can be cast to NormtehnmarkusDocument
     * instead of staying plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormtehnmarkusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("normtehnmarkusa599doctype");
    
    /**
     * Gets the "normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus();
    
    /**
     * Sets the "normtehnmarkus" element
     */
    void setNormtehnmarkus(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);
    
    /**
     * Appends and returns a new empty "normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getNormtehnmarkus has nothing to
         * return until addNewNormtehnmarkus or setNormtehnmarkus is called.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument newInstance() {
          // Passing null options means the loader uses its defaults; the two-argument overload
          // below differs only in forwarding the caller's XmlOptions.
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader builds the
         * instance.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type; malformed input surfaces
          // as XmlException rather than returning null.
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse method from here on comes in a pair, and the second of each pair just
         * forwards the caller's XmlOptions instead of null.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file on disk; failures opening or reading it raise IOException, and
          // problems with the XML content raise XmlException.
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the resource the URL points to, so fetching it can fail with
         * IOException as well as XmlException.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the loader; the caller
         * still owns the stream object.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the byte encoding is decided by whoever built the
         * Reader.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, because
         * reading is done through the StAX reader rather than the java.io API.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this type, so no text
         * parsing of bytes or characters takes place.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also fail with that package's own
         * XMLStreamException.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.NormtehnmarkusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.NormtehnmarkusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a document, checking events against this
         * document type as they are read, so a consumer can stream large input without building an
         * object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static helpers, so the private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML normtehnmarkus element.
     *
     * This is a complex type.
     */
    public interface Normtehnmarkus extends ee.cyrilia.juurakt.TypeID
    {
        /**
         * A separate SchemaType for the element itself, resolved from the same type system, so a
         * Normtehnmarkus can be created apart from any enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Normtehnmarkus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("normtehnmarkus7b5felemtype");
        
        /**
         * Gets the "normtehnmarkus_nr" element
         */
        ee.cyrilia.juurakt.ChangestringID getNormtehnmarkusNr();
        
        /**
         * Sets the "normtehnmarkus_nr" element
         */
        void setNormtehnmarkusNr(ee.cyrilia.juurakt.ChangestringID normtehnmarkusNr);
        
        /**
         * Appends and returns a new empty "normtehnmarkus_nr" element
         */
        ee.cyrilia.juurakt.ChangestringID addNewNormtehnmarkusNr();
        
        /**
         * Gets the "normtehnmarkus_tekst" element
         */
        ee.cyrilia.juurakt.TavatekstID getNormtehnmarkusTekst();
        
        /**
         * True if has "normtehnmarkus_tekst" element
         */
        boolean isSetNormtehnmarkusTekst();
        
        /**
         * Sets the "normtehnmarkus_tekst" element
         */
        void setNormtehnmarkusTekst(ee.cyrilia.juurakt.TavatekstID normtehnmarkusTekst);
        
        /**
         * Appends and returns a new empty "normtehnmarkus_tekst" element
         */
        ee.cyrilia.juurakt.TavatekstID addNewNormtehnmarkusTekst();
        
        /**
         * Unsets the "normtehnmarkus_tekst" element
         */
        void unsetNormtehnmarkusTekst();
        
        /**
         * Gets the "muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge();
        
        /**
         * True if has "muutmismarge" element
         */
        boolean isSetMuutmismarge();
        
        /**
         * Sets the "muutmismarge" element
         */
        void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge);
        
        /**
         * Appends and returns a new empty "muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge();
        
        /**
         * Unsets the "muutmismarge" element
         */
        void unsetMuutmismarge();
        
        /**
         * Gets the "kuuluvus" attribute
         */
        java.lang.String getKuuluvus();
        
        /**
         * Gets (as xml) the "kuuluvus" attribute
         */
        org.apache.xmlbeans.XmlString xgetKuuluvus();
        
        /**
         * True if has "kuuluvus" attribute
         */
        boolean isSetKuuluvus();
        
        /**
         * Sets the "kuuluvus" attribute
         */
        void setKuuluvus(java.lang.String kuuluvus);
        
        /**
         * Sets (as xml) the "kuuluvus" attribute
         */
        void xsetKuuluvus(org.apache.xmlbeans.XmlString kuuluvus);
        
        /**
         * Unsets the "kuuluvus" attribute
         */
        void unsetKuuluvus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and no parse methods. Any other
             * Normtehnmarkus must be reached by navigating a parsed NormtehnmarkusDocument or
             * another document that contains the element.
             */
            public static ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus newInstance() {
              // The new element is empty: normtehnmarkus_nr must still be supplied through
              // setNormtehnmarkusNr or addNewNormtehnmarkusNr, and the optional parts stay unset
              // until set.
              return (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions are passed to the loader.
             */
            public static ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this nested Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
