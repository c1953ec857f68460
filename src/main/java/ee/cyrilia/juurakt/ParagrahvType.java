package ee.cyrilia.juurakt;

/**
 * The paragrahv complex type.
 */
public interface ParagrahvType extends TypeID {
    /**
     * Resolved from the same schema type system as ParagrahvDocument.type, but through its own
     * cached Class in ParagrahvTypeClassHelper. ParagrahvNr, Kehtiv and Vorming below repeat this
     * lookup, each for its own handle and each with its own cached Class. A type system that the
     * loader cannot see makes initialization of whichever of these interfaces is touched first
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ee.cyrilia.juurakt.ParagrahvTypeClassHelper.paragrahvTypeClass == null ? ee.cyrilia.juurakt.ParagrahvTypeClassHelper.paragrahvTypeClass = ee.cyrilia.juurakt.ParagrahvTypeClassHelper.loadClass("ee.cyrilia.juurakt.ParagrahvType") : ee.cyrilia.juurakt.ParagrahvTypeClassHelper.paragrahvTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("paragrahvtype5017type");
    
    /**
     * Gets the "paragrahvNr" element
     */
    ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr getParagrahvNr();
    
    /**
     * Sets the "paragrahvNr" element
     */
    void setParagrahvNr(ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr paragrahvNr);
    
    /**
     * Adds and returns a new empty "paragrahvNr" element
     */
    ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr addNewParagrahvNr();
    
    /**
     * Gets the "kuvatavNr" element
     */
    StringID getKuvatavNr();
    
    /**
     * Sets the "kuvatavNr" element
     */
    void setKuvatavNr(StringID kuvatavNr);
    
    /**
     * Adds and returns a new empty "kuvatavNr" element
     */
    StringID addNewKuvatavNr();
    
    /**
     * Gets the "paragrahvPealkiri" element
     */
    TavatekstID getParagrahvPealkiri();
    
    /**
     * True if has "paragrahvPealkiri" element
     */
    boolean isSetParagrahvPealkiri();
    
    /**
     * Sets the "paragrahvPealkiri" element
     */
    void setParagrahvPealkiri(TavatekstID paragrahvPealkiri);
    
    /**
     * Adds and returns a new empty "paragrahvPealkiri" element
     */
    TavatekstID addNewParagrahvPealkiri();
    
    /**
     * Unsets the "paragrahvPealkiri" element
     */
    void unsetParagrahvPealkiri();
    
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
     * Adds and returns a new empty "normtehnmarkus" element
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
     * Adds and returns a new empty "muutmismarge" element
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
     * Gets array of all "loige" elements
     */
    LoigeType[] getLoigeArray();
    
    /**
     * Gets ith "loige" element
     */
    LoigeType getLoigeArray(int i);
    
    /**
     * Returns number of "loige" element
     */
    int sizeOfLoigeArray();
    
    /**
     * Sets array of all "loige" element
     */
    void setLoigeArray(LoigeType[] loigeArray);
    
    /**
     * Sets ith "loige" element
     */
    void setLoigeArray(int i, LoigeType loige);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loige" element
     */
    LoigeType insertNewLoige(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loige" element
     */
    LoigeType addNewLoige();
    
    /**
     * Removes the ith "loige" element
     */
    void removeLoige(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone paragrahv value that is not inside any document. It becomes part of
         * one only through ParagrahvDocument.setParagrahv, or by filling the element returned from
         * addNewParagrahv.
         */
        public static ee.cyrilia.juurakt.ParagrahvType newInstance() {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        /**
         * Null options in the overload above mean library defaults; the same holds for every
         * overload here that passes null.
         */
        public static ee.cyrilia.juurakt.ParagrahvType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed. Schema rules, such as which
          // child elements are required, are only checked when validate() is called.
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures while reading the stream, and XmlException reports bad
          // content. The two come separately, so handling one does not cover the other.
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static ee.cyrilia.juurakt.ParagrahvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.ParagrahvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the paragrahv type while they
         * are read. No ParagrahvType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ParagrahvType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ParagrahvType.type, options );
        }
        
        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML paragrahvNr element.
     *
     * This is a complex type.
     */
    public interface ParagrahvNr extends StringID {
        /**
         * Type of the paragrahvNr element. It extends StringID and adds the vorming, ylaIndeks and
         * kehtiv attributes declared below. The name passed to loadClass uses '$' because
         * Class.forName needs the binary name of a nested interface; a dotted name would not be
         * found and would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ee.cyrilia.juurakt.ParagrahvTypeClassHelper.paragrahvNrClass == null ? ee.cyrilia.juurakt.ParagrahvTypeClassHelper.paragrahvNrClass = ee.cyrilia.juurakt.ParagrahvTypeClassHelper.loadClass("ee.cyrilia.juurakt.ParagrahvType$ParagrahvNr") : ee.cyrilia.juurakt.ParagrahvTypeClassHelper.paragrahvNrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("paragrahvnrfdebelemtype");
        
        /**
         * Gets the "vorming" attribute
         */
        ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming.Enum getVorming();
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming xgetVorming();
        
        /**
         * True if has "vorming" attribute
         */
        boolean isSetVorming();
        
        /**
         * Sets the "vorming" attribute
         */
        void setVorming(ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming.Enum vorming);
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        void xsetVorming(ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming vorming);
        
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
        ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv.Enum getKehtiv();
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv xgetKehtiv();
        
        /**
         * True if has "kehtiv" attribute
         */
        boolean isSetKehtiv();
        
        /**
         * Sets the "kehtiv" attribute
         */
        void setKehtiv(ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv.Enum kehtiv);
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        void xsetKehtiv(ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv kehtiv);
        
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
             * This nested type offers only newInstance, with no parse methods. Reading one from
             * XML goes through the enclosing ParagrahvType or ParagrahvDocument factories.
             */
            public static ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr newInstance() {
              return (ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.type, null );
            }
            
            public static ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.type, options );
            }
            
