/*
 * Binds an XML document whose root is a valjakuulutamine element to typed XmlBeans views at two
 * levels. The document interface has a Factory that creates and parses whole documents, and the
 * nested Valjakuulutamine interface covers the root element's own content. Both levels resolve
 * their schema type handle through the class loader of their interface, while every Factory call
 * goes through XmlBeans.getContextTypeLoader() and casts what it returns. Data enters either by
 * parsing XML as a ValjakuulutamineDocument and calling getValjakuulutamine, or by creating an
 * empty document and adding the root with addNewValjakuulutamine. The optional valjakuulutatud
 * child is then read, set, added or removed through the nested type, and isSetValjakuulutatud
 * tells whether it is present.
 */
package ee.cyrilia.juurakt;

/**
 * A document containing one valjakuulutamine(@Juurakt) element.
 *
 * This is a complex type.
 */
public interface ValjakuulutamineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation, through the class loader that loaded this type. The
     * named type system must be visible to that loader, or every use of this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValjakuulutamineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("valjakuulutamine1b7cdoctype");
    
    /**
     * Gets the "valjakuulutamine" element
     */
    ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine getValjakuulutamine();
    
    /**
     * Sets the "valjakuulutamine" element
     */
    void setValjakuulutamine(ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine valjakuulutamine);
    
    /**
     * Appends and returns a new empty "valjakuulutamine" element
     */
    ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine addNewValjakuulutamine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getValjakuulutamine has nothing to
         * return until addNewValjakuulutamine or setValjakuulutamine has run. Passing null options
         * leaves the loader's defaults in force.
         */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument newInstance() {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        /**
         * Same as above but with caller options. The object comes from the context type loader,
         * which finds types through the current thread's context class loader rather than through
         * the loader that resolved type.
         */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        /**
         * All parse overloads share one path: the input and ValjakuulutamineDocument.type go to
         * the context type loader's parse, and the XmlObject returned is cast to
         * ValjakuulutamineDocument. Badly formed XML fails with XmlException, and each
         * one-argument form equals its two-argument form with null options.
         */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        /**
         * Opening or reading a file or URL can fail with IOException before parsing yields
         * anything, for example when the file is missing or the URL cannot be reached.
         */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        /**
         * From an InputStream the parser gets bytes and works out the encoding from the XML
         * itself, whereas the Reader forms below receive characters that are already decoded.
         */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        /**
         * StAX and DOM inputs declare only XmlException, so these overloads raise no checked
         * IOException, unlike the file, URL, stream and reader forms.
         */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream rather than a StAX reader, and they may also
         * raise XMLStreamException from reading it.
         */
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        public static ee.cyrilia.juurakt.ValjakuulutamineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.ValjakuulutamineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against ValjakuulutamineDocument.type while
         * they are read, instead of building a document. The options form differs only in passing
         * the options on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.ValjakuulutamineDocument.type, options ); }
        
        /**
         * Private, so no Factory can be made; because the class is final, its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML valjakuulutamine(@Juurakt).
     *
     * This is a complex type.
     */
    public interface Valjakuulutamine extends ee.cyrilia.juurakt.TypeID
    {
        /**
         * Type of the valjakuulutamine element itself, also used by MetaandmedType. Besides the id
         * and refId attributes of TypeID it holds one optional valjakuulutatud child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valjakuulutamine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("valjakuulutamine8f02elemtype");
        
        /**
         * Gets the "valjakuulutatud" element
         */
        ee.cyrilia.juurakt.ValjakuulutatudType getValjakuulutatud();
        
        /**
         * True if has "valjakuulutatud" element
         */
        boolean isSetValjakuulutatud();
        
        /**
         * Sets the "valjakuulutatud" element
         */
        void setValjakuulutatud(ee.cyrilia.juurakt.ValjakuulutatudType valjakuulutatud);
        
        /**
         * Appends and returns a new empty "valjakuulutatud" element
         */
        ee.cyrilia.juurakt.ValjakuulutatudType addNewValjakuulutatud();
        
        /**
         * Unsets the "valjakuulutatud" element
         */
        void unsetValjakuulutatud();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Valjakuulutamine that belongs to no document, typed with the
             * element's own type rather than the document type. It stays outside any document
             * until handed to setValjakuulutamine, while addNewValjakuulutamine builds the root in
             * place instead. Its valjakuulutatud child starts absent, so isSetValjakuulutatud is
             * false until one is added or set.
             */
            public static ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine newInstance() {
              return (ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine.type, null ); }
            
            /**
             * Only creation is offered at this level, with no parse overloads. To read this
             * element from XML, parse a ValjakuulutamineDocument and take getValjakuulutamine from
             * it. The options are passed to the loader unchanged.
             */
            public static ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.ValjakuulutamineDocument.Valjakuulutamine.type, options ); }
            
            /**
             * Private and inside a final class, so the two static creators above are the only
             * usable members.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
