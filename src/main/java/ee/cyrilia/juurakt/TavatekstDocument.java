/*
 * Gives typed XML access to a document whose root holds a single TavatekstID value, tied to a
 * compiled XMLBeans schema type. The static type field is resolved once, when the interface is
 * initialised. TavatekstDocumentLoader looks the class up by name and caches it, that class's
 * loader locates the named type system, and a handle picks this type out of it. Every Factory
 * method passes that type to the thread's context type loader, so creating, parsing and validating
 * all depend on that lookup. If the class cannot be found, the ClassNotFoundException is rethrown
 * as the cause of a NoClassDefFoundError.
 */
package ee.cyrilia.juurakt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * As an XmlObject subtype, a document can be saved, copied or validated through the library's
 * generic methods, and this interface adds only the typed root accessors.
 */
public interface TavatekstDocument
    extends XmlObject
{
    
    /**
     * The class is looked up by name only on first use and kept in
     * TavatekstDocumentLoader.documentClass, and later reads reuse it. The type system is searched
     * through that class's own loader, not the caller's, so the schema resources must be visible
     * to the loader that loaded this interface. resolveHandle then selects this one type from that
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TavatekstDocumentLoader.documentClass == null ? (TavatekstDocumentLoader.documentClass = TavatekstDocumentLoader.loadClass( "ee.cyrilia.juurakt.TavatekstDocument")) : TavatekstDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
            .resolveHandle("tavatekst49ccdoctype");
    
    /**
     * Reads the root content as a TavatekstID. addNewTavatekst builds a fresh empty root in place
     * to be filled in, while setTavatekst assigns the root from a value the caller already has.
     */
    ee.cyrilia.juurakt.TavatekstID getTavatekst();
    
    void setTavatekst(ee.cyrilia.juurakt.TavatekstID tavatekst);
    
    ee.cyrilia.juurakt.TavatekstID addNewTavatekst();
    
    /**
     * An interface cannot be constructed, so this nested class is the way to get instances. Each
     * overload pairs one input source with an optional XmlOptions, and the forms without options
     * pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root content yet, ready to be built up
         * through addNewTavatekst.
         */
        public static TavatekstDocument newInstance() {
          return (TavatekstDocument) XmlBeans.getContextTypeLoader().newInstance( TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument newInstance(XmlOptions options) {
          return (TavatekstDocument) XmlBeans.getContextTypeLoader().newInstance( TavatekstDocument.type, options );
        }
        
        /**
         * The loader is handed this interface's own type, which is what lets the result be cast to
         * TavatekstDocument.
         */
        public static TavatekstDocument parse(String xmlAsString) throws XmlException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TavatekstDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail for reasons other than malformed XML.
         */
        public static TavatekstDocument parse(File file) throws XmlException, IOException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( file, TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( file, TavatekstDocument.type, options );
        }
        
        public static TavatekstDocument parse(URL u) throws XmlException, IOException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( u, TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( u, TavatekstDocument.type, options );
        }
        
        public static TavatekstDocument parse(InputStream is) throws XmlException, IOException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( is, TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( is, TavatekstDocument.type, options );
        }
        
        public static TavatekstDocument parse(Reader r) throws XmlException, IOException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( r, TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( r, TavatekstDocument.type, options );
        }
        
        /**
         * The caller supplies an already opened StAX reader here, so only XmlException is
         * declared.
         */
        public static TavatekstDocument parse(XMLStreamReader sr) throws XmlException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( sr, TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( sr, TavatekstDocument.type, options );
        }
        
        public static TavatekstDocument parse(Node node) throws XmlException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( node, TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( node, TavatekstDocument.type, options );
        }
        
        public static TavatekstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( xis, TavatekstDocument.type, null );
        }
        
        public static TavatekstDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TavatekstDocument)
                XmlBeans.getContextTypeLoader().parse( xis, TavatekstDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TavatekstDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TavatekstDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
