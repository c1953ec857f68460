package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The "peatykkType" complex type.
 */
public interface PeatykkType extends TypeID
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. Every type in these files names the same type-system string. Both that name and the
     * handle must match the compiled schema metadata shipped with the classes, so renaming either
     * one breaks every use of type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeatykkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("peatykktypee784type");

    /**
     * The "peatykkNr" element type.
     */
    public interface PeatykkNr extends ee.cyrilia.juurakt.StringID
    {
        /**
         * Element type of each peatykkNr child. It is a StringID that may also carry the optional
         * attributes vorming, ylaIndeks and kehtiv. Its handle resolves against the same type
         * system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeatykkNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("peatykknr0e85elemtype");

        /**
         * Gets the "vorming" attribute
         */
        ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming.Enum getVorming();

        /**
         * Gets (as xml) the "vorming" attribute
         */
        ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming xgetVorming();

        /**
         * True if has "vorming" attribute
         */
        boolean isSetVorming();

        /**
         * Sets the "vorming" attribute
         */
        void setVorming(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming.Enum vorming);

        /**
         * Sets (as xml) the "vorming" attribute
         */
        void xsetVorming(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming vorming);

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
        ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv.Enum getKehtiv();

        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv xgetKehtiv();

        /**
         * True if has "kehtiv" attribute
         */
        boolean isSetKehtiv();

        /**
         * Sets the "kehtiv" attribute
         */
        void setKehtiv(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv.Enum kehtiv);

        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        void xsetKehtiv(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv kehtiv);

        /**
         * Unsets the "kehtiv" attribute
         */
        void unsetKehtiv();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ee.cyrilia.juurakt.PeatykkType.PeatykkNr newInstance()
            {
                // Creates a new PeatykkNr with default options. It is not attached to any
                // PeatykkType until it is passed to one of the parent's setters.
                return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr) XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.type, null);
            }

            /**
             * Options go to the loader unchanged, and null behaves like the no-argument form.
             */
            public static ee.cyrilia.juurakt.PeatykkType.PeatykkNr newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr) XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.type, options);
            }

            /**
             * Private, so Factory only ever serves as a holder for static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * The "vorming" attribute type, an enumerated string.
         */
        public interface Vorming extends org.apache.xmlbeans.XmlString {
            /**
             * Attribute type of vorming, limited to the two strings held in Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vorming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vorming021battrtype");

            /**
             * Returns the base class. Cast to Vorming.Enum to compare with ARAABIA or ROOMA, or
             * switch on intValue() against the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is typed to the base class, so the compiler accepts any string enum
             * here, Kehtiv.Enum included. Only ARAABIA and ROOMA are values of this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by string in Enum.table, so these constants are the very instances the
             * table holds and == holds between them. The literal must match a table entry exactly,
             * because forString returns null for any other string and the constant would then be
             * null.
             */
            public static final Enum ARAABIA = Enum.forString("araabia");
            public static final Enum ROOMA = Enum.forString("rooma");

            /**
             * Public copies of the package-private codes in Enum, so code outside the package can
             * switch on intValue(). They are compile-time constants, so callers inline the number
             * and must be recompiled if a code changes.
             */
            public static final int INT_ARAABIA = Enum.INT_ARAABIA;
            public static final int INT_ROOMA = Enum.INT_ROOMA;

            /**
             * Enumeration value class for ee.cyrilia.juurakt.PeatykkType$PeatykkNr$Vorming.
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
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                /**
                 * Private, so the entries of table are the only instances that exist; this is what
                 * makes == a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }

                /**
                 * Codes start at 1, so ARAABIA is 1 and ROOMA is 2. forInt returns null for any
                 * other int, 0 included.
                 */
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;

                /**
                 * Each entry needs a distinct string and a distinct int, since forString and
                 * forInt both look up through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("araabia", INT_ARAABIA),
                                                new Enum("rooma", INT_ROOMA),
                                        }
                        );
                /**
                 * Changing this value makes Enum objects serialized under the current value fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps the deserialized copy for the table's singleton with the same int code, so
                 * == still works after serialization. The codes must therefore stay stable, and an
                 * int missing from the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this attribute type through the schema type's
                 * newValue.
                 */
                public static ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming newValue(java.lang.Object obj) {
                    return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming) type.newValue( obj ); }

                /**
                 * New value with default options, not attached to any PeatykkNr.
                 */
                public static ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming newInstance() {
                    return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming.type, null ); }

                public static ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "kehtiv" attribute type, an enumerated string.
         */
        public interface Kehtiv extends org.apache.xmlbeans.XmlString {
            /**
             * Attribute type of kehtiv, limited to the strings "1" and "0".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kehtiv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtivfc78attrtype");

            /**
             * As with Vorming, cast the result to Kehtiv.Enum before comparing it with X_1 or X_0.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The X_ prefix is needed because a Java identifier cannot begin with a digit, so X_1
             * is the string "1" and X_0 is "0".
             */
            public static final Enum X_1 = Enum.forString("1");
            public static final Enum X_0 = Enum.forString("0");

            /**
             * The int code is not the attribute's numeric text: X_1 ("1") has code 1, but X_0
             * ("0") has code 2. Arithmetic or truth tests on intValue() therefore give 2 for "0".
             */
            public static final int INT_X_1 = Enum.INT_X_1;
            public static final int INT_X_0 = Enum.INT_X_0;

            /**
             * Enumeration value class for ee.cyrilia.juurakt.PeatykkType$PeatykkNr$Kehtiv.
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
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                        { super(s, i); }

                /**
                 * Codes follow the order of declaration, not the string, so "1" maps to 1 and "0"
                 * maps to 2. forInt(0) returns null, not X_0.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;

                /**
                 * Each entry needs a distinct string and a distinct int; forString and forInt both
                 * look up through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("1", INT_X_1),
                                                new Enum("0", INT_X_0),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps the deserialized copy for the table's singleton with the same int code, so
                 * the codes 1 and 2 must keep their meaning.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this attribute type through the schema type's
                 * newValue.
                 */
                public static ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv newValue(java.lang.Object obj) {
                    return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv) type.newValue( obj ); }

                public static ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv newInstance() {
                    return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv.type, null ); }

                public static ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets array of all "peatykkNr" elements
     */
    ee.cyrilia.juurakt.PeatykkType.PeatykkNr[] getPeatykkNrArray();

    /**
     * Gets ith "peatykkNr" element
     */
    ee.cyrilia.juurakt.PeatykkType.PeatykkNr getPeatykkNrArray(int i);

    /**
     * Returns number of "peatykkNr" element
     */
    int sizeOfPeatykkNrArray();

    /**
     * Sets array of all "peatykkNr" element
     */
    void setPeatykkNrArray(ee.cyrilia.juurakt.PeatykkType.PeatykkNr[] peatykkNrArray);

    /**
     * Sets ith "peatykkNr" element
     */
    void setPeatykkNrArray(int i, ee.cyrilia.juurakt.PeatykkType.PeatykkNr peatykkNr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "peatykkNr" element
     */
    ee.cyrilia.juurakt.PeatykkType.PeatykkNr insertNewPeatykkNr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "peatykkNr" element
     */
    ee.cyrilia.juurakt.PeatykkType.PeatykkNr addNewPeatykkNr();

    /**
     * Removes the ith "peatykkNr" element
     */
    void removePeatykkNr(int i);

    /**
     * Gets the "kuvatavNr" element
     */
    ee.cyrilia.juurakt.StringID getKuvatavNr();

    /**
     * Sets the "kuvatavNr" element
     */
    void setKuvatavNr(ee.cyrilia.juurakt.StringID kuvatavNr);

    /**
     * Appends and returns a new empty value (as xml) as the last "kuvatavNr" element
     */
    ee.cyrilia.juurakt.StringID addNewKuvatavNr();

    /**
     * Gets the "peatykkPealkiri" element
     */
    ee.cyrilia.juurakt.TavatekstID getPeatykkPealkiri();

    /**
     * Sets the "peatykkPealkiri" element
     */
    void setPeatykkPealkiri(ee.cyrilia.juurakt.TavatekstID peatykkPealkiri);

    /**
     * Appends and returns a new empty value (as xml) as the last "peatykkPealkiri" element
     */
    ee.cyrilia.juurakt.TavatekstID addNewPeatykkPealkiri();

    /**
     * Gets the "normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus();

    /**
     * True if has "normtehnmarkus" element
     */
    boolean isSetNormtehnmarkus();

    /**
     * Sets the "normtehnmarkus" element
     */
    void setNormtehnmarkus(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);

    /**
     * Appends and returns a new empty value (as xml) as the last "normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();

    /**
     * Unsets the "normtehnmarkus" element
     */
    void unsetNormtehnmarkus();

    /**
     * Gets array of all "veaparandus" elements
     */
    ee.cyrilia.juurakt.VeaparandusType[] getVeaparandusArray();

    /**
     * Gets ith "veaparandus" element
     */
    ee.cyrilia.juurakt.VeaparandusType getVeaparandusArray(int i);

    /**
     * Returns number of "veaparandus" element
     */
    int sizeOfVeaparandusArray();

    /**
     * Sets array of all "veaparandus" element
     */
    void setVeaparandusArray(ee.cyrilia.juurakt.VeaparandusType[] veaparandusArray);

    /**
     * Sets ith "veaparandus" element
     */
    void setVeaparandusArray(int i, ee.cyrilia.juurakt.VeaparandusType veaparandus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
     */
    ee.cyrilia.juurakt.VeaparandusType insertNewVeaparandus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus" element
     */
    ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus();

    /**
     * Removes the ith "veaparandus" element
     */
    void removeVeaparandus(int i);

    /**
     * Gets the "muutmismarge" element
     */
    ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge();

    /**
     * True if has "muutmismarge" element
     */
    boolean isSetMuutmismarge();

    /**
     * Sets the "muutmismarge" element
     */
    void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge);

    /**
     * Appends and returns a new empty value (as xml) as the last "muutmismarge" element
     */
    ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge();

    /**
     * Unsets the "muutmismarge" element
     */
    void unsetMuutmismarge();

    /**
     * Gets array of all "kommentaar" elements
     */
    ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] getKommentaarArray();

    /**
     * Gets ith "kommentaar" element
     */
    ee.cyrilia.juurakt.KommentaarDocument.Kommentaar getKommentaarArray(int i);

    /**
     * Returns number of "kommentaar" element
     */
    int sizeOfKommentaarArray();

    /**
     * Sets array of all "kommentaar" element
     */
    void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray);

    /**
     * Sets ith "kommentaar" element
     */
    void setKommentaarArray(int i, ee.cyrilia.juurakt.KommentaarDocument.Kommentaar kommentaar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
     */
    ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kommentaar" element
     */
    ee.cyrilia.juurakt.KommentaarDocument.Kommentaar addNewKommentaar();

    /**
     * Removes the ith "kommentaar" element
     */
    void removeKommentaar(int i);

    /**
     * Gets array of all "jagu" elements
     */
    ee.cyrilia.juurakt.JaguType[] getJaguArray();

    /**
     * Gets ith "jagu" element
     */
    ee.cyrilia.juurakt.JaguType getJaguArray(int i);

    /**
     * Returns number of "jagu" element
     */
    int sizeOfJaguArray();

    /**
     * Sets array of all "jagu" element
     */
    void setJaguArray(ee.cyrilia.juurakt.JaguType[] jaguArray);

    /**
     * Sets ith "jagu" element
     */
    void setJaguArray(int i, ee.cyrilia.juurakt.JaguType jagu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jagu" element
     */
    ee.cyrilia.juurakt.JaguType insertNewJagu(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "jagu" element
     */
    ee.cyrilia.juurakt.JaguType addNewJagu();

    /**
     * Removes the ith "jagu" element
     */
    void removeJagu(int i);

    /**
     * Gets array of all "paragrahv" elements
     */
    ee.cyrilia.juurakt.ParagrahvType[] getParagrahvArray();

    /**
     * Gets ith "paragrahv" element
     */
    ee.cyrilia.juurakt.ParagrahvType getParagrahvArray(int i);

    /**
     * Returns number of "paragrahv" element
     */
    int sizeOfParagrahvArray();

    /**
     * Sets array of all "paragrahv" element
     */
    void setParagrahvArray(ee.cyrilia.juurakt.ParagrahvType[] paragrahvArray);

    /**
     * Sets ith "paragrahv" element
     */
    void setParagrahvArray(int i, ee.cyrilia.juurakt.ParagrahvType paragrahv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragrahv" element
     */
    ee.cyrilia.juurakt.ParagrahvType insertNewParagrahv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "paragrahv" element
     */
    ee.cyrilia.juurakt.ParagrahvType addNewParagrahv();

    /**
     * Removes the ith "paragrahv" element
     */
    void removeParagrahv(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New, empty PeatykkType with default options. None of its child elements exist until they
         * are added or set.
         */
        public static ee.cyrilia.juurakt.PeatykkType newInstance() {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        /**
         * Options go to the loader unchanged, and null behaves like the no-argument form.
         */
        public static ee.cyrilia.juurakt.PeatykkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.PeatykkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type and throws XmlException when it is not
          // well-formed. Parsing does not check the content against the schema; call validate() on
          // the result for that.
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.PeatykkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException when the file cannot be read.
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static ee.cyrilia.juurakt.PeatykkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /**
         * Bytes are decoded according to the XML's own encoding declaration or byte-order mark.
         */
        public static ee.cyrilia.juurakt.PeatykkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding declaration in the text has no effect
         * on decoding.
         */
        public static ee.cyrilia.juurakt.PeatykkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /**
         * Parsing takes its events from the supplied StAX reader instead of raw text.
         */
        public static ee.cyrilia.juurakt.PeatykkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /**
         * The content of the DOM node is read as a value of this type.
         */
        public static ee.cyrilia.juurakt.PeatykkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static ee.cyrilia.juurakt.PeatykkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PeatykkType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while they are read. It yields a
         * stream, not a PeatykkType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PeatykkType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PeatykkType.type, options );
        }

        /**
         * Private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
