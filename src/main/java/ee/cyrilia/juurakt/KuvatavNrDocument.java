/*
 * Binds an XML document whose single root element is kuvatavNr, holding a StringID value, through
 * Apache XMLBeans. The interface offers get, set and addNew for that element but no isSet or
 * unset. The static type field selects the document's schema definition, and each Factory method
 * passes it to the context type loader. Reading XML therefore means calling a Factory parse method
 * and then getKuvatavNr. Building XML means calling newInstance and then setKuvatavNr or
 * addNewKuvatavNr.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one kuvatavNr(@) element.
 *
 * This is a complex type.
 */
public interface KuvatavNrDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle from the named type system, loaded through
     * this interface's class loader. The cast is needed because the handle lookup returns a
     * general schema component. The lookup runs once, at interface initialization, so a missing
     * type system fails on the first use of KuvatavNrDocument, not on each later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KuvatavNrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kuvatavnrb281doctype");
    
    /**
     * Gets the "kuvatavNr" element
     */
    ee.cyrilia.juurakt.StringID getKuvatavNr();
    
    /**
     * Sets the "kuvatavNr" element
     */
    void setKuvatavNr(ee.cyrilia.juurakt.StringID kuvatavNr);
    
    /**
     * Appends and returns a new empty "kuvatavNr" element
     */
    ee.cyrilia.juurakt.StringID addNewKuvatavNr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose kuvatavNr root is not yet present; add it with
         * setKuvatavNr or addNewKuvatavNr.
         */
        public static ee.cyrilia.juurakt.KuvatavNrDocument newInstance() {
          // Resolution goes through the current thread's context class loader, and null options
          // mean library defaults.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().newInstance( KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's XmlOptions.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().newInstance( KuvatavNrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document with kuvatavNr as its root element; malformed
          // XML raises XmlException.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KuvatavNrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors raise IOException, separate from the
          // XmlException for malformed content.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( file, KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( file, KuvatavNrDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so a remote address can make this call wait on the
          // network.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( u, KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( u, KuvatavNrDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( is, KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( is, KuvatavNrDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( r, KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( r, KuvatavNrDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( sr, KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( sr, KuvatavNrDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( node, KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( node, KuvatavNrDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type rather than the javax.xml.stream reader.
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( xis, KuvatavNrDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KuvatavNrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.KuvatavNrDocument) XmlBeans.getContextTypeLoader().parse( xis, KuvatavNrDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read; it builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KuvatavNrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KuvatavNrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
