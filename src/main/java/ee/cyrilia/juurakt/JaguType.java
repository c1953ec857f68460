package ee.cyrilia.juurakt;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type of a "jagu" element.
 */
public interface JaguType extends TypeID
{
    /**
     * Resolved through the same type system name as JaguDocument. The handle selects the complex
     * type of the "jagu" element, not the document type, so parsing through this Factory expects a
     * fragment of this type rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JaguType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jagutypebdaatype");

    /**
     * Gets the "jagu_nr" element
     */
    JaguType.JaguNr getJaguNr();
    /**
     * "jagu_nr" has no isSet or unset pair, unlike "normtehnmarkus" and "muutmismarge". The schema
     * treats it as a single required child, so removing it would leave the element invalid.
     */
    void setJaguNr(JaguType.JaguNr jaguNr);
    /**
     * Creates an empty "jagu_nr" in place and returns it. Attributes and text must then be filled
     * in on the returned object. A second call does not add another number, since the element
     * occurs once.
     */
    JaguType.JaguNr addNewJaguNr();
    
    /**
     * Gets the "kuvatav_nr" element
     */
    StringID getKuvatavNr();
    
    /**
     * Sets the "kuvatav_nr" element
     */
    void setKuvatavNr(StringID kuvatavNr);
    
    /**
     * Appends and returns a new empty "kuvatav_nr" element
     */
    StringID addNewKuvatavNr();
    
    /**
     * Gets the "jagu_pealkiri" element
     */
    TavatekstID getJaguPealkiri();
    
    /**
     * Sets the "jagu_pealkiri" element
     */
    void setJaguPealkiri(TavatekstID jaguPealkiri);
    
    /**
     * Appends and returns a new empty "jagu_pealkiri" element
     */
    TavatekstID addNewJaguPealkiri();
    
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
     * Gets array of all "jaotis" elements
     */
    ee.cyrilia.juurakt.JaotisType[] getJaotisArray();
    
    /**
     * Gets ith "jaotis" element
     */
    ee.cyrilia.juurakt.JaotisType getJaotisArray(int i);
    
    /**
     * Returns number of "jaotis" element
     */
    int sizeOfJaotisArray();
    
    /**
     * Sets array of all "jaotis" element
     */
    void setJaotisArray(ee.cyrilia.juurakt.JaotisType[] jaotisArray);
    
    /**
     * Sets ith "jaotis" element
     */
    void setJaotisArray(int i, ee.cyrilia.juurakt.JaotisType jaotis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaotis" element
     */
    ee.cyrilia.juurakt.JaotisType insertNewJaotis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jaotis" element
     */
    ee.cyrilia.juurakt.JaotisType addNewJaotis();
    
    /**
     * Removes the ith "jaotis" element
     */
    void removeJaotis(int i);
    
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
         * The new instance is empty. Required children such as "jagu_nr", "kuvatav_nr" and
         * "jagu_pealkiri" must be added before the result can pass validation.
         */
        public static ee.cyrilia.juurakt.JaguType newInstance() {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().newInstance( JaguType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static ee.cyrilia.juurakt.JaguType newInstance( XmlOptions options ) {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().newInstance( JaguType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.JaguType parse( java.lang.String xmlAsString ) throws XmlException {
          // The expected type is this complex type, so the text is checked against the "jagu"
          // element's content model rather than against a document type. Mismatches raise
          // XmlException.
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JaguType.type, null );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JaguType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.JaguType parse( java.io.File file ) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, and content of the wrong type raises
          // XmlException.
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( file, JaguType.type, null );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( file, JaguType.type, options );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( java.net.URL u ) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( u, JaguType.type, null );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( u, JaguType.type, options );
        }
        
        /**
         * The stream is consumed as a single value of this type. Callers must not expect to read
         * further data from it afterwards.
         */
        public static ee.cyrilia.juurakt.JaguType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( is, JaguType.type, null );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( is, JaguType.type, options );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( r, JaguType.type, null );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( r, JaguType.type, options );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( XMLStreamReader sr ) throws XmlException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( sr, JaguType.type, null );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( sr, JaguType.type, options );
        }
        
        /**
         * The DOM node is read into a new store, so later edits to the node do not reach the
         * returned object.
         */
        public static ee.cyrilia.juurakt.JaguType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( node, JaguType.type, null );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( node, JaguType.type, options );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( xis, JaguType.type, null );
        }
        
        public static ee.cyrilia.juurakt.JaguType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ee.cyrilia.juurakt.JaguType) XmlBeans.getContextTypeLoader().parse( xis, JaguType.type, options );
        }
        
