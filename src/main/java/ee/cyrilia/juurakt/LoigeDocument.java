/*
 * Binds an XML document whose single root element is loige, typed as LoigeType. The SchemaType is
 * resolved once, when the interface is initialized, through the class loader of the Class cached
 * in LoigeDocumentClasses. Every Factory method hands that type to the XmlBeans context type
 * loader to create, parse or validate a document. A document is read by parsing through Factory
 * and then calling getLoige(). One is built by calling newInstance() and addNewLoige() and then
 * filling in the returned LoigeType.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject and stands for the whole document, not for the loige element, which getLoige()
 * returns as a LoigeType.
 */
public interface LoigeDocument extends XmlObject {
    /**
     * Runs once at interface initialization. It reuses or loads the cached Class, uses its loader
     * to select the type system, and resolves this document type's handle. A class that cannot be
     * found raises NoClassDefFoundError, so initialization fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (LoigeDocumentClasses.loigeDocumentClass == null ? (LoigeDocumentClasses.loigeDocumentClass = LoigeDocumentClasses.classForName("ee.cyrilia.juurakt.LoigeDocument")) : LoigeDocumentClasses.loigeDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("loigeb9cddoctype");
    
    /**
     * Gets the "loige" element
     */
    LoigeType getLoige();
    
    /**
     * Replaces the root loige element with the given LoigeType. With no isSet or unset present,
     * the root can be swapped but not removed here.
     */
    void setLoige(LoigeType loige);
    
    /**
     * Appends and returns a new empty value (as xml) as the child of this property
     */
    LoigeType addNewLoige();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document without a root element; addNewLoige() supplies one.
         */
        public static ee.cyrilia.juurakt.LoigeDocument newInstance() {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards options instead of null.
         */
        public static ee.cyrilia.juurakt.LoigeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type; the cast depends on the loader returning that
          // type. Malformed XML raises XmlException. Parsing alone does not check schema validity,
          // so call validate() on the result when needed.
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * String parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * File parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, which can block.
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * URL parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML content.
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * InputStream parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the encoding declared in the XML is not used for
          // decoding.
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * Reader parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use */
        public static ee.cyrilia.juurakt.LoigeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events.
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * StAX parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static ee.cyrilia.juurakt.LoigeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * DOM parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoigeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.LoigeDocument)XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against this document type while
         * reading, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.LoigeDocument.type, null );
        }
        
        /**
         * Validating wrapper with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.LoigeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
