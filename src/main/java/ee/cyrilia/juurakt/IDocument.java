package ee.cyrilia.juurakt;

/**
 * An XML document type.
 * Java type: ee.cyrilia.juurakt.IDocument
 */
public interface IDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the class loader that loaded IDocument, whereas the Factory methods use
     * the current thread's context type loader and only hand this SchemaType to it. Any change to
     * the handle or type-system name therefore changes what every Factory method creates, parses
     * and validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("i5a12doctype");
    
    /**
     * A document factory class for the type: ee.cyrilia.juurakt.IDocument
     */
    public static final class Factory
    {
        public static ee.cyrilia.juurakt.IDocument newInstance() { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static ee.cyrilia.juurakt.IDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.IDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * Each parse overload without options delegates with null, so this two-argument form is
         * the one to call when parsing needs custom settings. Text that is not well-formed XML, or
         * that the loader cannot read as this type, is reported as XmlException.
         */
        public static ee.cyrilia.juurakt.IDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.IDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * Besides XmlException for bad content, a file that cannot be opened or read raises
         * IOException, which reaches the caller unchanged.
         */
        public static ee.cyrilia.juurakt.IDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures come back as
         * IOException rather than XmlException.
         */
        public static ee.cyrilia.juurakt.IDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * URL variant with caller-supplied options; failure handling matches the one-argument URL
         * form.
         */
        public static ee.cyrilia.juurakt.IDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the character encoding is
         * taken from the XML content rather than chosen by the caller.
         */
        public static ee.cyrilia.juurakt.IDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * Byte-stream variant with options; the encoding is still worked out from the stream
         * content.
         */
        public static ee.cyrilia.juurakt.IDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so the caller's choice of Reader, not any
         * encoding declared inside the XML, decides how the bytes were turned into text.
         */
        public static ee.cyrilia.juurakt.IDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * Reader variant with options; IOException from the Reader is passed through to the
         * caller.
         */
        public static ee.cyrilia.juurakt.IDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned; only
         * XmlException is declared, because no stream is opened here.
         */
        public static ee.cyrilia.juurakt.IDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * StAX variant with options; the reader stays owned by the caller.
         */
        public static ee.cyrilia.juurakt.IDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, which avoids
         * serializing the node first.
         */
        public static ee.cyrilia.juurakt.IDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static ee.cyrilia.juurakt.IDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static ee.cyrilia.juurakt.IDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ee.cyrilia.juurakt.IDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /**
         * Does not build an IDocument; returns a stream that wraps xis and checks its events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.IDocument.type, null ); }
        /**
         * Validating-stream variant with options; the wrapped stream is still read by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.IDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed 
    }
    
    /**
     * Gets the I element
     */
    ee.cyrilia.juurakt.TavatekstID getI();
    
    /**
     * Sets the I element
     */
    void setI(ee.cyrilia.juurakt.TavatekstID i);
    
    /**
     * Appends and returns a new empty I element
     */
    ee.cyrilia.juurakt.TavatekstID addNewI();
}
