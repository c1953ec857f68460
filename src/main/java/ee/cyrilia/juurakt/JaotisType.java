package ee.cyrilia.juurakt;

/**
 * An XML JaotisType(@).
 *
 * This is a complex type.
 */
public interface JaotisType extends ee.cyrilia.juurakt.TypeID
{
    /**
     * This descriptor is resolved once, when the interface is first initialized, from the compiled
     * type system visible to the class loader that loaded this interface. JaotisNr, Vorming and
     * Kehtiv name the same type system, so all of them must be compiled and shipped together. If
     * that type system cannot be loaded, initializing this interface fails, and no instance can
     * then be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JaotisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jaotistypec50btype");
    
    /**
     * Gets the "jaotisNr" element
     */
    ee.cyrilia.juurakt.JaotisType.JaotisNr getJaotisNr();
    
    /**
     * Sets the "jaotisNr" element
     */
    void setJaotisNr(ee.cyrilia.juurakt.JaotisType.JaotisNr jaotisNr);
    
    /**
     * Appends and returns a new empty "jaotisNr" element
     */
    ee.cyrilia.juurakt.JaotisType.JaotisNr addNewJaotisNr();
    
    /**
     * Gets the "kuvatavNr" element
     */
    ee.cyrilia.juurakt.StringID getKuvatavNr();
    
    /**
     * Sets the "kuvatavNr" element
     */
    void setKuvatavNr(ee.cyrilia.juurakt.StringID kuvatavNr);
    
    /**
     * Appends and returns a new empty "kuvatavNr" element
     */
    ee.cyrilia.juurakt.StringID addNewKuvatavNr();
    
    /**
     * Gets the "jaotisPealkiri" element
     */
    ee.cyrilia.juurakt.TavatekstID getJaotisPealkiri();
    
    /**
     * Sets the "jaotisPealkiri" element
     */
    void setJaotisPealkiri(ee.cyrilia.juurakt.TavatekstID jaotisPealkiri);
    
    /**
     * Appends and returns a new empty "jaotisPealkiri" element
     */
    ee.cyrilia.juurakt.TavatekstID addNewJaotisPealkiri();
    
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
     * Appends and returns a new empty "normtehnmarkus" element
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
     * Appends and returns a new empty "muutmismarge" element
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
     * Gets array of all "alljaotis" elements
     */
    ee.cyrilia.juurakt.AlljaotisType[] getAlljaotisArray();
    
    /**
     * Gets ith "alljaotis" element
     */
    ee.cyrilia.juurakt.AlljaotisType getAlljaotisArray(int i);
    
    /**
     * Returns number of "alljaotis" element
     */
    int sizeOfAlljaotisArray();
    
    /**
     * Sets array of all "alljaotis" element
     */
    void setAlljaotisArray(ee.cyrilia.juurakt.AlljaotisType[] alljaotisArray);
    
