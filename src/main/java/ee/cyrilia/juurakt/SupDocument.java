/*
 * Wraps an XML document whose only root element is "sup", with content of the StringID type, so
 * its text and its "id" and "refId" properties are read and written through getSup. The static
 * type field ties this interface to its schema type, and the Factory methods pass that type to the
 * context type loader to create or parse a document and cast the result. Its layout matches
 * SubDocument except for the element name, so the two share StringID as their content type.
 */
package ee.cyrilia.juurakt;

/**
 * A document containing one sup element.
 */
public interface SupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated in the interface's static initializer against the type system that StringID and
     * SubDocument also name. A lookup failure makes SupDocument unusable from its first use
     * onward.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("sup1537doctype");

    /**
     * Gets the "sup" element
     */
    ee.cyrilia.juurakt.StringID getSup();

    /**
     * Sets the "sup" element
     */
    void setSup(ee.cyrilia.juurakt.StringID sup);

    /**
     * Appends and returns a new empty "sup" element
     */
    ee.cyrilia.juurakt.StringID addNewSup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document without a "sup" element. addNewSup or setSup must run before
         * getSup has an element to return.
         */
        public static ee.cyrilia.juurakt.SupDocument newInstance() {
            // Safe to cast, because the loader is told to create SupDocument.type.
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.SupDocument.type, null);
        }

        /**
         * The given options go to the loader unchanged, and null falls back to the defaults.
         */
        public static ee.cyrilia.juurakt.SupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * Parses text whose root element is expected to be "sup". Other roots and malformed XML
         * raise XmlException. Run validate() on the result when schema checks are needed.
         */
        public static ee.cyrilia.juurakt.SupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * File variant: IOException signals read problems, and XmlException signals content
         * problems.
         */
        public static ee.cyrilia.juurakt.SupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * The URL is opened and read here, so failures reaching it arrive as IOException.
         */
        public static ee.cyrilia.juurakt.SupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * Same failure split as the file form, but reading from a byte stream.
         */
        public static ee.cyrilia.juurakt.SupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * Already decoded characters, so only the XML content itself can fail, apart from read
         * errors.
         */
        public static ee.cyrilia.juurakt.SupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * Consumes an open StAX reader, so IOException is not part of this signature.
         */
        public static ee.cyrilia.juurakt.SupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than text.
         */
        public static ee.cyrilia.juurakt.SupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * Older XMLBeans stream input, which may also raise its own XMLStreamException.
         */
        public static ee.cyrilia.juurakt.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static ee.cyrilia.juurakt.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the "sup" document type while they
         * are read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.SupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.SupDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
