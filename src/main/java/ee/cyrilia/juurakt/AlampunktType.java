package ee.cyrilia.juurakt;

import org.apache.xmlbeans.XmlString;

/**
 * <p>Schemeobjekti AlampunktType sisuklass</p>
 */
public interface AlampunktType extends TypeID {
    /**
     * Resolved once, when this interface is first initialized, and shared by every instance. The
     * type system is found through the class loader that defined this interface, not through the
     * thread's context loader, so the lookup still works when the two differ. The Class object is
     * cached in AlampunktTypeClasses on first use and reused afterwards. The system name and the
     * handle must both match the schema type system on the classpath. Renaming either one breaks
     * resolution for every object of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (  ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktType == null
                            ? ( ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktType = ee.cyrilia.juurakt.AlampunktTypeClasses.loadClass("ee.cyrilia.juurakt.AlampunktType"))
                            : ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("alampunkttype5c0etype");
    
    /**
     * <p>Saab kätte elemendi AlampunktNr väärtuse.</p>
     * @return elemendi AlampunktNr väärtus.
     * */
    AlampunktNr getAlampunktNr();
    
    /**
     * <p>Määrab elemendi AlampunktNr väärtust.</p>
     * @param alampunktNr elemendi AlampunktNr uus väärtus.
     * */
    void setAlampunktNr(final AlampunktNr alampunktNr);
    
    /**
     * <p>Loob elemendi AlampunktNr objekti.</p>
     * @return objekt uue objektiga.
     * */
    AlampunktNr addNewAlampunktNr();
    
    /**
     * <p>Saab kätte elemendi KuvatavNr väärtuse.</p>
     * @return elemendi KuvatavNr väärtus.
     * */
    StringID getKuvatavNr();
    
    /**
     *@see #getKuvatavNr()
     * */
    void setKuvatavNr(final StringID kuvatavNr);
    
    /**
     * <p>Loob elemendi KuvatavNr objekti.</p>
     * @return objekt uue objektiga.
     * */
    StringID addNewKuvatavNr();
    
    /**
     * <p>Saab kätte elemendi SisuTekst väärtuse.</p>
     * @return elemendi SisuTekst väärtuse massiiv.
     * */
    TekstType[] getSisuTekstArray();
    
    /**
     * <p>Saab kätte elemendi SisuTekst väärtuse indeksi järgi.</p>.
     * @param i nõutud elemendi indeks.
     * @return elemendi SisuTekst nõutud elemendi väärtus.
     * */
    TekstType getSisuTekstArray(final int i);
    
    /**
     *@see #getSisuTekstArray()
     * */
    int sizeOfSisuTekstArray();
    
    /**
     *@see #getSisuTekstArray(int)
     * */
    void setSisuTekstArray(TekstType[] sisuTekstArray);
    
    /**
     * <p>Määrab elemendi SisuTekst kindla elemendi indeksit.</p>.
     * @param sisuTekst elemendi SisuTekst uus väärtus.
     * @param i elemendi SisuTekst indeks.
     * */
    void setSisuTekstArray(final int i, final TekstType sisuTekst);
    
    /**
     * <p>Loob elemendi SisuTekst objekti.</p>
     * @param i elemendi SisuTekst indeks.
     * @return uus objekt.
     * */
    TekstType insertNewSisuTekst(final int i);
    
    /**
     * <p>Loob elemendi SisuTekst objekti.</p>.
     * @return uus objekt.
     * */
    TekstType addNewSisuTekst();
    
    /**
     * <p>Eemaldab elemendi SisuTekst indeksil i.</p>
     * @param i elemendi SisuTekst indeks.
     * */
    void removeSisuTekst(final int i);
    
    /**
     * <p>Saab kätte elemendi Normtehnmarkus väärtust.</p>
     * @return elemendi Normtehnmarkus väärtus.
     * */
    NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus();
    
    /**
     * <p>Kontrollib, kas elemendile Normtehnmarkus on määratud mõni väärtus.</p>.
     * @return true - elemendile Normtehnmarkus on määratud mõni väärtus.
     * */
    boolean isSetNormtehnmarkus();
    
