/*
 * Declares the XmlBeans binding for a document whose single root element, Muutmismarge, holds a
 * VastuvoetudType value. Its SchemaType is resolved lazily, using the same type-system name as
 * MuuJaotisType, through the class loader of the class cached in MuutmismargeDocumentClassRefs.
 * The Factory creates empty documents or parses one from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes, each time against MuutmismargeDocument.type.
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

public interface MuutmismargeDocument extends XmlObject {
    /**
     * On first access this loads the interface through MuutmismargeDocumentClassRefs.loadClass,
     * but only while the cached Class is null. It then uses that class loader to find the type
     * system, and resolveHandle picks out the document type. A ClassNotFoundException is rethrown
     * as NoClassDefFoundError with the original exception as its cause.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MuutmismargeDocumentClassRefs.muutmismargeDocumentClass == null ? (MuutmismargeDocumentClassRefs.muutmismargeDocumentClass = MuutmismargeDocumentClassRefs.loadClass("ee.cyrilia.juurakt.MuutmismargeDocument")) : MuutmismargeDocumentClassRefs.muutmismargeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("muutmismarge4f07doctype");

    /**
     * The root element's content is typed as VastuvoetudType rather than a type of its own; no
     * isSet or unset pair is declared for it.
     */
    ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge();

    /**
     * Replaces the content of the root element.
     */
    void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge);

    /**
     * Creates an empty VastuvoetudType as the root content and returns it to be filled in.
     */
    ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge();

    /**
     * Document-level factory; overloads without XmlOptions pass null for default behaviour.
     */
    public static final class Factory {
        public static MuutmismargeDocument newInstance() {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().newInstance(MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument newInstance(XmlOptions options) {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().newInstance(MuutmismargeDocument.type, options);
        }

        /**
         * Throws XmlException for text that is not well-formed XML; the File, URL, InputStream and
         * Reader overloads also throw IOException from reading their source.
         */
        public static MuutmismargeDocument parse(String xmlAsString) throws XmlException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MuutmismargeDocument.type, options);
        }

        public static MuutmismargeDocument parse(File file) throws XmlException, IOException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(file, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(file, MuutmismargeDocument.type, options);
        }

        public static MuutmismargeDocument parse(URL u) throws XmlException, IOException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(u, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(u, MuutmismargeDocument.type, options);
        }

        public static MuutmismargeDocument parse(InputStream is) throws XmlException, IOException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(is, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(is, MuutmismargeDocument.type, options);
        }

        public static MuutmismargeDocument parse(Reader r) throws XmlException, IOException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(r, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(r, MuutmismargeDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already in memory or being read by the caller, so these
         * overloads declare only XmlException.
         */
        public static MuutmismargeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(sr, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(sr, MuutmismargeDocument.type, options);
        }

        public static MuutmismargeDocument parse(Node node) throws XmlException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(node, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(node, MuutmismargeDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw that package's XMLStreamException.
         */
        public static MuutmismargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(xis, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static MuutmismargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MuutmismargeDocument)XmlBeans.getContextTypeLoader().parse(xis, MuutmismargeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against MuutmismargeDocument.type while passing them
         * on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuutmismargeDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuutmismargeDocument.type, options);
        }

        /**
         * The constructor is private so that Factory, which holds only static methods, cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
