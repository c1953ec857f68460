package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML loigeType.
 *
 * This is a complex type.
 */
public interface LoigeType extends TypeID
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name must match the one used by the other types in this
     * package, and the handle must exist in that system. Otherwise every accessor and factory call
     * that depends on this type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (LoigeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("loigetype81b7type");

    /**
     * Gets the "loigeNr" element.
     */
    LoigeType.LoigeNr getLoigeNr();

    /**
     * True if has "loigeNr" element.
     */
    boolean isSetLoigeNr();

    /**
     * Sets the "loigeNr" element.
     */
    void setLoigeNr(LoigeType.LoigeNr loigeNr);

    /**
     * Appends and returns a new empty "loigeNr" element.
     */
    LoigeType.LoigeNr addNewLoigeNr();

    /**
     * Unsets the "loigeNr" element
     */
    void unsetLoigeNr();

    /**
     * Gets the "kuvatavNr" element.
     */
    StringID getKuvatavNr();

    /**
     * True if has "kuvatavNr" element.
     */
    boolean isSetKuvatavNr();

    /**
     * Sets the "kuvatavNr" element.
     */
    void setKuvatavNr(StringID kuvatavNr);

    /**
     * Appends and returns a new empty "kuvatavNr" element.
     */
    StringID addNewKuvatavNr();

    /**
     * Unsets the "kuvatavNr" element
     */
    void unsetKuvatavNr();

    /**
     * Gets array of all "sisuTekst" elements.
     */
    TekstType[] getSisuTekstArray();

    /**
     * Gets ith "sisuTekst" element.
     */
    TekstType getSisuTekstArray(int i);

    /**
     * Returns number of "sisuTekst" element.
     */
    int sizeOfSisuTekstArray();

    /**
     * Sets array of all "sisuTekst" elements.
     */
    void setSisuTekstArray(TekstType[] sisuTekstArray);

    /**
     * Sets ith "sisuTekst" element.
     */
    void setSisuTekstArray(int i, TekstType sisuTekst);

    /**
     * Inserts a new empty value (as the ith "sisuTekst" element.
     */
    TekstType insertNewSisuTekst(int i);

    /**
     * Appends a new empty value (as the last "sisuTekst" element.
     */
    TekstType addNewSisuTekst();

    /**
     * Removes the ith "sisuTekst" element.
     */
    void removeSisuTekst(int i);

    /**
     * Gets the "normtehnmarkus" element.
     */
    NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus();

    /**
     * True if has "normtehnmarkus" element.
     */
    boolean isSetNormtehnmarkus();

    /**
     * Sets the "normtehnmarkus" element.
     */
    void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);

    /**
     * Appends and returns a new empty "normtehnmarkus" element.
     */
    NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();

    /**
     * Unsets the "normtehnmarkus" element
     */
    void unsetNormtehnmarkus();

    /**
     * Gets array of all "veaparandus" elements.
     */
    VeaparandusType[] getVeaparandusArray();

    /**
     * Gets ith "veaparandus" element.
     */
    VeaparandusType getVeaparandusArray(int i);

    /**
     * Returns number of "veaparandus" element.
     */
    int sizeOfVeaparandusArray();

    /**
     * Sets array of all "veaparandus" elements.
     */
    void setVeaparandusArray(VeaparandusType[] veaparandusArray);

    /**
     * Sets ith "veaparandus" element.
     */
    void setVeaparandusArray(int i, VeaparandusType veaparandus);

    /**
     * Inserts a new empty value (as the ith "veaparandus" element.
     */
    VeaparandusType insertNewVeaparandus(int i);

    /**
     * Appends a new empty value (as the last "veaparandus" element.
     */
    VeaparandusType addNewVeaparandus();

    /**
     * Removes the ith "veaparandus" element.
     */
    void removeVeaparandus(int i);

    /**
     * Gets the "muutmismarge" element.
     */
    VastuvoetudType getMuutmismarge();

    /**
     * True if has "muutmismarge" element.
     */
    boolean isSetMuutmismarge();

    /**
     * Sets the "muutmismarge" element.
     */
    void setMuutmismarge(VastuvoetudType muutmismarge);

    /**
     * Appends and returns a new empty "muutmismarge" element.
     */
    VastuvoetudType addNewMuutmismarge();

    /**
     * Unsets the "muutmismarge" element
     */
    void unsetMuutmismarge();

    /**
     * Gets array of all "kommentaar" elements.
     */
    KommentaarDocument.Kommentaar[] getKommentaarArray();

    /**
     * Gets ith "kommentaar" element.
     */
    KommentaarDocument.Kommentaar getKommentaarArray(int i);

    /**
     * Returns number of "kommentaar" element.
     */
    int sizeOfKommentaarArray();

    /**
     * Sets array of all "kommentaar" elements.
     */
    void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray);

    /**
     * Sets ith "kommentaar" element.
     */
    void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar);

    /**
     * Inserts a new empty value (as the ith "kommentaar" element.
     */
    KommentaarDocument.Kommentaar insertNewKommentaar(int i);

    /**
     * Appends a new empty value (as the last "kommentaar" element.
     */
    KommentaarDocument.Kommentaar addNewKommentaar();

    /**
     * Removes the ith "kommentaar" element.
     */
    void removeKommentaar(int i);

    /**
     * Gets array of all "alampunkt" elements.
     */
    AlampunktType[] getAlampunktArray();

    /**
     * Gets ith "alampunkt" element.
     */
    AlampunktType getAlampunktArray(int i);

    /**
     * Returns number of "alampunkt" element.
     */
    int sizeOfAlampunktArray();

    /**
     * Sets array of all "alampunkt" elements.
     */
    void setAlampunktArray(AlampunktType[] alampunktArray);

    /**
     * Sets ith "alampunkt" element.
     */
    void setAlampunktArray(int i, AlampunktType alampunkt);

    /**
     * Inserts a new empty value (as the ith "alampunkt" element.
     */
    AlampunktType insertNewAlampunkt(int i);

    /**
     * Appends a new empty value (as the last "alampunkt" element.
     */
    AlampunktType addNewAlampunkt();

    /**
     * Removes the ith "alampunkt" element.
     */
    void removeAlampunkt(int i);

    /**
     * An XML loigeNr.
     *
     * This is a complex type.
     */
    public interface LoigeNr extends StringID
    {
        /**
         * Uses the same type system as LoigeType.type, looked up through the class loader of
         * LoigeNr. Only the handle differs; it names the type of the loigeNr element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
            (LoigeNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("loigenr83abelemtype");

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
        XmlString xgetYlaIndeks();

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
        void xsetYlaIndeks(XmlString ylaIndeks);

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

        public static final class Factory
        {
            /**
             * Creates a free-standing LoigeNr through the thread's context type loader, not the
             * class loader used for type above. Both loaders therefore have to see the same type
             * system. To place it in a LoigeType, pass it to setLoigeNr, or call addNewLoigeNr on
             * the parent instead.
             */
            public static LoigeType.LoigeNr newInstance() {
              return (LoigeType.LoigeNr) XmlBeans.getContextTypeLoader().newInstance( LoigeType.LoigeNr.type, null );
            }

            /**
             * The options go to the loader unchanged; passing null behaves like the no-argument
             * overload.
             */
            public static LoigeType.LoigeNr newInstance(XmlOptions options) {
              return (LoigeType.LoigeNr) XmlBeans.getContextTypeLoader().newInstance( LoigeType.LoigeNr.type, options );
            }

            /**
             * Private, so the class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML vorming(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Vorming extends XmlString
        {
            /**
             * Resolves the attribute's restricted string type, whose allowed values are the
             * strings registered in Enum.table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader
                (Vorming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vormingb241attrtype");

            /**
             * Reads and writes the attribute through its enumeration entry. Set takes the common
             * base class, so callers should pass Vorming.Enum constants such as ARAABIA.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * These constants look up Enum.table by string, so each literal must match a
             * registered string exactly. A mismatch leaves the constant null instead of failing.
             */
            static final Enum ARAABIA = Enum.forString( "araabia" );
            static final Enum ROOMA = Enum.forString( "rooma" );

            /**
             * Copies of the Enum codes, so switch statements can use them straight from the
             * interface: INT_ARAABIA is 1 and INT_ROOMA is 2.
             */
            static final int INT_ARAABIA = Enum.INT_ARAABIA;
            static final int INT_ROOMA = Enum.INT_ROOMA;

            /**
             * Enumeration value class for ee.cyrilia.juurakt.LoigeType$LoigeNr$Vorming.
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
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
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
                 * Private, so the only instances are the ones built in table, which is what makes
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow table order, so forInt(0), or any code other than 1
                 * and 2, returns null.
                 */
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;

                /**
                 * The single registry of values that forString and forInt both search. A new value
                 * needs an entry here with its own code and a matching constant in the interface
                 * above.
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
                 * readResolve replaces a deserialized copy with the registered singleton that has
                 * the same code, so == still holds after serialization.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from a plain object, for example the
                 * string "rooma".
                 */
                public static Vorming newValue(java.lang.Object obj) {
                  return (Vorming) type.newValue( obj ); }

                public static Vorming newInstance() {
                  return (Vorming) XmlBeans.getContextTypeLoader().newInstance( Vorming.type, null ); }

                public static Vorming newInstance(XmlOptions options) {
                  return (Vorming) XmlBeans.getContextTypeLoader().newInstance( Vorming.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML kehtiv(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Kehtiv extends XmlString
        {
            /**
             * Resolves the restricted string type of the kehtiv attribute from the same type
             * system; only the strings in its Enum.table are allowed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader
                (Kehtiv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtiv631eattrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Java identifiers cannot start with a digit, which is why the values "1" and "0" get
             * the X_ prefix.
             */
            static final Enum X_1 = Enum.forString( "1" );
            static final Enum X_0 = Enum.forString( "0" );

            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_0 = Enum.INT_X_0;

            /**
             * Enumeration value class for ee.cyrilia.juurakt.LoigeType$LoigeNr$Kehtiv.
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
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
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
                 * The int code is not the numeric value of the string: "1" has code 1, but "0" has
                 * code 2, and forInt(0) returns null. Convert with forString, never by parsing the
                 * string as a number.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;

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
                 * Returns the registered singleton after deserialization, so == keeps working for
                 * X_1 and X_0.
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
                 * For example, newValue("0") yields a Kehtiv whose value corresponds to X_0.
                 */
                public static Kehtiv newValue(java.lang.Object obj) {
                  return (Kehtiv) type.newValue( obj ); }

                public static Kehtiv newInstance() {
                  return (Kehtiv) XmlBeans.getContextTypeLoader().newInstance( Kehtiv.type, null ); }

                public static Kehtiv newInstance(XmlOptions options) {
                  return (Kehtiv) XmlBeans.getContextTypeLoader().newInstance( Kehtiv.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh LoigeType with no children: isSet checks return false and size checks return 0
         * until content is added.
         */
        public static LoigeType newInstance() {
          return (LoigeType) XmlBeans.getContextTypeLoader().newInstance( LoigeType.type, null ); }

        public static LoigeType newInstance(XmlOptions options) {
          return (LoigeType) XmlBeans.getContextTypeLoader().newInstance( LoigeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static LoigeType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing LoigeType.type tells the loader which type to build, and the cast relies on
          // that. Malformed XML raises XmlException.
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoigeType.type, null ); }

        public static LoigeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoigeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static LoigeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures arrive as IOException, kept apart from XmlException for content that
          // cannot be parsed.
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( file, LoigeType.type, null ); }

        public static LoigeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( file, LoigeType.type, options ); }

        /** @param u the URL to be loaded */
        public static LoigeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network errors come back as IOException.
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( u, LoigeType.type, null ); }

        public static LoigeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( u, LoigeType.type, options ); }

        /** @param is the Stream to be loaded */
        public static LoigeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( is, LoigeType.type, null ); }

        public static LoigeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( is, LoigeType.type, options ); }

        /** @param r the Reader to be loaded */
        public static LoigeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( r, LoigeType.type, null ); }

        public static LoigeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( r, LoigeType.type, options ); }

        public static LoigeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( sr, LoigeType.type, null ); }

        public static LoigeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( sr, LoigeType.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static LoigeType parse(org.w3c.dom.Node node) throws XmlException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( node, LoigeType.type, null ); }

        public static LoigeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( node, LoigeType.type, options ); }

        public static LoigeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( xis, LoigeType.type, null ); }

        public static LoigeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoigeType) XmlBeans.getContextTypeLoader().parse( xis, LoigeType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against LoigeType.type while they are read,
         * instead of building a LoigeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoigeType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoigeType.type, options ); }

        /**
         * Private, so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
