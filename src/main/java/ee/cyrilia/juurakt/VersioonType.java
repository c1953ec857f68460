/*
 * Exposes a complex schema type, extending TypeID, as a typed XmlBeans interface with a
 * DokumentVersioon string element and a DokumentVersioonKuupaev element of type DateID. Either
 * element may be absent, since both have isSet and unset accessors. The static type field is
 * resolved once, when the interface is initialized, from a compiled type system found through the
 * class loader of this interface. Every method of the nested Factory hands that type to the
 * thread's context type loader, which creates or parses the XML and returns an object that the
 * method casts to VersioonType. No call order is needed, because the type is ready before any
 * factory method can run.
 */
package ee.cyrilia.juurakt;

/**
 * An XML versioonType(@).
 *
 * This is a complex type.
 */
public interface VersioonType extends TypeID {

    /**
     * Resolved at interface initialization in three steps. On first use the Class cached in
     * VersioonTypeClasses is loaded by name and stored. Its class loader then locates the named
     * compiled type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, so the interface fails to initialize and every
     * Factory call fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VersioonTypeClasses.versioonTypeClass == null ? (VersioonTypeClasses.versioonTypeClass = VersioonTypeClasses.loadClass("ee.cyrilia.juurakt.VersioonType")) : VersioonTypeClasses.versioonTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").
            resolveHandle("versioontype3f7atype");

    /**
     * Gets the "DokumentVersioon" element
     */
    java.lang.String getDokumentVersioon();

    /**
     * Gets (as xml) the "DokumentVersioon" element
     */
    org.apache.xmlbeans.XmlString xgetDokumentVersioon();

    /**
     * True if has "DokumentVersioon" element
     */
    boolean isSetDokumentVersioon();

    /**
     * Sets the "DokumentVersioon" element
     */
    void setDokumentVersioon(java.lang.String dokumentVersioon);

    /**
     * Sets (as xml) the "DokumentVersioon" element
     */
    void xsetDokumentVersioon(org.apache.xmlbeans.XmlString dokumentVersioon);

    /**
     * Unsets the "DokumentVersioon" element
     */
    void unsetDokumentVersioon();

    /**
     * Gets the "DokumentVersioonKuupaev" element
     */
    ee.cyrilia.juurakt.DateID getDokumentVersioonKuupaev();

    /**
     * True if has "DokumentVersioonKuupaev" element
     */
    boolean isSetDokumentVersioonKuupaev();

    /**
     * Sets the "DokumentVersioonKuupaev" element
     */
    void setDokumentVersioonKuupaev(ee.cyrilia.juurakt.DateID dokumentVersioonKuupaev);

    /**
     * Appends and returns a new empty "DokumentVersioonKuupaev" element
     */
    ee.cyrilia.juurakt.DateID addNewDokumentVersioonKuupaev();

    /**
     * Unsets the "DokumentVersioonKuupaev" element
     */
    void unsetDokumentVersioonKuupaev();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance with neither child element present, so both isSet methods
         * report false until a setter or addNewDokumentVersioonKuupaev adds one.
         */
        public static ee.cyrilia.juurakt.VersioonType newInstance() {
            // A null options argument makes the loader use its default options; the cast holds
            // because the loader builds an object of the SchemaType it is given.
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.VersioonType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static ee.cyrilia.juurakt.VersioonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Treats the whole string as XML text; text that is not well-formed XML makes the loader
         * throw XmlException.
         */
        public static ee.cyrilia.juurakt.VersioonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static ee.cyrilia.juurakt.VersioonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Reads and parses the file; failing to read it gives IOException, while bad XML content
         * gives XmlException.
         */
        public static ee.cyrilia.juurakt.VersioonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static ee.cyrilia.juurakt.VersioonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static ee.cyrilia.juurakt.VersioonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static ee.cyrilia.juurakt.VersioonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides their character encoding; the Reader overloads
         * below take text that is already decoded.
         */
        public static ee.cyrilia.juurakt.VersioonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static ee.cyrilia.juurakt.VersioonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static ee.cyrilia.juurakt.VersioonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static ee.cyrilia.juurakt.VersioonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Builds the object from events of a StAX reader; unlike the byte and file forms it
         * declares no IOException.
         */
        public static ee.cyrilia.juurakt.VersioonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static ee.cyrilia.juurakt.VersioonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static ee.cyrilia.juurakt.VersioonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static ee.cyrilia.juurakt.VersioonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static ee.cyrilia.juurakt.VersioonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static ee.cyrilia.juurakt.VersioonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.VersioonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Builds no object: it returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.VersioonType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.VersioonType.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
