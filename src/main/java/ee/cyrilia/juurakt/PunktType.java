package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type of a "punkt" element.
 */
public interface PunktType extends TypeID {
    /**
     * Resolved once, when the interface is initialized. The class reference is cached in
     * PunktTypeClasses, and only its class loader is used. That means the type system is looked up
     * through the loader that defined this interface, not the thread context loader. The system
     * name and the handle must both match entries in the type system for this package. A
     * NoClassDefFoundError from loadClass is an Error, so it leaves interface initialization
     * unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PunktTypeClasses.punktTypeClass == null
            ? (PunktTypeClasses.punktTypeClass = PunktTypeClasses.loadClass("ee.cyrilia.juurakt.PunktType"))
            : PunktTypeClasses.punktTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("punkttypec845type");

    /**
     * Gets the "punktNr" element
     */
    PunktNr getPunktNr();

    /**
     * Sets the "punktNr" element
     */
    void setPunktNr(PunktNr punktNr);

    /**
     * Appends and returns a new empty "punktNr" element
     */
    PunktNr addNewPunktNr();

    /**
     * Gets the "kuvatavNr" element
     */
    StringID getKuvatavNr();

    /**
     * Sets the "kuvatavNr" element
     */
    void setKuvatavNr(StringID kuvatavNr);

    /**
     * Appends and returns a new empty "kuvatavNr" element
     */
    StringID addNewKuvatavNr();

    /**
     * Gets array of all "sisuTekst" elements
     */
    TekstType[] getSisuTekstArray();

    /**
     * Gets ith "sisuTekst" element
     */
    TekstType getSisuTekstArray(int i);

    /**
     * Returns number of "sisuTekst" element
     */
    int sizeOfSisuTekstArray();

    /**
     * Sets array of all "sisuTekst" element
     */
    void setSisuTekstArray(TekstType[] sisuTekstArray);

    /**
     * Sets ith "sisuTekst" element
     */
    void setSisuTekstArray(int i, TekstType sisuTekst);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sisuTekst" element
     */
    TekstType insertNewSisuTekst(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sisuTekst" element
     */
    TekstType addNewSisuTekst();

    /**
     * Removes the ith "sisuTekst" element
     */
    void removeSisuTekst(int i);

    /**
     * Gets the "normtehnmarkus" element
     */
    NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus();

    /**
     * True if has "normtehnmarkus" element
     */
    boolean isSetNormtehnmarkus();

    /**
     * Sets the "normtehnmarkus" element
     */
    void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);

    /**
     * Appends and returns a new empty "normtehnmarkus" element
     */
    NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();

    /**
     * Unsets the "normtehnmarkus" element
     */
    void unsetNormtehnmarkus();

    /**
     * Gets array of all "veaparandus" elements
     */
    VeaparandusType[] getVeaparandusArray();

    /**
     * Gets ith "veaparandus" element
     */
    VeaparandusType getVeaparandusArray(int i);

    /**
     * Returns number of "veaparandus" element
     */
    int sizeOfVeaparandusArray();

    /**
     * Sets array of all "veaparandus" element
     */
    void setVeaparandusArray(VeaparandusType[] veaparandusArray);

    /**
     * Sets ith "veaparandus" element
     */
    void setVeaparandusArray(int i, VeaparandusType veaparandus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
     */
    VeaparandusType insertNewVeaparandus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus" element
     */
    VeaparandusType addNewVeaparandus();

    /**
     * Removes the ith "veaparandus" element
     */
    void removeVeaparandus(int i);

    /**
     * Gets the "muutmismarge" element
     */
    VastuvoetudType getMuutmismarge();

    /**
     * True if has "muutmismarge" element
     */
    boolean isSetMuutmismarge();

    /**
     * Sets the "muutmismarge" element
     */
    void setMuutmismarge(VastuvoetudType muutmismarge);

    /**
     * Appends and returns a new empty "muutmismarge" element
     */
    VastuvoetudType addNewMuutmismarge();

    /**
     * Unsets the "muutmismarge" element
     */
    void unsetMuutmismarge();

    /**
     * Gets array of all "kommentaar" elements
     */
    KommentaarDocument.Kommentaar[] getKommentaarArray();

    /**
     * Gets ith "kommentaar" element
     */
    KommentaarDocument.Kommentaar getKommentaarArray(int i);

    /**
     * Returns number of "kommentaar" element
     */
    int sizeOfKommentaarArray();

    /**
     * Sets array of all "kommentaar" element
     */
    void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray);

    /**
     * Sets ith "kommentaar" element
     */
    void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
     */
    KommentaarDocument.Kommentaar insertNewKommentaar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kommentaar" element
     */
    KommentaarDocument.Kommentaar addNewKommentaar();

    /**
     * Removes the ith "kommentaar" element
     */
    void removeKommentaar(int i);

