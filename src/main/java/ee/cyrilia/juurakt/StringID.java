/*
 * Gives typed access to a string-valued XML type that also carries two optional string properties,
 * "id" and "refId". Each property can be read as plain Java text or as an XmlString, and can be
 * set, tested and removed on its own. The schema type is resolved once into the static field, and
 * every Factory method passes that same type to the context type loader, so the loader builds or
 * parses an object of this type before the cast. A caller gets an instance from
 * Factory.newInstance or a parse overload, then reads the inherited text value together with the
 * two properties.
 */
package ee.cyrilia.juurakt;

/**
 * An XML stringID type.
 */
public interface StringID extends org.apache.xmlbeans.XmlString {
    /**
     * Runs in the interface's static initializer. It loads the named type system through this
     * interface's own class loader, and the handle picks this type out of it. A failure here shows
     * up as an initialization error on first use of StringID, not as a checked exception.
     * SubDocument and SupDocument name the same type system, so moving or renaming it affects all
     * three.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("stringid7857type");

    /**
     * Gets the "id"
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id"
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id"
     */
    boolean isSetId();

    /**
     * Sets the "id"
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id"
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id"
     */
    void unsetId();

    /**
     * Gets the "refId"
     */
    java.lang.String getRefId();

    /**
     * Gets (as xml) the "refId"
     */
    org.apache.xmlbeans.XmlString xgetRefId();

    /**
     * True if has "refId"
     */
    boolean isSetRefId();

    /**
     * Sets the "refId"
     */
    void setRefId(java.lang.String refId);

    /**
     * Sets (as xml) the "refId"
     */
    void xsetRefId(org.apache.xmlbeans.XmlString refId);

    /**
     * Unsets the "refId"
     */
    void unsetRefId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options. Nothing is set until one of the setters
         * is called.
         */
        public static ee.cyrilia.juurakt.StringID newInstance() {
            // The cast is needed because the loader returns a general XmlObject. It holds because
            // the loader is asked for exactly this interface's type.
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.StringID.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader. Passing null behaves
         * like the no-argument form, which passes null itself.
         */
        public static ee.cyrilia.juurakt.StringID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Parses XML text into this type, and malformed text raises XmlException. Parsing does not
         * run full schema validation, so call validate() on the result when the value and its "id"
         * and "refId" must be checked against the schema.
         */
        public static ee.cyrilia.juurakt.StringID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static ee.cyrilia.juurakt.StringID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad content, IOException reports a
         * file that cannot be read.
         */
        public static ee.cyrilia.juurakt.StringID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static ee.cyrilia.juurakt.StringID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Fetches the content from the URL. Resource or network failures come back as IOException.
         */
        public static ee.cyrilia.juurakt.StringID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static ee.cyrilia.juurakt.StringID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Byte-stream form: read failures raise IOException and bad XML raises XmlException.
         */
        public static ee.cyrilia.juurakt.StringID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static ee.cyrilia.juurakt.StringID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Character form: the text arrives already decoded, so no byte encoding is involved in
         * reading it.
         */
        public static ee.cyrilia.juurakt.StringID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static ee.cyrilia.juurakt.StringID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * StAX form, which takes its input from an already open reader, so only XmlException is
         * declared.
         */
        public static ee.cyrilia.juurakt.StringID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static ee.cyrilia.juurakt.StringID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ee.cyrilia.juurakt.StringID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static ee.cyrilia.juurakt.StringID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Takes the older XMLBeans streaming interface, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static ee.cyrilia.juurakt.StringID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static ee.cyrilia.juurakt.StringID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.StringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Produces no object. It returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.StringID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.StringID.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