    /**
     * <p>Määrab elemendi Normtehnmarkus väärtust.</p>
     * @param normtehnmarkus elemendi Normtehnmarkus uus väärtus.
     * */
    void setNormtehnmarkus(final NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);
    
    /**
     * <p>Loob elemendi Normtehnmarkus objekti.</p>
     * @return objekt uue objektiga.
     * */
    NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();
    
    /**
     * <p>Muudab elemendil Normtehnmarkus mõne väärtuse puudumist.</p>.
     * */
    void unsetNormtehnmarkus();
    
    /**
     * <p>Saab kätte elemendi Veaparandus väärtust.</p>
     * @return elemendi Veaparandus väärtus.
     * */
    VeaparandusType[] getVeaparandusArray();
    
    /**
     * <p>Saab kätte elemendi Veaparandus väärtust indeksi järgi.</p>.
     * @param i nõutud elemendi indeks.
     * @return elemendi Veaparandus nõutud elemendi väärtus.
     * */
    VeaparandusType getVeaparandusArray(final int i);
    
    /**
     *@see #getVeaparandusArray()
     * */
    int sizeOfVeaparandusArray();
    
    /**
     *@see #getVeaparandusArray()
     * */
    void setVeaparandusArray(final VeaparandusType[] veaparandusArray);
    
    /**
     * <p>Määrab elemendi Veaparandus kindla elemendi indeksit.</p>.
     * @param veaparandus elemendi Veaparandus uus väärtus.
     * @param i elemendi Veaparandus indeks.
     * */
    void setVeaparandusArray(final int i, final VeaparandusType veaparandus);
    
    /**
     * <p>Loob elemendi Veaparandus objekti.</p>
     * @param i elemendi Veaparandus indeks.
     * @return uus objekt.
     * */
    VeaparandusType insertNewVeaparandus(final int i);
    
    /**
     * <p>Loob elemendi Veaparandus objekti.</p>.
     * @return uus objekt.
     * */
    VeaparandusType addNewVeaparandus();
    
    /**
     * <p>Eemaldab elemendi Veaparandus indeksil i.</p>
     * @param i elemendi Veaparandus indeks.
     * */
    void removeVeaparandus(final int i);
    
    /**
     * <p>Saab kätte elemendi Muutmismarge väärtust.</p>
     * @return elemendi Muutmismarge väärtus.
     * */
    VastuvoetudType getMuutmismarge();
    
    /**
     * <p>Kontrollib, kas elemendile Muutmismarge on määratud mõni väärtus.</p>.
     * @return true - elemendile Muutmismarge on määratud mõni väärtus.
     * */
    boolean isSetMuutmismarge();
    
    /**
     * <p>Määrab elemendi Muutmismarge väärtust.</p>
     * @param muutmismarge elemendi Muutmismarge uus väärtus.
     * */
    void setMuutmismarge(final VastuvoetudType muutmismarge);
    
    /**
     * <p>Loob elemendi Muutmismarge objekti.</p>
     * @return objekt uue objektiga.
     * */
    VastuvoetudType addNewMuutmismarge();
    
    /**
     * <p>Muudab elemendil Muutmismarge mõne väärtuse puudumist.</p>.
     * */
    void unsetMuutmismarge();
    
    /**
     * <p>Saab kätte elemendi Kommentaar väärtust.</p>
     * @return elemendi Kommentaar väärtus.
     * */
    KommentaarDocument.Kommentaar[] getKommentaarArray();
    
    /**
     * <p>Saab kätte elemendi Kommentaar väärtust indeksi järgi.</p>.
     * @param i nõutud elemendi indeks.
     * @return elemendi Kommentaar nõutud elemendi väärtus.
     * */
    KommentaarDocument.Kommentaar getKommentaarArray(final int i);
    
    /**
     *@see #getKommentaarArray()
     * */
    int sizeOfKommentaarArray();
    
