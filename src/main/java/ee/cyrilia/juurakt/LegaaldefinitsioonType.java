/*
 * Declares an XML binding for a complex schema type with two child elements, moiste and maaratlus,
 * each read, replaced or newly added as a StringID. The constant type locates the schema type
 * system through this interface's class loader and resolves this type's handle in it. Every
 * Factory method passes that SchemaType to the context type loader, so each object it creates or
 * parses is bound to this type and cast to this interface. The usual path is to get an instance
 * from Factory.newInstance or one of the parse overloads, then work with the accessors.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML legaaldefinitsioonType.
 *
 * This is a complex type.
 */
public interface LegaaldefinitsioonType extends TypeID {
    /**
     * Resolved once, when the interface is initialized. On that first run the cached field in
     * LegaaldefinitsioonTypeClassRef is still null, so classForName loads the class by name and
     * the assignment stores it; any later evaluation in the same loader finds it set and skips the
     * lookup. That Class's loader is asked for the named type system, and resolveHandle picks this
     * type out of it. A failed load throws NoClassDefFoundError with the ClassNotFoundException as
     * cause, and the interface cannot be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LegaaldefinitsioonTypeClassRef.legaaldefinitsioonTypeClass == null
                            ? (LegaaldefinitsioonTypeClassRef.legaaldefinitsioonTypeClass =
                            LegaaldefinitsioonTypeClassRef.classForName(
                                    "ee.cyrilia.juurakt.LegaaldefinitsioonType"))
                            : LegaaldefinitsioonTypeClassRef.legaaldefinitsioonTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB"
            ).resolveHandle("legaaldefinitsioontypef506type");

    /**
     * Gets the moiste element
     */
    StringID getMoiste();

    /**
     * Sets the moiste element
     */
    void setMoiste(StringID moiste);

    /**
     * Adds and returns a new moiste element
     */
    StringID addNewMoiste();

    /**
     * Gets the maaratlus element
     */
    StringID getMaaratlus();

    /**
     * Sets the maaratlus element
     */
    void setMaaratlus(StringID maaratlus);

    /**
     * Adds and returns a new maaratlus element
     */
    StringID addNewMaaratlus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type; null options means the loader's defaults.
         */
        public static LegaaldefinitsioonType newInstance() {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().newInstance(LegaaldefinitsioonType.type, null);
        }

        /**
         * The given XmlOptions steer creation. Each parse overload below also comes in a pair, and
         * the one-argument form passes null options.
         */
        public static LegaaldefinitsioonType newInstance(XmlOptions options) {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().newInstance(LegaaldefinitsioonType.type, options);
        }

        /**
         * Parses the whole string as XML text and binds the result to this type; malformed text
         * ends in XmlException.
         */
        public static LegaaldefinitsioonType parse(java.lang.String xmlAsString) throws XmlException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegaaldefinitsioonType.type, null);
        }

        public static LegaaldefinitsioonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegaaldefinitsioonType.type, options);
        }

        /**
         * Reads and parses the file; a read failure surfaces as IOException, a parse failure as
         * XmlException.
         */
        public static LegaaldefinitsioonType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(file, LegaaldefinitsioonType.type, null);
        }

        public static LegaaldefinitsioonType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(file, LegaaldefinitsioonType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access errors arrive as IOException.
         */
        public static LegaaldefinitsioonType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(u, LegaaldefinitsioonType.type, null);
        }

        public static LegaaldefinitsioonType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(u, LegaaldefinitsioonType.type, options);
        }

        /**
         * Parses raw bytes, which leaves character decoding to the XML parser.
         */
        public static LegaaldefinitsioonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(is, LegaaldefinitsioonType.type, null);
        }

        public static LegaaldefinitsioonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(is, LegaaldefinitsioonType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader, not the parser, decides
         * the encoding.
         */
        public static LegaaldefinitsioonType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(r, LegaaldefinitsioonType.type, null);
        }

        public static LegaaldefinitsioonType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(r, LegaaldefinitsioonType.type, options);
        }

        /**
         * Builds the instance from the events supplied by a StAX reader; no IOException is
         * declared because reading the input is the StAX reader's job.
         */
        public static LegaaldefinitsioonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(sr, LegaaldefinitsioonType.type, null);
        }

        public static LegaaldefinitsioonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(sr, LegaaldefinitsioonType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static LegaaldefinitsioonType parse(org.w3c.dom.Node node) throws XmlException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(node, LegaaldefinitsioonType.type, null);
        }

        public static LegaaldefinitsioonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(node, LegaaldefinitsioonType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose stream errors are thrown as XMLStreamException.
         */
        public static LegaaldefinitsioonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(xis, LegaaldefinitsioonType.type, null);
        }

        public static LegaaldefinitsioonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegaaldefinitsioonType) XmlBeans.getContextTypeLoader().parse(xis, LegaaldefinitsioonType.type, options);
        }

        /**
         * Builds no object: it wraps the stream so that the events read through the returned
         * stream are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegaaldefinitsioonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegaaldefinitsioonType.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
