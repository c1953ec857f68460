/*
 * Defines the XMLBeans binding for a schema type that holds a repeating list of LisaViit children
 * and one optional LisaPealkiri child, each of which has its own nested interface. Each of the
 * three interfaces looks up its SchemaType once, when the interface is initialized. It takes the
 * class loader of a Class object cached in LisaViideTypeClasses, asks XmlBeans for the type system
 * that loader can see, and resolves a fixed handle in it. Every Factory method passes that same
 * SchemaType to the context type loader, so creating, parsing and validating all use one resolved
 * type. LisaPealkiri holds LisaNimi, Veaparandus and Muutmismarge children, and LisaViit holds a
 * repeating SisuTekst list.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends TypeID, so instances also carry whatever TypeID declares, in addition to the members
 * below.
 */
public interface LisaViideType extends TypeID {
    /**
     * Runs once when the interface is initialized. The ternary reuses the Class cached in
     * LisaViideTypeClasses or loads it and stores it there. That class's loader decides which type
     * system XmlBeans returns, and resolveHandle then picks this type out of it. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError, so initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (LisaViideTypeClasses.lisaViideTypeClass == null ? (LisaViideTypeClasses.lisaViideTypeClass = LisaViideTypeClasses.classForName("ee.cyrilia.juurakt.LisaViideType")) : LisaViideTypeClasses.lisaViideTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("lisaviidetypec0dftype");
    
    /**
     * Returns all LisaViit children in document order. The methods below that take n count
     * positions in this same order from 0, so valid indexes run from 0 to sizeOfLisaViitArray() -
     * 1.
     */
    LisaViideType.LisaViit[] getLisaViitArray();
    
    /**
     * Reads the child at position n: with three children, n may be 0, 1 or 2.
     */
    LisaViideType.LisaViit getLisaViitArray(int n);
    
    /**
     * Gives the current number of LisaViit children, which is the bound to use for loops over the
     * indexed accessors.
     */
    int sizeOfLisaViitArray();
    
    /**
     * Replaces the whole list with the given elements, so a child not in the array does not
     * survive; an empty array leaves no LisaViit children.
     */
    void setLisaViitArray(LisaViideType.LisaViit[] noLisaviit);
    
    /**
     * Overwrites the existing child at position n instead of inserting, so the count stays the
     * same.
     */
    void setLisaViitArray(int n, LisaViideType.LisaViit tnoLisaviit);
    
    /**
     * Creates an empty child at position n and moves the later ones up by one: inserting at 1 into
     * [a, b] gives [a, new, b]. Fill in the returned object after the call.
     */
    LisaViideType.LisaViit insertNewLisaViit(int n);
    
    /**
     * Appends an empty child after the last one, giving the same result as
     * insertNewLisaViit(sizeOfLisaViitArray()).
     */
    LisaViideType.LisaViit addNewLisaViit();
    
    /**
     * Deletes the child at position n and moves the later ones down by one. A forward loop that
     * removes would therefore skip the element after each removal, so remove from the highest
     * index downwards.
     */
    void removeLisaViit(int n);
    
    /**
     * Returns the optional LisaPealkiri child, or null when it is absent, so check
     * isSetLisaPealkiri() before reading through the result.
     */
    LisaViideType.LisaPealkiri getLisaPealkiri();
    
    /**
     * True if has "lisapealkiri" element
     */
    boolean isSetLisaPealkiri();
    
    /**
     * Stores the given value as the LisaPealkiri child, creating the element when it is absent and
     * replacing it when it is present.
     */
    void setLisaPealkiri(LisaViideType.LisaPealkiri lisaPealkiri);
    
    /**
     * Appends and returns a new empty "lisapealkiri" element
     */
    LisaViideType.LisaPealkiri addNewLisaPealkiri();
    
