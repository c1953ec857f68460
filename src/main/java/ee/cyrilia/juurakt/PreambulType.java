/*
 * Gives a typed XmlBeans view of the preamble type, which declares no accessors of its own and so
 * works only through what TekstType defines. Its own type handle is what sets it apart. Every
 * Factory method passes PreambulType.type, not the inherited TekstType.type, to the context type
 * loader, so created and parsed objects carry the preamble schema type and the cast to
 * PreambulType holds. A caller either builds an empty value with newInstance or parses XML through
 * a parse overload, then works on it through the inherited methods. The Factory holds no state and
 * needs no particular call order.
 */
package ee.cyrilia.juurakt;

/**
 * An XML preambulType(@Juurakt).
 *
 * This is a complex type. It is the text of a preamble and adds nothing to TekstType: all
 * its children and the id and refId attributes come from there.
 */
public interface PreambulType extends ee.cyrilia.juurakt.TekstType
{
    /**
     * Resolved once, on first initialisation, through the class loader that loaded this type.
     * It hides TekstType.type, so PreambulType.type and TekstType.type name different schema
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreambulType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("preambultypee15btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty preamble value, typed as PreambulType.type, that is not attached to any
         * enclosing document. Null options mean the loader's defaults.
         */
        public static ee.cyrilia.juurakt.PreambulType newInstance() {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        /**
         * Options are passed to the loader as given. Writing PreambulType.type here rather than
         * TekstType.type is what keeps the new object a PreambulType: the inherited field is
         * hidden, not overridden, and Java picks a static field by the name written.
         */
        public static ee.cyrilia.juurakt.PreambulType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.PreambulType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        /**
         * Each parse overload sends its input and PreambulType.type to the context type loader's
         * parse and casts the XmlObject that comes back. Input that is not well-formed XML ends in
         * XmlException, and each one-argument form equals its two-argument form with null options.
         */
        public static ee.cyrilia.juurakt.PreambulType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.PreambulType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        /**
         * File and URL sources may also fail with IOException while being opened or read, before
         * parsing produces anything.
         */
        public static ee.cyrilia.juurakt.PreambulType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        /**
         * Raw bytes from an InputStream leave encoding detection to the parser, while the Reader
         * forms below receive characters that are already decoded.
         */
        public static ee.cyrilia.juurakt.PreambulType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        /**
         * For StAX reader and DOM node inputs only XmlException is declared, so no checked
         * IOException can escape these overloads.
         */
        public static ee.cyrilia.juurakt.PreambulType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can also raise XMLStreamException from reading that
         * stream, alongside XmlException.
         */
        public static ee.cyrilia.juurakt.PreambulType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        public static ee.cyrilia.juurakt.PreambulType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PreambulType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against PreambulType.type as they
         * are read, rather than building an object. The options form differs only in passing the
         * options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PreambulType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PreambulType.type, options ); }
        
        /**
         * Being private, this stops anyone creating a Factory; because the class is also final,
         * the static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