        /**
         * The returned wrapper validates lazily: problems surface as events are pulled, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JaguType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JaguType.type, options );
        }
        
        /**
         * Factory only offers static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "jagu_nr" element type: a StringID with "vorming", "yla_indeks" and "kehtiv" attributes.
     */
    public interface JaguNr extends StringID
    {
        /**
         * "jagu_nr" is an anonymous element type. It keeps the StringID content and adds three
         * optional attributes. Each attribute has an isSet and unset pair, so an absent attribute
         * is distinct from an empty value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JaguType.JaguNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jagunra5e5elemtype");

        /**
         * Gets the "vorming" attribute
         */
        JaguType.JaguNr.Vorming.Enum getVorming();
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        JaguType.JaguNr.Vorming xgetVorming();
        
        /**
         * True if has "vorming" attribute
         */
        boolean isSetVorming();
        
        /**
         * Sets the "vorming" attribute
         */
        void setVorming(JaguType.JaguNr.Vorming.Enum vorming);
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        void xsetVorming(JaguType.JaguNr.Vorming vorming);
        
        /**
         * Unsets the "vorming" attribute
         */
        void unsetVorming();
        
        /**
         * Gets the "yla_indeks" attribute
         */
        java.lang.String getYlaIndeks();
        
        /**
         * Gets (as xml) the "yla_indeks" attribute
         */
        org.apache.xmlbeans.XmlString xgetYlaIndeks();
        
        /**
         * True if has "yla_indeks" attribute
         */
        boolean isSetYlaIndeks();
        
        /**
         * Sets the "yla_indeks" attribute
         */
        void setYlaIndeks(java.lang.String ylaIndeks);
        
        /**
         * Sets (as xml) the "yla_indeks" attribute
         */
        void xsetYlaIndeks(org.apache.xmlbeans.XmlString ylaIndeks);
        
        /**
         * Unsets the "yla_indeks" attribute
         */
        void unsetYlaIndeks();
        
        /**
         * Gets the "kehtiv" attribute
         */
        JaguType.JaguNr.Kehtiv.Enum getKehtiv();
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        JaguType.JaguNr.Kehtiv xgetKehtiv();
        
        /**
         * True if has "kehtiv" attribute
         */
        boolean isSetKehtiv();
        
        /**
         * Sets the "kehtiv" attribute
         */
        void setKehtiv(JaguType.JaguNr.Kehtiv.Enum kehtiv);
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        void xsetKehtiv(JaguType.JaguNr.Kehtiv kehtiv);
        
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
             * Only newInstance is offered here. A "jagu_nr" value is normally obtained through
             * addNewJaguNr on its parent, which places it in the tree.
             */
            public static ee.cyrilia.juurakt.JaguType.JaguNr newInstance() {
              return (ee.cyrilia.juurakt.JaguType.JaguNr) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.JaguType.JaguNr.type, null );
            }
            
