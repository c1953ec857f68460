package ee.cyrilia.juurakt;

/**
 * An XML VastuvoetudType.
 *
 * This is a complex type.
 */
public interface VastuvoetudType extends TypeID {
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type system name and the handle must both match schema resources on that loader;
     * the same type system name is used by the other types here, so they all come from one schema
     * type system. If the lookup throws, initialization of this interface fails, and so does every
     * later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VastuvoetudType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB" ).resolveHandle("vastuvoetudtype0a73type");
    
    /**
     * Gets array of all "tavatekst" elements
     */
    ee.cyrilia.juurakt.TavatekstID[] getTavatekstArray();
    
    /**
     * Gets ith "tavatekst" element
     */
    ee.cyrilia.juurakt.TavatekstID getTavatekstArray(int i);
    
    /**
     * Returns number of "tavatekst" element
     */
    int sizeOfTavatekstArray();
    
    /**
     * Sets array of all "tavatekst" element
     */
    void setTavatekstArray(ee.cyrilia.juurakt.TavatekstID[] tavatekstArray);
    
    /**
     * Sets ith "tavatekst" element
     */
    void setTavatekstArray(int i, ee.cyrilia.juurakt.TavatekstID tavatekst);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tavatekst" element
     */
    ee.cyrilia.juurakt.TavatekstID insertNewTavatekst(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tavatekst" element
     */
    ee.cyrilia.juurakt.TavatekstID addNewTavatekst();
    
    /**
     * Removes the ith "tavatekst" element
     */
    void removeTavatekst(int i);
    
    /**
     * Gets array of all "aktikuupaev" elements
     */
    ee.cyrilia.juurakt.DateID[] getAktikuupaevArray();
    
    /**
     * Gets ith "aktikuupaev" element
     */
    ee.cyrilia.juurakt.DateID getAktikuupaevArray(int i);
    
    /**
     * Returns number of "aktikuupaev" element
     */
    int sizeOfAktikuupaevArray();
    
    /**
     * Sets array of all "aktikuupaev" element
     */
    void setAktikuupaevArray(ee.cyrilia.juurakt.DateID[] aktikuupaevArray);
    
    /**
     * Sets ith "aktikuupaev" element
     */
    void setAktikuupaevArray(int i, ee.cyrilia.juurakt.DateID aktikuupaev);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aktikuupaev" element
     */
    ee.cyrilia.juurakt.DateID insertNewAktikuupaev(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aktikuupaev" element
     */
    ee.cyrilia.juurakt.DateID addNewAktikuupaev();
    
    /**
     * Removes the ith "aktikuupaev" element
     */
    void removeAktikuupaev(int i);
    
    /**
     * Gets array of all "avaldamismarge" elements
     */
    ee.cyrilia.juurakt.AvaldamismargeType[] getAvaldamismargeArray();
    
    /**
     * Gets ith "avaldamismarge" element
     */
    ee.cyrilia.juurakt.AvaldamismargeType getAvaldamismargeArray(int i);
    
    /**
     * Returns number of "avaldamismarge" element
     */
    int sizeOfAvaldamismargeArray();
    
    /**
     * Sets array of all "avaldamismarge" element
     */
    void setAvaldamismargeArray(ee.cyrilia.juurakt.AvaldamismargeType[] avaldamismargeArray);
    
    /**
     * Sets ith "avaldamismarge" element
     */
    void setAvaldamismargeArray(int i, ee.cyrilia.juurakt.AvaldamismargeType avaldamismarge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "avaldamismarge" element
     */
    ee.cyrilia.juurakt.AvaldamismargeType insertNewAvaldamismarge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "avaldamismarge" element
     */
    ee.cyrilia.juurakt.AvaldamismargeType addNewAvaldamismarge();
    
    /**
     * Removes the ith "avaldamismarge" element
     */
    void removeAvaldamismarge(int i);
    
    /**
     * Gets array of all "joustumine" elements
     */
    ee.cyrilia.juurakt.DateID[] getJoustumineArray();
    
    /**
     * Gets ith "joustumine" element
     */
    ee.cyrilia.juurakt.DateID getJoustumineArray(int i);
    
    /**
     * Returns number of "joustumine" element
     */
    int sizeOfJoustumineArray();
    
    /**
     * Sets array of all "joustumine" element
     */
    void setJoustumineArray(ee.cyrilia.juurakt.DateID[] joustumineArray);
    
    /**
     * Sets ith "joustumine" element
     */
    void setJoustumineArray(int i, ee.cyrilia.juurakt.DateID joustumine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "joustumine" element
     */
    ee.cyrilia.juurakt.DateID insertNewJoustumine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "joustumine" element
     */
    ee.cyrilia.juurakt.DateID addNewJoustumine();
    
    /**
     * Removes the ith "joustumine" element
     */
    void removeJoustumine(int i);
    
    /**
     * Gets array of all aktiNr elements
     */
    ee.cyrilia.juurakt.NonNegativeIntegerID[] getAktiNrArray();
    
    /**
     * Gets ith aktiNr element
     */
    ee.cyrilia.juurakt.NonNegativeIntegerID getAktiNrArray(int i);
    
    /**
     * Returns number of aktiNr element
     */
    int sizeOfAktiNrArray();
    
    /**
     * Sets array of all aktiNr element
     */
    void setAktiNrArray(ee.cyrilia.juurakt.NonNegativeIntegerID[] aktiNrArray);
    
    /**
     * Sets ith aktiNr element
     */
    void setAktiNrArray(int i, ee.cyrilia.juurakt.NonNegativeIntegerID aktiNr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith aktiNr element
     */
    ee.cyrilia.juurakt.NonNegativeIntegerID insertNewAktiNr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last aktiNr element
     */
    ee.cyrilia.juurakt.NonNegativeIntegerID addNewAktiNr();
    
    /**
     * Removes the ith aktiNr element
     */
    void removeAktiNr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached instance with no tavatekst, aktikuupaev, avaldamismarge,
         * joustumine or aktiNr children. Creation goes through the thread's context type loader,
         * not the class loader used for type above, so the context class loader must also see the
         * schema resources.
         */
        public static ee.cyrilia.juurakt.VastuvoetudType newInstance() {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        /**
         * The options are passed through unchanged. Passing null makes this call identical to the
         * no-argument form above.
         */
        public static ee.cyrilia.juurakt.VastuvoetudType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when counts or order of the repeated children
          // matter. The cast holds because the loader is asked for exactly this type.
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        /**
         * Same as the call above, with caller options. Null options make the two identical.
         */
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // XML.
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or network errors surface as
          // IOException.
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself.
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how it is read.
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not javax.xml.stream. Stream errors
          // from it come as XMLStreamException.
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        public static ee.cyrilia.juurakt.VastuvoetudType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.VastuvoetudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. No instance is
          // built, so nothing here replaces parse when an object is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.VastuvoetudType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.VastuvoetudType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
