package ee.cyrilia.juurakt;

/**
 * An XML JuurdepaasPiirangType(@).
 *
 * This is a complex type.
 */
public interface JuurdepaasPiirangType extends ee.cyrilia.juurakt.TypeID
{
    /**
     * This descriptor is resolved once from the same type system as the other types in this
     * package, so it has to come from the same schema compilation; if loading fails, initializing
     * this interface fails. The piirang attribute has no isSet or unset pair, and neither do
     * teabeValdaja, piirangAlgus, piirangLopp and piirangAlus. Only piirangPikendamine,
     * piirangKehtetuseAlgus and piirangKehtetuseAlus can be unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JuurdepaasPiirangType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("juurdepaaspiirangtypedf9ftype");
    
    /**
     * Gets the "piirang" attribute
     */
    ee.cyrilia.juurakt.PiirangType.Enum getPiirang();
    
    /**
     * Gets (as xml) the "piirang" attribute
     */
    ee.cyrilia.juurakt.PiirangType xgetPiirang();
    
    /**
     * Sets the "piirang" attribute
     */
    void setPiirang(ee.cyrilia.juurakt.PiirangType.Enum piirang);
    
    /**
     * Sets (as xml) the "piirang" attribute
     */
    void xsetPiirang(ee.cyrilia.juurakt.PiirangType piirang);
    
    /**
     * Gets the "teabeValdaja" element
     */
    ee.cyrilia.juurakt.StringID getTeabeValdaja();
    
    /**
     * Sets the "teabeValdaja" element
     */
    void setTeabeValdaja(ee.cyrilia.juurakt.StringID teabeValdaja);
    
    /**
     * Appends and returns a new empty "teabeValdaja" element
     */
    ee.cyrilia.juurakt.StringID addNewTeabeValdaja();
    
    /**
     * Gets the "piirangAlgus" element
     */
    ee.cyrilia.juurakt.DateID getPiirangAlgus();
    
    /**
     * Sets the "piirangAlgus" element
     */
    void setPiirangAlgus(ee.cyrilia.juurakt.DateID piirangAlgus);
    
    /**
     * Appends and returns a new empty "piirangAlgus" element
     */
    ee.cyrilia.juurakt.DateID addNewPiirangAlgus();
    
    /**
     * Gets the "piirangLopp" element
     */
    ee.cyrilia.juurakt.PiirangLoppType getPiirangLopp();
    
    /**
     * Sets the "piirangLopp" element
     */
    void setPiirangLopp(ee.cyrilia.juurakt.PiirangLoppType piirangLopp);
    
    /**
     * Appends and returns a new empty "piirangLopp" element
     */
    ee.cyrilia.juurakt.PiirangLoppType addNewPiirangLopp();
    
    /**
     * Gets the "piirangAlus" element
     */
    ee.cyrilia.juurakt.StringID getPiirangAlus();
    
    /**
     * Sets the "piirangAlus" element
     */
    void setPiirangAlus(ee.cyrilia.juurakt.StringID piirangAlus);
    
    /**
     * Appends and returns a new empty "piirangAlus" element
     */
    ee.cyrilia.juurakt.StringID addNewPiirangAlus();
    
    /**
     * Gets the "piirangPikendamine" element
     */
    ee.cyrilia.juurakt.PiirangPikendamineType getPiirangPikendamine();
    
    /**
     * True if has "piirangPikendamine" element
     */
    boolean isSetPiirangPikendamine();
    
    /**
     * Sets the "piirangPikendamine" element
     */
    void setPiirangPikendamine(ee.cyrilia.juurakt.PiirangPikendamineType piirangPikendamine);
    
    /**
     * Appends and returns a new empty "piirangPikendamine" element
     */
    ee.cyrilia.juurakt.PiirangPikendamineType addNewPiirangPikendamine();
    
    /**
     * Unsets the "piirangPikendamine" element
     */
    void unsetPiirangPikendamine();
    
    /**
     * Gets the "piirangKehtetuseAlgus" element
     */
    ee.cyrilia.juurakt.DateID getPiirangKehtetuseAlgus();
    
    /**
     * True if has "piirangKehtetuseAlgus" element
     */
    boolean isSetPiirangKehtetuseAlgus();
    
    /**
     * Sets the "piirangKehtetuseAlgus" element
     */
    void setPiirangKehtetuseAlgus(ee.cyrilia.juurakt.DateID piirangKehtetuseAlgus);
    
    /**
     * Appends and returns a new empty "piirangKehtetuseAlgus" element
     */
    ee.cyrilia.juurakt.DateID addNewPiirangKehtetuseAlgus();
    
    /**
     * Unsets the "piirangKehtetuseAlgus" element
     */
    void unsetPiirangKehtetuseAlgus();
    
    /**
     * Gets the "piirangKehtetuseAlus" element
     */
    ee.cyrilia.juurakt.StringID getPiirangKehtetuseAlus();
    
    /**
     * True if has "piirangKehtetuseAlus" element
     */
    boolean isSetPiirangKehtetuseAlus();
    
    /**
     * Sets the "piirangKehtetuseAlus" element
     */
    void setPiirangKehtetuseAlus(ee.cyrilia.juurakt.StringID piirangKehtetuseAlus);
    
    /**
     * Appends and returns a new empty "piirangKehtetuseAlus" element
     */
    ee.cyrilia.juurakt.StringID addNewPiirangKehtetuseAlus();
    
    /**
     * Unsets the "piirangKehtetuseAlus" element
     */
    void unsetPiirangKehtetuseAlus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options. The
         * piirang attribute and the elements that cannot be unset stay absent until they are set
         * or added.
         */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType newInstance() {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to type, so the result can be cast to this interface. Input that is
          // not well-formed XML raises XmlException.
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException, and content that does not parse
          // comes out as XmlException.
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures appear as
          // IOException.
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the stream can raise IOException, apart from XmlException for content
          // that does not parse.
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so only read failures and parse errors can occur
          // here.
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is taken from the reader's current position.
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node and not from serialized text.
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, so its errors
         * arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ee.cyrilia.juurakt.JuurdepaasPiirangType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.JuurdepaasPiirangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that delivers the events of xis while checking them against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are offered, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
