/*
 * Declares typed access to a document whose root is a single JalgiMuudatusi element, which holds a
 * repeatable list of Muutus children of ChangeType and an optional id string attribute. Both
 * interface levels carry a static schema type, resolved from one named type system. The Factory
 * classes hand that type to the context type loader, either to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, DOM nodes or stream readers. A typical build
 * path is Factory.newInstance, then addNewJalgiMuudatusi, then addNewMuutus for each change. The
 * xgetId and xsetId methods reach the attribute as an XmlString rather than a plain Java string.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface JalgiMuudatusiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by its
     * fixed name through this interface's own class loader, and the handle then picks the document
     * type out of it. Every Factory method below passes this value, so changing the handle or the
     * system name changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JalgiMuudatusiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jalgimuudatusi9965doctype");
    
    /**
     * Gets the "JalgiMuudatusi" element
     */
    JalgiMuudatusiDocument.JalgiMuudatusi getJalgiMuudatusi();
    
    /**
     * Sets the "JalgiMuudatusi" element
     */
    void setJalgiMuudatusi(JalgiMuudatusiDocument.JalgiMuudatusi jalgiMuudatusi);
    
    /**
     * Appends and returns a new empty "JalgiMuudatusi" element
     */
    JalgiMuudatusiDocument.JalgiMuudatusi addNewJalgiMuudatusi();
    
    /**
     * An XML JalgiMuudatusi element.
     *
     * This is a complex type.
     */
    public interface JalgiMuudatusi extends XmlObject
    {
        /**
         * This uses the same type system name as the document-level field but a different handle,
         * so both levels must come from one schema set. It is the type of the root element's
         * content, not of a whole document, and the nested Factory relies on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JalgiMuudatusi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jalgimuudatusi0cdfelemtype");
        
        /**
         * Gets array of all "Muutus" elements
         */
        ChangeType[] getMuutusArray();
        
        /**
         * Gets ith "Muutus" element
         */
        ChangeType getMuutusArray(int i);
        
        /**
         * Returns number of "Muutus" element
         */
        int sizeOfMuutusArray();
        
        /**
         * Sets array of all "Muutus" element
         */
        void setMuutusArray(ChangeType[] muutusArray);
        
        /**
         * Sets ith "Muutus" element
         */
        void setMuutusArray(int i, ChangeType muutus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Muutus" element
         */
        ChangeType insertNewMuutus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Muutus" element
         */
        ChangeType addNewMuutus();
        
        /**
         * Removes the ith "Muutus" element
         */
        void removeMuutus(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing JalgiMuudatusi value that is not wrapped in a document; null
             * options let the loader apply its defaults. It can be attached to a document with
             * setJalgiMuudatusi.
             */
            public static JalgiMuudatusiDocument.JalgiMuudatusi newInstance() {
              return (JalgiMuudatusiDocument.JalgiMuudatusi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JalgiMuudatusiDocument.JalgiMuudatusi.type, null );
            }
            
            public static JalgiMuudatusiDocument.JalgiMuudatusi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (JalgiMuudatusiDocument.JalgiMuudatusi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JalgiMuudatusiDocument.JalgiMuudatusi.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewJalgiMuudatusi is the next step
         * when building content from scratch.
         */
        public static JalgiMuudatusiDocument newInstance() {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JalgiMuudatusiDocument.type, null );
        }
        
        public static JalgiMuudatusiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JalgiMuudatusiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JalgiMuudatusiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader works through the current thread's context class loader,
          // whereas the type field above was resolved with this interface's own loader. Passing
          // the expected type is what lets the result be cast to this interface. Malformed XML
          // surfaces as XmlException.
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JalgiMuudatusiDocument.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument twin only by passing the caller's
         * options instead of null, so changes in behaviour belong in the options, not here.
         */
        public static JalgiMuudatusiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JalgiMuudatusiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JalgiMuudatusiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and InputStream sources are byte-based, so the parser works out the encoding
          // from the XML declaration; IOException covers failures in reading the source.
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JalgiMuudatusiDocument.type, null );
        }
        
        public static JalgiMuudatusiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JalgiMuudatusiDocument.type, options );
        }
        
        public static JalgiMuudatusiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol errors come back as
          // IOException.
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JalgiMuudatusiDocument.type, null );
        }
        
        public static JalgiMuudatusiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JalgiMuudatusiDocument.type, options );
        }
        
        public static JalgiMuudatusiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JalgiMuudatusiDocument.type, null );
        }
        
        public static JalgiMuudatusiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JalgiMuudatusiDocument.type, options );
        }
        
        public static JalgiMuudatusiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JalgiMuudatusiDocument.type, null );
        }
        
        public static JalgiMuudatusiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JalgiMuudatusiDocument.type, options );
        }
        
        public static JalgiMuudatusiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Because this overload takes a StAX reader, it declares only XmlException; errors in
          // the underlying stream are not declared as IOException here.
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JalgiMuudatusiDocument.type, null );
        }
        
        public static JalgiMuudatusiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JalgiMuudatusiDocument.type, options );
        }
        
        public static JalgiMuudatusiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, for callers that already hold a
          // parsed tree.
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JalgiMuudatusiDocument.type, null );
        }
        
        public static JalgiMuudatusiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JalgiMuudatusiDocument.type, options );
        }
        
        public static JalgiMuudatusiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from the XmlBeans stream package, which is separate from
          // javax.xml.stream; its read errors arrive as XMLStreamException.
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JalgiMuudatusiDocument.type, null );
        }
        
        public static JalgiMuudatusiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JalgiMuudatusiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JalgiMuudatusiDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building an object; the caller then reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JalgiMuudatusiDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating stream; null in the form above means default
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JalgiMuudatusiDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
