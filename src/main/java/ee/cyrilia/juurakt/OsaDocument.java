package ee.cyrilia.juurakt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one osa(type) element.
 */
public interface OsaDocument extends XmlObject {

    /**
     * Resolved once, when this interface is initialized. The class is fetched through the cache in
     * OsaDocumentClasses, and that class's own loader is used to find the type system, so the
     * schema resources must be visible to that loader. The cache field is not synchronized, but
     * concurrent first uses can only store the same Class object. If the lookup fails,
     * NoClassDefFoundError propagates from here and the interface stays unusable: any later use
     * fails again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OsaDocumentClasses.osaDocumentClass == null ?
            (OsaDocumentClasses.osaDocumentClass = OsaDocumentClasses.classFor("ee.cyrilia.juurakt.OsaDocument")) : OsaDocumentClasses.osaDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("osae6e6doctype");

    /**
     * Gets the "osa" element.
     * @return the "osa" element.
     */
    public OsaType getOsa();

    /**
     * Sets the "osa" element.
     * @param osa the source value.
     */
    public void setOsa(final OsaType osa);

    /**
     * Adds and returns a new empty "osa" element.
     * @return a new {@link OsaType} instance.
     */
    public OsaType addNewOsa();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a new instance of {@link OsaDocument}.
         * @return a new instance of {@link OsaDocument}.
         */
        public static ee.cyrilia.juurakt.OsaDocument newInstance() {
            // Creates an empty document of this type. Null options keep the library defaults.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().newInstance(
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new instance of {@link OsaDocument}.
         * @param options the {@link XmlOptions} object.
         * @return a new instance of {@link OsaDocument}.
         */
        public static ee.cyrilia.juurakt.OsaDocument newInstance(
            final XmlOptions options) {
            // Same as newInstance(), but the caller's options apply while the empty document is
            // built.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().newInstance(
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given XML string.
         * @param xmlAsString the XML string to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final String xmlAsString)
            throws XmlException {
            // The whole XML is held in memory as the string. Malformed input fails with
            // XmlException.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given XML string.
         * @param xmlAsString the XML string to use.
         * @param options     the {@link XmlOptions} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Options are passed through unchanged; with null, this behaves like parse(String).
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given XML file.
         * @param file the {@link File} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception IOException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final File file)
            throws XmlException, IOException {
            // File read errors come back as IOException, and malformed content as XmlException.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(file,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given XML file.
         * @param file    the {@link File} to use.
         * @param options the {@link XmlOptions} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception IOException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(file,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given URL.
         * @param url the {@link URL} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception IOException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final URL url)
            throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures come back as IOException.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(url,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given URL.
         * @param url     the {@link URL} to use.
         * @param options the {@link XmlOptions} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception IOException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(url,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given InputStream.
         * @param inputStream the {@link InputStream} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception IOException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final InputStream inputStream)
            throws XmlException, IOException {
            // The stream is read as bytes, so the parser works out the character encoding from the
            // document.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given InputStream.
         * @param inputStream the {@link InputStream} to use.
         * @param options     the {@link XmlOptions} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception IOException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given Reader.
         * @param reader the {@link Reader} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception IOException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final Reader reader)
            throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given Reader.
         * @param reader  the {@link Reader} to use.
         * @param options the {@link XmlOptions} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception IOException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given XMLStreamReader.
         * @param xmlStreamReader the {@link XMLStreamReader} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Reads its events from the given reader, which advances as it is consumed.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given XMLStreamReader.
         * @param xmlStreamReader the {@link XMLStreamReader} to use.
         * @param options         the {@link XmlOptions} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given Node.
         * @param node the {@link Node} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final Node node)
            throws XmlException {
            // Reads XML that is already held in a DOM tree rather than in text.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(node,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given Node.
         * @param node    the {@link Node} to use.
         * @param options the {@link XmlOptions} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final Node node, final XmlOptions options)
            throws XmlException {
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(node,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given XMLInputStream.
         * @param xmlInputStream the {@link XMLInputStream} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API; XMLStreamException reports failures from that
            // stream.
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Creates a new {@link OsaDocument} object by parsing the given XMLInputStream.
         * @param xmlInputStream the {@link XMLInputStream} to use.
         * @param options        the {@link XmlOptions} to use.
         * @return a new {@link OsaDocument} object.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static ee.cyrilia.juurakt.OsaDocument parse(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ee.cyrilia.juurakt.OsaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         * @param xmlInputStream the {@link XMLInputStream} to use.
         * @return the validating XMLInputStream.
         * @exception XmlException
         * @exception XMLStreamException
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that its content is checked against this document type while it
            // is read. The suppression covers the deprecated XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ee.cyrilia.juurakt.OsaDocument.type, null);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         * @param xmlInputStream the {@link XMLInputStream} to use.
         * @param options        the {@link XmlOptions} to use.
         * @return the validating XMLInputStream.
         * @exception XmlException
         * @exception XMLStreamException
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ee.cyrilia.juurakt.OsaDocument.type, options);
        }

        /**
         * The factory only holds static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
