/*
 * Binds a schema complex type with two optional child elements, piirangLoppKuupaev as a DateID and
 * piirangLoppSyndmus as a StringID, to a Java interface whose implementation the XMLBeans runtime
 * supplies. Each child has the same five-call pattern: get reads it, isSet tests for it, set
 * copies a value in, addNew appends an empty one for the caller to fill, and unset removes it. The
 * nested Factory is the only shown way to obtain instances, and every Factory method passes the
 * static type field to the context type loader, so the result is always typed as this complex
 * type.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The "piirangLoppType" complex type.
 */
public interface PiirangLoppType extends ee.cyrilia.juurakt.TypeID
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up the handle; every Factory method below
     * depends on this field, so a handle that fails to resolve breaks all creation and parsing of
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PiirangLoppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("piiranglopptypeffeetype");

    /**
     * Gets the "piirangLoppKuupaev" element
     */
    ee.cyrilia.juurakt.DateID getPiirangLoppKuupaev();

    /**
     * True if has "piirangLoppKuupaev" element
     */
    boolean isSetPiirangLoppKuupaev();

    /**
     * Sets the "piirangLoppKuupaev" element
     */
    void setPiirangLoppKuupaev(ee.cyrilia.juurakt.DateID piirangLoppKuupaev);

    /**
     * Appends and returns a new empty value (as xml) as the last "piirangLoppKuupaev" element
     */
    ee.cyrilia.juurakt.DateID addNewPiirangLoppKuupaev();

    /**
     * Unsets the "piirangLoppKuupaev" element
     */
    void unsetPiirangLoppKuupaev();

    /**
     * Gets the "piirangLoppSyndmus" element
     */
    ee.cyrilia.juurakt.StringID getPiirangLoppSyndmus();

    /**
     * True if has "piirangLoppSyndmus" element
     */
    boolean isSetPiirangLoppSyndmus();

    /**
     * Sets the "piirangLoppSyndmus" element
     */
    void setPiirangLoppSyndmus(ee.cyrilia.juurakt.StringID piirangLoppSyndmus);

    /**
     * Appends and returns a new empty value (as xml) as the last "piirangLoppSyndmus" element
     */
    ee.cyrilia.juurakt.StringID addNewPiirangLoppSyndmus();

    /**
     * Unsets the "piirangLoppSyndmus" element
     */
    void unsetPiirangLoppSyndmus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with neither child element set, so isSet on either
         * element reports false until a set or addNew call.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType newInstance() {
          // A null options argument makes the loader use its default options; the cast holds
          // because the loader builds an object of the requested schema type.
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options, for example a document type or
         * load settings, are passed to the loader.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reports malformed XML as XmlException; it does not by itself check the content
          // against the schema, so callers that need that must validate the returned object
          // separately.
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        /**
         * Options given here govern parsing, so they can change how the string is read, not just
         * how the result behaves later.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O failures surface as IOException,
          // separate from XmlException for bad XML.
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /**
         * The document is fetched from the URL by the loader, so network or access errors appear
         * as IOException.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /**
         * The stream is read by the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /**
         * Character input; unlike the InputStream form, encoding has already been decided by the
         * Reader, not by the XML declaration.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        public static ee.cyrilia.juurakt.PiirangLoppType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /**
         * Reads from a StAX reader positioned by the caller; parsing starts from the reader's
         * current event.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        public static ee.cyrilia.juurakt.PiirangLoppType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of text, so no character parsing
         * is involved.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        public static ee.cyrilia.juurakt.PiirangLoppType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /**
         * Older XMLBeans stream API; stream failures surface as XMLStreamException alongside
         * XmlException.
         */
        public static ee.cyrilia.juurakt.PiirangLoppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        public static ee.cyrilia.juurakt.PiirangLoppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PiirangLoppType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events it passes on against this complex type,
         * so validation happens while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PiirangLoppType.type, null );
        }

        /**
         * Same wrapping, with options that can control how validation runs or reports errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PiirangLoppType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