    /**
     * Unsets the "lisapealkiri" element
     */
    void unsetLisaPealkiri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty instance of this type that belongs to no document, using default
         * options.
         */
        public static ee.cyrilia.juurakt.LisaViideType newInstance() {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards options to the type loader instead of null.
         */
        public static ee.cyrilia.juurakt.LisaViideType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type. The cast relies on the loader
          // returning an instance of that type. Malformed XML is reported as XmlException. Parsing
          // does not check schema validity by itself, so call validate() on the result when that
          // matters.
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the given options in place of the
         * defaults.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read raises IOException, and malformed
          // content raises XmlException.
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * File parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so the call can block on network or
          // file access.
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * URL parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * InputStream parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /** @param r the reader to use */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * Reader parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use */
        public static ee.cyrilia.juurakt.LisaViideType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader instead of from text.
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * StAX parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /** @param node the Node to use */
        public static ee.cyrilia.juurakt.LisaViideType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * DOM parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * XMLInputStream parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LisaViideType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.LisaViideType)XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type while they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.LisaViideType.type, null );
        }
        
        /**
         * Validating wrapper with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.LisaViideType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lisapealkiri element.
     *
     * This is a complex type.
     */
    public interface LisaPealkiri extends TypeID {
        /**
         * Resolved the same way as LisaViideType.type, but through its own cached field, so this
         * nested type initializes independently of its parent.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (LisaViideTypeClasses.lisaPealkiriClass == null ? (LisaViideTypeClasses.lisaPealkiriClass = LisaViideTypeClasses.classForName("ee.cyrilia.juurakt.LisaViideType$LisaPealkiri")) : LisaViideTypeClasses.lisaPealkiriClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("lisapealkiri481belemtype");
        
        /**
         * Returns the LisaNimi child as a StringID. Unlike Veaparandus and Muutmismarge, LisaNimi
         * has no isSet or unset method here.
         */
        StringID getLisaNimi();
        
        /**
         * Stores the given StringID as the LisaNimi child, replacing any existing one.
         */
        void setLisaNimi(StringID lisaNimi);
        
        /**
         * Appends and returns a new empty element
         */
        StringID addNewLisaNimi();
        
        /**
         * Gets the "veaparandus" element
         */
        VeaparandusType getVeaparandus();
        
        /**
         * True if has "veaparandus" element
         */
        boolean isSetVeaparandus();
        
        /**
         * Stores the given value as the Veaparandus child, creating it when isSetVeaparandus() was
         * false.
         */
        void setVeaparandus(VeaparandusType veaparandus);
        
        /**
         * Appends and returns a new empty "veaparandus" element
         */
        VeaparandusType addNewVeaparandus();
        
        /**
         * Unsets the "veaparandus" element
         */
        void unsetVeaparandus();
        
        /**
         * Gets the "muutmismarge" element
         */
        VastuvoetudType getMuutmismarge();
        
        /**
         * True if has "muutmismarge" element
         */
        boolean isSetMuutmismarge();
        
        /**
         * Stores the given value as the Muutmismarge child. The element is typed as
         * VastuvoetudType, so values of that type go here.
         */
        void setMuutmismarge(VastuvoetudType muutmismarge);
        
        /**
         * Appends and returns a new empty "muutmismarge" element
         */
        VastuvoetudType addNewMuutmismarge();
        
        /**
         * Unsets the "muutmismarge" element
         */
        void unsetMuutmismarge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            /**
             * Creates a LisaPealkiri that belongs to no document. This Factory has no parse
             * overloads, so a LisaPealkiri is read by parsing a LisaViideType and calling
             * getLisaPealkiri().
             */
            public static ee.cyrilia.juurakt.LisaViideType.LisaPealkiri newInstance() {
              return (ee.cyrilia.juurakt.LisaViideType.LisaPealkiri)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaViideType.LisaPealkiri.type, null );
            }
            
            /**
             * Standalone creation with the given options applied.
             */
            public static ee.cyrilia.juurakt.LisaViideType.LisaPealkiri newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ee.cyrilia.juurakt.LisaViideType.LisaPealkiri)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaViideType.LisaPealkiri.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lisaViit element.
     *
     * This is a complex type.
     */
    public interface LisaViit extends TypeID {
        /**
         * Resolves the LisaViit schema type through the lisaViitClass cache, independently of the
         * other two types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (LisaViideTypeClasses.lisaViitClass == null ? (LisaViideTypeClasses.lisaViitClass = LisaViideTypeClasses.classForName("ee.cyrilia.juurakt.LisaViideType$LisaViit")) : LisaViideTypeClasses.lisaViitClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("lisaviitb4c4elemtype");
        
        /**
         * Returns all SisuTekst children in document order, counted from 0 by the indexed methods
         * below.
         */
        TekstType[] getSisuTekstArray();
        
        /**
         * Reads the SisuTekst child at position n, which must be below sizeOfSisuTekstArray().
         */
        TekstType getSisuTekstArray(int n);
        
        /**
         * Gives the current number of SisuTekst children in this LisaViit.
         */
        int sizeOfSisuTekstArray();
        
        /**
         * Replaces every SisuTekst child with the given array, in the array's order.
         */
        void setSisuTekstArray(TekstType[] sisuTekst);
        
        /**
         * Overwrites the SisuTekst child at position n without changing the count.
         */
        void setSisuTekstArray(int n, TekstType tsisuTekst);
        
        /**
         * Inserts an empty TekstType at position n and moves the later ones up by one.
         */
        TekstType insertNewSisuTekst(int n);
        
        /**
         * Appends an empty TekstType after the last SisuTekst child and returns it for filling in.
         */
        TekstType addNewSisuTekst();
        
        /**
         * Removes the SisuTekst child at position n, so the later indexes each drop by one.
         */
        void removeSisuTekst(int n);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            /**
             * Creates a LisaViit that belongs to no document. To place it in a list, use
             * setLisaViitArray or addNewLisaViit on the parent.
             */
            public static ee.cyrilia.juurakt.LisaViideType.LisaViit newInstance() {
              return (ee.cyrilia.juurakt.LisaViideType.LisaViit)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaViideType.LisaViit.type, null );
            }
            
            /**
             * Standalone LisaViit creation with the given options applied.
             */
            public static ee.cyrilia.juurakt.LisaViideType.LisaViit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ee.cyrilia.juurakt.LisaViideType.LisaViit)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LisaViideType.LisaViit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
