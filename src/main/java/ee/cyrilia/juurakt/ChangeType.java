/*
 * Maps one XML schema type onto a Java interface, so a change record can be read, built and
 * written through XMLBeans. The static type handle is resolved when the interface is first
 * initialized. Every Factory method hands that handle to the thread's context type loader, so what
 * it returns is bound to this schema type. Each simple field uses the same six calls: get and set
 * work with plain Java values, xget and xset with XMLBeans value objects, isSet reports presence
 * and unset removes the value. The Kommentaar child is a nested ChangestringID, reached through
 * get, set or addNew.
 */
package ee.cyrilia.juurakt;

public interface ChangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in a type system loaded through this interface's own class loader.
     * If that type system cannot be loaded, the failure surfaces while the interface initializes,
     * before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("changetype1a35type");
    
    /**
     * Kommentaar has no isSet or unset call, so callers test the returned ChangestringID for null
     * to learn whether the child is present.
     */
    ChangestringID getKommentaar();
    
    /**
     * Stores the given object as the Kommentaar child. Use addNewKommentaar instead when the child
     * should start empty and be filled in place.
     */
    void setKommentaar(ChangestringID kommentaar);
    
    /**
     * Adds a new empty Kommentaar child and returns it, so its fields can be set directly on the
     * returned object.
     */
    ChangestringID addNewKommentaar();
    
    /**
     * Returns null when Id is unset. xgetId exposes the same value as an XmlString, which is the
     * form that xsetId takes.
     */
    String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Check this before relying on getId whenever an absent Id and a present one must be handled
     * differently.
     */
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Removes Id entirely, after which isSetId reports false until setId or xsetId writes it
     * again.
     */
    void unsetId();
    
    /**
     * Returns the ChangeAttrType.Enum constant for the stored value, or null when Tyyp is unset.
     */
    ChangeAttrType.Enum getTyyp();
    
    ChangeAttrType xgetTyyp();
    
    boolean isSetTyyp();
    
    /**
     * Accepts only ChangeAttrType.Enum constants, so arbitrary text cannot be written through this
     * setter. xsetTyyp takes a ChangeAttrType value object instead.
     */
    void setTyyp(ChangeAttrType.Enum tyyp);
    
    void xsetTyyp(ChangeAttrType tyyp);
    
    void unsetTyyp();
    
    /**
     * Kuupaev is typed as a plain XmlString, so its text is returned exactly as stored and is
     * never parsed as a date on get or set.
     */
    String getKuupaev();
    
    org.apache.xmlbeans.XmlString xgetKuupaev();
    
    boolean isSetKuupaev();
    
    void setKuupaev(String kuupaev);
    
    void xsetKuupaev(org.apache.xmlbeans.XmlString kuupaev);
    
    void unsetKuupaev();
    
    String getAutor();
    
    org.apache.xmlbeans.XmlString xgetAutor();
    
    boolean isSetAutor();
    
    void setAutor(String autor);
    
    void xsetAutor(org.apache.xmlbeans.XmlString autor);
    
    void unsetAutor();
    
    /**
     * MuutusElementId is an XmlString, not an ID or IDREF type, so schema validation does not
     * check that it names any element.
     */
    String getMuutusElementId();
    
    org.apache.xmlbeans.XmlString xgetMuutusElementId();
    
    boolean isSetMuutusElementId();
    
    void setMuutusElementId(String muutusElementId);
    
    void xsetMuutusElementId(org.apache.xmlbeans.XmlString muutusElementId);
    
    void unsetMuutusElementId();
    
    /**
     * Like the other string fields, Pikkus is neither parsed nor converted; getPikkus returns the
     * stored text or null when unset.
     */
    String getPikkus();
    
    org.apache.xmlbeans.XmlString xgetPikkus();
    
    boolean isSetPikkus();
    
    void setPikkus(String pikkus);
    
    void xsetPikkus(org.apache.xmlbeans.XmlString pikkus);
    
    void unsetPikkus();
    
    /**
     * PositsioonTekstis follows the same rules as Pikkus; its text is kept exactly as given.
     */
    String getPositsioonTekstis();
    
    org.apache.xmlbeans.XmlString xgetPositsioonTekstis();
    
    boolean isSetPositsioonTekstis();
    
    void setPositsioonTekstis(String positsioonTekstis);
    
    void xsetPositsioonTekstis(org.apache.xmlbeans.XmlString positsioonTekstis);
    
    void unsetPositsioonTekstis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type that is not attached to any document;
         * fields are filled in afterwards through the setters.
         */
        public static ee.cyrilia.juurakt.ChangeType newInstance() {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are applied while the instance is
         * created.
         */
        public static ee.cyrilia.juurakt.ChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.ChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML raises
          // XmlException.
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.ChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures raise IOException, while XML
          // problems raise XmlException.
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides how to decode them, unlike the Reader form,
          // which receives characters already decoded.
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared in the document does
          // not change how the text is read.
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events instead of raw text.
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no text decoding takes place.
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; besides XmlException, it declares XMLStreamException for failures
          // in the stream itself.
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static ee.cyrilia.juurakt.ChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ChangeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ChangeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