            /**
             * Private so the class stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML kehtiv attribute.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Kehtiv extends org.apache.xmlbeans.XmlString {
            /**
             * Attribute type whose enumeration holds exactly the two strings in Enum.table, "1"
             * and "0". Its Class is cached in kehtivClass, which is separate from the fields used
             * by ParagrahvType and ParagrahvNr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ee.cyrilia.juurakt.ParagrahvTypeClassHelper.kehtivClass == null ? ee.cyrilia.juurakt.ParagrahvTypeClassHelper.kehtivClass = ee.cyrilia.juurakt.ParagrahvTypeClassHelper.loadClass("ee.cyrilia.juurakt.ParagrahvType$ParagrahvNr$Kehtiv") : ee.cyrilia.juurakt.ParagrahvTypeClassHelper.kehtivClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtivba5eattrtype");
            
            /**
             * enumValue and set let callers work with the Enum singletons below instead of raw
             * attribute text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string when this interface initializes, which also initializes Enum and
             * builds its table. forString returns null for any other text, for example "true",
             * "01" or " 1".
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_0 = Enum.forString("0");
            
            /**
             * These codes are positions in the table, not the numeric value of the attribute. X_1
             * has code 1, but X_0 has code 2, so intValue() of "0" is 2. Switch on these constants
             * rather than on the attribute text read as a number.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * Enumeration value class for ee.cyrilia.juurakt.ParagrahvType$ParagrahvNr$Kehtiv.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so the two table entries are the only instances. That is what makes
                 * comparison with == valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order, so no value has code 0.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;
                
                /**
                 * Built once when Enum initializes, and both forString and forInt read from it.
                 * Each string and code above must appear here exactly once, or lookups return the
                 * wrong entry or null.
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
                /**
                 * Kept fixed so that serialized values can be read back by other builds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second "1" or "0" object and break
                 * == comparison. Mapping back through forInt returns the table singleton instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj through the schema type rather than the Enum table. The result is
                 * an XML value object, not one of the Enum constants.
                 */
                public static ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv newValue(java.lang.Object obj) {
                  return (ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv) type.newValue( obj ); }
                
                /**
                 * Creates a value with no string set. It is not attached to any paragrahvNr until
                 * it is passed to xsetKehtiv.
                 */
                public static ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv newInstance() {
                  return (ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv.type, null );
                }
                
                public static ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Kehtiv.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML vorming attribute.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Vorming extends org.apache.xmlbeans.XmlString {
            /**
             * Same pattern as Kehtiv, with the strings "araabia" and "rooma". Its Class is cached
             * in vormingClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ee.cyrilia.juurakt.ParagrahvTypeClassHelper.vormingClass == null ? ee.cyrilia.juurakt.ParagrahvTypeClassHelper.vormingClass = ee.cyrilia.juurakt.ParagrahvTypeClassHelper.loadClass("ee.cyrilia.juurakt.ParagrahvType$ParagrahvNr$Vorming") : ee.cyrilia.juurakt.ParagrahvTypeClassHelper.vormingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vorming3681attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Table lookup by string is case-sensitive, so "Rooma" or "ROOMA" gives null.
             */
            static final Enum ARAABIA = Enum.forString("araabia");
            static final Enum ROOMA = Enum.forString("rooma");
            
            /**
             * Codes follow table order, so araabia is 1 and rooma is 2. A switch over intValue()
             * should use these constants, not literal numbers.
             */
            static final int INT_ARAABIA = Enum.INT_ARAABIA;
            static final int INT_ROOMA = Enum.INT_ROOMA;
            
            /**
             * Enumeration value class for ee.cyrilia.juurakt.ParagrahvType$ParagrahvNr$Vorming.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so only the two table entries exist and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;
                
                /**
                 * Built once when Enum initializes. The order of entries here matches the codes
                 * above, and both lookups depend on this table.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton after deserialization, so == keeps working on values
                 * read back from a stream.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Produces an XML value of this type from obj, not an Enum constant. Use
                 * Enum.forString to get the constant.
                 */
                public static ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming newValue(java.lang.Object obj) {
                  return (ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming) type.newValue( obj ); }
                
                /**
                 * Creates an empty value that stays detached until it is passed to xsetVorming.
                 */
                public static ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming newInstance() {
                  return (ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming.type, null );
                }
                
                public static ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ParagrahvType.ParagrahvNr.Vorming.type, options );
                }
                
                /**
                 * Private so the class stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
