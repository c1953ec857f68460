/*
 * Gives a typed Java view of XML documents whose root is the sisuTekst element, using the XMLBeans
 * runtime. A static schema type handle is resolved once, and all the Factory methods hand it to
 * the thread context type loader, so whatever they create or parse is bound to this document type.
 * After getting an instance from Factory, a caller works with the root through getSisuTekst,
 * setSisuTekst or addNewSisuTekst, whose content is a TekstType. Every overload with XmlOptions
 * forwards them where its partner passes null, and otherwise behaves the same.
 */
package ee.cyrilia.juurakt;

/**
 * An XML document type.
 * Localname: sisuTekst
 * Java type: ee.cyrilia.juurakt.SisuTekstDocument
 *
 * Automatically generated - do not modify.
 */
public interface SisuTekstDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field, this lookup is static and final and runs once at interface
     * initialisation. The type system comes from this interface's class loader, while the
     * factories create objects through the context type loader, so both must see the same schema
     * resources or the casts below cannot succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SisuTekstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("sisutekst0c4cdoctype");
    
    /**
     * Gets the "sisuTekst" element
     */
    ee.cyrilia.juurakt.TekstType getSisuTekst();
    
    /**
     * Sets the "sisuTekst" element
     */
    void setSisuTekst(ee.cyrilia.juurakt.TekstType sisuTekst);
    
    /**
     * Appends and returns a new empty "sisuTekst" element
     */
    ee.cyrilia.juurakt.TekstType addNewSisuTekst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element; attach one with addNewSisuTekst or
         * setSisuTekst before using its content.
         */
        public static ee.cyrilia.juurakt.SisuTekstDocument newInstance() {
          // Passing null keeps every creation setting at the loader's defaults.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass through unchanged, so any creation setting the loader supports takes
          // effect here.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be a whole XML document, and malformed input raises XmlException.
          // Parsing binds the result to this type without checking the content against the schema;
          // call validate() on it when conformance is needed.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Follows the plain string parse, but the loader takes its load settings from the
          // supplied options.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException before parsing, and bad XML content as
          // XmlException, so both need handling.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that forwards the caller's options to the loader.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside the loader, so connection or permission failures
          // arrive as IOException.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go straight to the parser, which determines the character encoding itself,
          // unlike the Reader overloads that get decoded characters.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the encoding was chosen when the
          // Reader was built.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a standard StAX reader, so any source exposing that API can supply the document.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node in the typed view; the cast assumes the node's content
          // forms a sisuTekst document.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API rather than javax StAX, which adds its
          // XMLStreamException to the possible XmlException.
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuTekstDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.cyrilia.juurakt.SisuTekstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream instead of a document, checking each event against this type as it
          // is read, so invalid input is reported while the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.SisuTekstDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.SisuTekstDocument.type, options );
        }
        
        /**
         * Factory exists only to hold the static entry points; none of them keeps state beyond the
         * shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
