/*
 * Gives typed access to a schema type carrying two string values, id and refId. Each can be read
 * as a Java String or as an XmlString, and each can be present or absent. TsitaatType extends this
 * interface, so it inherits these accessors. The type constant is resolved once, at interface
 * initialization, through TypeIDLiterals and this interface's class loader. The Factory hands that
 * constant to the context type loader to build, parse or validate values, casting the results to
 * TypeID.
 */
package ee.cyrilia.juurakt;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The type lookup caches the Class in TypeIDLiterals.typeIDClass and uses only that class's
 * loader. A NoClassDefFoundError from the lookup escapes initialization unwrapped, after which the
 * interface cannot be used. Subtypes such as TsitaatType declare their own type constant, which
 * hides this one, so code must name TypeID.type explicitly to get this schema type.
 */
public interface TypeID extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeIDLiterals.typeIDClass == null
            ? (TypeIDLiterals.typeIDClass = TypeIDLiterals.classForName("ee.cyrilia.juurakt.TypeID"))
            : TypeIDLiterals.typeIDClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("typeid5aa0type");

    /**
     * getId and setId use the plain text, while xgetId and xsetId use the XmlString holder, which
     * keeps the value as an XML object. isSetId tells whether the value is present at all, and
     * unsetId removes it, which is not the same as setting any text.
     */
    String getId();
    XmlString xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlString id);
    void unsetId();

    /**
     * refId has the same six accessors as id: String and XmlString get and set, a presence test,
     * and removal.
     */
    String getRefId();
    XmlString xgetRefId();
    boolean isSetRefId();
    void setRefId(String refId);
    void xsetRefId(XmlString refId);
    void unsetRefId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty TypeID through the context type loader with default options.
         */
        public static ee.cyrilia.juurakt.TypeID newInstance() {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.TypeID.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static ee.cyrilia.juurakt.TypeID newInstance( XmlOptions options ) {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.TypeID.type, options );
        }
        
        /**
         * Parses text as XML of this type. XmlException covers both malformed XML and content that
         * does not fit, and the cast narrows the result from XmlObject.
         */
        public static ee.cyrilia.juurakt.TypeID parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.TypeID.type, null );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.TypeID.type, options );
        }
        
        /**
         * Source-based overloads for File, URL, InputStream and Reader may also raise IOException
         * when reading fails.
         */
        public static ee.cyrilia.juurakt.TypeID parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.TypeID.type, null );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.TypeID.type, options );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.TypeID.type, null );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.TypeID.type, options );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.TypeID.type, null );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.TypeID.type, options );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.TypeID.type, null );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.TypeID.type, options );
        }
        
        /**
         * Overloads taking an already parsed XMLStreamReader or DOM Node declare only
         * XmlException.
         */
        public static ee.cyrilia.juurakt.TypeID parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.TypeID.type, null );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.TypeID.type, options );
        }
        
        public static ee.cyrilia.juurakt.TypeID parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.TypeID.type, null );
        }

        public static ee.cyrilia.juurakt.TypeID parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.TypeID.type, options );
        }

        /**
         * XMLInputStream overloads add that stream's XMLStreamException.
         */
        public static ee.cyrilia.juurakt.TypeID parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.TypeID.type, null );
        }

        public static ee.cyrilia.juurakt.TypeID parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.TypeID) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.TypeID.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against TypeID's
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.TypeID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.TypeID.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