    /**
     *@see #getKommentaarArray()
     * */
    void setKommentaarArray(final KommentaarDocument.Kommentaar[] kommentaarArray);
    
    /**
     * <p>Määrab elemendi Kommentaar kindla elemendi indeksit.</p>.
     * @param kommentaar elemendi Kommentaar uus väärtus.
     * @param i elemendi Kommentaar indeks.
     * */
    void setKommentaarArray(final int i, final KommentaarDocument.Kommentaar kommentaar);
    
    /**
     * <p>Loob elemendi Kommentaar objekti.</p>
     * @param i elemendi Kommentaar indeks.
     * @return uus objekt.
     * */
    KommentaarDocument.Kommentaar insertNewKommentaar(final int i);
    
    /**
     * <p>Loob elemendi Kommentaar objekti.</p>.
     * @return uus objekt.
     * */
    KommentaarDocument.Kommentaar addNewKommentaar();
    
    /**
     * <p>Eemaldab elemendi Kommentaar indeksil i.</p>
     * @param i elemendi Kommentaar indeks.
     * */
    void removeKommentaar(final int i);
    
    /**
     * <p>Saab kätte elemendi Tsitaat väärtust.</p>
     * @return elemendi Tsitaat väärtus.
     * */
    TsitaatType[] getTsitaatArray();
    
    /**
     * <p>Saab kätte elemendi Tsitaat väärtust indeksi järgi.</p>.
     * @param i nõutud elemendi indeks.
     * @return elemendi Tsitaat nõutud elemendi väärtus.
     * */
    TsitaatType getTsitaatArray(final int i);
    
    /**
     *@see #getTsitaatArray()
     * */
    int sizeOfTsitaatArray();
    
    /**
     *@see #getTsitaatArray()
     * */
    void setTsitaatArray(final TsitaatType[] tsitaatArray);
    
    /**
     * <p>Määrab elemendi Tsitaat kindla elemendi indeksit.</p>.
     * @param tsitaat elemendi Tsitaat uus väärtus.
     * @param i elemendi Tsitaat indeks.
     * */
    void setTsitaatArray(final int i, final TsitaatType tsitaat);
    
    /**
     * <p>Loob elemendi Tsitaat objekti.</p>
     * @param i elemendi Tsitaat indeks.
     * @return uus objekt.
     * */
    TsitaatType insertNewTsitaat(final int i);
    
    /**
     * <p>Loob elemendi Tsitaat objekti.</p>.
     * @return uus objekt.
     * */
    TsitaatType addNewTsitaat();
    
    /**
     * <p>Eemaldab elemendi Tsitaat indeksil i.</p>
     * @param i elemendi Tsitaat indeks.
     * */
    void removeTsitaat(final int i);
    
    /**
     * <p>Implements schema type alampunktnr.</p>
     * */
    public interface AlampunktNr extends StringID {
        /**
         * Same lookup as the outer type field, keyed by the binary name with a dollar sign, which
         * is the form Class.forName expects for a member interface. It has its own cache field, so
         * resolving this type does not require the outer interface to be initialized first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ( ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNr == null
                                ? ( ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNr =  ee.cyrilia.juurakt.AlampunktTypeClasses.loadClass("ee.cyrilia.juurakt.AlampunktType$AlampunktNr"))
                                : ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNr).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("alampunktnr5999elemtype");
        
        /**
         * <p>Saab kätte elemendi Vorming väärtust.</p>
         * @return elemendi Vorming väärtus.
         * */
        Vorming.Enum getVorming();
        
        /**
         * <p>Saab kätte elemendi Vorming väärtust.</p>
         * @return elemendi Vorming väärtus.
         * */
        Vorming xgetVorming();
        
        /**
         * <p>Kontrollib, kas elemendile Vorming on määratud mõni väärtus.</p>.
         * @return true - elemendile Vorming on määratud mõni väärtus.
         * */
        boolean isSetVorming();
        
