/*
 * Wraps an XML document whose single root element "sub" holds a StringID value. The element's text
 * and its "id" and "refId" properties are reached through getSub. The static type field binds this
 * interface to its schema type, and each Factory method hands that type to the context type loader
 * to create or parse a document and then casts the result. A caller either parses a document and
 * reads getSub, or builds one with newInstance followed by addNewSub or setSub.
 */
package ee.cyrilia.juurakt;

/**
 * A document containing one sub element.
 */
public interface SubDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same type system StringID uses,
     * through this interface's class loader. If the type system or handle cannot be found,
     * initialization fails, and every later use of SubDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SubDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("sub0329doctype");

    /**
     * Gets the "sub" element
     */
    ee.cyrilia.juurakt.StringID getSub();

    /**
     * Sets the "sub" element
     */
    void setSub(ee.cyrilia.juurakt.StringID sub);

    /**
     * Appends and returns a new empty "sub" element
     */
    ee.cyrilia.juurakt.StringID addNewSub();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no "sub" element yet. Call addNewSub or setSub before
         * reading getSub, or there is no element to return.
         */
        public static ee.cyrilia.juurakt.SubDocument newInstance() {
            // The cast matches the requested type, because the loader is given SubDocument.type.
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.SubDocument.type, null);
        }

        /**
         * Passes the options to the loader. Null means defaults, the same as the no-argument form.
         */
        public static ee.cyrilia.juurakt.SubDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Parses text expected to have "sub" as its root element. A different root element or
         * malformed XML is reported as XmlException. Schema validation is a separate validate()
         * call on the result.
         */
        public static ee.cyrilia.juurakt.SubDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SubDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * File input: unreadable files raise IOException, and content problems raise XmlException.
         */
        public static ee.cyrilia.juurakt.SubDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SubDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Loads the document from the URL, so access failures surface as IOException.
         */
        public static ee.cyrilia.juurakt.SubDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SubDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Byte-stream input, with the same failure split as the file form.
         */
        public static ee.cyrilia.juurakt.SubDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SubDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Character input that is already decoded, so only the XML itself is examined.
         */
        public static ee.cyrilia.juurakt.SubDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SubDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Reads from an already open StAX reader, which is why no IOException is declared.
         */
        public static ee.cyrilia.juurakt.SubDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SubDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Wraps content taken from a DOM node instead of serialized text.
         */
        public static ee.cyrilia.juurakt.SubDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SubDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, whose XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static ee.cyrilia.juurakt.SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the "sub" document type as they pass,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.SubDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.SubDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
