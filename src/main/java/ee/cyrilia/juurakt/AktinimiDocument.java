/*
 * Binds the aktinimi document of the Juurakt schema to XmlBeans. The outer interface stands for a
 * whole document whose single root is aktinimi, and the nested Aktinimi stands for that element
 * with its nimi child. Both look up their SchemaType by handle in the compiled type system when
 * they are first loaded. Every Factory method hands that type to the context type loader, which
 * builds or parses a matching XmlBeans object, and the result is cast back to this interface.
 * CompileSchema reads each type field's handle string from this source, so the resolveHandle call
 * must keep its argument on the same line or the next one.
 */
package ee.cyrilia.juurakt;

/**
 * A document containing one aktinimi(@Juurakt) element.
 *
 * This is a complex type.
 */
public interface AktinimiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation, through the class loader that loaded this type. The
     * named type system must be visible to that loader, or every use of this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AktinimiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("aktinimi9c3bdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no aktinimi element yet; addNewAktinimi supplies one. The
         * context type loader follows the thread's context class loader, which must also see the
         * compiled type system.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument newInstance() {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        /**
         * The options apply to the new empty store; the overload above passes null, which means
         * defaults.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the root element fits this document type and fails with
          // XmlException otherwise; the content is not checked against the schema until validate
          // is called, as ActInfo does for whole acts.
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        /**
         * Options can, for example, keep line numbers so that later validation errors can say
         * where they occurred.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file surfaces as IOException, and malformed XML or
          // a wrong root element as XmlException.
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /**
         * XmlBeans opens and reads the URL itself, and I/O failures along the way are passed on as
         * IOException.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /**
         * The stream gives raw bytes, so the XML parser takes the character encoding from the
         * document's own declaration.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not apply.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AktinimiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /**
         * The input comes from a StAX reader supplied by the caller, and only XmlException is
         * declared.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AktinimiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /**
         * Takes a DOM node as input; the same root-element check as for text input applies.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AktinimiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so its failures can also arrive as
         * XMLStreamException.
         */
        public static ee.cyrilia.juurakt.AktinimiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.AktinimiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.AktinimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that checks the events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.AktinimiDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.AktinimiDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML aktinimi(@Juurakt).
     *
     * This is a complex type.
     */
    public interface Aktinimi extends ee.cyrilia.juurakt.TypeID
    {
        /**
         * Type of the aktinimi element itself. Besides the id and refId attributes of TypeID it holds
         * a single nimi child, which has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aktinimi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("aktinimi6a1eelemtype");
        
        /**
         * Gets the "nimi" element
         */
        ee.cyrilia.juurakt.PealkiriType getNimi();
        
        /**
         * Sets the "nimi" element
         */
        void setNimi(ee.cyrilia.juurakt.PealkiriType nimi);
        
        /**
         * Appends and returns a new empty "nimi" element
         */
        ee.cyrilia.juurakt.PealkiriType addNewNimi();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse, so an aktinimi is read by parsing
             * an AktinimiDocument and calling getAktinimi. The new element stands alone, and its
             * nimi is still absent.
             */
            public static ee.cyrilia.juurakt.AktinimiDocument.Aktinimi newInstance() {
              return (ee.cyrilia.juurakt.AktinimiDocument.Aktinimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AktinimiDocument.Aktinimi.type, null ); }
            
            /**
             * As above, but with options for the new store; null means defaults.
             */
            public static ee.cyrilia.juurakt.AktinimiDocument.Aktinimi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ee.cyrilia.juurakt.AktinimiDocument.Aktinimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.AktinimiDocument.Aktinimi.type, options ); }
            
            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
