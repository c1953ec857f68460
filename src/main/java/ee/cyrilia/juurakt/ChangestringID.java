/*
 * Maps one XML schema type onto a Java interface that ChangeType uses for its Kommentaar child. It
 * holds one integer field plus Id and RefId strings, two boolean flags (Kustutatud and Lisatud), a
 * Teostaja value typed as IDREF, and a MuudatusAeg string. Every field has the same get, xget,
 * isSet, set, xset and unset calls, so presence and value are handled separately. Factory methods
 * pass the resolved type handle to the context type loader to create or parse instances.
 */
package ee.cyrilia.juurakt;

public interface ChangestringID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as ChangeType and DateID, under its own handle, when
     * this interface first initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangestringID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("changestringid7947type");
    
    /**
     * Returned as a BigInteger, so the value is not limited to the range of long; the getter
     * yields null when the field is unset.
     */
    java.math.BigInteger getSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata();
    
    org.apache.xmlbeans.XmlInteger xgetSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata();
    
    boolean isSetSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata();
    
    /**
     * Because the parameter is a BigInteger, values beyond the long range can be stored without
     * overflow.
     */
    void setSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata(java.math.BigInteger seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata);
    
    void xsetSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata(org.apache.xmlbeans.XmlInteger seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata);
    
    /**
     * Clears only this integer field and leaves the other fields as they are.
     */
    void unsetSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata();
    
    String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    void unsetId();
    
    /**
     * RefId is a plain XmlString, unlike Teostaja, so validation does not tie its text to any Id
     * in the document.
     */
    String getRefId();
    
    org.apache.xmlbeans.XmlString xgetRefId();
    
    boolean isSetRefId();
    
    void setRefId(String refId);
    
    void xsetRefId(org.apache.xmlbeans.XmlString refId);
    
    void unsetRefId();
    
    /**
     * A primitive boolean cannot report absence, so call isSetKustutatud to tell a missing flag
     * apart from one stored as false.
     */
    boolean getKustutatud();
    
    org.apache.xmlbeans.XmlBoolean xgetKustutatud();
    
    boolean isSetKustutatud();
    
    /**
     * Writing false still counts as set, so isSetKustutatud then reports true; only
     * unsetKustutatud clears the flag.
     */
    void setKustutatud(boolean kustutatud);
    
    void xsetKustutatud(org.apache.xmlbeans.XmlBoolean kustutatud);
    
    void unsetKustutatud();
    
    /**
     * Lisatud works like Kustutatud, and nothing here prevents both flags from being true at once;
     * any rule between them must be kept by callers.
     */
    boolean getLisatud();
    
    org.apache.xmlbeans.XmlBoolean xgetLisatud();
    
    boolean isSetLisatud();
    
    void setLisatud(boolean lisatud);
    
    void xsetLisatud(org.apache.xmlbeans.XmlBoolean lisatud);
    
    /**
     * Removing Lisatud does not affect Kustutatud.
     */
    void unsetLisatud();
    
    /**
     * Teostaja is typed as XmlIDREF, so in a valid document its text must match an ID value
     * elsewhere in that document; the String getter and setter expose only the text.
     */
    String getTeostaja();
    
    org.apache.xmlbeans.XmlIDREF xgetTeostaja();
    
    boolean isSetTeostaja();
    
    void setTeostaja(String teostaja);
    
    /**
     * Takes an XmlIDREF value object, keeping the IDREF typing that the String parameter of
     * setTeostaja does not carry.
     */
    void xsetTeostaja(org.apache.xmlbeans.XmlIDREF teostaja);
    
    void unsetTeostaja();
    
    /**
     * MuudatusAeg is a plain XmlString rather than a date or time type, so its text comes back
     * exactly as stored.
     */
    String getMuudatusAeg();
    
    org.apache.xmlbeans.XmlString xgetMuudatusAeg();
    
    boolean isSetMuudatusAeg();
    
    void setMuudatusAeg(String muudatusAeg);
    
    void xsetMuudatusAeg(org.apache.xmlbeans.XmlString muudatusAeg);
    
    void unsetMuudatusAeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static ee.cyrilia.juurakt.ChangestringID newInstance() {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.ChangestringID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; malformed XML raises XmlException.
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.ChangestringID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O errors appear as IOException, separate from
          // XmlException.
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser itself, while the Reader overloads receive text
          // that is already decoded.
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no text to decode.
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangestringID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.ChangestringID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type; nothing
          // is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ChangestringID.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ChangestringID.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