    /**
     * Sets ith "alljaotis" element
     */
    void setAlljaotisArray(int i, ee.cyrilia.juurakt.AlljaotisType alljaotis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alljaotis" element
     */
    ee.cyrilia.juurakt.AlljaotisType insertNewAlljaotis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alljaotis" element
     */
    ee.cyrilia.juurakt.AlljaotisType addNewAlljaotis();
    
    /**
     * Removes the ith "alljaotis" element
     */
    void removeAlljaotis(int i);
    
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
     * An XML jaotisNr(@).
     *
     * This is a complex type.
     */
    public interface JaotisNr extends ee.cyrilia.juurakt.StringID
    {
        /**
         * This descriptor is resolved from the same type system as JaotisType.type. The element
         * type extends StringID and adds the optional vorming, ylaIndeks and kehtiv attributes;
         * each of them has its own isSet and unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JaotisNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jaotisnr7445elemtype");
        
        /**
         * Gets the "vorming" attribute
         */
        ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming.Enum getVorming();
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming xgetVorming();
        
        /**
         * True if has "vorming" attribute
         */
        boolean isSetVorming();
        
        /**
         * Sets the "vorming" attribute
         */
        void setVorming(ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming.Enum vorming);
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        void xsetVorming(ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming vorming);
        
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
        ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv.Enum getKehtiv();
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv xgetKehtiv();
        
        /**
         * True if has "kehtiv" attribute
         */
        boolean isSetKehtiv();
        
        /**
         * Sets the "kehtiv" attribute
         */
        void setKehtiv(ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv.Enum kehtiv);
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        void xsetKehtiv(ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv kehtiv);
        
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
             * This goes through the type loader of the current thread's context class loader,
             * while type itself was resolved through this interface's class loader. Null options
             * mean default settings.
             */
            public static ee.cyrilia.juurakt.JaotisType.JaotisNr newInstance() {
              return (ee.cyrilia.juurakt.JaotisType.JaotisNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the loader unchanged.
             */
            public static ee.cyrilia.juurakt.JaotisType.JaotisNr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ee.cyrilia.juurakt.JaotisType.JaotisNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only static factory methods are offered, so the private constructor stops anyone
             * making an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML vorming(@).
         */
        public interface Vorming extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the descriptor for the restricted string type of the vorming attribute,
             * taken from the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vorming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vorming555battrtype");
            
            /**
             * Returns the current value as one of the Enum singletons below, so callers can
             * compare it with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass ARAABIA or ROOMA here, because the value has to belong to this type's
             * enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString looks this literal up in Enum.table and returns null when no entry matches
             * exactly. The literal must therefore equal its table entry character for character,
             * or the constant silently becomes null.
             */
            static final Enum ARAABIA = Enum.forString("araabia");
            static final Enum ROOMA = Enum.forString("rooma");
            
            /**
             * These mirror Enum's int codes, so switch labels can use them without qualifying them
             * by Enum.
             */
            static final int INT_ARAABIA = Enum.INT_ARAABIA;
            static final int INT_ROOMA = Enum.INT_ROOMA;
            
            /**
             * Enumeration value class for ee.cyrilia.juurakt.JaotisType$JaotisNr$Vorming.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the only instances are the ones held in table.
                 * That is what makes == a reliable comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order: "araabia" is 1 and "rooma" is 2. forInt
                 * returns null for any other number, including 0.
                 */
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;
                
                /**
                 * This table serves both forString and forInt. It must already exist when ARAABIA
                 * and ROOMA are read; calling Enum.forString initializes Enum first, which
                 * guarantees that.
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
                 * A fixed version id, so serialized values stay readable only as long as each int
                 * code keeps its meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this hands back the canonical table instance for the int
                 * code in place of the fresh copy, so == comparisons keep working. A stream that
                 * carries a code outside 1..2 yields null.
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
                 * Converts obj to a value of this enumerated string type through the schema type,
                 * for example newValue("rooma"). The cast holds because type describes Vorming.
                 */
                public static ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming newValue(java.lang.Object obj) {
                  return (Vorming) type.newValue( obj ); }
                
                /**
                 * Creates a new empty vorming value through the context type loader, using default
                 * options.
                 */
                public static ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming newInstance() {
                  return (ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ee.cyrilia.juurakt.JaotisType.JaotisNr.Vorming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML kehtiv(@).
         */
        public interface Kehtiv extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the descriptor for the restricted string type of the kehtiv attribute,
             * resolved from the same type system as JaotisType.type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kehtiv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtiv42f8attrtype");
            
            /**
             * Returns the value as X_1 or X_0, which are singletons, so == comparison is valid.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constants are named X_1 and X_0 because a Java identifier cannot start with a
             * digit; the string values they carry are "1" and "0".
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_0 = Enum.forString("0");
            
            /**
             * These mirror Enum's int codes for use as switch labels.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * Enumeration value class for ee.cyrilia.juurakt.JaotisType$JaotisNr$Kehtiv.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes are not the string values. "1" has code 1, but "0" has code 2, so
                 * forInt(0) returns null, and a switch must test INT_X_0 rather than 0.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;
                
                /**
                 * The order of the entries here has to match the codes above, because forInt finds
                 * each value by its code.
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
                 * Deserialization maps back to the singleton by its code, so == still holds after
                 * a round trip. A stream that carries a code outside 1..2 yields null.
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
                 * Converts obj to a kehtiv value through the schema type, for example
                 * newValue("0"). The cast holds because type describes Kehtiv.
                 */
                public static ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv newValue(java.lang.Object obj) {
                  return (Kehtiv) type.newValue( obj ); }
                
                public static ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv newInstance() {
                  return (ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ee.cyrilia.juurakt.JaotisType.JaotisNr.Kehtiv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so instances are not allowed.
                 */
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
         * Creates an empty JaotisType through the context type loader with default options. Its
         * required elements are still absent until they are set or added.
         */
        public static ee.cyrilia.juurakt.JaotisType newInstance() {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ee.cyrilia.juurakt.JaotisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.JaotisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to type, so the result can be cast to JaotisType. Input that is not
          // well-formed XML raises XmlException.
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.JaotisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Failures while reading it come out as IOException, and
          // parse errors come out as XmlException.
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so fetch failures appear as IOException,
          // separate from XmlException.
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the stream can raise IOException, apart from XmlException for content
          // that does not parse.
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is taken from the reader's current position.
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node and not from serialized text.
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.cyrilia.juurakt.JaotisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its read
         * errors therefore arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static ee.cyrilia.juurakt.JaotisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ee.cyrilia.juurakt.JaotisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.JaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that delivers the events of xis while checking them against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are offered, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
