/*
 * Wraps an XML document whose content is a single root child, reached as a TavatekstID through
 * getU, setU and addNewU. Its type constant is resolved by handle from the named type system on
 * this interface's class loader, with UDocumentLiterals caching the Class. Interface fields are
 * implicitly static and final, so this happens once, at interface initialization, and a failed
 * class lookup leaves the interface unusable. Factory methods pass that constant to the context
 * type loader and cast each result to UDocument.
 */
package ee.cyrilia.juurakt;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one u element.
 */
public interface UDocument extends XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UDocumentLiterals.uDocumentClass == null
            ? (UDocumentLiterals.uDocumentClass = UDocumentLiterals.classForName("ee.cyrilia.juurakt.UDocument"))
            : UDocumentLiterals.uDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("u8e1edoctype");

    /**
     * Only one child is reachable, so there is no index, count or remove method here.
     */
    TavatekstID getU();
    /**
     * setU takes a TavatekstID built elsewhere, while addNewU creates one in the document and
     * returns it for the caller to fill.
     */
    void setU( TavatekstID u);
    TavatekstID addNewU();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty UDocument with default options from the context type loader; the root
         * child is then added with addNewU or setU.
         */
        public static ee.cyrilia.juurakt.UDocument newInstance() {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.UDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static ee.cyrilia.juurakt.UDocument newInstance( XmlOptions options ) {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.UDocument.type, options );
        }
        
        /**
         * Parses a string into a UDocument. XML that is malformed or does not match this document
         * type raises XmlException before the cast runs.
         */
        public static ee.cyrilia.juurakt.UDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.UDocument.type, null );
        }
        
        /**
         * The options variant hands XmlOptions straight to the loader, so any settings it holds
         * apply to this parse only.
         */
        public static ee.cyrilia.juurakt.UDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.UDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader variants may raise IOException when the source cannot
         * be read, separately from XmlException for the content.
         */
        public static ee.cyrilia.juurakt.UDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.UDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.UDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.UDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.UDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.UDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.UDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.UDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.UDocument.type, options );
        }
        
        /**
         * Event-reader and DOM Node inputs skip raw reading, so only XmlException is declared.
         */
        public static ee.cyrilia.juurakt.UDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.UDocument.type, null );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.UDocument.type, options );
        }
        
        public static ee.cyrilia.juurakt.UDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.UDocument.type, null );
        }

        public static ee.cyrilia.juurakt.UDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.UDocument.type, options );
        }

        /**
         * XMLInputStream input also declares XMLStreamException from the stream itself.
         */
        public static ee.cyrilia.juurakt.UDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.UDocument.type, null );
        }

        public static ee.cyrilia.juurakt.UDocument parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.UDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.UDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream for this document type instead of a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.UDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.UDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
