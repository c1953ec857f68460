package ee.cyrilia.juurakt;

/**
 * An XML digiAllkiriType(@Juurakt).
 *
 * This is an atomic type that is a restriction of xs:string, limited to the values in
 * Enum.table.
 */
public interface DigiAllkiriType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialisation, through the class loader that loaded
     * DigiAllkiriType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigiAllkiriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("digiallkiritypeb83ftype");
    
    /**
     * Returns the current value as one of the Enum singletons, so results can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from one of the Enum singletons.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // "1" marks a digital signature and "0" its absence, as the kehtiv attributes mark 1 and 0.
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_0 = Enum.forString("0");
    
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_0 = Enum.INT_X_0;
    
    /**
     * Enumeration value class for ee.cyrilia.juurakt.DigiAllkiriType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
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
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ee.cyrilia.juurakt.DigiAllkiriType newValue(java.lang.Object obj) {
          return (ee.cyrilia.juurakt.DigiAllkiriType) ee.cyrilia.juurakt.DigiAllkiriType.type.newValue( obj ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType newInstance() {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static ee.cyrilia.juurakt.DigiAllkiriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.DigiAllkiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.DigiAllkiriType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.DigiAllkiriType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
