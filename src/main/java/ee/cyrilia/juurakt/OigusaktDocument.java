package ee.cyrilia.juurakt;

/**
 * A document containing one oigusakt element.
 *
 * This is a complex type.
 */
public interface OigusaktDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through this interface's own class
     * loader. It names the same type system as NormtehnmarkusDocument, so both types depend on the
     * same schema resources being present. The handle must match those resources exactly, and a
     * failure to load them surfaces as an initialisation error on first use of any factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OigusaktDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("oigusaktd2fadoctype");
    
    /**
     * Gets the "oigusakt" element
     */
    ee.cyrilia.juurakt.OigusaktDocument.Oigusakt getOigusakt();
    
    /**
     * Sets the "oigusakt" element
     */
    void setOigusakt(ee.cyrilia.juurakt.OigusaktDocument.Oigusakt oigusakt);
    
    /**
     * Appends and returns a new empty "oigusakt" element
     */
    ee.cyrilia.juurakt.OigusaktDocument.Oigusakt addNewOigusakt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, so getOigusakt returns null until addNewOigusakt or
         * setOigusakt is called.
         */
        public static ee.cyrilia.juurakt.OigusaktDocument newInstance() {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation is not checked against the schema. An empty document is accepted here and
          // fails only when validated later.
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be oigusakt. A document rooted in another element of the same
          // type system, such as normtehnmarkus, is rejected with XmlException. Only the root is
          // checked here; the content is validated only when validate is called. A null options
          // argument means default options, in this and every following overload.
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative file is resolved against the working directory of the process, as with any
          // java.io.File.
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The character encoding is taken from the byte order mark or the XML declaration. With a
         * Reader the characters are already decoded, so a declared encoding plays no part in
         * decoding.
         */
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the package org.apache.xmlbeans.xml.stream, not to the
         * javax.xml.stream API used above. Passing the wrong stream type selects a different
         * overload.
         */
        public static ee.cyrilia.juurakt.OigusaktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ee.cyrilia.juurakt.OigusaktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.OigusaktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this document type
         * as they are read through it. Errors therefore appear while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML oigusakt element.
     *
     * This is a complex type.
     */
    public interface Oigusakt extends ee.cyrilia.juurakt.TypeID
    {
        /**
         * Several children here repeat and use the array accessors. Indexed get, set and remove
         * count from 0 and throw IndexOutOfBoundsException for an index outside 0 to size minus
         * one. insertNewX(i) places a new empty element before the one at i and shifts the later
         * ones up. For example, with three lisa elements, insertNewLisa(1) leaves four, and the
         * element formerly at index 1 is now at index 2. removeX(i) shifts the later ones down by
         * one. setXArray with a whole array replaces every existing element of that name.
         * muutmismarge repeats here, while inside normtehnmarkus it occurs at most once. aktinimi
         * and sisu have no isSet or unset, so they are treated as always present. algatusmarge and
         * seletuskiri are optional, and their getters return null while absent. Child elements
         * stay in schema order whatever order they are added in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Oigusakt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("oigusakt75ffelemtype");
        
        /**
         * Gets array of all "metaandmed" elements
         */
        ee.cyrilia.juurakt.MetaandmedType[] getMetaandmedArray();
        
        /**
         * Gets nth "metaandmed" element
         */
        ee.cyrilia.juurakt.MetaandmedType getMetaandmedArray(int i);
        
        /**
         * Returns number of "metaandmed" element
         */
        int sizeOfMetaandmedArray();
        
        /**
         * Sets array of all "metaandmed" element
         */
        void setMetaandmedArray(ee.cyrilia.juurakt.MetaandmedType[] metaandmedArray);
        
        /**
         * Sets nth "metaandmed" element
         */
        void setMetaandmedArray(int i, ee.cyrilia.juurakt.MetaandmedType metaandmed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth "metaandmed" element
         */
        ee.cyrilia.juurakt.MetaandmedType insertNewMetaandmed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metaandmed" element
         */
        ee.cyrilia.juurakt.MetaandmedType addNewMetaandmed();
        
        /**
         * Removes the nth "metaandmed" element
         */
        void removeMetaandmed(int i);
        
        /**
         * Gets the "aktinimi" element
         */
        ee.cyrilia.juurakt.AktinimiDocument.Aktinimi getAktinimi();
        
        /**
         * Sets the "aktinimi" element
         */
        void setAktinimi(ee.cyrilia.juurakt.AktinimiDocument.Aktinimi aktinimi);
        
        /**
         * Appends and returns a new empty "aktinimi" element
         */
        ee.cyrilia.juurakt.AktinimiDocument.Aktinimi addNewAktinimi();
        
        /**
         * Gets array of all "muutmismarge" elements
         */
        ee.cyrilia.juurakt.VastuvoetudType[] getMuutmismargeArray();
        
        /**
         * Gets nth "muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType getMuutmismargeArray(int i);
        
        /**
         * Returns number of "muutmismarge" element
         */
        int sizeOfMuutmismargeArray();
        
        /**
         * Sets array of all "muutmismarge" element
         */
        void setMuutmismargeArray(ee.cyrilia.juurakt.VastuvoetudType[] muutmismargeArray);
        
        /**
         * Sets nth "muutmismarge" element
         */
        void setMuutmismargeArray(int i, ee.cyrilia.juurakt.VastuvoetudType muutmismarge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth "muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType insertNewMuutmismarge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "muutmismarge" element
         */
        ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge();
        
        /**
         * Removes the nth "muutmismarge" element
         */
        void removeMuutmismarge(int i);
        
        /**
         * Gets the "sisu" element
         */
        ee.cyrilia.juurakt.SisuType getSisu();
        
        /**
         * Sets the "sisu" element
         */
        void setSisu(ee.cyrilia.juurakt.SisuType sisu);
        
        /**
         * Appends and returns a new empty "sisu" element
         */
        ee.cyrilia.juurakt.SisuType addNewSisu();
        
        /**
         * Gets array of all "normtehnmarkus" elements
         */
        ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray();
        
        /**
         * Gets nth "normtehnmarkus" element
         */
        ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(int i);
        
        /**
         * Returns number of "normtehnmarkus" element
         */
        int sizeOfNormtehnmarkusArray();
        
        /**
         * Sets array of all "normtehnmarkus" element
         */
        void setNormtehnmarkusArray(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray);
        
        /**
         * Sets nth "normtehnmarkus" element
         */
        void setNormtehnmarkusArray(int i, ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth "normtehnmarkus" element
         */
        ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "normtehnmarkus" element
         */
        ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();
        
        /**
         * Removes the nth "normtehnmarkus" element
         */
        void removeNormtehnmarkus(int i);
        
        /**
         * Gets array of all "allkiri" elements
         */
        ee.cyrilia.juurakt.AllkiriDocument.Allkiri[] getAllkiriArray();
        
        /**
         * Gets nth "allkiri" element
         */
        ee.cyrilia.juurakt.AllkiriDocument.Allkiri getAllkiriArray(int i);
        
        /**
         * Returns number of "allkiri" element
         */
        int sizeOfAllkiriArray();
        
        /**
         * Sets array of all "allkiri" element
         */
        void setAllkiriArray(ee.cyrilia.juurakt.AllkiriDocument.Allkiri[] allkiriArray);
        
        /**
         * Sets nth "allkiri" element
         */
        void setAllkiriArray(int i, ee.cyrilia.juurakt.AllkiriDocument.Allkiri allkiri);
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth "allkiri" element
         */
        ee.cyrilia.juurakt.AllkiriDocument.Allkiri insertNewAllkiri(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allkiri" element
         */
        ee.cyrilia.juurakt.AllkiriDocument.Allkiri addNewAllkiri();
        
        /**
         * Removes the nth "allkiri" element
         */
        void removeAllkiri(int i);
        
        /**
         * Gets the "algatusmarge" element
         */
        ee.cyrilia.juurakt.AlgatusmargeType getAlgatusmarge();
        
        /**
         * True if has "algatusmarge" element
         */
        boolean isSetAlgatusmarge();
        
        /**
         * Sets the "algatusmarge" element
         */
        void setAlgatusmarge(ee.cyrilia.juurakt.AlgatusmargeType algatusmarge);
        
        /**
         * Appends and returns a new empty "algatusmarge" element
         */
        ee.cyrilia.juurakt.AlgatusmargeType addNewAlgatusmarge();
        
        /**
         * Unsets the "algatusmarge" element
         */
        void unsetAlgatusmarge();
        
        /**
         * Gets array of all "lisa_viide" elements
         */
        ee.cyrilia.juurakt.LisaViideType[] getLisaViideArray();
        
        /**
         * Gets nth "lisa_viide" element
         */
        ee.cyrilia.juurakt.LisaViideType getLisaViideArray(int i);
        
        /**
         * Returns number of "lisa_viide" element
         */
        int sizeOfLisaViideArray();
        
        /**
         * Sets array of all "lisa_viide" element
         */
        void setLisaViideArray(ee.cyrilia.juurakt.LisaViideType[] lisaViideArray);
        
        /**
         * Sets nth "lisa_viide" element
         */
        void setLisaViideArray(int i, ee.cyrilia.juurakt.LisaViideType lisaViide);
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth "lisa_viide" element
         */
        ee.cyrilia.juurakt.LisaViideType insertNewLisaViide(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lisa_viide" element
         */
        ee.cyrilia.juurakt.LisaViideType addNewLisaViide();
        
        /**
         * Removes the nth "lisa_viide" element
         */
        void removeLisaViide(int i);
        
        /**
         * Gets array of all "lisa" elements
         */
        ee.cyrilia.juurakt.LisaType[] getLisaArray();
        
        /**
         * Gets nth "lisa" element
         */
        ee.cyrilia.juurakt.LisaType getLisaArray(int i);
        
        /**
         * Returns number of "lisa" element
         */
        int sizeOfLisaArray();
        
        /**
         * Sets array of all "lisa" element
         */
        void setLisaArray(ee.cyrilia.juurakt.LisaType[] lisaArray);
        
        /**
         * Sets nth "lisa" element
         */
        void setLisaArray(int i, ee.cyrilia.juurakt.LisaType lisa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth "lisa" element
         */
        ee.cyrilia.juurakt.LisaType insertNewLisa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lisa" element
         */
        ee.cyrilia.juurakt.LisaType addNewLisa();
        
        /**
         * Removes the nth "lisa" element
         */
        void removeLisa(int i);
        
        /**
         * Gets the "seletuskiri" element
         */
        ee.cyrilia.juurakt.SeletuskiriType getSeletuskiri();
        
        /**
         * True if has "seletuskiri" element
         */
        boolean isSetSeletuskiri();
        
        /**
         * Sets the "seletuskiri" element
         */
        void setSeletuskiri(ee.cyrilia.juurakt.SeletuskiriType seletuskiri);
        
        /**
         * Appends and returns a new empty "seletuskiri" element
         */
        ee.cyrilia.juurakt.SeletuskiriType addNewSeletuskiri();
        
        /**
         * Unsets the "seletuskiri" element
         */
        void unsetSeletuskiri();
        
        /**
         * Gets array of all "isik" elements
         */
        ee.cyrilia.juurakt.IsikDocument.Isik[] getIsikArray();
        
        /**
         * Gets nth "isik" element
         */
        ee.cyrilia.juurakt.IsikDocument.Isik getIsikArray(int i);
        
        /**
         * Returns number of "isik" element
         */
        int sizeOfIsikArray();
        
        /**
         * Sets array of all "isik" element
         */
        void setIsikArray(ee.cyrilia.juurakt.IsikDocument.Isik[] isikArray);
        
        /**
         * Sets nth "isik" element
         */
        void setIsikArray(int i, ee.cyrilia.juurakt.IsikDocument.Isik isik);
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth "isik" element
         */
        ee.cyrilia.juurakt.IsikDocument.Isik insertNewIsik(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        ee.cyrilia.juurakt.IsikDocument.Isik addNewIsik();
        
        /**
         * Removes the nth "isik" element
         */
        void removeIsik(int i);
        
        /**
         * Gets array of all "jalgi_muudatusi" elements
         */
        ee.cyrilia.juurakt.JalgiMuudatusiDocument.JalgiMuudatusi[] getJalgiMuudatusiArray();
        
        /**
         * Gets nth "jalgi_muudatusi" element
         */
        ee.cyrilia.juurakt.JalgiMuudatusiDocument.JalgiMuudatusi getJalgiMuudatusiArray(int i);
        
        /**
         * Returns number of "jalgi_muudatusi" element
         */
        int sizeOfJalgiMuudatusiArray();
        
        /**
         * Sets array of all "jalgi_muudatusi" element
         */
        void setJalgiMuudatusiArray(ee.cyrilia.juurakt.JalgiMuudatusiDocument.JalgiMuudatusi[] jalgiMuudatusiArray);
        
        /**
         * Sets nth "jalgi_muudatusi" element
         */
        void setJalgiMuudatusiArray(int i, ee.cyrilia.juurakt.JalgiMuudatusiDocument.JalgiMuudatusi jalgiMuudatusi);
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth "jalgi_muudatusi" element
         */
        ee.cyrilia.juurakt.JalgiMuudatusiDocument.JalgiMuudatusi insertNewJalgiMuudatusi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jalgi_muudatusi" element
         */
        ee.cyrilia.juurakt.JalgiMuudatusiDocument.JalgiMuudatusi addNewJalgiMuudatusi();
        
        /**
         * Removes the nth "jalgi_muudatusi" element
         */
        void removeJalgiMuudatusi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. To read one from XML, parse an
             * OigusaktDocument and call getOigusakt. The new instance has no children, so aktinimi
             * and sisu, which have no isSet, are absent until added or set.
             */
            public static ee.cyrilia.juurakt.OigusaktDocument.Oigusakt newInstance() {
              return (ee.cyrilia.juurakt.OigusaktDocument.Oigusakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ee.cyrilia.juurakt.OigusaktDocument.Oigusakt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ee.cyrilia.juurakt.OigusaktDocument.Oigusakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