            public static ee.cyrilia.juurakt.JaguType.JaguNr newInstance( XmlOptions options ) {
              return (ee.cyrilia.juurakt.JaguType.JaguNr) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.JaguType.JaguNr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "vorming" attribute type.
         *
         * This is an atomic type that is an enumerated restriction of XmlString.
         */
        public interface Vorming extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle resolves the attribute's own restricted string type. Values set through
             * xsetVorming are checked against the two allowed strings below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JaguType.JaguNr.Vorming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vorming81fbattrtype");
            
            /**
             * enumValue gives the current text as one of the Enum singletons below, so it can be
             * compared with == or switched on via intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string in the table defined in Enum. Each literal
             * must match a table entry exactly, or the constant will not refer to a valid enum
             * singleton.
             */
            static final Enum ARAABIA = Enum.forString("araabia");
            static final Enum ROOMA = Enum.forString("rooma");
            
            /**
             * These duplicate the Enum int codes so switch cases can be written against Vorming
             * directly. The two sets must stay equal.
             */
            static final int INT_ARAABIA = Enum.INT_ARAABIA;
            static final int INT_ROOMA = Enum.INT_ROOMA;
            
            /**
             * Enumeration value class for ee.cyrilia.juurakt.JaguType$JaguNr$Vorming.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a string object.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum type for an int.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison of enum values reliable.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int codes start at 1 and follow table order: "araabia" is 1 and "rooma" is
                 * 2. Persisted or switched int values break if these numbers are reordered.
                 */
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;
                
                /**
                 * forString and forInt both look values up in this table. A new allowed value
                 * needs an entry here plus matching INT and constant fields on the outer
                 * interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                 {
                    new Enum( "araabia", INT_ARAABIA ),
                    new Enum( "rooma", INT_ROOMA ),
                 } );
                 
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value.
                 * Mapping back through forInt(intValue()) restores the singleton so == still
                 * holds.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from a plain object, for example the
                 * string "rooma". The result can then be passed to xsetVorming.
                 */
                public static ee.cyrilia.juurakt.JaguType.JaguNr.Vorming newValue( java.lang.Object obj ) {
                  return (ee.cyrilia.juurakt.JaguType.JaguNr.Vorming) type.newValue( obj ); }
                
                public static ee.cyrilia.juurakt.JaguType.JaguNr.Vorming newInstance() {
                  return (ee.cyrilia.juurakt.JaguType.JaguNr.Vorming) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.JaguType.JaguNr.Vorming.type, null ); }
                
                public static ee.cyrilia.juurakt.JaguType.JaguNr.Vorming newInstance( XmlOptions options ) {
                  return (ee.cyrilia.juurakt.JaguType.JaguNr.Vorming) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.JaguType.JaguNr.Vorming.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "kehtiv" attribute type.
         *
         * This is an atomic type that is an enumerated restriction of XmlString.
         */
        public interface Kehtiv extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle resolves the "kehtiv" attribute's restricted string type. Only the
             * strings "1" and "0" belong to it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JaguType.JaguNr.Kehtiv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtivc618attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constant names carry an X_ prefix because a Java identifier cannot start with a
             * digit. The attribute text is still "1" or "0".
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_0 = Enum.forString("0");
            
            /**
             * These mirror the Enum codes for use in switch statements and must stay equal to
             * them.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * Enumeration value class for ee.cyrilia.juurakt.JaguType$JaguNr$Kehtiv.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a string object.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum type for an int.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int code is not the attribute's text. "1" has code 1, but "0" has code 2.
                 * Comparing intValue() against the numeral in the text gives the wrong answer for
                 * "0".
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;
                
                /**
                 * The table order sets the codes: "1" first is code 1, "0" second is code 2.
                 * Swapping the entries would change the meaning of any stored int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                 {
                    new Enum( "1", INT_X_1 ),
                    new Enum( "0", INT_X_0 ),
                 } );
                 
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps back to the table singleton through the int code, so ==
                 * comparisons against X_1 and X_0 keep working.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a "kehtiv" value from a plain object such as the string "0". The result
                 * is meant for xsetKehtiv on a "jagu_nr" element.
                 */
                public static ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv newValue( java.lang.Object obj ) {
                  return (ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv) type.newValue( obj ); }
                
                public static ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv newInstance() {
                  return (ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv.type, null ); }
                
                public static ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv newInstance( XmlOptions options ) {
                  return (ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
