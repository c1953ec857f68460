/*
 * Describes LisaOsaType element content: required OsaNr, KuvatavNr and OsaPealkiri elements,
 * optional Normtehnmarkus and Muutmismarge elements, and repeated Veaparandus, Kommentaar and
 * Punkt lists. Each static type constant resolves its SchemaType from one named type system
 * through the class loader of its own interface, caching that Class in ClassLookup. The Factory
 * classes pass that SchemaType to the context type loader, so every object they create or parse is
 * bound to the matching schema type. OsaNr adds three optional attributes, two of them
 * enumerations whose Enum classes map each allowed string to a fixed int code.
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

// ====================================================================
// Lisa osa andmetüüp.
// ====================================================================
public interface LisaOsaType extends TypeID {
    /**
     * Resolved once, when the interface is initialized: the Class cached in ClassLookup is used if
     * set, otherwise it is loaded by name and stored there. Its class loader then locates the
     * named type system, and resolveHandle picks this type out of it. If loading fails,
     * ClassLookup throws NoClassDefFoundError and initialization of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.lisaOsaTypeClass != null ? ClassLookup.lisaOsaTypeClass : (ClassLookup.lisaOsaTypeClass = ClassLookup.loadClass("ee.cyrilia.juurakt.LisaOsaType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("lisaosatypeaac5type");

    // =======================================================
    // Lisa osa number.
    // =======================================================
    OsaNr getOsaNr();

    /**
     * OsaNr has no isSet or unset pair, so it can be replaced here but never removed.
     */
    void setOsaNr(OsaNr osaNr);

    /**
     * Returns a new empty OsaNr element that is filled in through the returned object.
     */
    OsaNr addNewOsaNr();

    // ===============================================================
    // Kuvatav number.
    // ===============================================================
    StringID getKuvatavNr();

    /**
     * Required like OsaNr: no isSet or unset is offered.
     */
    void setKuvatavNr(StringID kuvatavNr);

    /**
     * The returned StringID is empty until its value is set.
     */
    StringID addNewKuvatavNr();

    // =============================================
    // Lisa osa pealkiri.
    // =============================================
    TavatekstID getOsaPealkiri();

    /**
     * Required element, replaceable but not removable.
     */
    void setOsaPealkiri(TavatekstID osaPealkiri);

    TavatekstID addNewOsaPealkiri();

    // ===========================================
    // Lisa osa normtehnilised märkused (kui on).
    // ===========================================
    NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus();

    /**
     * Normtehnmarkus is optional, so check this before relying on the getter returning an element.
     */
    boolean isSetNormtehnmarkus();

    void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);

    NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();

    /**
     * Removes the optional element, after which isSetNormtehnmarkus reports false.
     */
    void unsetNormtehnmarkus();

    // ======================================================================================
    // Lisa osa veaparandused.
    // ======================================================================================
    VeaparandusType[] getVeaparandusArray();

    /**
     * Indexes are zero-based in document order and must be below sizeOfVeaparandusArray().
     */
    VeaparandusType getVeaparandusArray(int i);

    int sizeOfVeaparandusArray();

    /**
     * Replaces the whole Veaparandus sequence with the given array, in its order.
     */
    void setVeaparandusArray(VeaparandusType[] veaparandusArray);

    void setVeaparandusArray(int i, VeaparandusType veaparandus);

    /**
     * Inserts an empty entry at i and shifts later entries up; inserting at 0 into two entries
     * gives three, the old first now at 1.
     */
    VeaparandusType insertNewVeaparandus(int i);

    /**
     * Appends an empty entry at index sizeOfVeaparandusArray() as it was before the call.
     */
    VeaparandusType addNewVeaparandus();

    /**
     * Later entries move down by one, so removing while looping forward skips the next item.
     */
    void removeVeaparandus(int i);

    // ======================================================================
    // Lisa osa muutmismärge (kui on).
    // ======================================================================
    VastuvoetudType getMuutmismarge();

    /**
     * Muutmismarge is optional; use this to tell an absent element apart.
     */
    boolean isSetMuutmismarge();

    void setMuutmismarge(VastuvoetudType muutmismarge);

    VastuvoetudType addNewMuutmismarge();

    /**
     * Removes the optional Muutmismarge so isSetMuutmismarge returns false.
     */
    void unsetMuutmismarge();

    // =================================
    // Õigusakti lisa osa kommentaarid.
    // =================================
    KommentaarDocument.Kommentaar[] getKommentaarArray();

    /**
     * Same zero-based indexing as the Veaparandus list, bounded by sizeOfKommentaarArray().
     */
    KommentaarDocument.Kommentaar getKommentaarArray(int i);

    int sizeOfKommentaarArray();

    void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray);

    void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar);

    /**
     * Shifts entries at i and above up by one to make room.
     */
    KommentaarDocument.Kommentaar insertNewKommentaar(int i);

    KommentaarDocument.Kommentaar addNewKommentaar();

    /**
     * Entries after i move down by one.
     */
    void removeKommentaar(int i);

    // ============================
    // Õigusakti lisa osa punktid.
    // ============================
    PunktType[] getPunktArray();

    /**
     * Zero-based index below sizeOfPunktArray().
     */
    PunktType getPunktArray(int i);

    int sizeOfPunktArray();

    /**
     * Replaces the complete Punkt list.
     */
    void setPunktArray(PunktType[] punktArray);

    void setPunktArray(int i, PunktType punkt);

    /**
     * Entries from i onward move up by one.
     */
    PunktType insertNewPunkt(int i);

    PunktType addNewPunkt();

    /**
     * Entries after i move down by one.
     */
    void removePunkt(int i);

    /**
     * Every method delegates to the context type loader with LisaOsaType.type; overloads without
     * XmlOptions pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static LisaOsaType newInstance() {
            // Creates an empty LisaOsaType instance of the resolved schema type.
            return (LisaOsaType) XmlBeans.getContextTypeLoader().newInstance(LisaOsaType.type, null);
        }

        public static LisaOsaType newInstance(XmlOptions options) {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().newInstance(LisaOsaType.type, options);
        }

        /**
         * Parses XML text against LisaOsaType.type and casts the result; malformed input raises
         * XmlException.
         */
        public static LisaOsaType parse(String xmlAsString) throws XmlException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaOsaType.type, null);
        }

        public static LisaOsaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaOsaType.type, options);
        }

        /**
         * Reads the file as XML; read errors surface as IOException, parse errors as XmlException.
         */
        public static LisaOsaType parse(File file) throws XmlException, IOException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(file, LisaOsaType.type, null);
        }

        public static LisaOsaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(file, LisaOsaType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, hence the IOException.
         */
        public static LisaOsaType parse(URL u) throws XmlException, IOException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(u, LisaOsaType.type, null);
        }

        public static LisaOsaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(u, LisaOsaType.type, options);
        }

        /**
         * Parses bytes from the stream.
         */
        public static LisaOsaType parse(InputStream is) throws XmlException, IOException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(is, LisaOsaType.type, null);
        }

        public static LisaOsaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(is, LisaOsaType.type, options);
        }

        /**
         * Parses characters from the Reader.
         */
        public static LisaOsaType parse(Reader r) throws XmlException, IOException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(r, LisaOsaType.type, null);
        }

        public static LisaOsaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(r, LisaOsaType.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here.
         */
        public static LisaOsaType parse(XMLStreamReader sr) throws XmlException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(sr, LisaOsaType.type, null);
        }

        public static LisaOsaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(sr, LisaOsaType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static LisaOsaType parse(Node node) throws XmlException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(node, LisaOsaType.type, null);
        }

        public static LisaOsaType parse(Node node, XmlOptions options) throws XmlException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(node, LisaOsaType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static LisaOsaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(xis, LisaOsaType.type, null);
        }

        public static LisaOsaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LisaOsaType) XmlBeans.getContextTypeLoader().parse(xis, LisaOsaType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against LisaOsaType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaOsaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaOsaType.type, options);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    // ======================================================
    // Lisa osa number koos vormingu, ülaindeksi ja
    // kehtivuse atribuutidega.
    // ======================================================
    public interface OsaNr extends StringID {
        /**
         * Resolved like LisaOsaType.type, but through its own ClassLookup cache field and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.osaNrClass != null ? ClassLookup.osaNrClass : (ClassLookup.osaNrClass = ClassLookup.loadClass("ee.cyrilia.juurakt.LisaOsaType$OsaNr"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("osanrf712elemtype");

        // ==============
        // Vorming.
        // ==============
        Vorming.Enum getVorming();

        /**
         * The xget form returns the attribute as a typed Vorming value, whereas getVorming returns
         * only its Enum.
         */
        Vorming xgetVorming();

        /**
         * Vorming is optional; this reports whether the attribute is present.
         */
        boolean isSetVorming();

        void setVorming(Vorming.Enum vorming);

        /**
         * Sets the attribute from a typed Vorming value rather than an Enum constant.
         */
        void xsetVorming(Vorming vorming);

        /**
         * Removes the attribute so isSetVorming reports false.
         */
        void unsetVorming();

        // =====================================
        // Ülaindeks.
        // =====================================
        String getYlaIndeks();

        /**
         * Typed counterpart of getYlaIndeks, a free string with no enumeration.
         */
        XmlString xgetYlaIndeks();

        boolean isSetYlaIndeks();

        /**
         * YlaIndeks takes any String, unlike the enumerated Vorming and Kehtiv attributes.
         */
        void setYlaIndeks(String ylaIndeks);

        void xsetYlaIndeks(XmlString ylaIndeks);

        void unsetYlaIndeks();

        // ===============================
        // Kehtivus.
        // ===============================
        Kehtiv.Enum getKehtiv();

        Kehtiv xgetKehtiv();

        /**
         * Kehtiv is optional; check presence before using getKehtiv.
         */
        boolean isSetKehtiv();

        void setKehtiv(Kehtiv.Enum kehtiv);

        /**
         * Sets Kehtiv from a typed value rather than an Enum constant.
         */
        void xsetKehtiv(Kehtiv kehtiv);

        /**
         * Removes the Kehtiv attribute.
         */
        void unsetKehtiv();

        public static final class Factory {
            /**
             * Only creation is offered for OsaNr; it is read through getOsaNr of its parent rather
             * than parsed directly.
             */
            public static OsaNr newInstance() {
                return (OsaNr) XmlBeans.getContextTypeLoader().newInstance(OsaNr.type, null);
            }

            public static OsaNr newInstance(XmlOptions options) {
                return (OsaNr) XmlBeans.getContextTypeLoader().newInstance(OsaNr.type, options);
            }

            private Factory() {
            }
        }

        // =================================
        // Kehtivuse atribuut: "1" või "0".
        // =================================
        public interface Kehtiv extends XmlString {
            /**
             * Resolved through its own ClassLookup cache field, as the other type constants are.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.kehtivClass != null ? ClassLookup.kehtivClass : (ClassLookup.kehtivClass = ClassLookup.loadClass("ee.cyrilia.juurakt.LisaOsaType$OsaNr$Kehtiv"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtivd685attrtype");
            /**
             * Looked up through Enum.forString, so X_1 is the same instance that the table holds.
             */
            Enum X_1 = Enum.forString("1");
            Enum X_0 = Enum.forString("0");
            /**
             * The int codes are table positions, not the string values: "1" maps to 1 and "0" maps
             * to 2.
             */
            int INT_X_1 = 1;
            int INT_X_0 = 2;

            /**
             * Returns the attribute's value as its Enum instance, comparable against X_1 and X_0.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts an Enum instance such as X_0 to set the value.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a Kehtiv value from a plain object through the schema type.
                 */
                public static Kehtiv newValue(Object obj) {
                    return (Kehtiv) Kehtiv.type.newValue(obj);
                }

                public static Kehtiv newInstance() {
                    return (Kehtiv) XmlBeans.getContextTypeLoader().newInstance(Kehtiv.type, null);
                }

                public static Kehtiv newInstance(XmlOptions options) {
                    return (Kehtiv) XmlBeans.getContextTypeLoader().newInstance(Kehtiv.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;
                /**
                 * Maps "1" to code 1 and "0" to code 2; forString and forInt both look up this
                 * table.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("0", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the Enum for an allowed string; "0" yields the instance with int code
                 * 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by code; forInt(1) returns the "1" instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * After deserialization, swaps the copy for the table's canonical instance, so ==
                 * comparisons against X_1 and X_0 keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        public interface Vorming extends XmlString {
            /**
             * Resolved through the vormingClass cache field in ClassLookup.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.vormingClass != null ? ClassLookup.vormingClass : (ClassLookup.vormingClass = ClassLookup.loadClass("ee.cyrilia.juurakt.LisaOsaType$OsaNr$Vorming"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vorming25a8attrtype");
            /**
             * Fetched from the table, so ARAABIA is the canonical instance for "araabia".
             */
            Enum ARAABIA = Enum.forString("araabia");
            Enum ROOMA = Enum.forString("rooma");
            /**
             * Codes follow table order: "araabia" is 1 and "rooma" is 2.
             */
            int INT_ARAABIA = 1;
            int INT_ROOMA = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static Vorming newValue(Object obj) {
                    return (Vorming) Vorming.type.newValue(obj);
                }

                public static Vorming newInstance() {
                    return (Vorming) XmlBeans.getContextTypeLoader().newInstance(Vorming.type, null);
                }

                public static Vorming newInstance(XmlOptions options) {
                    return (Vorming) XmlBeans.getContextTypeLoader().newInstance(Vorming.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;
                /**
                 * Lookup table for both allowed strings; forString("rooma") returns the instance
                 * with code 2.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("araabia", 1), new Enum("rooma", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by code; forInt(1) returns the "araabia" instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the table's canonical instance after deserialization so identity
                 * comparisons with ARAABIA and ROOMA still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
