/*
 * Declares a typed XmlBeans view of a document whose single root element is veaparandus, with
 * accessors that get, replace or create that root as a VeaparandusType. Every method in the nested
 * Factory passes the schema type held in the field below to the context type loader, which either
 * builds an empty instance or parses XML from one of several sources, and the result is cast to
 * this interface. Each method taking options has a twin without them that passes null. Instances
 * come only from the type loader, never from a class written here.
 */
package ee.cyrilia.juurakt;

/**
 * A document containing one veaparandus element.
 *
 * This is a complex type.
 */
public interface VeaparandusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and then the document type's handle within
     * it; every Factory call reuses this object, so all created and parsed values are bound to the
     * veaparandus document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VeaparandusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB" ).resolveHandle("veaparandus182fdoctype");
    
    /**
     * Gets the "veaparandus" element
     */
    ee.cyrilia.juurakt.VeaparandusType getVeaparandus();
    
    /**
     * Sets the "veaparandus" element
     */
    void setVeaparandus( ee.cyrilia.juurakt.VeaparandusType veaparandus );
    
    /**
     * Appends and returns a new empty "veaparandus" element
     */
    ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty document bound to the veaparandus document type; it has no root
         * element until setVeaparandus or addNewVeaparandus is called on it.
         */
        public static ee.cyrilia.juurakt.VeaparandusDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the class loader used to resolve the type field above.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null gives exactly the
         * no-argument form, which passes null itself.
         */
        public static ee.cyrilia.juurakt.VeaparandusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as a veaparandus document; text
          // the loader cannot parse raises XmlException, and a successful parse is not by itself a
          // schema validation, so call validate() on the result when that matters.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options; null reproduces the one-argument overload.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing fail separately here: IOException when the file cannot be read,
          // XmlException when its contents cannot be parsed.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, with the bytes coming from opening the URL.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and works out the character encoding from the XML itself.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding was chosen by
          // whoever built the reader.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream type, which may also raise XMLStreamException.
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.VeaparandusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream, and events read through it are checked
          // against the veaparandus document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.VeaparandusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.VeaparandusDocument.type, options );
        }
        
        /**
         * With the class final and this its only constructor, Factory can neither be instantiated
         * nor subclassed, which leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
