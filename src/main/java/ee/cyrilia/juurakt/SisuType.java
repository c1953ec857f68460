package ee.cyrilia.juurakt;

/**
 * An XML sisuType.
 *
 * This is a complex type.
 */
public interface SisuType extends ee.cyrilia.juurakt.TypeID
{
    /**
     * A complex type, not a document type, resolved from the same type system as the two document
     * interfaces. If that type system is not visible to this interface's class loader,
     * initialization throws, and every later use fails with NoClassDefFoundError. Preambul is
     * optional (isSet/unset). Osa, paragrahv, punkt, peatykk and sisuTekst are each repeated, with
     * their own arrays and zero-based indices. For example, with three osa elements,
     * insertNewOsa(1) makes the old second element the third, and sizeOfOsaArray then returns 4.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.cyrilia.juurakt.SisuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("sisutype4ffdtype");
    
    /**
     * Gets the "preambul" element
     */
    ee.cyrilia.juurakt.PreambulType getPreambul();
    
    /**
     * True if has "preambul" element
     */
    boolean isSetPreambul();
    
    /**
     * Sets the "preambul" element
     */
    void setPreambul(ee.cyrilia.juurakt.PreambulType preambul);
    
    /**
     * Appends and returns a new empty "preambul" element
     */
    ee.cyrilia.juurakt.PreambulType addNewPreambul();
    
    /**
     * Unsets the "preambul" element
     */
    void unsetPreambul();
    
    /**
     * Gets array of all "osa" elements
     */
    ee.cyrilia.juurakt.OsaType[] getOsaArray();
    
    /**
     * Gets ith "osa" element
     */
    ee.cyrilia.juurakt.OsaType getOsaArray(int i);
    
    /**
     * Returns number of "osa" element
     */
    int sizeOfOsaArray();
    
    /**
     * Sets array of all "osa" element
     */
    void setOsaArray(ee.cyrilia.juurakt.OsaType[] osaArray);
    
    /**
     * Sets ith "osa" element
     */
    void setOsaArray(int i, ee.cyrilia.juurakt.OsaType osa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "osa" element
     */
    ee.cyrilia.juurakt.OsaType insertNewOsa(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "osa" element
     */
    ee.cyrilia.juurakt.OsaType addNewOsa();
    
    /**
     * Removes the ith "osa" element
     */
    void removeOsa(int i);
    
    /**
     * Gets array of all "paragrahv" elements
     */
    ee.cyrilia.juurakt.ParagrahvType[] getParagrahvArray();
    
    /**
     * Gets ith "paragrahv" element
     */
    ee.cyrilia.juurakt.ParagrahvType getParagrahvArray(int i);
    
    /**
     * Returns number of "paragrahv" element
     */
    int sizeOfParagrahvArray();
    
    /**
     * Sets array of all "paragrahv" element
     */
    void setParagrahvArray(ee.cyrilia.juurakt.ParagrahvType[] paragrahvArray);
    
    /**
     * Sets ith "paragrahv" element
     */
    void setParagrahvArray(int i, ee.cyrilia.juurakt.ParagrahvType paragrahv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragrahv" element
     */
    ee.cyrilia.juurakt.ParagrahvType insertNewParagrahv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paragrahv" element
     */
    ee.cyrilia.juurakt.ParagrahvType addNewParagrahv();
    
    /**
     * Removes the ith "paragrahv" element
     */
    void removeParagrahv(int i);
    
    /**
     * Gets array of all "punkt" elements
     */
    ee.cyrilia.juurakt.PunktType[] getPunktArray();
    
    /**
     * Gets ith "punkt" element
     */
    ee.cyrilia.juurakt.PunktType getPunktArray(int i);
    
    /**
     * Returns number of "punkt" element
     */
    int sizeOfPunktArray();
    
    /**
     * Sets array of all "punkt" element
     */
    void setPunktArray(ee.cyrilia.juurakt.PunktType[] punktArray);
    
    /**
     * Sets ith "punkt" element
     */
    void setPunktArray(int i, ee.cyrilia.juurakt.PunktType punkt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "punkt" element
     */
    ee.cyrilia.juurakt.PunktType insertNewPunkt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "punkt" element
     */
    ee.cyrilia.juurakt.PunktType addNewPunkt();
    
    /**
     * Removes the ith "punkt" element
     */
    void removePunkt(int i);
    
    /**
     * Gets array of all "peatykk" elements
     */
    ee.cyrilia.juurakt.PeatykkType[] getPeatykkArray();
    
    /**
     * Gets ith "peatykk" element
     */
    ee.cyrilia.juurakt.PeatykkType getPeatykkArray(int i);
    
    /**
     * Returns number of "peatykk" element
     */
    int sizeOfPeatykkArray();
    
    /**
     * Sets array of all "peatykk" element
     */
    void setPeatykkArray(ee.cyrilia.juurakt.PeatykkType[] peatykkArray);
    
    /**
     * Sets ith "peatykk" element
     */
    void setPeatykkArray(int i, ee.cyrilia.juurakt.PeatykkType peatykk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "peatykk" element
     */
    ee.cyrilia.juurakt.PeatykkType insertNewPeatykk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "peatykk" element
     */
    ee.cyrilia.juurakt.PeatykkType addNewPeatykk();
    
    /**
     * Removes the ith "peatykk" element
     */
    void removePeatykk(int i);
    
    /**
     * Gets array of all "sisuTekst" elements
     */
    ee.cyrilia.juurakt.TekstType[] getSisuTekstArray();
    
    /**
     * Gets ith "sisuTekst" element
     */
    ee.cyrilia.juurakt.TekstType getSisuTekstArray(int i);
    
    /**
     * Returns number of "sisuTekst" element
     */
    int sizeOfSisuTekstArray();
    
    /**
     * Sets array of all "sisuTekst" element
     */
    void setSisuTekstArray(ee.cyrilia.juurakt.TekstType[] sisuTekstArray);
    
    /**
     * Sets ith "sisuTekst" element
     */
    void setSisuTekstArray(int i, ee.cyrilia.juurakt.TekstType sisuTekst);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sisuTekst" element
     */
    ee.cyrilia.juurakt.TekstType insertNewSisuTekst(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sisuTekst" element
     */
    ee.cyrilia.juurakt.TekstType addNewSisuTekst();
    
    /**
     * Removes the ith "sisuTekst" element
     */
    void removeSisuTekst(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A standalone SisuType has no enclosing sisu element, so it serializes as a fragment. To
         * get a sisu root, build it through SisuDocument.addNewSisu instead. Creation resolves
         * through the thread's context type loader, not the type field's class loader, so both
         * must see the schema metadata.
         */
        public static ee.cyrilia.juurakt.SisuType newInstance() {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument overload, mean default options.
         */
        public static ee.cyrilia.juurakt.SisuType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.SisuType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because SisuType is not a document type, the outer element's attributes and children
          // become this object's content. The explicit type argument keeps the cast in line with
          // what the loader builds.
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader overloads may throw IOException besides XmlException.
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection problems surface as IOException.
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static ee.cyrilia.juurakt.SisuType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is consumed by the loader; only XmlException is declared.
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /**
         * The DOM node is taken as the source of this type's content, not as a whole document to
         * match against a root element.
         */
        public static ee.cyrilia.juurakt.SisuType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, unlike the javax.xml.stream overloads, and adds
         * XMLStreamException to what may be thrown.
         */
        public static ee.cyrilia.juurakt.SisuType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static ee.cyrilia.juurakt.SisuType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.cyrilia.juurakt.SisuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /**
         * The wrapper checks the events against SisuType as they are read and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.SisuType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.SisuType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