        /**
         * <p>Määrab elemendi Vorming väärtust.</p>
         * @param vorming elemendi Vorming uus väärtus.
         * */
        void setVorming(final Vorming.Enum vorming);
        
        /**
         *@see #getVorming()
         * */
        void xsetVorming(final Vorming vorming);
        
        /**
         * <p>Muudab elemendil Vorming mõne väärtuse puudumist.</p>.
         * */
        void unsetVorming();
        
        /**
         * <p>Saab kätte elemendi YlaIndeks väärtust.</p>
         * @return elemendi YlaIndeks väärtus.
         * */
        String getYlaIndeks();
        
        /**
         * <p>Saab kätte elemendi YlaIndeks väärtust.</p>
         * @return elemendi YlaIndeks väärtus.
         * */
        XmlString xgetYlaIndeks();
        
        /**
         * <p>Kontrollib, kas elemendile YlaIndeks on määratud mõni väärtus.</p>.
         * @return true - elemendile YlaIndeks on määratud mõni väärtus.
         * */
        boolean isSetYlaIndeks();
        
        /**
         * <p>Määrab elemendi YlaIndeks väärtust.</p>
         * @param ylaIndeks elemendi YlaIndeks uus väärtus.
         * */
        void setYlaIndeks(final String ylaIndeks);
        
        /**
         *@see #getYlaIndeks()
         * */
        void xsetYlaIndeks(final XmlString ylaIndeks);
        
        /**
         * <p>Muudab elemendil YlaIndeks mõne väärtuse puudumist.</p>.
         * */
        void unsetYlaIndeks();
        
        /**
         * <p>Saab kätte elemendi kehtiv väärtust.</p>
         * @return elemendi kehtiv väärtus.
         * */
        Kehtiv.Enum getKehtiv();
        
        /**
         * <p>Saab kätte elemendi kehtiv väärtust.</p>
         * @return elemendi kehtiv väärtus.
         * */
        Kehtiv xgetKehtiv();
        
        /**
         * <p>Kontrollib, kas elemendile kehtiv on määratud mõni väärtus.</p>.
         * @return true - elemendile kehtiv on määratud mõni väärtus.
         * */
        boolean isSetKehtiv();
        
        /**
         * <p>Määrab elemendi kehtiv väärtust.</p>
         * @param kehtiv elemendi kehtiv uus väärtus.
         * */
        void setKehtiv(final Kehtiv.Enum kehtiv);
        
        /**
         *@see #getKehtiv()
         * */
        void xsetKehtiv(final Kehtiv kehtiv);
        
        /**
         * <p>Muudab elemendil kehtiv mõne väärtuse puudumist.</p>.
         * */
        void unsetKehtiv();
        
        /**
         * <p>A factory class with static methods for creating instances of this type.</p>
         * */
        public static final class Factory {
            /**
             * Creates an empty AlampunktNr in a new document of its own, not attached to any
             * AlampunktType. To get one inside a tree, call addNewAlampunktNr on the parent
             * instead. Unlike the type field, this method and the other factory methods go through
             * the thread's context loader. The cast holds because the object is created from this
             * interface's own schema type.
             */
            public static ee.cyrilia.juurakt.AlampunktType.AlampunktNr newInstance() {
                return (ee.cyrilia.juurakt.AlampunktType.AlampunktNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktType.AlampunktNr.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied to the new object. Passing null gives
             * the defaults, which is what the overload above does.
             */
            public static ee.cyrilia.juurakt.AlampunktType.AlampunktNr newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (ee.cyrilia.juurakt.AlampunktType.AlampunktNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktType.AlampunktNr.type, options );
            }
            
            private Factory() {
            }
            // No instance of this class allowed
            
        }
        
