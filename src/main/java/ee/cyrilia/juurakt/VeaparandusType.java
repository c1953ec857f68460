/*
 * Describes veaparandus content as a typed XmlBeans value with three single child elements, a
 * DateID, a TimeID and a StringID, each with a getter, a setter and an addNew method that creates
 * an empty child to fill in place. VeaparandusDocument's accessors hand out values of this type,
 * while the nested Factory creates or parses a standalone instance that has no enclosing document.
 * Each Factory method forwards to the context type loader with the schema type in the field below
 * and casts what comes back. A null options argument means the same as the overload without
 * options.
 */
package ee.cyrilia.juurakt;

/**
 * An XML VeaparandusType.
 *
 * This is a complex type.
 */
public interface VeaparandusType extends TypeID {
    /**
     * Looked up in the same compiled type system as VeaparandusDocument.type, under this type's
     * own handle; because the field is static final, the lookup runs once when the interface is
     * initialized, and every Factory call below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VeaparandusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB" ).resolveHandle("veaparandustype9319type");
    
    /**
     * Gets the veaparandusKuupaev element
     */
    ee.cyrilia.juurakt.DateID getVeaparandusKuupaev();
    
    /**
     * Sets the veaparandusKuupaev element
     */
    void setVeaparandusKuupaev( ee.cyrilia.juurakt.DateID veaparandusKuupaev );
    
    /**
     * Appends and returns a new empty veaparandusKuupaev element
     */
    ee.cyrilia.juurakt.DateID addNewVeaparandusKuupaev();
    
    /**
     * Gets the veaparandusKellaaeg element
     */
    ee.cyrilia.juurakt.TimeID getVeaparandusKellaaeg();
    
    /**
     * Sets the veaparandusKellaaeg element
     */
    void setVeaparandusKellaaeg( ee.cyrilia.juurakt.TimeID veaparandusKellaaeg );
    
    /**
     * Appends and returns a new empty veaparandusKellaaeg element
     */
    ee.cyrilia.juurakt.TimeID addNewVeaparandusKellaaeg();
    
    /**
     * Gets the veaparandusTekst element
     */
    ee.cyrilia.juurakt.StringID getVeaparandusTekst();
    
    /**
     * Sets the veaparandusTekst element
     */
    void setVeaparandusTekst( ee.cyrilia.juurakt.StringID veaparandusTekst );
    
    /**
     * Appends and returns a new empty veaparandusTekst element
     */
    ee.cyrilia.juurakt.StringID addNewVeaparandusTekst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty VeaparandusType with none of its three children present; they are
         * created with the addNew methods or set from existing values.
         */
        public static ee.cyrilia.juurakt.VeaparandusType newInstance() {
          // Unlike the document form, this creates a value of the complex type itself, with no
          // enclosing veaparandus element.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options to the loader; null makes this behave as the no-argument
          // form.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML whose content is typed as this complex type, which is how
          // veaparandus content held apart from its document is loaded; XmlException reports text
          // the loader cannot parse.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null gives the one-argument result.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, XmlException that its contents could not
          // be parsed.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split of failures as the file form, with the bytes coming from opening the URL.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the character encoding from the XML itself.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named inside the XML does not
          // change how they are read.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized text.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream type, which can also raise XMLStreamException.
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VeaparandusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.VeaparandusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: events read through it are
          // checked against this complex type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.VeaparandusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null gives the one-argument result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.VeaparandusType.type, options );
        }
        
        /**
         * The class is final and its only constructor private, so Factory stays a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
