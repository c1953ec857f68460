/*
 * Binds the XML complex type kehtivusType to Java through Apache XMLBeans. It exposes four
 * optional child elements: kehtivuseAlgus and kehtivuseLopp as DateID values, and tavatekstAlgus
 * and tavatekstLopp as TavatekstID values. Each element has the same five accessors: get reads it,
 * isSet tests whether it is present, set replaces it, addNew appends an empty one to fill in, and
 * unset removes it. The static type field ties the interface to its schema definition, and each
 * Factory method passes that field to the context type loader. Instances are created or parsed
 * through Factory. Callers should test isSet before get, because any of the four elements may be
 * absent.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML kehtivusType(@).
 *
 * This is a complex type.
 */
public interface KehtivusType extends TypeID
{
    /**
     * Looks up this type's SchemaType in the schema type system named by the string, which is
     * loaded through this interface's own class loader. The cast is needed because resolveHandle
     * returns a general schema component. The lookup runs once, when the interface is initialized,
     * so a type system missing from the classpath fails at the first use of KehtivusType rather
     * than on each call. Each Factory method passes this field, which makes the loader build or
     * check a kehtivusType instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KehtivusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtivustyped436type");
    
    /**
     * Gets the "kehtivuseAlgus" element
     */
    DateID getKehtivuseAlgus();
    
    /**
     * True if has "kehtivuseAlgus" element
     */
    boolean isSetKehtivuseAlgus();
    
    /**
     * Sets the "kehtivuseAlgus" element
     */
    void setKehtivuseAlgus(DateID kehtivuseAlgus);
    
    /**
     * Appends and returns a new empty "kehtivuseAlgus" element
     */
    DateID addNewKehtivuseAlgus();
    
    /**
     * Unsets the "kehtivuseAlgus" element
     */
    void unsetKehtivuseAlgus();
    
    /**
     * Gets the "tavatekstAlgus" element
     */
    TavatekstID getTavatekstAlgus();
    
    /**
     * True if has "tavatekstAlgus" element
     */
    boolean isSetTavatekstAlgus();
    
    /**
     * Sets the "tavatekstAlgus" element
     */
    void setTavatekstAlgus(TavatekstID tavatekstAlgus);
    
    /**
     * Appends and returns a new empty "tavatekstAlgus" element
     */
    TavatekstID addNewTavatekstAlgus();
    
    /**
     * Unsets the "tavatekstAlgus" element
     */
    void unsetTavatekstAlgus();
    
    /**
     * Gets the "kehtivuseLopp" element
     */
    DateID getKehtivuseLopp();
    
    /**
     * True if has "kehtivuseLopp" element
     */
    boolean isSetKehtivuseLopp();
    
    /**
     * Sets the "kehtivuseLopp" element
     */
    void setKehtivuseLopp(DateID kehtivuseLopp);
    
    /**
     * Appends and returns a new empty "kehtivuseLopp" element
     */
    DateID addNewKehtivuseLopp();
    
    /**
     * Unsets the "kehtivuseLopp" element
     */
    void unsetKehtivuseLopp();
    
    /**
     * Gets the "tavatekstLopp" element
     */
    TavatekstID getTavatekstLopp();
    
    /**
     * True if has "tavatekstLopp" element
     */
    boolean isSetTavatekstLopp();
    
    /**
     * Sets the "tavatekstLopp" element
     */
    void setTavatekstLopp(TavatekstID tavatekstLopp);
    
    /**
     * Appends and returns a new empty "tavatekstLopp" element
     */
    TavatekstID addNewTavatekstLopp();
    
    /**
     * Unsets the "tavatekstLopp" element
     */
    void unsetTavatekstLopp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty kehtivusType; its four elements start unset until set or addNew fills
         * them.
         */
        public static ee.cyrilia.juurakt.KehtivusType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options select the library defaults.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().newInstance( KehtivusType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged.
         */
        public static ee.cyrilia.juurakt.KehtivusType newInstance(XmlOptions options) {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().newInstance( KehtivusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.KehtivusType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as kehtivusType; input that is not
          // well-formed raises XmlException.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KehtivusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KehtivusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.KehtivusType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException, kept apart from the
          // XmlException raised for malformed XML.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( file, KehtivusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( file, KehtivusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so for a remote URL this call can wait on
          // the network.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( u, KehtivusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( u, KehtivusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( is, KehtivusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( is, KehtivusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( r, KehtivusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( r, KehtivusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( sr, KehtivusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( sr, KehtivusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( node, KehtivusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( node, KehtivusType.type, options );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, which is separate from the
          // javax.xml.stream reader accepted above.
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( xis, KehtivusType.type, null );
        }
        
        public static ee.cyrilia.juurakt.KehtivusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.KehtivusType) XmlBeans.getContextTypeLoader().parse( xis, KehtivusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapping stream that checks the events read through it
          // against kehtivusType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KehtivusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KehtivusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
