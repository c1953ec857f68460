/*
 * Binds an XML document whose root element is loend, which is modelled by the nested Loend
 * interface. The document type and Loend each resolve their SchemaType when the interface is
 * initialized. Each one takes the class loader of a Class cached in LoendDocumentClasses and looks
 * up a fixed handle in the type system XmlBeans finds for that loader. The outer Factory creates,
 * parses or validates a whole document, while Loend's Factory only creates standalone elements.
 * Loend holds two separate repeating lists, Number and Taht, both of ChangestringID, plus an
 * optional Tavatekst child.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, while the nested Loend extends TypeID. This wrapper stands for the
 * document, and Loend stands for its root element.
 */
public interface LoendDocument extends XmlObject {
    /**
     * Runs once at interface initialization. It reuses or loads the Class cached in
     * LoendDocumentClasses, uses that class's loader to pick the type system, and resolves this
     * document type's handle in it. A missing class surfaces as NoClassDefFoundError and fails
     * initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (LoendDocumentClasses.loendDocumentClass == null ? (LoendDocumentClasses.loendDocumentClass = LoendDocumentClasses.classForName("ee.cyrilia.juurakt.LoendDocument")) : LoendDocumentClasses.loendDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("loend97a1doctype");
    
    /**
     * Gets the "loend" element
     */
    LoendDocument.Loend getLoend();
    
    /**
     * Replaces the root loend element with the given value. There is no isSet or unset for it, so
     * the root can be replaced but not removed through this interface.
     */
    void setLoend(LoendDocument.Loend loend);
    
    /**
     * Appends and returns a new empty value (as xml) as the child of this property
     */
    LoendDocument.Loend addNewLoend();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document with no root element yet; call addNewLoend() before filling it
         * in.
         */
        public static ee.cyrilia.juurakt.LoendDocument newInstance() {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards options instead of null.
         */
        public static ee.cyrilia.juurakt.LoendDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string into a whole document, with the cast relying on the loader returning
          // this type. Malformed XML raises XmlException. Schema validity is not checked by
          // parsing alone, so call validate() on the result when needed.
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * String parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and malformed content
          // raises XmlException.
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * File parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so the call can block on access.
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * URL parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to be worked out from the XML itself.
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * InputStream parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration plays no part.
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * Reader parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use */
        public static ee.cyrilia.juurakt.LoendDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events.
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * StAX parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static ee.cyrilia.juurakt.LoendDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * DOM parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the given options applied.
         */
        public static ee.cyrilia.juurakt.LoendDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.LoendDocument)XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against the document type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.LoendDocument.type, null );
        }
        
        /**
         * Validating wrapper with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.LoendDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML loend element.
     *
     * This is a complex type.
     */
    public interface Loend extends TypeID {
        /**
         * Resolves the loend element type through the separately cached loendClass, so it
         * initializes independently of LoendDocument.type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (LoendDocumentClasses.loendClass == null ? (LoendDocumentClasses.loendClass = LoendDocumentClasses.classForName("ee.cyrilia.juurakt.LoendDocument$Loend")) : LoendDocumentClasses.loendClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("loendce85elemtype");
        
        /**
         * Returns all Number children in document order. The list is separate from the Taht list,
         * so an index into one says nothing about the other.
         */
        ChangestringID[] getNumberArray();
        
        /**
         * Reads the Number child at position n, counted from 0 and below sizeOfNumberArray().
         */
        ChangestringID getNumberArray(int n);
        
        /**
         * Gives the current count of Number children, which bounds the indexed Number methods.
         */
        int sizeOfNumberArray();
        
        /**
         * Replaces the whole Number list with the array; an empty array removes every Number
         * child.
         */
        void setNumberArray(ChangestringID[] number);
        
        /**
         * Overwrites the Number child at position n, keeping the count unchanged.
         */
        void setNumberArray(int n, ChangestringID tnumber);
        
        /**
         * Inserts an empty Number at position n and moves the later ones up: inserting at 0 into
         * [a] gives [new, a].
         */
        ChangestringID insertNewNumber(int n);
        
        /**
         * Appends an empty Number after the last one and returns it for filling in.
         */
        ChangestringID addNewNumber();
        
        /**
         * Removes the Number child at n, and each later index drops by one, so remove from the end
         * when deleting several.
         */
        void removeNumber(int n);
        
        /**
         * Returns all Taht children in document order, indexed separately from the Number list.
         */
        ChangestringID[] getTahtArray();
        
        /**
         * Reads the Taht child at position n, which must be below sizeOfTahtArray().
         */
        ChangestringID getTahtArray(int n);
        
        /**
         * Gives the current count of Taht children.
         */
        int sizeOfTahtArray();
        
        /**
         * Replaces the whole Taht list with the given array, in the array's order.
         */
        void setTahtArray(ChangestringID[] taht);
        
        /**
         * Overwrites the Taht child at position n without changing the count.
         */
        void setTahtArray(int n, ChangestringID ttaht);
        
        /**
         * Inserts an empty Taht at position n and moves the later ones up by one.
         */
        ChangestringID insertNewTaht(int n);
        
        /**
         * Appends an empty Taht after the last one.
         */
        ChangestringID addNewTaht();
        
        /**
         * Removes the Taht child at n and moves the later ones down by one.
         */
        void removeTaht(int n);
        
        /**
         * Gets the "tavatekst" element
         */
        TavatekstID getTavatekst();
        
        /**
         * True if has "tavatekst" element
         */
        boolean isSetTavatekst();
        
        /**
         * Stores the given value as the optional Tavatekst child, creating it when
         * isSetTavatekst() was false.
         */
        void setTavatekst(TavatekstID tavatekst);
        
        /**
         * Appends and returns a new empty value (as xml) as the child of this property
         */
        TavatekstID addNewTavatekst();
        
        /**
         * Unsets the "tavatekst" element
         */
        void unsetTavatekst();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            /**
             * Creates a Loend that belongs to no document. This Factory has no parse overloads, so
             * an existing loend is read by parsing a LoendDocument.
             */
            public static ee.cyrilia.juurakt.LoendDocument.Loend newInstance() {
              return (ee.cyrilia.juurakt.LoendDocument.Loend)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LoendDocument.Loend.type, null );
            }
            
            /**
             * Standalone Loend creation with the given options applied.
             */
            public static ee.cyrilia.juurakt.LoendDocument.Loend newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ee.cyrilia.juurakt.LoendDocument.Loend)XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.LoendDocument.Loend.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
