package ee.cyrilia.juurakt;

/**
 * An XML pealkiriType(@Juurakt).
 *
 * This is a complex type.
 */
public interface PealkiriType extends ee.cyrilia.juurakt.TypeID
{
    /**
     * Resolved once, on first initialisation, through the class loader that loaded this type.
     * pealkiri is single and always present; normtehnmarkus and muutmismarge are optional;
     * veaparandus and kommentaar repeat, with zero-based indexes counted per element name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PealkiriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("pealkiritype2a6ctype");
    
    /**
     * Gets the "pealkiri" element
     */
    ee.cyrilia.juurakt.TavatekstID getPealkiri();
    
    /**
     * Sets the "pealkiri" element
     */
    void setPealkiri(ee.cyrilia.juurakt.TavatekstID pealkiri);
    
    /**
     * Appends and returns a new empty "pealkiri" element
     */
    ee.cyrilia.juurakt.TavatekstID addNewPealkiri();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ee.cyrilia.juurakt.PealkiriType newInstance() {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.PealkiriType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.PealkiriType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.PealkiriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PealkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PealkiriType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PealkiriType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
