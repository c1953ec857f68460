/*
 * Defines the document type whose content is one Isik element, and the element type Isik nested
 * inside it. Isik extends IsikType, so an Isik element carries everything IsikType declares.
 * IsikType in turn extends AllkirjastajaType. Both types get their SchemaType once, at interface
 * initialization, from the same named type system through different handles. The document Factory
 * can create and parse whole documents. The Isik Factory can only create empty element instances.
 * Typical use is IsikDocument.Factory.newInstance() followed by addNewIsik(), then filling the
 * returned Isik, or parse(...) followed by getIsik().
 */
package ee.cyrilia.juurakt;

/**
 * An XML document type.
 * Java type: ee.cyrilia.juurakt.IsikDocument
 */
public interface IsikDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level SchemaType, looked up through IsikDocument's class loader. Each method of
     * the outer Factory passes this value, not Isik.type, so parsing expects a whole document
     * rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("isik69c7doctype");
    
    /**
     * A document factory class for the type: ee.cyrilia.juurakt.IsikDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed; getIsik has
         * nothing to return until setIsik or addNewIsik fills the element.
         */
        public static ee.cyrilia.juurakt.IsikDocument newInstance() { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * As above, but the caller's XmlOptions steer instance creation.
         */
        public static ee.cyrilia.juurakt.IsikDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.IsikDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * The one-argument string form forwards null here in place of options, so use this variant
         * for custom parse settings; malformed XML ends in XmlException.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.IsikDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * File variant: an unreadable file gives IOException, while bad content gives
         * XmlException.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /**
         * The URL is fetched by the type loader; connection or read problems come back as
         * IOException.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * URL variant with options.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /**
         * Raw bytes go to the parser, which takes the encoding from the XML itself.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /**
         * Text arrives already decoded by the Reader, so a mismatch between the Reader's charset
         * and the data cannot be corrected here.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * Reader variant with options.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /**
         * Parses from a caller-positioned StAX reader; no IOException is declared on this path.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * StAX variant with options.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /**
         * Library XMLInputStream input; read failures surface as XMLStreamException.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static ee.cyrilia.juurakt.IsikDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.IsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against the document
         * type, instead of returning an IsikDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.IsikDocument.type, null ); }
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.IsikDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed 
    }
    
    /**
     * Gets the "Isik" element
     */
    ee.cyrilia.juurakt.IsikDocument.Isik getIsik();
    
    /**
     * Sets the "Isik" element
     */
    void setIsik(ee.cyrilia.juurakt.IsikDocument.Isik isik);
    
    /**
     * Appends and returns a new empty "Isik" element
     */
    ee.cyrilia.juurakt.IsikDocument.Isik addNewIsik();
    
    /**
     * An XML Isik element.
     *
     * This is a complex type.
     */
    public interface Isik extends ee.cyrilia.juurakt.IsikType
    {
        /**
         * The element-level SchemaType for Isik, which is distinct from IsikDocument.type and from
         * IsikType.type even though Isik extends IsikType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("isik985felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Isik with default options. This Factory offers no parse
             * methods, so an Isik read from XML is reached through IsikDocument.getIsik().
             */
            public static ee.cyrilia.juurakt.IsikDocument.Isik newInstance() { return (ee.cyrilia.juurakt.IsikDocument.Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.IsikDocument.Isik.type, null ); }
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static ee.cyrilia.juurakt.IsikDocument.Isik newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ee.cyrilia.juurakt.IsikDocument.Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.IsikDocument.Isik.type, options ); }
            
            /**
             * The private constructor blocks instances of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
