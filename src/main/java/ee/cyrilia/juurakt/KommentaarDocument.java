/*
 * Binds an XML document whose single root element is kommentaar through Apache XMLBeans, and nests
 * the Kommentaar interface for that element's content. Kommentaar holds a kommSisu element of type
 * ChangestringID and two optional StringID elements, autor and kommAeg. Only autor and kommAeg
 * have isSet and unset, while kommSisu has only get, set and addNew. The usual path is to parse
 * XML with the outer Factory, call getKommentaar, and then read or change the child elements. To
 * build new XML, call the outer Factory's newInstance, then addNewKommentaar, and then fill in
 * kommSisu. The two type fields resolve different handles in the same type system, one for the
 * document and one for the element's content.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one kommentaar(@) element.
 *
 * This is a complex type.
 */
public interface KommentaarDocument extends XmlObject
{
    /**
     * Resolves the document-level type, whose content is exactly the kommentaar root element, from
     * the named type system through this interface's class loader. This happens once, during
     * interface initialization, so a missing type system fails on the first use of
     * KommentaarDocument. The outer Factory passes this field, so parsing checks the input against
     * the whole document shape, root element included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KommentaarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kommentaar66c6doctype");
    
    /**
     * Gets the "kommentaar" element
     */
    KommentaarDocument.Kommentaar getKommentaar();
    
    /**
     * Sets the "kommentaar" element
     */
    void setKommentaar(KommentaarDocument.Kommentaar kommentaar);
    
    /**
     * Appends and returns a new empty "kommentaar" element
     */
    KommentaarDocument.Kommentaar addNewKommentaar();
    
    /**
     * An XML kommentaar(@).
     *
     * This is a complex type.
     */
    public interface Kommentaar extends TypeID
    {
        /**
         * Resolves the type of the kommentaar element's content, a separate handle from the
         * document type above in the same type system. It is found through Kommentaar's own class
         * loader, which is the same loader as the enclosing interface because the two are nested.
         * Use this type for content without the surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Kommentaar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kommentaar47ffelemtype");
        
        /**
         * Gets the "kommSisu" element
         */
        ChangestringID getKommSisu();
        
        /**
         * Sets the "kommSisu" element
         */
        void setKommSisu(ChangestringID kommSisu);
        
        /**
         * Appends and returns a new empty "kommSisu" element
         */
        ChangestringID addNewKommSisu();
        
        /**
         * Gets the "autor" element
         */
        StringID getAutor();
        
        /**
         * True if has "autor" element
         */
        boolean isSetAutor();
        
        /**
         * Sets the "autor" element
         */
        void setAutor(StringID autor);
        
        /**
         * Appends and returns a new empty "autor" element
         */
        StringID addNewAutor();
        
        /**
         * Unsets the "autor" element
         */
        void unsetAutor();
        
        /**
         * Gets the "kommAeg" element
         */
        StringID getKommAeg();
        
        /**
         * True if has "kommAeg" element
         */
        boolean isSetKommAeg();
        
        /**
         * Sets the "kommAeg" element
         */
        void setKommAeg(StringID kommAeg);
        
        /**
         * Appends and returns a new empty "kommAeg" element
         */
        StringID addNewKommAeg();
        
        /**
         * Unsets the "kommAeg" element
         */
        void unsetKommAeg();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Kommentaar. Its kommSisu is not yet present and must be
             * supplied through setKommSisu or addNewKommSisu.
             */
            public static ee.cyrilia.juurakt.KommentaarDocument.Kommentaar newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader, and null options mean library defaults.
              return (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar) XmlBeans.getContextTypeLoader().newInstance( Kommentaar.type, null );
            }
            
            /**
             * Same as above, but forwards the caller's XmlOptions to the loader.
             */
            public static ee.cyrilia.juurakt.KommentaarDocument.Kommentaar newInstance(XmlOptions options) {
              return (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar) XmlBeans.getContextTypeLoader().newInstance( Kommentaar.type, options );
            }
            
            /**
             * This factory offers only newInstance and no parse methods. To read a Kommentaar from
             * XML, parse a KommentaarDocument with the outer Factory and call getKommentaar on it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewKommentaar then creates the
         * kommentaar element to fill in.
         */
        public static ee.cyrilia.juurakt.KommentaarDocument newInstance() {
          // Passing KommentaarDocument.type makes the loader build the document-level type, not
          // the inner element type.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().newInstance( KommentaarDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-chosen XmlOptions.
         */
        public static ee.cyrilia.juurakt.KommentaarDocument newInstance(XmlOptions options) {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().newInstance( KommentaarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document with kommentaar as its root; malformed XML
          // raises XmlException.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KommentaarDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KommentaarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, while malformed content
          // raises XmlException.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( file, KommentaarDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( file, KommentaarDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so remote URLs can block on network access.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( u, KommentaarDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( u, KommentaarDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( is, KommentaarDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( is, KommentaarDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( r, KommentaarDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( r, KommentaarDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( sr, KommentaarDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( sr, KommentaarDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( node, KommentaarDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( node, KommentaarDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, not the javax.xml.stream reader.
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( xis, KommentaarDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.KommentaarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.KommentaarDocument) XmlBeans.getContextTypeLoader().parse( xis, KommentaarDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against the document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KommentaarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KommentaarDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
