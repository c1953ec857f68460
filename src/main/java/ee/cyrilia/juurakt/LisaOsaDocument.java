/*
 * Binds an XML document with one LisaOsa root element, whose content is handled as a LisaOsaType
 * through get, set and add-new accessors. The type constant obtains the schema type system from
 * the class loader of this interface, which is cached through LisaOsaDocumentClassRef, then
 * resolves the document type by its handle. Each Factory method forwards its source and options,
 * together with that SchemaType, to the context type loader and casts what comes back to
 * LisaOsaDocument. Code reaches instances only through Factory, either creating an empty document
 * or parsing one from text, files, URLs, streams, readers, StAX or DOM input.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LisaOsa element.
 */
public interface LisaOsaDocument extends XmlObject {
    /**
     * Evaluated once, when LisaOsaDocument is initialized. If lisaOsaDocumentClass is still null,
     * as on the first run, classForName loads the class and the field keeps it; otherwise the
     * cached Class is used. Its loader then yields the named type system, and resolveHandle picks
     * out this document type. A ClassNotFoundException is rethrown by classForName as
     * NoClassDefFoundError, which stops the interface from initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LisaOsaDocumentClassRef.lisaOsaDocumentClass == null
                            ? (LisaOsaDocumentClassRef.lisaOsaDocumentClass =
                            LisaOsaDocumentClassRef.classForName(
                                    "ee.cyrilia.juurakt.LisaOsaDocument"))
                            : LisaOsaDocumentClassRef.lisaOsaDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB"
            ).resolveHandle("lisaosa5ddbdoctype");

    /**
     * Gets the LisaOsa element
     */
    LisaOsaType getLisaOsa();

    /**
     * Sets the LisaOsa element
     */
    void setLisaOsa(LisaOsaType lisaOsa);

    /**
     * Adds and returns a new LisaOsa element
     */
    LisaOsaType addNewLisaOsa();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes a new, empty document of this type using default options.
         */
        public static LisaOsaDocument newInstance() {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().newInstance(LisaOsaDocument.type, null);
        }

        /**
         * Uses the caller's XmlOptions; each parse overload without options below passes null.
         */
        public static LisaOsaDocument newInstance(XmlOptions options) {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().newInstance(LisaOsaDocument.type, options);
        }

        /**
         * Parses the string as a whole XML document; a syntax error raises XmlException.
         */
        public static LisaOsaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaOsaDocument.type, null);
        }

        public static LisaOsaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaOsaDocument.type, options);
        }

        /**
         * Opens and parses the file; being unable to read it raises IOException.
         */
        public static LisaOsaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(file, LisaOsaDocument.type, null);
        }

        public static LisaOsaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(file, LisaOsaDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it; retrieval failure is an IOException.
         */
        public static LisaOsaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(u, LisaOsaDocument.type, null);
        }

        public static LisaOsaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(u, LisaOsaDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser determine the character encoding.
         */
        public static LisaOsaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(is, LisaOsaDocument.type, null);
        }

        public static LisaOsaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(is, LisaOsaDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader controls the encoding.
         */
        public static LisaOsaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(r, LisaOsaDocument.type, null);
        }

        public static LisaOsaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(r, LisaOsaDocument.type, options);
        }

        /**
         * Reads StAX events, so no IOException is declared.
         */
        public static LisaOsaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(sr, LisaOsaDocument.type, null);
        }

        public static LisaOsaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(sr, LisaOsaDocument.type, options);
        }

        /**
         * Creates the typed document from a DOM node.
         */
        public static LisaOsaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(node, LisaOsaDocument.type, null);
        }

        public static LisaOsaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(node, LisaOsaDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose errors arrive as XMLStreamException.
         */
        public static LisaOsaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(xis, LisaOsaDocument.type, null);
        }

        public static LisaOsaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LisaOsaDocument) XmlBeans.getContextTypeLoader().parse(xis, LisaOsaDocument.type, options);
        }

        /**
         * Returns a stream that validates each event passing through it against this document type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaOsaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaOsaDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