    /**
     * Gets array of all "alampunkt" elements
     */
    AlampunktType[] getAlampunktArray();

    /**
     * Gets ith "alampunkt" element
     */
    AlampunktType getAlampunktArray(int i);

    /**
     * Returns number of "alampunkt" element
     */
    int sizeOfAlampunktArray();

    /**
     * Sets array of all "alampunkt" element
     */
    void setAlampunktArray(AlampunktType[] alampunktArray);

    /**
     * Sets ith "alampunkt" element
     */
    void setAlampunktArray(int i, AlampunktType alampunkt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alampunkt" element
     */
    AlampunktType insertNewAlampunkt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alampunkt" element
     */
    AlampunktType addNewAlampunkt();

    /**
     * Removes the ith "alampunkt" element
     */
    void removeAlampunkt(int i);

    /**
     * Schema type of the "punktNr" element, with its "vorming", "ylaIndeks" and "kehtiv" attributes.
     */
    public interface PunktNr extends StringID {
        /**
         * Same lookup as PunktType.type, but with its own cached class, so PunktNr.type can be
         * initialized without initializing the outer interface. PunktNr extends StringID, so it
         * carries text content plus three attributes. Each attribute has an isSet and unset pair,
         * so all three are optional. The punktNr and kuvatavNr elements of the outer type have no
         * such pair.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PunktTypeClasses.punktNrClass == null
                ? (PunktTypeClasses.punktNrClass = PunktTypeClasses.loadClass("ee.cyrilia.juurakt.PunktType$PunktNr"))
                : PunktTypeClasses.punktNrClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                .resolveHandle("punktnrb747elemtype");

        /**
         * Gets the "vorming" attribute
         */
        Vorming.Enum getVorming();

        /**
         * Gets (as xml) the "vorming" attribute
         */
        Vorming xgetVorming();

        /**
         * True if has "vorming" attribute
         */
        boolean isSetVorming();

        /**
         * Sets the "vorming" attribute
         */
        void setVorming(Vorming.Enum vorming);

        /**
         * Sets (as xml) the "vorming" attribute
         */
        void xsetVorming(Vorming vorming);

        /**
         * Unsets the "vorming" attribute
         */
        void unsetVorming();

        /**
         * Gets the "ylaIndeks" attribute
         */
        java.lang.String getYlaIndeks();

        /**
         * Gets (as xml) the "ylaIndeks" attribute
         */
        org.apache.xmlbeans.XmlString xgetYlaIndeks();

        /**
         * True if has "ylaIndeks" attribute
         */
        boolean isSetYlaIndeks();

        /**
         * Sets the "ylaIndeks" attribute
         */
        void setYlaIndeks(java.lang.String ylaIndeks);

        /**
         * Sets (as xml) the "ylaIndeks" attribute
         */
        void xsetYlaIndeks(org.apache.xmlbeans.XmlString ylaIndeks);

        /**
         * Unsets the "ylaIndeks" attribute
         */
        void unsetYlaIndeks();

        /**
         * Gets the "kehtiv" attribute
         */
        Kehtiv.Enum getKehtiv();

        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        Kehtiv xgetKehtiv();

        /**
         * True if has "kehtiv" attribute
         */
        boolean isSetKehtiv();

        /**
         * Sets the "kehtiv" attribute
         */
        void setKehtiv(Kehtiv.Enum kehtiv);

        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        void xsetKehtiv(Kehtiv kehtiv);

        /**
         * Unsets the "kehtiv" attribute
         */
        void unsetKehtiv();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached PunktNr through the context type loader, using the type
             * already resolved above. The null options argument means library defaults.
             */
            public static PunktType.PunktNr newInstance() {
                return (PunktType.PunktNr) XmlBeans.getContextTypeLoader().newInstance(PunktType.PunktNr.type, null);
            }

            public static PunktType.PunktNr newInstance(XmlOptions options) {
                return (PunktType.PunktNr) XmlBeans.getContextTypeLoader().newInstance(PunktType.PunktNr.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumerated values of the "vorming" attribute.
         */
        public interface Vorming extends XmlString {
            /**
             * Vorming keeps its own cached class, so its type resolves independently of PunktNr.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PunktTypeClasses.punktNrVormingClass == null
                    ? (PunktTypeClasses.punktNrVormingClass = PunktTypeClasses.loadClass("ee.cyrilia.juurakt.PunktType$PunktNr$Vorming"))
                    : PunktTypeClasses.punktNrVormingClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                    .resolveHandle("vorminge5ddattrtype");

            /**
             * Returns one of the Enum singletons below, so results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass one of this type's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact string in Enum.table. The table is filled before this line runs,
             * because calling forString first initializes Enum. A spelling that matches no table
             * entry would leave the constant null without any error.
             */
            static final Enum ARAABIA = Enum.forString("araabia");
            static final Enum ROOMA = Enum.forString("rooma");

            /**
             * Copies of the Enum codes for switch statements. They are compile-time constants, so
             * callers compiled against them keep the old numbers if they are changed here.
             */
            static final int INT_ARAABIA = Enum.INT_ARAABIA;
            static final int INT_ROOMA = Enum.INT_ROOMA;

            /**
             * Enumeration value class for ee.cyrilia.juurakt.PunktType$PunktNr$Vorming.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ARAABIA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by the exact, case-sensitive string, so "Rooma" or " rooma" gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value; 0 or 3 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the two instances in table are the only ones. The
                 * == comparison relies on that.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code must be unique within the table; forInt and the interface copies
                 * depend on these exact numbers.
                 */
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;

                /**
                 * Pairs each string with its code. Both forString and forInt read from here, so a
                 * value missing here is unknown to both.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]{
                                                new Enum("araabia", INT_ARAABIA),
                                                new Enum("rooma", INT_ROOMA),
                                        }
                                );
                /**
                 * Kept fixed so serialized Enum values stay readable; changing it makes earlier
                 * streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table singleton that has the same code, so
                 * == comparisons stay valid. A code not in the table resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a value of this attribute type through the type itself rather
                 * than the context loader.
                 */
                public static PunktType.PunktNr.Vorming newValue(java.lang.Object obj) {
                    return (PunktType.PunktNr.Vorming) type.newValue(obj);
                }

                public static PunktType.PunktNr.Vorming newInstance() {
                    return (PunktType.PunktNr.Vorming) XmlBeans.getContextTypeLoader().newInstance(PunktType.PunktNr.Vorming.type, null);
                }

                public static PunktType.PunktNr.Vorming newInstance(XmlOptions options) {
                    return (PunktType.PunktNr.Vorming) XmlBeans.getContextTypeLoader().newInstance(PunktType.PunktNr.Vorming.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Enumerated values of the "kehtiv" attribute.
         */
        public interface Kehtiv extends XmlString {
            /**
             * Same lookup pattern as Vorming, with its own cached class.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PunktTypeClasses.punktNrKehtivClass == null
                    ? (PunktTypeClasses.punktNrKehtivClass = PunktTypeClasses.loadClass("ee.cyrilia.juurakt.PunktType$PunktNr$Kehtiv"))
                    : PunktTypeClasses.punktNrKehtivClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                    .resolveHandle("kehtiv96baattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The lexical values are "1" and "0". The constant names carry a prefix because a Java
             * identifier cannot start with a digit.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_0 = Enum.forString("0");

            /**
             * The codes are not the lexical values: "1" has INT_X_1 = 1, but "0" has INT_X_0 = 2.
             * A switch must use these constants, never the digit read from the string.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_0 = Enum.INT_X_0;

            /**
             * Enumeration value class for ee.cyrilia.juurakt.PunktType$PunktNr$Kehtiv.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Example: Enum.forInt(0) returns null, while forInt(2) returns X_0, whose
                 * toString() is "0".
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]{
                                                new Enum("1", INT_X_1),
                                                new Enum("0", INT_X_0),
                                        }
                                );
                private static final long serialVersionUID = 1L;

                /**
                 * Same singleton replacement as in Vorming.Enum; an unknown code resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PunktType.PunktNr.Kehtiv newValue(java.lang.Object obj) {
                    return (PunktType.PunktNr.Kehtiv) type.newValue(obj);
                }

                public static PunktType.PunktNr.Kehtiv newInstance() {
                    return (PunktType.PunktNr.Kehtiv) XmlBeans.getContextTypeLoader().newInstance(PunktType.PunktNr.Kehtiv.type, null);
                }

                public static PunktType.PunktNr.Kehtiv newInstance(XmlOptions options) {
                    return (PunktType.PunktNr.Kehtiv) XmlBeans.getContextTypeLoader().newInstance(PunktType.PunktNr.Kehtiv.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached PunktType with no child elements yet. The required punktNr,
         * kuvatavNr and sisuTekst content must be added by the caller.
         */
        public static ee.cyrilia.juurakt.PunktType newInstance() {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.PunktType.type, null);
        }

        public static ee.cyrilia.juurakt.PunktType newInstance(XmlOptions options) {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.PunktType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ee.cyrilia.juurakt.PunktType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes this type as the expected type so the result can be cast
            // to PunktType. The forms without options pass null, meaning library defaults.
            // Malformed XML raises XmlException.
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.PunktType.type, null);
        }

        public static ee.cyrilia.juurakt.PunktType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.PunktType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.PunktType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.PunktType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.PunktType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.PunktType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.PunktType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.PunktType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.PunktType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.PunktType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.PunktType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.PunktType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.PunktType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.PunktType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.PunktType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ee.cyrilia.juurakt.PunktType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.PunktType) XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.PunktType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this type as they are read. It does not
            // build a PunktType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.PunktType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.PunktType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
