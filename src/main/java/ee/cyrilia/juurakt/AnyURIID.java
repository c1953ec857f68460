/*
 * Declares an XMLBeans schema-bound URI value that extends the built-in XmlAnyURI and also carries
 * optional Id and RefId strings. A nested Factory creates or parses instances. The type handle is
 * looked up once, when the interface initializes, through the class loader of the interface
 * itself. Every Factory method hands that handle to the thread's context type loader, so the URI
 * content and both strings are read and written through one typed object.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

public interface AnyURIID extends XmlAnyURI {
    /**
     * On first use the ternary calls AnyURIIDHelper.loadClass on this interface's own name and
     * caches the result in anyURIIDClass. Its loader is the one searched for the compiled schema
     * type system, and resolveHandle then picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AnyURIIDHelper.anyURIIDClass == null ? (AnyURIIDHelper.anyURIIDClass = AnyURIIDHelper.loadClass("ee.cyrilia.juurakt.AnyURIID"))
                            : AnyURIIDHelper.anyURIIDClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("anyuriid5966type");

    /**
     * Id and RefId each come as a get/xget/isSet/set/xset/unset group. The plain form works with
     * java.lang.String, and the x form works with the XmlString object. isSet separates an absent
     * value from a present empty one.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    /**
     * RefId mirrors Id. Nothing in this interface checks that a RefId matches an Id anywhere else.
     */
    java.lang.String getRefId();

    org.apache.xmlbeans.XmlString xgetRefId();

    boolean isSetRefId();

    void setRefId(java.lang.String refId);

    void xsetRefId(org.apache.xmlbeans.XmlString refId);

    void unsetRefId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AnyURIID newInstance() {
            // Passes null options, so the loader's defaults apply; the instance starts empty.
            return (AnyURIID) XmlBeans.getContextTypeLoader().newInstance(AnyURIID.type, null);
        }

        public static AnyURIID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AnyURIID) XmlBeans.getContextTypeLoader().newInstance(AnyURIID.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnyURIID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload sends the source, this type's handle and the options to the
            // context type loader. Malformed XML raises XmlException, and null options mean
            // defaults.
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyURIID.type, null);
        }

        public static AnyURIID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyURIID.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnyURIID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file, URL, InputStream or Reader can also fail with IOException,
            // which is passed on unchanged.
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(file, AnyURIID.type, null);
        }

        public static AnyURIID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(file, AnyURIID.type, options);
        }

        public static AnyURIID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(u, AnyURIID.type, null);
        }

        public static AnyURIID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(u, AnyURIID.type, options);
        }

        public static AnyURIID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(is, AnyURIID.type, null);
        }

        public static AnyURIID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(is, AnyURIID.type, options);
        }

        public static AnyURIID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(r, AnyURIID.type, null);
        }

        public static AnyURIID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(r, AnyURIID.type, options);
        }

        /**
         * Takes a standard StAX reader, which declares only XmlException because the reader is
         * already open.
         */
        public static AnyURIID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(sr, AnyURIID.type, null);
        }

        public static AnyURIID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(sr, AnyURIID.type, options);
        }

        /**
         * Reads the content from an existing DOM tree instead of from text.
         */
        public static AnyURIID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(node, AnyURIID.type, null);
        }

        public static AnyURIID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(node, AnyURIID.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static AnyURIID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(xis, AnyURIID.type, null);
        }

        public static AnyURIID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnyURIID) XmlBeans.getContextTypeLoader().parse(xis, AnyURIID.type, options);
        }

        /**
         * Returns a stream that validates events against AnyURIID as they pass through, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyURIID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyURIID.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
