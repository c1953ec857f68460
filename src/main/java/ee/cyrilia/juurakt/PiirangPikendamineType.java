/*
 * Declares an XML complex type with three elements, pikendamineAlgus, pikendamineLopp and
 * pikendamineAlus, each reached through a get, isSet, set, addNew and unset method. The first
 * element holds a DateID value and the other two hold StringID values. The static type handle is
 * resolved once when the interface is initialized. Every Factory method passes that handle to the
 * context type loader, which builds, parses or validates, and then casts the result to this
 * interface. Each Factory call therefore depends on that handle having been resolved, and any
 * options argument that is null means default behaviour.
 */
package ee.cyrilia.juurakt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PiirangPikendamineType(@).
 *
 * This is a complex type.
 */
public interface PiirangPikendamineType extends TypeID
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system must
     * be visible to that same loader. The handle string must keep matching the compiled schema;
     * every Factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PiirangPikendamineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("piirangpikendaminetypec778type");
    
    /**
     * Gets the "pikendamineAlgus" element
     */
    ee.cyrilia.juurakt.DateID getPikendamineAlgus();
    
    /**
     * True if has "pikendamineAlgus" element
     */
    boolean isSetPikendamineAlgus();
    
    /**
     * Sets the "pikendamineAlgus" element
     */
    void setPikendamineAlgus(ee.cyrilia.juurakt.DateID pikendamineAlgus);
    
    /**
     * Appends and returns a new empty "pikendamineAlgus" element
     */
    ee.cyrilia.juurakt.DateID addNewPikendamineAlgus();
    
    /**
     * Unsets the "pikendamineAlgus" element
     */
    void unsetPikendamineAlgus();
    
    /**
     * Gets the "pikendamineLopp" element
     */
    ee.cyrilia.juurakt.StringID getPikendamineLopp();
    
    /**
     * True if has "pikendamineLopp" element
     */
    boolean isSetPikendamineLopp();
    
    /**
     * Sets the "pikendamineLopp" element
     */
    void setPikendamineLopp(ee.cyrilia.juurakt.StringID pikendamineLopp);
    
    /**
     * Appends and returns a new empty "pikendamineLopp" element
     */
    ee.cyrilia.juurakt.StringID addNewPikendamineLopp();
    
    /**
     * Unsets the "pikendamineLopp" element
     */
    void unsetPikendamineLopp();
    
    /**
     * Gets the "pikendamineAlus" element
     */
    ee.cyrilia.juurakt.StringID getPikendamineAlus();
    
    /**
     * True if has "pikendamineAlus" element
     */
    boolean isSetPikendamineAlus();
    
    /**
     * Sets the "pikendamineAlus" element
     */
    void setPikendamineAlus(ee.cyrilia.juurakt.StringID pikendamineAlus);
    
    /**
     * Appends and returns a new empty "pikendamineAlus" element
     */
    ee.cyrilia.juurakt.StringID addNewPikendamineAlus();
    
    /**
     * Unsets the "pikendamineAlus" element
     */
    void unsetPikendamineAlus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type, with none of the three elements set, using
         * default options.
         */
        public static ee.cyrilia.juurakt.PiirangPikendamineType newInstance()
        {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the options are passed to the loader unchanged,
         * and null behaves like the default.
         */
        public static ee.cyrilia.juurakt.PiirangPikendamineType newInstance( XmlOptions options )
        {
          // The loader gets the same type handle as the no-argument form, so both overloads
          // produce objects of identical schema type.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text held in memory as this type. Text that is not well-formed XML surfaces
          // as an XmlException rather than as a null result.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Applies the given options while parsing; the content is read the same way as in the
          // one-argument form.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. Failures to open or read the file are reported as
          // IOException, and XML errors as XmlException.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with caller-supplied options forwarded to the loader.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it, so network or access failures appear
          // as IOException.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL variant that forwards options to the loader.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream variant with options forwarded to the loader.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses from a character stream, so the text has already been decoded before the parser
          // sees it.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream variant with options forwarded to the loader.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader, which lets the caller read just the part of a larger stream
          // that holds this type.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX variant with options forwarded to the loader.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM variant with options forwarded to the loader.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own stream type. Stream faults surface as that library's
          // XMLStreamException, separate from XmlException.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static ee.cyrilia.juurakt.PiirangPikendamineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant of the library-stream parse with options forwarded to the loader.
          return (ee.cyrilia.juurakt.PiirangPikendamineType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PiirangPikendamineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PiirangPikendamineType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, since all its members are static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
