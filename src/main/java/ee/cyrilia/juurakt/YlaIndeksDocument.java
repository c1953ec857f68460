/*
 * Models an XML document whose content is one YlaIndeks element of type StringID, as a typed
 * XmlBeans interface that extends XmlObject directly. Its accessors offer get, set and addNew but
 * no isSet or unset, so the element cannot be removed through this interface. The static type
 * field is looked up once, through the class cached in YlaIndeksDocumentClasses, in the same
 * compiled type system that VersioonType and ViideType name. Each Factory method passes that type
 * to the thread's context type loader to create, parse or validate, and casts the result to this
 * interface.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one YlaIndeks element.
 *
 * This is a complex type.
 */
public interface YlaIndeksDocument extends XmlObject {

    /**
     * Computed when the interface initializes. If YlaIndeksDocumentClasses holds no class yet,
     * loadClass finds it by name and the result is stored for later calls. Its class loader then
     * finds the type system, and resolveHandle selects the document type. A missing class becomes
     * a NoClassDefFoundError from loadClass.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((YlaIndeksDocumentClasses.ylaIndeksDocumentClass == null ? (YlaIndeksDocumentClasses.ylaIndeksDocumentClass = YlaIndeksDocumentClasses.loadClass("ee.cyrilia.juurakt.YlaIndeksDocument")) : YlaIndeksDocumentClasses.ylaIndeksDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").
            resolveHandle("ylaindeks9545doctype");

    /**
     * Gets the "YlaIndeks" element
     */
    ee.cyrilia.juurakt.StringID getYlaIndeks();

    /**
     * Sets the "YlaIndeks" element
     */
    void setYlaIndeks(ee.cyrilia.juurakt.StringID ylaIndeks);

    /**
     * Appends and returns a new empty "YlaIndeks" element
     */
    ee.cyrilia.juurakt.StringID addNewYlaIndeks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no YlaIndeks element yet; getYlaIndeks returns null until
         * setYlaIndeks or addNewYlaIndeks fills it in.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument newInstance() {
            // Passing null leaves the loader on its default options, and the cast is sound because
            // the loader instantiates the SchemaType handed to it.
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        /**
         * Variant whose XmlOptions control creation of the empty document.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * The string must hold the full XML text of a document; input that is not well-formed
         * raises XmlException.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * Reads the file from disk before parsing; read errors surface as IOException and content
         * errors as XmlException.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two exceptions as the file
         * form.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * Accepts undecoded bytes, leaving the choice of character encoding to the parser.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * Accepts already decoded characters, so the encoding in any XML declaration does not
         * govern decoding.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * Reads StAX events from the given reader; only XmlException is declared here.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * Wraps a DOM node that is already in memory rather than reading text.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose own failures are reported as XMLStreamException.
         */
        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        public static ee.cyrilia.juurakt.YlaIndeksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.YlaIndeksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * Returns a stream instead of an object; the events of the given stream are checked
         * against the YlaIndeks document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.YlaIndeksDocument.type, null);
        }

        /**
         * Same as above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.YlaIndeksDocument.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated; its members are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
