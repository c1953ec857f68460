/*
 * Gives a typed Java view of XML documents whose root is the sisu element, on top of the XMLBeans
 * runtime. The static type handle is resolved once from the compiled schema type system, and every
 * Factory method passes that handle to the thread context type loader, so each created or parsed
 * object is bound to this document type. A caller gets an instance from Factory, then reads or
 * replaces the root content through getSisu, setSisu or addNewSisu, which all work on a SisuType.
 * Each overload taking XmlOptions differs from its partner only in forwarding those options
 * instead of null.
 */
package ee.cyrilia.juurakt;

/**
 * An XML document type.
 * Localname: sisu
 * Java type: ee.cyrilia.juurakt.SisuDocument
 *
 * Automatically generated - do not modify.
 */
public interface SisuDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. The type system is found through this interface's own class
     * loader, while the factories below create objects through the context type loader; both must
     * see the same schema resources for the cast in each factory to hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SisuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("sisua533doctype");
    
    /**
     * Gets the "sisu" element
     */
    ee.cyrilia.juurakt.SisuType getSisu();
    
    /**
     * Sets the "sisu" element
     */
    void setSisu(ee.cyrilia.juurakt.SisuType sisu);
    
    /**
     * Appends and returns a new empty "sisu" element
     */
    ee.cyrilia.juurakt.SisuType addNewSisu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; the root content is attached afterwards
         * with addNewSisu or setSisu.
         */
        public static ee.cyrilia.juurakt.SisuDocument newInstance() {
          // Null options leave every creation setting at the loader's defaults.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        /**
         * The options object is passed through unchanged, so any setting the loader honours for
         * new instances applies to this document.
         */
        public static ee.cyrilia.juurakt.SisuDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.SisuDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document, and malformed text raises XmlException.
          // Binding to the type does not check the content against the schema, so call validate()
          // on the result when conformance matters.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same path as the plain string parse, except the loader reads its load settings from
          // the given options.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException before parsing starts, while bad
          // XML content gives XmlException, so callers must handle both.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded to the loader.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding itself; the Reader
          // overloads instead receive characters that are already decoded.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the encoding is already fixed by whoever
          // built the Reader.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a standard StAX reader, letting the document come from any source that exposes
          // that API.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node; the cast assumes the node's content
          // forms a sisu document.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream belongs to the XMLBeans stream API, separate from javax StAX, and
          // brings its own XMLStreamException alongside XmlException.
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.cyrilia.juurakt.SisuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document: events are checked against this type
          // as they are read, so invalid input is reported while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.SisuDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.SisuDocument.type, options );
        }
        
        /**
         * Factory only groups the static entry points above; they keep no state of their own and
         * share just the type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
