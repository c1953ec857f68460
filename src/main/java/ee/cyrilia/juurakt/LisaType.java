package ee.cyrilia.juurakt;

/**
 * An XML LisaType(@juurakt).
 *
 * This is a complex type.
 */
public interface LisaType extends ee.cyrilia.juurakt.TypeID
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.lisaTypeClass == null ? (ClassLiterals.lisaTypeClass = ClassLiterals.loadClass("ee.cyrilia.juurakt.LisaType")) : ClassLiterals.lisaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("lisatypebcd0type");
    
    /**
     * Gets the "LisaMarge" element
     */
    ee.cyrilia.juurakt.LisaType.LisaMarge getLisaMarge();
    
    /**
     * Sets the "LisaMarge" element
     */
    void setLisaMarge(ee.cyrilia.juurakt.LisaType.LisaMarge lisaMarge);
    
    /**
     * Appends and returns a new empty "LisaMarge" element
     */
    ee.cyrilia.juurakt.LisaType.LisaMarge addNewLisaMarge();
    
    /**
     * Gets the "LisaPealkiri" element
     */
    ee.cyrilia.juurakt.LisaType.LisaPealkiri getLisaPealkiri();
    
    /**
     * True if has "LisaPealkiri" element
     */
    boolean isSetLisaPealkiri();
    
    /**
     * Sets the "LisaPealkiri" element
     */
    void setLisaPealkiri(ee.cyrilia.juurakt.LisaType.LisaPealkiri lisaPealkiri);
    
    /**
     * Appends and returns a new empty "LisaPealkiri" element
     */
    ee.cyrilia.juurakt.LisaType.LisaPealkiri addNewLisaPealkiri();
    
    /**
     * Unsets the "LisaPealkiri" element
     */
    void unsetLisaPealkiri();
    
    /**
     * Gets the "LisaSisu" element
     */
    ee.cyrilia.juurakt.LisaType.LisaSisu getLisaSisu();
    
    /**
     * Sets the "LisaSisu" element
     */
    void setLisaSisu(ee.cyrilia.juurakt.LisaType.LisaSisu lisaSisu);
    
    /**
     * Appends and returns a new empty "LisaSisu" element
     */
    ee.cyrilia.juurakt.LisaType.LisaSisu addNewLisaSisu();
    
    /**
     * Gets array of all "Normtehnmarkus" elements
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray();
    
    /**
     * Gets ith "Normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(int i);
    
    /**
     * Returns number of "Normtehnmarkus" element
     */
    int sizeOfNormtehnmarkusArray();
    
    /**
     * Sets array of all "Normtehnmarkus" element
     */
    void setNormtehnmarkusArray(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray);
    
    /**
     * Sets ith "Normtehnmarkus" element
     */
    void setNormtehnmarkusArray(int i, ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();
    
    /**
     * Removes the ith "Normtehnmarkus" element
     */
    void removeNormtehnmarkus(int i);
    
    /**
     * Gets array of all "Veaparandus" elements
     */
    ee.cyrilia.juurakt.VeaparandusType[] getVeaparandusArray();
    
    /**
     * Gets ith "Veaparandus" element
     */
    ee.cyrilia.juurakt.VeaparandusType getVeaparandusArray(int i);
    
    /**
     * Returns number of "Veaparandus" element
     */
    int sizeOfVeaparandusArray();
    
    /**
     * Sets array of all "Veaparandus" element
     */
    void setVeaparandusArray(ee.cyrilia.juurakt.VeaparandusType[] veaparandusArray);
    
    /**
     * Sets ith "Veaparandus" element
     */
    void setVeaparandusArray(int i, ee.cyrilia.juurakt.VeaparandusType veaparandus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Veaparandus" element
     */
    ee.cyrilia.juurakt.VeaparandusType insertNewVeaparandus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Veaparandus" element
     */
    ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus();
    
    /**
     * Removes the ith "Veaparandus" element
     */
    void removeVeaparandus(int i);
    
    /**
     * Gets the "Muutmismarge" element
     */
    ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge();
    
    /**
     * True if has "Muutmismarge" element
     */
    boolean isSetMuutmismarge();
    
    /**
     * Sets the "Muutmismarge" element
     */
    void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge);
    
    /**
     * Appends and returns a new empty "Muutmismarge" element
     */
    ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge();
    
    /**
     * Unsets the "Muutmismarge" element
     */
    void unsetMuutmismarge();
    
    /**
     * Gets array of all "Kommentaar" elements
     */
    ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] getKommentaarArray();
    
    /**
     * Gets ith "Kommentaar" element
     */
    ee.cyrilia.juurakt.KommentaarDocument.Kommentaar getKommentaarArray(int i);
    
    /**
     * Returns number of "Kommentaar" element
     */
    int sizeOfKommentaarArray();
    
    /**
     * Sets array of all "Kommentaar" element
     */
    void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray);
    
    /**
     * Sets ith "Kommentaar" element
     */
    void setKommentaarArray(int i, ee.cyrilia.juurakt.KommentaarDocument.Kommentaar kommentaar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Kommentaar" element
     */
    ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kommentaar" element
     */
    ee.cyrilia.juurakt.KommentaarDocument.Kommentaar addNewKommentaar();
    
    /**
     * Removes the ith "Kommentaar" element
     */
    void removeKommentaar(int i);
    
    /**
     * Gets array of all "LisaAllkirjastaja" elements
     */
    ee.cyrilia.juurakt.AllkirjastajaType[] getLisaAllkirjastajaArray();
    
    /**
     * Gets ith "LisaAllkirjastaja" element
     */
    ee.cyrilia.juurakt.AllkirjastajaType getLisaAllkirjastajaArray(int i);
    
    /**
     * Returns number of "LisaAllkirjastaja" element
     */
    int sizeOfLisaAllkirjastajaArray();
    
    /**
     * Sets array of all "LisaAllkirjastaja" element
     */
    void setLisaAllkirjastajaArray(ee.cyrilia.juurakt.AllkirjastajaType[] lisaAllkirjastajaArray);
    
    /**
     * Sets ith "LisaAllkirjastaja" element
     */
    void setLisaAllkirjastajaArray(int i, ee.cyrilia.juurakt.AllkirjastajaType lisaAllkirjastaja);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LisaAllkirjastaja" element
     */
    ee.cyrilia.juurakt.AllkirjastajaType insertNewLisaAllkirjastaja(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LisaAllkirjastaja" element
     */
    ee.cyrilia.juurakt.AllkirjastajaType addNewLisaAllkirjastaja();
    
    /**
     * Removes the ith "LisaAllkirjastaja" element
     */
    void removeLisaAllkirjastaja(int i);
    
    /**
     * An XML LisaPealkiri(@).
     *
     * This is a complex type.
     */
    public interface LisaPealkiri extends ee.cyrilia.juurakt.TypeID
    {
        /**
         * Comes from the same type system as LisaType.type, but is resolved through this nested
         * interface's own cache field, ClassLiterals.lisaTypeLisaPealkiriClass. The name uses the
         * binary form with '$', which Class.forName needs for a nested type; the dotted source
         * form would not be found and would end in NoClassDefFoundError. Within LisaPealkiri,
         * LisaNimi has no isSet or unset and so is expected exactly once. Veaparandus and
         * Muutmismarge are optional single elements, and Normtehnmarkus and Kommentaar repeat.
         * Veaparandus is single here but repeats directly under LisaType, so code that moves
         * corrections between the two levels has to switch between getVeaparandus and
         * getVeaparandusArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.lisaTypeLisaPealkiriClass == null ? (ClassLiterals.lisaTypeLisaPealkiriClass = ClassLiterals.loadClass("ee.cyrilia.juurakt.LisaType$LisaPealkiri")) : ClassLiterals.lisaTypeLisaPealkiriClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("lisapealkiria014elemtype");
        
        /**
         * Gets the "LisaNimi" element
         */
        ee.cyrilia.juurakt.StringID getLisaNimi();
        
        /**
         * Sets the "LisaNimi" element
         */
        void setLisaNimi(ee.cyrilia.juurakt.StringID lisaNimi);
        
        /**
         * Appends and returns a new empty "LisaNimi" element
         */
        ee.cyrilia.juurakt.StringID addNewLisaNimi();
        
        /**
         * Gets array of all "Normtehnmarkus" elements
         */
        ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray();
        
        /**
         * Gets ith "Normtehnmarkus" element
         */
        ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(int i);
        
        /**
         * Returns number of "Normtehnmarkus" element
         */
        int sizeOfNormtehnmarkusArray();
        
        /**
         * Sets array of all "Normtehnmarkus" element
         */
        void setNormtehnmarkusArray(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray);
        
        /**
         * Sets ith "Normtehnmarkus" element
         */
        void setNormtehnmarkusArray(int i, ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Normtehnmarkus" element
         */
        ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Normtehnmarkus" element
         */
        ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();
        
        /**
         * Removes the ith "Normtehnmarkus" element
         */
        void removeNormtehnmarkus(int i);
        
        /**
         * Gets the "Veaparandus" element
         */
        ee.cyrilia.juurakt.VeaparandusType getVeaparandus();
        
        /**
         * True if has "Veaparandus" element
         */
        boolean isSetVeaparandus();
        
        /**
         * Sets the "Veaparandus" element
         */
        void setVeaparandus(ee.cyrilia.juurakt.VeaparandusType veaparandus);
        
        /**
         * Appends and returns a new empty "Veaparandus" element
         */
        ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus();
        
        /**
         * Unsets the "Veaparandus" element
         */
        void unsetVeaparandus();
        
        /**
         * Gets the "Muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge();
        
        /**
         * True if has "Muutmismarge" element
         */
        boolean isSetMuutmismarge();
        
        /**
         * Sets the "Muutmismarge" element
         */
        void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge);
        
        /**
         * Appends and returns a new empty "Muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge();
        
        /**
         * Unsets the "Muutmismarge" element
         */
        void unsetMuutmismarge();
        
        /**
         * Gets array of all "Kommentaar" elements
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] getKommentaarArray();
        
        /**
         * Gets ith "Kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar getKommentaarArray(int i);
        
        /**
         * Returns number of "Kommentaar" element
         */
        int sizeOfKommentaarArray();
        
        /**
         * Sets array of all "Kommentaar" element
         */
        void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray);
        
        /**
         * Sets ith "Kommentaar" element
         */
        void setKommentaarArray(int i, ee.cyrilia.juurakt.KommentaarDocument.Kommentaar kommentaar);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar addNewKommentaar();
        
        /**
         * Removes the ith "Kommentaar" element
         */
        void removeKommentaar(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ee.cyrilia.juurakt.LisaType.LisaPealkiri newInstance() {
              // Creates an empty LisaPealkiri through the context type loader. Because LisaNimi is
              // expected exactly once, it has to be added before the value can pass validation.
              return (ee.cyrilia.juurakt.LisaType.LisaPealkiri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaType.LisaPealkiri.type, null ); }
            
            public static ee.cyrilia.juurakt.LisaType.LisaPealkiri newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged; null matches the form without options.
              return (ee.cyrilia.juurakt.LisaType.LisaPealkiri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaType.LisaPealkiri.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LisaMarge(@).
     *
     * This is a complex type.
     */
    public interface LisaMarge extends ee.cyrilia.juurakt.TypeID
    {
        /**
         * Resolved like LisaType.type, through the cache field ClassLiterals.lisaTypeLisaMarge,
         * whose name lacks the Class suffix the other cache fields carry. It must still be used
         * only for this class, since a field already filled for another type would skip loading
         * this one. Every child of LisaMarge has isSet and unset, so each may be absent, and
         * Tavatekst may occur any number of times, including zero. Nothing in these accessors
         * requires a LisaMarge to hold any child at all, even though LisaType itself requires the
         * LisaMarge element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.lisaTypeLisaMarge == null ? (ClassLiterals.lisaTypeLisaMarge = ClassLiterals.loadClass("ee.cyrilia.juurakt.LisaType$LisaMarge")) : ClassLiterals.lisaTypeLisaMarge).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("lisamargeca53elemtype");
        
        /**
         * Gets the "Valjaandja" element
         */
        ee.cyrilia.juurakt.ChangestringID getValjaandja();
        
        /**
         * True if has "Valjaandja" element
         */
        boolean isSetValjaandja();
        
        /**
         * Sets the "Valjaandja" element
         */
        void setValjaandja(ee.cyrilia.juurakt.ChangestringID valjaandja);
        
        /**
         * Appends and returns a new empty "Valjaandja" element
         */
        ee.cyrilia.juurakt.ChangestringID addNewValjaandja();
        
        /**
         * Unsets the "Valjaandja" element
         */
        void unsetValjaandja();
        
        /**
         * Gets the "Kuupaev" element
         */
        ee.cyrilia.juurakt.DateID getKuupaev();
        
        /**
         * True if has "Kuupaev" element
         */
        boolean isSetKuupaev();
        
        /**
         * Sets the "Kuupaev" element
         */
        void setKuupaev(ee.cyrilia.juurakt.DateID kuupaev);
        
        /**
         * Appends and returns a new empty "Kuupaev" element
         */
        ee.cyrilia.juurakt.DateID addNewKuupaev();
        
        /**
         * Unsets the "Kuupaev" element
         */
        void unsetKuupaev();
        
        /**
         * Gets the "DokumentLiik" element
         */
        ee.cyrilia.juurakt.ChangestringID getDokumentLiik();
        
        /**
         * True if has "DokumentLiik" element
         */
        boolean isSetDokumentLiik();
        
        /**
         * Sets the "DokumentLiik" element
         */
        void setDokumentLiik(ee.cyrilia.juurakt.ChangestringID dokumentLiik);
        
        /**
         * Appends and returns a new empty "DokumentLiik" element
         */
        ee.cyrilia.juurakt.ChangestringID addNewDokumentLiik();
        
        /**
         * Unsets the "DokumentLiik" element
         */
        void unsetDokumentLiik();
        
        /**
         * Gets the "AktiNr" element
         */
        ee.cyrilia.juurakt.StringID getAktiNr();
        
        /**
         * True if has "AktiNr" element
         */
        boolean isSetAktiNr();
        
        /**
         * Sets the "AktiNr" element
         */
        void setAktiNr(ee.cyrilia.juurakt.StringID aktiNr);
        
        /**
         * Appends and returns a new empty "AktiNr" element
         */
        ee.cyrilia.juurakt.StringID addNewAktiNr();
        
        /**
         * Unsets the "AktiNr" element
         */
        void unsetAktiNr();
        
        /**
         * Gets the "AktiPealkiri" element
         */
        ee.cyrilia.juurakt.ChangestringID getAktiPealkiri();
        
        /**
         * True if has "AktiPealkiri" element
         */
        boolean isSetAktiPealkiri();
        
        /**
         * Sets the "AktiPealkiri" element
         */
        void setAktiPealkiri(ee.cyrilia.juurakt.ChangestringID aktiPealkiri);
        
        /**
         * Appends and returns a new empty "AktiPealkiri" element
         */
        ee.cyrilia.juurakt.ChangestringID addNewAktiPealkiri();
        
        /**
         * Unsets the "AktiPealkiri" element
         */
        void unsetAktiPealkiri();
        
        /**
         * Gets array of all "Tavatekst" elements
         */
        ee.cyrilia.juurakt.TavatekstID[] getTavatekstArray();
        
        /**
         * Gets ith "Tavatekst" element
         */
        ee.cyrilia.juurakt.TavatekstID getTavatekstArray(int i);
        
        /**
         * Returns number of "Tavatekst" element
         */
        int sizeOfTavatekstArray();
        
        /**
         * Sets array of all "Tavatekst" element
         */
        void setTavatekstArray(ee.cyrilia.juurakt.TavatekstID[] tavatekstArray);
        
        /**
         * Sets ith "Tavatekst" element
         */
        void setTavatekstArray(int i, ee.cyrilia.juurakt.TavatekstID tavatekst);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tavatekst" element
         */
        ee.cyrilia.juurakt.TavatekstID insertNewTavatekst(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tavatekst" element
         */
        ee.cyrilia.juurakt.TavatekstID addNewTavatekst();
        
        /**
         * Removes the ith "Tavatekst" element
         */
        void removeTavatekst(int i);
        
        /**
         * Gets the "LisaNr" element
         */
        ee.cyrilia.juurakt.StringID getLisaNr();
        
        /**
         * True if has "LisaNr" element
         */
        boolean isSetLisaNr();
        
        /**
         * Sets the "LisaNr" element
         */
        void setLisaNr(ee.cyrilia.juurakt.StringID lisaNr);
        
        /**
         * Appends and returns a new empty "LisaNr" element
         */
        ee.cyrilia.juurakt.StringID addNewLisaNr();
        
        /**
         * Unsets the "LisaNr" element
         */
        void unsetLisaNr();
        
        /**
         * Gets the "Veaparandus" element
         */
        ee.cyrilia.juurakt.VeaparandusType getVeaparandus();
        
        /**
         * True if has "Veaparandus" element
         */
        boolean isSetVeaparandus();
        
        /**
         * Sets the "Veaparandus" element
         */
        void setVeaparandus(ee.cyrilia.juurakt.VeaparandusType veaparandus);
        
        /**
         * Appends and returns a new empty "Veaparandus" element
         */
        ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus();
        
        /**
         * Unsets the "Veaparandus" element
         */
        void unsetVeaparandus();
        
        /**
         * Gets the "Muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge();
        
        /**
         * True if has "Muutmismarge" element
         */
        boolean isSetMuutmismarge();
        
        /**
         * Sets the "Muutmismarge" element
         */
        void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge);
        
        /**
         * Appends and returns a new empty "Muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge();
        
        /**
         * Unsets the "Muutmismarge" element
         */
        void unsetMuutmismarge();
        
        /**
         * Gets array of all "Kommentaar" elements
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] getKommentaarArray();
        
        /**
         * Gets ith "Kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar getKommentaarArray(int i);
        
        /**
         * Returns number of "Kommentaar" element
         */
        int sizeOfKommentaarArray();
        
        /**
         * Sets array of all "Kommentaar" element
         */
        void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray);
        
        /**
         * Sets ith "Kommentaar" element
         */
        void setKommentaarArray(int i, ee.cyrilia.juurakt.KommentaarDocument.Kommentaar kommentaar);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar addNewKommentaar();
        
        /**
         * Removes the ith "Kommentaar" element
         */
        void removeKommentaar(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ee.cyrilia.juurakt.LisaType.LisaMarge newInstance() {
              // Creates an empty LisaMarge through the context type loader. Since every child here
              // is optional, the new value lacks nothing these accessors require.
              return (ee.cyrilia.juurakt.LisaType.LisaMarge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaType.LisaMarge.type, null ); }
            
            public static ee.cyrilia.juurakt.LisaType.LisaMarge newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged; null gives the same result as the form
              // without options.
              return (ee.cyrilia.juurakt.LisaType.LisaMarge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaType.LisaMarge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LisaSisu(@).
     *
     * This is a complex type.
     */
    public interface LisaSisu extends ee.cyrilia.juurakt.TypeID
    {
        /**
         * Resolved through ClassLiterals.lisaTypeLisaSisuClass and the same type system as the
         * enclosing type. Preambul is optional and single. Osa, Punkt and SisuTekst each repeat,
         * and their indexes are counted separately per element name, so getPunktArray(0) is the
         * first Punkt whatever Osa or SisuTekst elements precede it. Whether these may be mixed or
         * must appear in a set order is decided by the schema, not by these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.lisaTypeLisaSisuClass == null ? (ClassLiterals.lisaTypeLisaSisuClass = ClassLiterals.loadClass("ee.cyrilia.juurakt.LisaType$LisaSisu")) : ClassLiterals.lisaTypeLisaSisuClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("lisasisucf71elemtype");
        
        /**
         * Gets the "Preambul" element
         */
        ee.cyrilia.juurakt.PreambulType getPreambul();
        
        /**
         * True if has "Preambul" element
         */
        boolean isSetPreambul();
        
        /**
         * Sets the "Preambul" element
         */
        void setPreambul(ee.cyrilia.juurakt.PreambulType preambul);
        
        /**
         * Appends and returns a new empty "Preambul" element
         */
        ee.cyrilia.juurakt.PreambulType addNewPreambul();
        
        /**
         * Unsets the "Preambul" element
         */
        void unsetPreambul();
        
        /**
         * Gets array of all "Osa" elements
         */
        ee.cyrilia.juurakt.LisaOsaType[] getOsaArray();
        
        /**
         * Gets ith "Osa" element
         */
        ee.cyrilia.juurakt.LisaOsaType getOsaArray(int i);
        
        /**
         * Returns number of "Osa" element
         */
        int sizeOfOsaArray();
        
        /**
         * Sets array of all "Osa" element
         */
        void setOsaArray(ee.cyrilia.juurakt.LisaOsaType[] osaArray);
        
        /**
         * Sets ith "Osa" element
         */
        void setOsaArray(int i, ee.cyrilia.juurakt.LisaOsaType osa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Osa" element
         */
        ee.cyrilia.juurakt.LisaOsaType insertNewOsa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Osa" element
         */
        ee.cyrilia.juurakt.LisaOsaType addNewOsa();
        
        /**
         * Removes the ith "Osa" element
         */
        void removeOsa(int i);
        
        /**
         * Gets array of all "Punkt" elements
         */
        ee.cyrilia.juurakt.PunktType[] getPunktArray();
        
        /**
         * Gets ith "Punkt" element
         */
        ee.cyrilia.juurakt.PunktType getPunktArray(int i);
        
        /**
         * Returns number of "Punkt" element
         */
        int sizeOfPunktArray();
        
        /**
         * Sets array of all "Punkt" element
         */
        void setPunktArray(ee.cyrilia.juurakt.PunktType[] punktArray);
        
        /**
         * Sets ith "Punkt" element
         */
        void setPunktArray(int i, ee.cyrilia.juurakt.PunktType punkt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Punkt" element
         */
        ee.cyrilia.juurakt.PunktType insertNewPunkt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Punkt" element
         */
        ee.cyrilia.juurakt.PunktType addNewPunkt();
        
        /**
         * Removes the ith "Punkt" element
         */
        void removePunkt(int i);
        
        /**
         * Gets array of all "SisuTekst" elements
         */
        ee.cyrilia.juurakt.TekstType[] getSisuTekstArray();
        
        /**
         * Gets ith "SisuTekst" element
         */
        ee.cyrilia.juurakt.TekstType getSisuTekstArray(int i);
        
        /**
         * Returns number of "SisuTekst" element
         */
        int sizeOfSisuTekstArray();
        
        /**
         * Sets array of all "SisuTekst" element
         */
        void setSisuTekstArray(ee.cyrilia.juurakt.TekstType[] sisuTekstArray);
        
        /**
         * Sets ith "SisuTekst" element
         */
        void setSisuTekstArray(int i, ee.cyrilia.juurakt.TekstType sisuTekst);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SisuTekst" element
         */
        ee.cyrilia.juurakt.TekstType insertNewSisuTekst(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SisuTekst" element
         */
        ee.cyrilia.juurakt.TekstType addNewSisuTekst();
        
        /**
         * Removes the ith "SisuTekst" element
         */
        void removeSisuTekst(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ee.cyrilia.juurakt.LisaType.LisaSisu newInstance() {
              // Creates an empty LisaSisu through the context type loader; Osa, Punkt and
              // SisuTekst are then added one element at a time.
              return (ee.cyrilia.juurakt.LisaType.LisaSisu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaType.LisaSisu.type, null ); }
            
            public static ee.cyrilia.juurakt.LisaType.LisaSisu newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged; null gives the same result as the form
              // without options.
              return (ee.cyrilia.juurakt.LisaType.LisaSisu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaType.LisaSisu.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ee.cyrilia.juurakt.LisaType newInstance() {
          // Goes through the thread's context type loader, not the loader that resolved type, so
          // that loader must be able to see this type system too. Passing null for options gives
          // the library's default behaviour. The returned object starts empty, so the required
          // LisaMarge and LisaSisu still have to be added.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaType.type, null ); }
        
        public static ee.cyrilia.juurakt.LisaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through as they are;
          // null here behaves as the no-argument form does.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.LisaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document and read as LisaType; malformed XML is
          // reported as XmlException. Parsing by itself does not prove the content matches the
          // schema; calling validate on the result does that.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.LisaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader's parse; null behaves as in the form without
          // options, and the same XmlException rules apply.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.LisaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for a missing or unreadable file, separate from
          // XmlException for content that does not parse.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.LisaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so fetch failures arrive as IOException and
          // bad content as XmlException.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML parser, which takes it from a
          // byte order mark or the XML declaration.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader, which the parse advances, so the same reader cannot
          // be used to read this content a second time.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is already in memory, so only XmlException is declared and no
          // IOException can arise here.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the library's own stream type, not the javax.xml.stream one
          // used above, and its XMLStreamException is likewise the library's class.
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        public static ee.cyrilia.juurakt.LisaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.LisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against
          // LisaType.type, so schema errors come up during reading instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.LisaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through; null acts like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.LisaType.type, options ); }
        
        /**
         * Everything in Factory is static, so the class serves only as a holder for these entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