        /**
         * <p>Implements schema type vorming.</p>
         * */
        public interface Vorming extends XmlString {
            /**
             * Resolves the simple type of the Vorming attribute with its own cache field, in the
             * same way as the enclosing types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ( ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNrVorming == null
                                    ? ( ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNrVorming =  ee.cyrilia.juurakt.AlampunktTypeClasses.loadClass("ee.cyrilia.juurakt.AlampunktType$AlampunktNr$Vorming"))
                                    : ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNrVorming).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vorming922fattrtype");
            
            /**
             * <p>Gets the enum value of the xml object</p>
             * @return an enumerated object of this xml object
             * */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * <p>Sets the value of the xml object from an enumerated object</p>
             * @param e the enumerated object
             **/
            void set( org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built by looking up the exact string in Enum's table, so these constants are the
             * very instances held there and can be compared with ==. The strings must match the
             * table spelling exactly. A string missing from the table, such as "Rooma" with a
             * capital, finds no entry.
             */
            static final Enum ARAABIA = Enum.forString( "araabia");
            static final Enum ROOMA = Enum.forString( "rooma");
            /**
             * Enum's int codes are package-private, so these public copies are what callers
             * outside the package switch on. Both are compile-time constants that callers inline,
             * so callers must be recompiled if the numbers change.
             */
            static final int INT_ARAABIA = Enum.INT_ARAABIA;
            static final int INT_ROOMA = Enum.INT_ROOMA;
            
            /**
             * <p>A factory class with static methods for creating instances of this type.</p>
             * */
            public static final class Factory {
                /**
                 * Builds a Vorming value from a plain Java object, for example the string "rooma".
                 * It goes through the schema type rather than the context loader.
                 */
                public static ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Vorming newValue( Object obj) {
                    return (ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Vorming) type.newValue( obj );
                }
                
                /**
                 * Creates an empty, unattached Vorming value. Give it a value with set(Enum) or
                 * setStringValue.
                 */
                public static ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Vorming newInstance() {
                    return (ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Vorming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Vorming.type, null );
                }
                
                public static ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Vorming newInstance( org.apache.xmlbeans.XmlOptions options) {
                    return (ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Vorming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Vorming.type, options );
                }
                
                private Factory() {
                }
                // No instance of this class allowed
                
            }
            
            /**
             * <p>Enumeration of the allowed vorming values.</p>
             * */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1, follow the table order below, and are what intValue() returns.
                 * For example, forInt(1) gives "araabia" and forInt(2) gives "rooma".
                 */
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;
                
                /**
                 * These are the only Enum instances, and lookups by string or by code return these
                 * same objects. A new value needs an entry here, a new code, and matching
                 * constants in Vorming.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                                new Enum( "araabia", INT_ARAABIA),
                                new Enum( "rooma", INT_ROOMA),
                        });
                /**
                 * Kept fixed so serialized values stay readable after this class is rebuilt.
                 * Changing it makes older serialized values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up the exact string, with no trimming or case folding.
                 */
                public static Enum forString( final String s) {
                        return (Enum) table.forString( s );
                    }
                
                /**
                 * Maps a code back to its instance. Codes outside 1..2 have no entry in the table.
                 */
                public static Enum forInt( final int i) {
                        return (Enum) table.forInt( i );
                    }
                
                /**
                 * Private, so the table holds the only instances that normal code creates.
                 * Deserialization makes copies, which readResolve replaces.
                 */
                private Enum( final String s, final int i) {
                        super( s, i );
                    }
                
                /**
                 * Deserialization makes a new object, and this swaps it for the table instance
                 * with the same code. That keeps == comparisons against ARAABIA and ROOMA true
                 * after a serialization round trip.
                 */
                private Object readResolve() {
                        return forInt( this.intValue() );
                    }

            }
            
        }
        
