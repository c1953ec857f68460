/*
 * Binds an XML document whose root holds one AlljaotisType element, with accessors to read, set or
 * create that element. The SchemaType is resolved once, when the interface is initialized, using
 * the class loader of the Class cached in AlljaotisDocumentClassLookup. Factory passes that
 * SchemaType to the thread's context type loader to create empty documents or to parse whole
 * documents from many kinds of sources.
 */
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
 * An XML document.
 * This is a document type whose instances are documents that can hold the
 * element named "Alljaotis".
 *
 * @see AlljaotisType
 */
public interface AlljaotisDocument extends XmlObject {
    /**
     * The Class is loaded by name only while the lookup field is null, and is then stored for
     * reuse. The named type system, the same one AlgatusmargeType resolves from, is found through
     * its class loader, and the handle selects the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AlljaotisDocumentClassLookup.alljaotisDocumentClass == null ? (AlljaotisDocumentClassLookup.alljaotisDocumentClass = AlljaotisDocumentClassLookup.loadClass("ee.cyrilia.juurakt.AlljaotisDocument")) : AlljaotisDocumentClassLookup.alljaotisDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("alljaotisb110doctype");

    AlljaotisType getAlljaotis();

    void setAlljaotis(AlljaotisType alljaotisType);

    /**
     * Creates the root element and returns it for filling in. A document from
     * Factory.newInstance() has no root until this or setAlljaotis is called.
     */
    AlljaotisType addNewAlljaotis();

    /**
     * Every method passes this document's SchemaType to the thread's context type loader and casts
     * the result. The forms without options pass null.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static AlljaotisDocument newInstance() {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AlljaotisDocument newInstance(XmlOptions xmlOptions) {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text, and malformed input is reported as XmlException.
         */
        public static AlljaotisDocument parse(String str) throws XmlException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static AlljaotisDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while being read.
         */
        public static AlljaotisDocument parse(File file) throws XmlException, IOException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AlljaotisDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static AlljaotisDocument parse(URL url) throws XmlException, IOException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AlljaotisDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static AlljaotisDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AlljaotisDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static AlljaotisDocument parse(Reader reader) throws XmlException, IOException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AlljaotisDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX and DOM sources involve no I/O of their own, so only XmlException is declared.
         */
        public static AlljaotisDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static AlljaotisDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static AlljaotisDocument parse(Node node) throws XmlException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AlljaotisDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException.
         */
        public static AlljaotisDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static AlljaotisDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AlljaotisDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private constructor keeps the class from being instantiated outside.
         */
        private Factory() {
        }
    }
}
