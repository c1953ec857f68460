/*
 * Binds XML documents whose root is a single metaandmed element to typed Java objects through
 * XmlBeans. The static type handle is resolved once, and every Factory method hands that same
 * handle to the context type loader, either to create an empty document or to parse one from a
 * string, file, URL, stream, reader, DOM node or streaming source. Callers then reach the root
 * content with getMetaandmed, or create it with addNewMetaandmed on a fresh document. Each factory
 * operation comes as a pair: one passes null options so library defaults apply, and the other
 * forwards the caller's XmlOptions.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metaandmed element.
 *
 * This is a complex type.
 */
public interface MetaandmedDocument extends XmlObject
{
    /**
     * The handle name must match an entry in the named schema type system. It is looked up through
     * the class loader that loaded this interface, and that happens when the interface is
     * initialized, before any factory call can use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (MetaandmedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("metaandmed2c15doctype");

    /**
     * Gets the "metaandmed" element
     */
    MetaandmedType getMetaandmed();

    /**
     * Sets the "metaandmed" element
     */
    void setMetaandmed(MetaandmedType metaandmed);

    /**
     * Appends and returns a new empty "metaandmed" element
     */
    MetaandmedType addNewMetaandmed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type that has no root content yet, so addNewMetaandmed
         * is the way to create the metaandmed element.
         */
        public static MetaandmedDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, and null options select the library defaults.
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().newInstance( MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument newInstance(XmlOptions options) {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().newInstance( MetaandmedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetaandmedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a MetaandmedDocument, and malformed XML raises
          // XmlException.
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaandmedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetaandmedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File overloads can also fail with IOException while the file is read.
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( file, MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( file, MetaandmedDocument.type, options );
        }
        
        /** @param u the URL to be loaded */
        public static MetaandmedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( u, MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( u, MetaandmedDocument.type, options );
        }
        
        /** @param is the Stream to be loaded */
        public static MetaandmedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser determine the character encoding from the XML itself.
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( is, MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( is, MetaandmedDocument.type, options );
        }
        
        /** @param r the Reader to be loaded */
        public static MetaandmedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding declared in the XML does
          // not change how the text is read.
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( r, MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( r, MetaandmedDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, and unlike the byte and character sources this
         * overload declares only XmlException.
         */
        public static MetaandmedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( sr, MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( sr, MetaandmedDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree.
         */
        public static MetaandmedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( node, MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( node, MetaandmedDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface, which can additionally throw its own
         * XMLStreamException.
         */
        public static MetaandmedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( xis, MetaandmedDocument.type, null );
        }
        
        public static MetaandmedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetaandmedDocument) XmlBeans.getContextTypeLoader().parse( xis, MetaandmedDocument.type, options );
        }
        
        /**
         * Wraps the input instead of building a document object, so events are checked against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaandmedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaandmedDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