        /**
         * <p>Implements schema type kehtiv.</p>
         * */
        public interface Kehtiv extends XmlString {
            /**
             * Resolves the simple type of the kehtiv attribute with its own cache field, in the
             * same way as Vorming.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ( ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNrKehtiv == null
                                    ? ( ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNrKehtiv =  ee.cyrilia.juurakt.AlampunktTypeClasses.loadClass("ee.cyrilia.juurakt.AlampunktType$AlampunktNr$Kehtiv"))
                                    : ee.cyrilia.juurakt.AlampunktTypeClasses.alampunktTypeAlampunktNrKehtiv).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtiv160cattrtype");
            
            /**
             * <p>Gets the enum value of the xml object</p>
             * @return an enumerated object of this xml object
             * */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * <p>Sets the value of the xml object from an enumerated object</p>
             * @param e the enumerated object
             **/
            void set( org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The attribute values are the strings "1" and "0". The X_ prefix is there because a
             * Java name cannot start with a digit.
             */
            static final Enum X_1 = Enum.forString( "1");
            static final Enum X_0 = Enum.forString( "0");
            /**
             * The codes are not the digits: INT_X_1 is 1 but INT_X_0 is 2. Testing intValue()
             * against 0 therefore never matches the value "0".
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * <p>A factory class with static methods for creating instances of this type.</p>
             * */
            public static final class Factory {
                /**
                 * Builds a Kehtiv value from a plain Java object, for example the string "0".
                 */
                public static ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Kehtiv newValue( Object obj) {
                    return (ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Kehtiv) type.newValue( obj );
                }
                
                public static ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Kehtiv newInstance() {
                    return (ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Kehtiv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Kehtiv.type, null );
                }
                
                public static ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Kehtiv newInstance( org.apache.xmlbeans.XmlOptions options) {
                    return (ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Kehtiv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktType.AlampunktNr.Kehtiv.type, options );
                }
                
                private Factory() {
                }
                // No instance of this class allowed
                
            }
            
            /**
             * <p>Enumeration of the allowed kehtiv values.</p>
             * */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes follow table order starting at 1, not the attribute text, so "1" has code
                 * 1 and "0" has code 2.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;
                
                /**
                 * These are the only Kehtiv.Enum instances. For example, forString("0") and
                 * forInt(2) return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                                new Enum( "1", INT_X_1),
                                new Enum( "0", INT_X_0),
                        });
                /**
                 * Same rule as in Vorming.Enum: keep it fixed so older serialized values stay
                 * readable.
                 */
                private static final long serialVersionUID = 1L;
                
                public static Enum forString( final String s) {
                        return (Enum) table.forString( s );
                    }
                
                /**
                 * forInt(0) finds no entry, because no value has code 0. The value "0" is
                 * forInt(2).
                 */
                public static Enum forInt( final int i) {
                        return (Enum) table.forInt( i );
                    }
                
                private Enum( final String s, final int i) {
                        super( s, i );
                    }
                
                /**
                 * Replaces a deserialized copy with the table instance of the same code, so ==
                 * against X_1 and X_0 keeps working.
                 */
                private Object readResolve() {
                        return forInt( this.intValue() );
                    }

            }
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty AlampunktType in a new document of its own. It has no child elements
         * until an addNew or set method is called. The cast holds because the object is created
         * from this interface's own type.
         */
        public static ee.cyrilia.juurakt.AlampunktType newInstance() {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        public static ee.cyrilia.juurakt.AlampunktType newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param xmlAsString the string value to parse
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path. Use the File or URL overloads to
            // read from a location. Malformed XML raises XmlException.
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /** @param xmlAsString the string value to parse
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param file the file from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file raise IOException, which is kept apart from XmlException
            // for content that is not well-formed.
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /** @param file the file from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param u the URL from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so connection or access failures
            // surface as IOException.
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /** @param u the URL from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the encoding from the XML declaration.
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the stream and file overloads.
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Uses the older XMLInputStream API from org.apache.xmlbeans.xml.stream, which is
            // separate from javax.xml.stream. That package's own XMLStreamException is declared
            // alongside XmlException.
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * @param options the XmlOptions for parsing, e.g. conversion options.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String,XmlOptions) */
        public static ee.cyrilia.juurakt.AlampunktType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlampunktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap
         * @return a stream that validates xis against this type
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.AlampunktType.type, null );
        }
        
        /**
         * Same wrapping with options applied. The overload above passes null, which gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.AlampunktType.type, options );
        }
        
        private Factory() {
        }
        // No instance of this class allowed
        
    }
    
}
