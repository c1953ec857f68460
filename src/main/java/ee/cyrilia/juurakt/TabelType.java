/*
 * Declares an XmlBeans binding for a table-like XML type: an optional TabelPealkiri child, a
 * sequence of Tr rows, and optional PealkiriPaigutus and width values. Each Tr holds a sequence of
 * Tc cells, and each cell optionally holds TekstType content plus colspan and rowspan, so callers
 * walk TabelType, then Tr, then Tc through indexed array accessors. Optional parts follow the
 * XmlBeans isSet/set/unset pattern, and each simple property comes as a pair: get returns a plain
 * Java value and xget the underlying XML object. Trees are built with the nested factories or with
 * the addNew and insertNew methods, but only TabelType.Factory can parse whole input.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TabelType extends TypeID {
    /**
     * Resolved at interface initialisation from the same schema type system that
     * TabelPealkiriPaigutusType uses, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("tabeltype020ftype");

    /**
     * The child is optional, so call isSetTabelPealkiri() first to tell an absent child apart from
     * a present one.
     */
    ChangestringID getTabelPealkiri();

    boolean isSetTabelPealkiri();

    void setTabelPealkiri(ChangestringID tabelPealkiri);

    /**
     * Creates an empty ChangestringID in place as the TabelPealkiri child and returns it for
     * filling in.
     */
    ChangestringID addNewTabelPealkiri();

    void unsetTabelPealkiri();

    /**
     * Returns all rows in document order; the indexed overload reads a single row and takes
     * indexes from 0 to sizeOfTrArray() - 1.
     */
    Tr[] getTrArray();

    Tr getTrArray(int i);

    int sizeOfTrArray();

    void setTrArray(Tr[] trArray);

    void setTrArray(int i, Tr tr);

    /**
     * Inserts a new empty row at index i and moves later rows up one place: with three rows,
     * insertNewTr(1) makes the new row second, and the old second row becomes index 2.
     */
    Tr insertNewTr(int i);

    /**
     * Appends a new empty row after the last one, so on a table with no rows it becomes index 0.
     */
    Tr addNewTr();

    /**
     * Later rows move down one place, so a loop that removes rows while counting upward skips the
     * row that slides into the removed index.
     */
    void removeTr(int i);

    /**
     * Returns the shared Enum instance, YLEVAL or ALL, so the result can be compared with == or
     * switched on through intValue().
     */
    TabelPealkiriPaigutusType.Enum getPealkiriPaigutus();

    /**
     * Returns the XML object that holds the placement rather than its Enum value.
     */
    TabelPealkiriPaigutusType xgetPealkiriPaigutus();

    boolean isSetPealkiriPaigutus();

    void setPealkiriPaigutus(TabelPealkiriPaigutusType.Enum pealkiriPaigutus);

    /**
     * Sets the placement from a TabelPealkiriPaigutusType object instead of from an Enum constant.
     */
    void xsetPealkiriPaigutus(TabelPealkiriPaigutusType pealkiriPaigutus);

    void unsetPealkiriPaigutus();

    /**
     * Width is typed as a plain string, so whatever text the document holds comes back unparsed
     * and is not checked as a number.
     */
    String getWidth();

    XmlString xgetWidth();

    boolean isSetWidth();

    void setWidth(String width);

    void xsetWidth(XmlString width);

    void unsetWidth();

    /**
     * One row; its cells use the same get, size, insert, add and remove pattern as the table's
     * rows.
     */
    public interface Tr extends TypeID {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("trc229elemtype");

        Tc[] getTcArray();

        Tc getTcArray(int i);

        int sizeOfTcArray();

        void setTcArray(Tc[] tcArray);

        void setTcArray(int i, Tc tc);

        Tc insertNewTc(int i);

        Tc addNewTc();

        void removeTc(int i);

        /**
         * One cell of a row, holding optional TekstType content and optional span values.
         */
        public interface Tc extends TypeID {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("tc237eelemtype");

            TekstType getSisuTekst();

            boolean isSetSisuTekst();

            void setSisuTekst(TekstType sisuTekst);

            TekstType addNewSisuTekst();

            void unsetSisuTekst();

            /**
             * Spans are stored as strings, so a caller must parse a value such as "2" before doing
             * any arithmetic with it.
             */
            String getColspan();

            XmlString xgetColspan();

            boolean isSetColspan();

            void setColspan(String colspan);

            void xsetColspan(XmlString colspan);

            void unsetColspan();

            String getRowspan();

            XmlString xgetRowspan();

            boolean isSetRowspan();

            void setRowspan(String rowspan);

            void xsetRowspan(XmlString rowspan);

            void unsetRowspan();

            /**
             * Offers newInstance only, with no parse methods: a standalone cell starts empty, and
             * addNewTc on a row creates one in place.
             */
            public static final class Factory {
                public static Tc newInstance() {
                    return (Tc)XmlBeans.getContextTypeLoader().newInstance(Tc.type, (XmlOptions)null);
                }

                public static Tc newInstance(XmlOptions options) {
                    return (Tc)XmlBeans.getContextTypeLoader().newInstance(Tc.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Like the cell factory, this only creates empty rows; addNewTr on a table is the in-place
         * alternative.
         */
        public static final class Factory {
            public static Tr newInstance() {
                return (Tr)XmlBeans.getContextTypeLoader().newInstance(Tr.type, (XmlOptions)null);
            }

            public static Tr newInstance(XmlOptions options) {
                return (Tr)XmlBeans.getContextTypeLoader().newInstance(Tr.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates empty tables or parses a whole table from text, a file, a URL, a stream, a reader, a
     * StAX reader, a DOM node or an XMLInputStream; a null options argument means XmlBeans
     * defaults.
     */
    public static final class Factory {
        public static TabelType newInstance() {
            return (TabelType)XmlBeans.getContextTypeLoader().newInstance(TabelType.type, (XmlOptions)null);
        }

        public static TabelType newInstance(XmlOptions options) {
            return (TabelType)XmlBeans.getContextTypeLoader().newInstance(TabelType.type, options);
        }

        /**
         * Input that is not well-formed XML throws XmlException; the file, URL, stream and reader
         * overloads can also throw IOException on read failure.
         */
        public static TabelType parse(String xmlAsString) throws XmlException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TabelType.type, (XmlOptions)null);
        }

        public static TabelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TabelType.type, options);
        }

        public static TabelType parse(File file) throws XmlException, IOException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(file, TabelType.type, (XmlOptions)null);
        }

        public static TabelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(file, TabelType.type, options);
        }

        public static TabelType parse(URL u) throws XmlException, IOException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(u, TabelType.type, (XmlOptions)null);
        }

        public static TabelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(u, TabelType.type, options);
        }

        public static TabelType parse(InputStream is) throws XmlException, IOException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(is, TabelType.type, (XmlOptions)null);
        }

        public static TabelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(is, TabelType.type, options);
        }

        public static TabelType parse(Reader r) throws XmlException, IOException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(r, TabelType.type, (XmlOptions)null);
        }

        public static TabelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(r, TabelType.type, options);
        }

        public static TabelType parse(XMLStreamReader xsr) throws XmlException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(xsr, TabelType.type, (XmlOptions)null);
        }

        public static TabelType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(xsr, TabelType.type, options);
        }

        public static TabelType parse(Node node) throws XmlException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(node, TabelType.type, (XmlOptions)null);
        }

        public static TabelType parse(Node node, XmlOptions options) throws XmlException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(node, TabelType.type, options);
        }

        public static TabelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(xis, TabelType.type, (XmlOptions)null);
        }

        public static TabelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TabelType)XmlBeans.getContextTypeLoader().parse(xis, TabelType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against the table type as they are
         * read, without building a TabelType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TabelType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TabelType.type, options);
        }

        /**
         * Private, so this holder of static factory methods is never instantiated.
         */
        private Factory() {
        }
    }
}
