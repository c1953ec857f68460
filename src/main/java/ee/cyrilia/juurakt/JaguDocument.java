package ee.cyrilia.juurakt;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type with the "jagu" root element.
 */
public interface JaguDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded JaguDocument. The named type system and the handle must both be
     * reachable from that loader. Every Factory method passes this value so that the loader builds
     * or checks the "jagu" document type instead of inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JaguDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jaguf160doctype");

    /**
     * Gets the "jagu" document root element.
     */
    ee.cyrilia.juurakt.JaguType getJagu();
    
    /**
     * Sets the "jagu" document root element.
     * 
     * @param jagu the new "jagu" element
     */
    void setJagu(ee.cyrilia.juurakt.JaguType jagu);
    
    /**
     * Appends and returns a new empty "jagu" element.
     * 
     * @return a new empty "jagu" element
     */
    ee.cyrilia.juurakt.JaguType addNewJagu();
    
    /**
     * A Factory class that may be used to create instances of the JaguDocument interface.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of the JaguDocument interface.
         * @return a new instance of the JaguDocument interface
         */
        public static JaguDocument newInstance() {
          // The new document has no root element yet. getJagu returns null until setJagu or
          // addNewJagu has been called. Instances come from the thread's context type loader,
          // while the schema type above was resolved through the interface's own class loader, so
          // both loaders must see the same type system.
          return (JaguDocument) XmlBeans.getContextTypeLoader().newInstance( JaguDocument.type, null );
        }
        
        /** Creates and returns a new instance of the JaguDocument interface.
         * @return a new instance of the JaguDocument interface
         */
        public static JaguDocument newInstance(XmlOptions options) {
          // Same as the no-argument overload, but the caller's options are passed through. A null
          // here behaves exactly like newInstance().
          return (JaguDocument) XmlBeans.getContextTypeLoader().newInstance( JaguDocument.type, options );
        }
        
        /** Parses the XML text into an instance of JaguDocument
         * @throws XmlException If the string is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML text is not valid.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML text. */
        public static JaguDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the expected type is given, text whose root element is not "jagu" raises
          // XmlException instead of yielding some other document type. That check is what keeps
          // the cast from failing at run time. An empty or malformed string also ends in
          // XmlException.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JaguDocument.type, null );
        }
        
        /** Parses the XML text into an instance of JaguDocument
         * @throws XmlException If the string is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML text is not valid.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML text. */
        public static JaguDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as character encoding or error listeners apply only to this one parse
          // call, not to later calls.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JaguDocument.type, options );
        }
        
        /** Parses the XML file into an instance of JaguDocument
         * @throws XmlException If the file is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML file is not valid.
         * @throws IOException If there is an IO error reading from the file.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML file. */
        public static JaguDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the same typed parse, so a wrong root element is reported as
          // XmlException. A missing or unreadable file surfaces as IOException.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( file, JaguDocument.type, null );
        }
        
        /** Parses the XML file into an instance of JaguDocument
         * @throws XmlException If the file is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML file is not valid.
         * @throws IOException If there is an IO error reading from the file.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML file. */
        public static JaguDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( file, JaguDocument.type, options );
        }
        
        /** Parses the XML document into an instance of JaguDocument
         * @throws XmlException If the document is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML document is not valid.
         * @throws IOException If there is an IO error reading from the document.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML document. */
        public static JaguDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access errors arrive here as
          // IOException, before any type check is made.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( u, JaguDocument.type, null );
        }
        
        /** Parses the XML document into an instance of JaguDocument
         * @throws XmlException If the document is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML document is not valid.
         * @throws IOException If there is an IO error reading from the document.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML document. */
        public static JaguDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( u, JaguDocument.type, options );
        }
        
        /** Parses the XML document into an instance of JaguDocument
         * @throws XmlException If the document is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML document is not valid.
         * @throws IOException If there is an IO error reading from the document.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML document. */
        public static JaguDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as one document. Callers that reuse a stream must position it
          // at the start of a "jagu" document first.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( is, JaguDocument.type, null );
        }
        
        /** Parses the XML document into an instance of JaguDocument
         * @throws XmlException If the document is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML document is not valid.
         * @throws IOException If there is an IO error reading from the document.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML document. */
        public static JaguDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( is, JaguDocument.type, options );
        }
        
        /** Parses the XML document into an instance of JaguDocument
         * @throws XmlException If the document is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML document is not valid.
         * @throws IOException If there is an IO error reading from the document.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML document. */
        public static JaguDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection from bytes, so any encoding declared inside
          // the text has no effect on decoding.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( r, JaguDocument.type, null );
        }
        
        /** Parses the XML document into an instance of JaguDocument
         * @throws XmlException If the document is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML document is not valid.
         * @throws IOException If there is an IO error reading from the document.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XML document. */
        public static JaguDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( r, JaguDocument.type, options );
        }
        
        /** Parses the XMLStreamReader into an instance of JaguDocument
         * @throws XmlException If the stream is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML stream is not valid.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XMLStreamReader. */
        public static JaguDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. The reader must sit at the document
          // start or at the "jagu" element for the type check to pass.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( sr, JaguDocument.type, null );
        }
        
        /** Parses the XMLStreamReader into an instance of JaguDocument
         * @throws XmlException If the stream is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML stream is not valid.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XMLStreamReader. */
        public static JaguDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( sr, JaguDocument.type, options );
        }
        
        /** Parses the DOM tree into an instance of JaguDocument
         * @throws XmlException If the document is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML document is not valid.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the DOM tree. */
        public static JaguDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new store, so later changes to the node are not seen by
          // the returned object.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( node, JaguDocument.type, null );
        }
        
        /** Parses the DOM tree into an instance of JaguDocument
         * @throws XmlException If the document is not an XML value of JaguDocument's xml document type.
         * @throws XmlException If the XML document is not valid.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the DOM tree. */
        public static JaguDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( node, JaguDocument.type, options );
        }
        
        /** Parses the XMLInputStream into an instance of JaguDocument
         * @throws XmlException If the xis is not an XML values of JaguDocument's xml document type.
         * @throws XmlException If the XML XMLInputStream is not valid.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XMLInputStream. */
        public static JaguDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and the stream's own XMLStreamException can arise here: the first
          // for type or syntax problems, the second for failures of the underlying stream.
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( xis, JaguDocument.type, null );
        }
        
        /** Parses the XMLInputStream into an instance of JaguDocument
         * @throws XmlException If the xis is not an XML values of JaguDocument's xml document type.
         * @throws XmlException If the XML XMLInputStream is not valid.
         * @return an instance of <code>ee.cyrilia.juurakt.JaguDocument</code> parsed from the XMLInputStream. */
        public static JaguDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JaguDocument) XmlBeans.getContextTypeLoader().parse( xis, JaguDocument.type, options );
        }
        
        /** Validates the XMLInputStream
         * @throws XMLStreamException 
         * @throws XmlException */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the "jagu" document type as they are
          // read. Errors appear while the returned stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JaguDocument.type, null );
        }
        
        /** Validates the XMLInputStream with the given options
         * @throws XMLStreamException 
         * @throws XmlException */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JaguDocument.type, options );
        }
        
        /**
         * Factory only offers static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
