/*
 * Declares an XmlBeans binding for a string schema type that admits only the values "yleval" and
 * "all", paired with the int codes 1 and 2. The type handle is resolved when the interface is
 * initialised, and every factory method depends on it. Values are built or parsed through the
 * nested Factory, read with enumValue() and written with set(). The nested Enum keeps one shared
 * instance per allowed value in a lookup table, so values can be compared by identity.
 */
package ee.cyrilia.juurakt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TabelPealkiriPaigutusType extends XmlString {
    /**
     * Resolved once at class initialisation by loading the named type system with this interface's
     * own class loader, so the generated schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TabelPealkiriPaigutusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("tabelpealkiripaigutustype3790type");
    /**
     * Taken from Enum's table rather than constructed, so YLEVAL is the same instance that
     * forString("yleval") and forInt(1) return, and == comparisons work.
     */
    public static final Enum YLEVAL = Enum.forString("yleval");
    public static final Enum ALL = Enum.forString("all");
    /**
     * Mirror the codes stored in Enum's table, which lets callers switch on
     * enumValue().intValue(); a value read as "all" gives 2 and matches INT_ALL.
     */
    public static final int INT_YLEVAL = 1;
    public static final int INT_ALL = 2;

    /**
     * Returns the current content as the shared Enum instance for its string, so the result can be
     * compared with YLEVAL or ALL directly.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the string of the given constant, so set(ALL) stores the text
     * "all".
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * that the other factory methods use.
         */
        public static TabelPealkiriPaigutusType newValue(Object obj) {
            return (TabelPealkiriPaigutusType) TabelPealkiriPaigutusType.type.newValue(obj);
        }

        /**
         * Creates an empty value that is not attached to any document; a null options argument
         * means XmlBeans defaults.
         */
        public static TabelPealkiriPaigutusType newInstance() {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().newInstance(TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType newInstance(XmlOptions options) {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().newInstance(TabelPealkiriPaigutusType.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each throws XmlException when
         * the input is not well-formed XML; sources that read from files, URLs, streams or readers
         * also declare IOException.
         */
        public static TabelPealkiriPaigutusType parse(String xmlAsString) throws XmlException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TabelPealkiriPaigutusType.type, options);
        }

        public static TabelPealkiriPaigutusType parse(File file) throws XmlException, IOException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(file, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(file, TabelPealkiriPaigutusType.type, options);
        }

        public static TabelPealkiriPaigutusType parse(URL u) throws XmlException, IOException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(u, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(u, TabelPealkiriPaigutusType.type, options);
        }

        public static TabelPealkiriPaigutusType parse(InputStream is) throws XmlException, IOException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(is, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(is, TabelPealkiriPaigutusType.type, options);
        }

        public static TabelPealkiriPaigutusType parse(Reader r) throws XmlException, IOException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(r, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(r, TabelPealkiriPaigutusType.type, options);
        }

        public static TabelPealkiriPaigutusType parse(XMLStreamReader xsr) throws XmlException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(xsr, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(xsr, TabelPealkiriPaigutusType.type, options);
        }

        public static TabelPealkiriPaigutusType parse(Node node) throws XmlException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(node, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType parse(Node node, XmlOptions options) throws XmlException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(node, TabelPealkiriPaigutusType.type, options);
        }

        public static TabelPealkiriPaigutusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(xis, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static TabelPealkiriPaigutusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TabelPealkiriPaigutusType) XmlBeans.getContextTypeLoader().parse(xis, TabelPealkiriPaigutusType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TabelPealkiriPaigutusType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TabelPealkiriPaigutusType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means the two entries in table are the only instances that exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the outer codes, but the table below uses literal numbers, so all three
         * places must change together.
         */
        static final int INT_YLEVAL = 1;
        static final int INT_ALL = 2;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("yleval", 1), new Enum("all", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by code, so forInt(2) returns the entry whose string is "all".
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        // Keeps the shared table instances unique after deserialization
        private Object readResolve() {
            // A deserialized copy whose intValue() is 1 is swapped for the table's YLEVAL entry,
            // which keeps identity comparisons against the constants correct.
            return forInt(this.intValue());
        }
    }
}
