package ee.cyrilia.juurakt;

/**
 * An XML SeletuskiriType.
 *
 * This is a complex type.
 */
public interface SeletuskiriType extends ee.cyrilia.juurakt.TypeID
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the type system name matches the one used by SeletuskiriOsaType. If this initializer throws,
     * the interface cannot be initialized and every later use of it fails. seletuskiriPealkiri has
     * only get, set and addNew, with no isSet or unset, so the title cannot be removed through
     * this interface. The sections from seletuskiriSissejuhatus to seletuskiriJoustumine each have
     * isSet and unset and may be absent. All of them share SeletuskiriOsaType, so a section built
     * for one slot has the same shape as any other. normtehnmarkus, kommentaar,
     * seletuskiriAllkirjastaja and seletuskiriLisa are repeating lists. An index i counts only
     * elements of that one name, starting at 0, and insertNew at i puts the new element before the
     * one currently at i.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SeletuskiriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("seletuskiritype7d4ftype");
    
    /**
     * Every factory method goes through the thread context class loader's type loader, not the
     * loader used for type above. When the two differ, the context loader must still see the same
     * type system. Each result is cast to this interface, so a result of another type fails with
     * ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document. The title is still unset at that
         * point, so it has to be filled in through addNewSeletuskiriPealkiri or
         * setSeletuskiriPealkiri. Null options mean the library defaults.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType newInstance() { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options apply to the new instance.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The whole string is parsed as this type; malformed XML raises XmlException. The
         * single-argument overload passes null options, meaning the library defaults.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * A failure to read the file raises IOException, kept apart from XmlException for bad
         * content.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the one-argument URL form, with the given options passed to the loader.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the one-argument stream form, with the given options passed to the loader.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the one-argument reader form, with the given options passed to the loader.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader; the caller should not read from it concurrently.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the one-argument StAX form, with the given options passed to the loader.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The given DOM node is the source; its content is read as this type.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the one-argument node form, with the given options passed to the loader.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream,
         * and adds XMLStreamException to the possible failures.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream form, with the given options passed to the
         * loader.
         */
        public static ee.cyrilia.juurakt.SeletuskiriType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ee.cyrilia.juurakt.SeletuskiriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type while they are read. Validation
         * errors therefore appear while the caller reads, not at this call. A missing
         * seletuskiriPealkiri would surface there.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the given options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "seletuskiriPealkiri" element
     */
    ee.cyrilia.juurakt.ChangestringID getSeletuskiriPealkiri();
    
    /**
     * Sets the "seletuskiriPealkiri" element
     */
    void setSeletuskiriPealkiri( final ee.cyrilia.juurakt.ChangestringID seletuskiriPealkiri );
    
    /**
     * Appends and returns a new empty "seletuskiriPealkiri" element
     */
    ee.cyrilia.juurakt.ChangestringID addNewSeletuskiriPealkiri();
    
    /**
     * Gets the "seletuskiriSissejuhatus" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriSissejuhatus();
    
    /**
     * True if has "seletuskiriSissejuhatus" element
     */
    boolean isSetSeletuskiriSissejuhatus();
    
    /**
     * Sets the "seletuskiriSissejuhatus" element
     */
    void setSeletuskiriSissejuhatus( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriSissejuhatus );
    
    /**
     * Appends and returns a new empty "seletuskiriSissejuhatus" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriSissejuhatus();
    
    /**
     * Unsets the "seletuskiriSissejuhatus" element
     */
    void unsetSeletuskiriSissejuhatus();
    
    /**
     * Gets the "seletuskiriEesmark" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriEesmark();
    
    /**
     * True if has "seletuskiriEesmark" element
     */
    boolean isSetSeletuskiriEesmark();
    
    /**
     * Sets the "seletuskiriEesmark" element
     */
    void setSeletuskiriEesmark( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriEesmark );
    
    /**
     * Appends and returns a new empty "seletuskiriEesmark" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriEesmark();
    
    /**
     * Unsets the "seletuskiriEesmark" element
     */
    void unsetSeletuskiriEesmark();
    
    /**
     * Gets the "seletuskiriAnalyysYld" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriAnalyysYld();
    
    /**
     * True if has "seletuskiriAnalyysYld" element
     */
    boolean isSetSeletuskiriAnalyysYld();
    
    /**
     * Sets the "seletuskiriAnalyysYld" element
     */
    void setSeletuskiriAnalyysYld( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriAnalyysYld );
    
    /**
     * Appends and returns a new empty "seletuskiriAnalyysYld" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriAnalyysYld();
    
    /**
     * Unsets the "seletuskiriAnalyysYld" element
     */
    void unsetSeletuskiriAnalyysYld();
    
    /**
     * Gets the "seletuskiriTerminoloogia" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriTerminoloogia();
    
    /**
     * True if has "seletuskiriTerminoloogia" element
     */
    boolean isSetSeletuskiriTerminoloogia();
    
    /**
     * Sets the "seletuskiriTerminoloogia" element
     */
    void setSeletuskiriTerminoloogia( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriTerminoloogia );
    
    /**
     * Appends and returns a new empty "seletuskiriTerminoloogia" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriTerminoloogia();
    
    /**
     * Unsets the "seletuskiriTerminoloogia" element
     */
    void unsetSeletuskiriTerminoloogia();
    
    /**
     * Gets the "seletuskiriVastavusEL" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriVastavusEL();
    
    /**
     * True if has "seletuskiriVastavusEL" element
     */
    boolean isSetSeletuskiriVastavusEL();
    
    /**
     * Sets the "seletuskiriVastavusEL" element
     */
    void setSeletuskiriVastavusEL( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriVastavusEL );
    
    /**
     * Appends and returns a new empty "seletuskiriVastavusEL" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriVastavusEL();
    
    /**
     * Unsets the "seletuskiriVastavusEL" element
     */
    void unsetSeletuskiriVastavusEL();
    
    /**
     * Gets the "seletuskiriMoju" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriMoju();
    
    /**
     * True if has "seletuskiriMoju" element
     */
    boolean isSetSeletuskiriMoju();
    
    /**
     * Sets the "seletuskiriMoju" element
     */
    void setSeletuskiriMoju( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriMoju );
    
    /**
     * Appends and returns a new empty "seletuskiriMoju" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriMoju();
    
    /**
     * Unsets the "seletuskiriMoju" element
     */
    void unsetSeletuskiriMoju();
    
    /**
     * Gets the "seletuskiriKulutulu" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriKulutulu();
    
    /**
     * True if has "seletuskiriKulutulu" element
     */
    boolean isSetSeletuskiriKulutulu();
    
    /**
     * Sets the "seletuskiriKulutulu" element
     */
    void setSeletuskiriKulutulu( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriKulutulu );
    
    /**
     * Appends and returns a new empty "seletuskiriKulutulu" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriKulutulu();
    
    /**
     * Unsets the "seletuskiriKulutulu" element
     */
    void unsetSeletuskiriKulutulu();
    
    /**
     * Gets the "seletuskiriRakendusaktid" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriRakendusaktid();
    
    /**
     * True if has "seletuskiriRakendusaktid" element
     */
    boolean isSetSeletuskiriRakendusaktid();
    
    /**
     * Sets the "seletuskiriRakendusaktid" element
     */
    void setSeletuskiriRakendusaktid( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriRakendusaktid );
    
    /**
     * Appends and returns a new empty "seletuskiriRakendusaktid" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriRakendusaktid();
    
    /**
     * Unsets the "seletuskiriRakendusaktid" element
     */
    void unsetSeletuskiriRakendusaktid();
    
    /**
     * Gets the "seletuskiriVaba" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriVaba();
    
    /**
     * True if has "seletuskiriVaba" element
     */
    boolean isSetSeletuskiriVaba();
    
    /**
     * Sets the "seletuskiriVaba" element
     */
    void setSeletuskiriVaba( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriVaba );
    
    /**
     * Appends and returns a new empty "seletuskiriVaba" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriVaba();
    
    /**
     * Unsets the "seletuskiriVaba" element
     */
    void unsetSeletuskiriVaba();
    
    /**
     * Gets the "seletuskiriJoustumine" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriJoustumine();
    
    /**
     * True if has "seletuskiriJoustumine" element
     */
    boolean isSetSeletuskiriJoustumine();
    
    /**
     * Sets the "seletuskiriJoustumine" element
     */
    void setSeletuskiriJoustumine( final ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriJoustumine );
    
    /**
     * Appends and returns a new empty "seletuskiriJoustumine" element
     */
    ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriJoustumine();
    
    /**
     * Unsets the "seletuskiriJoustumine" element
     */
    void unsetSeletuskiriJoustumine();
    
    /**
     * Gets array of all "normtehnmarkus" elements
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray();
    
    /**
     * Gets ith "normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray( final int i );
    
    /**
     * Returns number of "normtehnmarkus" element
     */
    int sizeOfNormtehnmarkusArray();
    
    /**
     * Sets array of all "normtehnmarkus" element
     */
    void setNormtehnmarkusArray( final ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkus );
    
    /**
     * Sets ith "normtehnmarkus" element
     */
    void setNormtehnmarkusArray( final int i, final ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normtehnmarkus" element
     */
    ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();
    
    /**
     * Removes the ith "normtehnmarkus" element
     */
    void removeNormtehnmarkus( final int i );
    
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
    
    /**
     * Gets array of all "seletuskiriAllkirjastaja" elements
     */
    ee.cyrilia.juurakt.AllkirjastajaType[] getSeletuskiriAllkirjastajaArray();
    
    /**
     * Gets ith "seletuskiriAllkirjastaja" element
     */
    ee.cyrilia.juurakt.AllkirjastajaType getSeletuskiriAllkirjastajaArray( final int i );
    
    /**
     * Returns number of "seletuskiriAllkirjastaja" element
     */
    int sizeOfSeletuskiriAllkirjastajaArray();
    
    /**
     * Sets array of all "seletuskiriAllkirjastaja" element
     */
    void setSeletuskiriAllkirjastajaArray( final ee.cyrilia.juurakt.AllkirjastajaType[] seletuskiriAllkirjastaja );
    
    /**
     * Sets ith "seletuskiriAllkirjastaja" element
     */
    void setSeletuskiriAllkirjastajaArray( final int i, final ee.cyrilia.juurakt.AllkirjastajaType seletuskiriAllkirjastaja );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seletuskiriAllkirjastaja" element
     */
    ee.cyrilia.juurakt.AllkirjastajaType insertNewSeletuskiriAllkirjastaja( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seletuskiriAllkirjastaja" element
     */
    ee.cyrilia.juurakt.AllkirjastajaType addNewSeletuskiriAllkirjastaja();
    
    /**
     * Removes the ith "seletuskiriAllkirjastaja" element
     */
    void removeSeletuskiriAllkirjastaja( final int i );
    
    /**
     * Gets array of all "seletuskiriLisa" elements
     */
    ee.cyrilia.juurakt.SeletuskiriLisaType[] getSeletuskiriLisaArray();
    
    /**
     * Gets ith "seletuskiriLisa" element
     */
    ee.cyrilia.juurakt.SeletuskiriLisaType getSeletuskiriLisaArray( final int i );
    
    /**
     * Returns number of "seletuskiriLisa" element
     */
    int sizeOfSeletuskiriLisaArray();
    
    /**
     * Sets array of all "seletuskiriLisa" element
     */
    void setSeletuskiriLisaArray( final ee.cyrilia.juurakt.SeletuskiriLisaType[] seletuskiriLisa );
    
    /**
     * Sets ith "seletuskiriLisa" element
     */
    void setSeletuskiriLisaArray( final int i, final ee.cyrilia.juurakt.SeletuskiriLisaType seletuskiriLisa );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seletuskiriLisa" element
     */
    ee.cyrilia.juurakt.SeletuskiriLisaType insertNewSeletuskiriLisa( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seletuskiriLisa" element
     */
    ee.cyrilia.juurakt.SeletuskiriLisaType addNewSeletuskiriLisa();
    
    /**
     * Removes the ith "seletuskiriLisa" element
     */
    void removeSeletuskiriLisa( final int i );
}
