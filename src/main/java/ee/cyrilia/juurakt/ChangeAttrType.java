/*
 * Models a string-valued XML type limited to two enumeration values, "lisa" and "kustuta", mapped
 * to the int codes 1 and 2. The nested Enum keeps one immutable instance per value in a shared
 * lookup table, so values can be compared with == and switched on through their int codes. The
 * LISA, KUSTUTA, INT_LISA and INT_KUSTUTA members on the interface are aliases for the table
 * entries and their codes. enumValue and set convert between a node's text and those enum objects.
 * The Factory creates instances either straight from the type handle with newValue or through the
 * context type loader for create, parse and validating-stream calls.
 */
package ee.cyrilia.juurakt;

/**
 * An XML changeAttrType.
 */
public interface ChangeAttrType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named type system through this interface's own class loader; newValue
     * calls it directly, while the other Factory methods hand it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.ChangeAttrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("changeattrtype4246type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Touching Enum here triggers its class initialization, which builds the table before
     * forString runs, so the lookup finds the entry; the string must match a table entry exactly,
     * since an unmatched string yields null.
     */
    static final Enum LISA = Enum.forString("lisa");
    /**
     * Resolves to the table entry with code 2, so comparing a node's enumValue() against KUSTUTA
     * with == is enough.
     */
    static final Enum KUSTUTA = Enum.forString("kustuta");
    /**
     * Copied from Enum's compile-time constants, so INT_LISA is itself a constant and can serve as
     * a case label in a switch over intValue().
     */
    static final int INT_LISA = Enum.INT_LISA;
    /**
     * Likewise a compile-time constant, 2, usable in switch statements next to INT_LISA.
     */
    static final int INT_KUSTUTA = Enum.INT_KUSTUTA;
    
    /**
     * Enumeration value class for ee.cyrilia.juurakt.ChangeAttrType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LISA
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
         * Private, so the only Enum objects are the ones built into the table below; this is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes double as the keys for forInt: forInt(1) returns the "lisa" entry, and
         * forString("lisa").intValue() gives 1 back.
         */
        static final int INT_LISA = 1;
        /**
         * Code for "kustuta"; a new value would need a fresh code here, a matching table entry and
         * matching aliases on the interface.
         */
        static final int INT_KUSTUTA = 2;
        
        /**
         * Built once during class initialization; it holds every valid value, and both forString
         * and forInt search only this table, so a value missing here cannot be looked up at all.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("lisa", INT_LISA),
                new Enum("kustuta", INT_KUSTUTA),
            }
        );
        /**
         * Fixed serial version so that serialized enum values stay readable as long as the class
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a second object; mapping it back through its
         * int code returns the table entry, so a deserialized value with code 1 becomes the same
         * object as LISA and == still holds.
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
         * Converts a plain Java object through the type handle itself rather than through a
         * loader, so for example newValue("lisa") yields a value whose enumValue() is LISA.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType newValue(java.lang.Object obj) {
          return (ee.cyrilia.juurakt.ChangeAttrType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; it holds no enumeration value until set or
         * a string setter is called.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType newInstance() {
          return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ChangeAttrType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ChangeAttrType.type, options );
          }
        
        
        /**
         * Parses a complete XML fragment from the string; text that is not well-formed is reported
         * as XmlException.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ChangeAttrType.type, null );
           }
        
        /**
         * Option-taking overloads forward their XmlOptions unchanged, while the plain ones pass
         * null and use the loader defaults.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ee.cyrilia.juurakt.ChangeAttrType.type, options);
        }
        
        /**
         * Opening or reading the file may fail with IOException, malformed XML with XmlException.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ChangeAttrType.type, null );
        }
        
        /**
         * File variant that applies the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.io.File file, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                file, ee.cyrilia.juurakt.ChangeAttrType.type, options );
        }
        
        /**
         * Fetches the XML from a URL, so access failures surface as IOException before any parsing
         * happens.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ChangeAttrType.type, null );
        }
        
        /**
         * URL variant that applies the caller's XmlOptions.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.net.URL u, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                u, ee.cyrilia.juurakt.ChangeAttrType.type, options );
        }
        
        /**
         * Takes bytes and leaves character decoding to the parser.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ChangeAttrType.type, null );
           }
        
        /**
         * Byte-stream variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                is, ee.cyrilia.juurakt.ChangeAttrType.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ChangeAttrType.type, null );
        }
        
        /**
         * Character-stream variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(java.io.Reader r, 
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                r, ee.cyrilia.juurakt.ChangeAttrType.type, options );
        }
        
        /**
         * Reads from a StAX reader's events; only XmlException is declared for this source.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ChangeAttrType.type, null );
        }
        
        /**
         * StAX variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                sr, ee.cyrilia.juurakt.ChangeAttrType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node without the caller first turning it into
         * text.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ChangeAttrType.type, null );
        }
        
        /**
         * DOM variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                node, ee.cyrilia.juurakt.ChangeAttrType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream source; its stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ChangeAttrType.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions forwarded to the loader.
         */
        public static ee.cyrilia.juurakt.ChangeAttrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ee.cyrilia.juurakt.ChangeAttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                xis, ee.cyrilia.juurakt.ChangeAttrType.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this enumeration type as they
         * pass, rather than producing a ChangeAttrType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ChangeAttrType.type, null );
        }
        
        /**
         * Validating wrapper that also receives the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ChangeAttrType.type, options );
        }
        
        /**
         * With the final modifier, this leaves Factory as a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
