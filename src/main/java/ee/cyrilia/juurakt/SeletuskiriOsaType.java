/*
 * Declares the XmlBeans binding for a schema complex type whose instances hold an optional title
 * element of type ChangestringID and an optional content element. The content element has its own
 * nested complex type, which carries ordered, repeatable text and comment children. A static
 * `type` handle, resolved from a compiled type system when the interface is initialized, is the
 * key every factory method passes to the context type loader, which creates or parses instances
 * and returns them cast to this interface. Callers get objects through the nested Factory classes,
 * then read or build the tree with accessors. Single children use get/isSet/set/addNew/unset
 * groups, and repeated ones use index-based get/set/insertNew/remove with a size count.
 */
package ee.cyrilia.juurakt;

/**
 * An XML SeletuskiriOsaType.
 *
 * This is a complex type.
 */
public interface SeletuskiriOsaType extends ee.cyrilia.juurakt.TypeID
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * located through this interface's own class loader, and the handle picks this complex type
     * out of it. Every Factory method below passes this handle, so all objects it creates or
     * parses are bound to this type. If loading or resolving throws, the error surfaces as
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SeletuskiriOsaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("seletuskiriosatypea5e6type");
    
    /**
     * Stateless holder of static creation and parsing methods. Each method asks
     * XmlBeans.getContextTypeLoader() for a loader at call time, which ties it to the calling
     * thread's context class loader. It then hands that loader `type` as the expected schema type
     * and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type in a new XmlBeans store, not part of any
         * parsed document; children are then added with the addNew methods.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType newInstance() { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the given options to the loader; passing null
         * makes the two calls identical.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text already held in memory, with the given options; malformed XML raises
         * XmlException, and the one-argument form above differs only by passing null options.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * IOException reports failures opening or reading the file, while XmlException reports
         * problems in the XML itself; the one-argument form above passes null options.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to; since the loader receives only the
         * URL, it opens the connection itself, and access or network failures arrive as
         * IOException.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser, which takes the encoding
         * from the document itself.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding this input.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; unlike the stream, file
         * and URL overloads it declares only XmlException.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content taken from an existing DOM node, such as a document or element, to this
         * type.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface in org.apache.xmlbeans.xml.stream, whose own
         * XMLStreamException is declared alongside XmlException.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ee.cyrilia.juurakt.SeletuskiriOsaType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.SeletuskiriOsaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: returns a stream wrapping the given one so that its events are checked
         * against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "seletuskirjaOsaPealkiri" element
     */
    ee.cyrilia.juurakt.ChangestringID getSeletuskirjaOsaPealkiri();
    
    /**
     * True if has "seletuskirjaOsaPealkiri" element
     */
    boolean isSetSeletuskirjaOsaPealkiri();
    
    /**
     * Sets the "seletuskirjaOsaPealkiri" element
     */
    void setSeletuskirjaOsaPealkiri( final ee.cyrilia.juurakt.ChangestringID seletuskirjaOsaPealkiri );
    
    /**
     * Appends and returns a new empty "seletuskirjaOsaPealkiri" element
     */
    ee.cyrilia.juurakt.ChangestringID addNewSeletuskirjaOsaPealkiri();
    
    /**
     * Unsets the "seletuskirjaOsaPealkiri" element
     */
    void unsetSeletuskirjaOsaPealkiri();
    
    /**
     * Gets the "seletuskirjaOsaSisu" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu getSeletuskirjaOsaSisu();
    
    /**
     * True if has "seletuskirjaOsaSisu" element
     */
    boolean isSetSeletuskirjaOsaSisu();
    
    /**
     * Sets the "seletuskirjaOsaSisu" element
     */
    void setSeletuskirjaOsaSisu( final ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu seletuskirjaOsaSisu );
    
    /**
     * Appends and returns a new empty "seletuskirjaOsaSisu" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu addNewSeletuskirjaOsaSisu();
    
    /**
     * Unsets the "seletuskirjaOsaSisu" element
     */
    void unsetSeletuskirjaOsaSisu();
    
    /**
     * An XML seletuskirjaOsaSisu.
     *
     * This is a complex type.
     */
    public interface SeletuskirjaOsaSisu extends ee.cyrilia.juurakt.TypeID
    {
        /**
         * Handle for the nested content type, resolved from the same type system as the outer
         * `type` but under its own handle; the same initialization-time failure rule applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("seletuskirjaosasisu93e9elemtype");
        
        /**
         * Offers only creation, not parsing. A parsed instance of this type is reached by parsing
         * an outer object and calling getSeletuskirjaOsaSisu, while addNewSeletuskirjaOsaSisu
         * creates one in place. An instance made here is attached with setSeletuskirjaOsaSisu.
         */
        public static final class Factory
        {
            /**
             * Names the nested handle in full, so the new object is of the content type and not
             * the outer SeletuskiriOsaType. It starts with no sisuTekst or kommentaar children, so
             * both size counts begin at zero until add or insert methods are used.
             */
            public static ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu newInstance() { return (ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu.type, null ); }
            
            /**
             * Options variant; null options make it identical to the call above.
             */
            public static ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SeletuskiriOsaType.SeletuskirjaOsaSisu.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "sisuTekst" elements
         */
        ee.cyrilia.juurakt.TekstType[] getSisuTekstArray();
        
        /**
         * Gets ith "sisuTekst" element
         */
        ee.cyrilia.juurakt.TekstType getSisuTekstArray( final int i );
        
        /**
         * Returns number of "sisuTekst" element
         */
        int sizeOfSisuTekstArray();
        
        /**
         * Sets array of all "sisuTekst" element
         */
        void setSisuTekstArray( final ee.cyrilia.juurakt.TekstType[] sisuTekst );
        
        /**
         * Sets ith "sisuTekst" element
         */
        void setSisuTekstArray( final int i, final ee.cyrilia.juurakt.TekstType sisuTekst );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sisuTekst" element
         */
        ee.cyrilia.juurakt.TekstType insertNewSisuTekst( final int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sisuTekst" element
         */
        ee.cyrilia.juurakt.TekstType addNewSisuTekst();
        
        /**
         * Removes the ith "sisuTekst" element
         */
        void removeSisuTekst( final int i );
        
        /**
         * Gets array of all "kommentaar" elements
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] getKommentaarArray();
        
        /**
         * Gets ith "kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar getKommentaarArray( final int i );
        
        /**
         * Returns number of "kommentaar" element
         */
        int sizeOfKommentaarArray();
        
        /**
         * Sets array of all "kommentaar" element
         */
        void setKommentaarArray( final ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaar );
        
        /**
         * Sets ith "kommentaar" element
         */
        void setKommentaarArray( final int i, final ee.cyrilia.juurakt.KommentaarDocument.Kommentaar kommentaar );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar( final int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kommentaar" element
         */
        ee.cyrilia.juurakt.KommentaarDocument.Kommentaar addNewKommentaar();
        
        /**
         * Removes the ith "kommentaar" element
         */
        void removeKommentaar( final int i );
    }
}
