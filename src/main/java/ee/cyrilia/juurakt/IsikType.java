/*
 * Declares the complex type IsikType, which extends AllkirjastajaType with one optional string
 * field, IsikID, along with a Factory for creating and loading values of this type. IsikID is
 * reached either as a plain String (get/set) or as an XmlString (xget/xset). isSetIsikID reports
 * whether the value is present, and unsetIsikID removes it, so an absent value can be told apart
 * from one that is present. Every Factory method hands IsikType.type to the thread's context type
 * loader and casts the result to IsikType. IsikDocument.Isik extends this type, so the accessors
 * also apply to Isik elements.
 */
package ee.cyrilia.juurakt;

/**
 * An XML IsikType.
 *
 * This is a complex type.
 */
public interface IsikType extends ee.cyrilia.juurakt.AllkirjastajaType
{
    /**
     * Resolved once, at interface initialization, through the class loader of IsikType; the
     * Factory methods below use the current thread's context type loader together with this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("isiktypeaa91type");
    
    /**
     * Gets the IsikID value
     */
    java.lang.String getIsikID();
    
    /**
     * Gets (as xml) the IsikID value
     */
    org.apache.xmlbeans.XmlString xgetIsikID();
    
    /**
     * True if IsikID is set
     */
    boolean isSetIsikID();
    
    /**
     * Sets the IsikID value
     */
    void setIsikID(java.lang.String isikID);
    
    /**
     * Sets (as xml) the IsikID value
     */
    void xsetIsikID(org.apache.xmlbeans.XmlString isikID);
    
    /**
     * Unsets the IsikID value
     */
    void unsetIsikID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty IsikType with default options; isSetIsikID is false until setIsikID or
         * xsetIsikID stores a value.
         */
        public static ee.cyrilia.juurakt.IsikType newInstance() { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * Variant of newInstance that applies the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.IsikType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.IsikType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * The one-argument string form calls the loader with null options; this form lets the
         * caller pass settings. Malformed input leads to XmlException.
         */
        public static ee.cyrilia.juurakt.IsikType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.IsikType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * File input with options; an unreadable file raises IOException.
         */
        public static ee.cyrilia.juurakt.IsikType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /**
         * Loads from a URL with default options; network or access errors appear as IOException.
         */
        public static ee.cyrilia.juurakt.IsikType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * URL input with options.
         */
        public static ee.cyrilia.juurakt.IsikType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /**
         * Byte input; the parser decides the character encoding from the content.
         */
        public static ee.cyrilia.juurakt.IsikType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * Byte input with options.
         */
        public static ee.cyrilia.juurakt.IsikType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /**
         * Character input; decoding has already been done by the Reader supplied.
         */
        public static ee.cyrilia.juurakt.IsikType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * Character input with options.
         */
        public static ee.cyrilia.juurakt.IsikType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /**
         * Takes a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static ee.cyrilia.juurakt.IsikType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * StAX input with options.
         */
        public static ee.cyrilia.juurakt.IsikType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static ee.cyrilia.juurakt.IsikType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * DOM input with options.
         */
        public static ee.cyrilia.juurakt.IsikType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /**
         * Library XMLInputStream input; failures while reading it are thrown as
         * XMLStreamException.
         */
        public static ee.cyrilia.juurakt.IsikType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * XMLInputStream input with options.
         */
        public static ee.cyrilia.juurakt.IsikType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.IsikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /**
         * Produces a stream wrapper that validates events against IsikType as they are read; the
         * caller must consume that stream for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.IsikType.type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.IsikType.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
