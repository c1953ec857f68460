/*
 * Declares the XmlBeans binding for a document whose root is the "seletuskiri" element. The
 * Factory class creates or parses such documents, and the interface's accessors read, replace or
 * add that root element as a SeletuskiriType. Every Factory method passes its input, together with
 * the static type field, to the thread's context type loader. All of them therefore depend on that
 * field being resolved from the named type system when the interface is first initialized.
 * Overloads without XmlOptions pass null, which leaves the loader's defaults in force; the others
 * forward the caller's options unchanged.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: seletuskiri
 * Java type: ee.cyrilia.juurakt.SeletuskiriDocument
 *
 * Automatically generated - do not modify.
 */
public interface SeletuskiriDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller normally follows with
         * addNewSeletuskiri or setSeletuskiri before using the content.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // loader used can differ between threads that set different loaders. The type itself is
          // fixed by this interface's own class loader.
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, except that the given options reach the
         * loader; a null options value gives that overload's behaviour.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument newInstance( XmlOptions options ) {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text is reported as XmlException and no
          // document is returned.
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's options control how the loader reads and binds the
         * text.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // separate from the XmlException raised for bad XML.
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so a failure while opening or reading it surfaces as
         * IOException.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the data
         * itself.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException as in the byte and file forms.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of from text or a stream.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream, whose read failures are declared
         * as XMLStreamException alongside XmlException.
         */
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.SeletuskiriDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.SeletuskiriDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this document type while they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.SeletuskiriDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.SeletuskiriDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * subclassed, and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "seletuskiri" element
     */
    ee.cyrilia.juurakt.SeletuskiriType getSeletuskiri();
    
    /**
     * Sets the "seletuskiri" element
     */
    void setSeletuskiri(ee.cyrilia.juurakt.SeletuskiriType seletuskiri);
    
    /**
     * Appends and returns a new empty "seletuskiri" element
     */
    ee.cyrilia.juurakt.SeletuskiriType addNewSeletuskiri();
    
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this document type within it. Every
     * Factory method reads this field, so an exception during this lookup fails initialization and
     * makes all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SeletuskiriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("seletuskiri8d65doctype");
}
