/*
 * Binds an XML document whose root is a single lisa element and exposes the root content as a
 * LisaType, which can be read, replaced or newly added. The constant type finds the schema type
 * system through this interface's class loader, cached in LisaDocumentClassRef, and resolves the
 * document type's handle there. Each Factory method gives that SchemaType to the context type
 * loader and casts the result back to LisaDocument. A caller either parses some XML source with
 * Factory.parse and reaches the content through getLisa, or starts from newInstance and adds the
 * lisa element.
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
 * A document containing one lisa element.
 *
 * This is a complex type.
 */
public interface LisaDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The first evaluation finds lisaDocumentClass
     * null, so classForName loads the class and the assignment caches it; a later evaluation
     * reuses the cached Class. Its class loader supplies the named type system, and resolveHandle
     * returns the document type from it. If the class cannot be loaded, NoClassDefFoundError is
     * thrown, and every use of LisaDocument fails after that.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LisaDocumentClassRef.lisaDocumentClass == null
                            ? (LisaDocumentClassRef.lisaDocumentClass =
                            LisaDocumentClassRef.classForName(
                                    "ee.cyrilia.juurakt.LisaDocument"))
                            : LisaDocumentClassRef.lisaDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB"
            ).resolveHandle("lisa7386doctype");

    /**
     * Gets the "lisa" element
     */
    LisaType getLisa();

    /**
     * Sets the "lisa" element
     */
    void setLisa(LisaType lisa);

    /**
     * Adds and returns a new "lisa" element
     */
    LisaType addNewLisa();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document bound to the document type, created with default options.
         */
        public static LisaDocument newInstance() {
            return (LisaDocument) XmlBeans.getContextTypeLoader().newInstance(LisaDocument.type, null);
        }

        /**
         * Creation is governed by the given options; the one-argument parse overloads below
         * likewise pass null options.
         */
        public static LisaDocument newInstance(XmlOptions options) {
            return (LisaDocument) XmlBeans.getContextTypeLoader().newInstance(LisaDocument.type, options);
        }

        /**
         * Treats the string as complete XML text and returns it typed as LisaDocument; text that
         * cannot be parsed raises XmlException.
         */
        public static LisaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaDocument.type, null);
        }

        public static LisaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaDocument.type, options);
        }

        /**
         * File access errors come out as IOException, parse errors as XmlException.
         */
        public static LisaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(file, LisaDocument.type, null);
        }

        public static LisaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(file, LisaDocument.type, options);
        }

        /**
         * Reads the resource behind the URL first, so a fetch failure is an IOException.
         */
        public static LisaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(u, LisaDocument.type, null);
        }

        public static LisaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(u, LisaDocument.type, options);
        }

        /**
         * The XML parser decides how to decode these bytes into characters.
         */
        public static LisaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(is, LisaDocument.type, null);
        }

        public static LisaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(is, LisaDocument.type, options);
        }

        /**
         * The characters arrive already decoded, so the Reader's own encoding choice applies.
         */
        public static LisaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(r, LisaDocument.type, null);
        }

        public static LisaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(r, LisaDocument.type, options);
        }

        /**
         * Consumes StAX events instead of text; only XmlException is declared.
         */
        public static LisaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(sr, LisaDocument.type, null);
        }

        public static LisaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(sr, LisaDocument.type, options);
        }

        /**
         * Binds a document built from an existing DOM node.
         */
        public static LisaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(node, LisaDocument.type, null);
        }

        public static LisaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(node, LisaDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream faults surface as XMLStreamException.
         */
        public static LisaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(xis, LisaDocument.type, null);
        }

        public static LisaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LisaDocument) XmlBeans.getContextTypeLoader().parse(xis, LisaDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the passing events against the document type; nothing is
         * parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaDocument.type, options);
        }

        /**
         * Prevents instantiation; only the static methods are meant to be called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
