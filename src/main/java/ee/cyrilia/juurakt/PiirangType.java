/*
 * Declares an XML string type restricted to an enumeration of three values, with each value paired
 * with an int code. The nested Enum class owns a table that maps both the strings and the int
 * codes to exactly one Enum instance each. The AK, ASUTUSESISESEKS_KASUTAMISEKS and X constants
 * are looked up from that table, and the INT_ constants copy Enum's codes, so either form can be
 * used in comparisons or switch statements. Factory delegates to the context type loader with the
 * resolved type handle, as for other types, and adds newValue for converting an existing Java
 * value.
 */
package ee.cyrilia.juurakt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PiirangType(@).
 *
 * This is a string enumeration type whose values are ee.cyrilia.juurakt.PiirangType$Enum.
 */
public interface PiirangType extends XmlString
{
    /**
     * Resolved from the same type system name as the other types, through this interface's class
     * loader, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PiirangType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("piirangtypef10btype");
    
    /**
     * Obtained by lookup in Enum.table rather than built here, so each constant is the very
     * instance held in the table and == comparison works.
     */
    public static final Enum AK = (Enum) Enum.forString("AK");
    /**
     * The lookup key must match the table entry exactly, including the space and letter case.
     */
    public static final Enum ASUTUSESISESEKS_KASUTAMISEKS = (Enum) Enum.forString("Asutusesiseseks kasutamiseks");
    /**
     * X is the third table entry, with int code 3.
     */
    public static final Enum X = (Enum) Enum.forString("");
    
    /**
     * Copies Enum's codes so callers can switch on intValue() without touching the nested class;
     * for example, INT_AK is 1.
     */
    public static final int INT_AK = Enum.INT_AK;
    /**
     * Equals 2, the position of this value in the table.
     */
    public static final int INT_ASUTUSESISESEKS_KASUTAMISEKS = Enum.INT_ASUTUSESISESEKS_KASUTAMISEKS;
    /**
     * Equals 3, the last code in the table.
     */
    public static final int INT_X = Enum.INT_X;
    
    /**
     * Gets the enumeration value.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this type through the schema
         * type's own newValue, rather than through the context type loader.
         */
        public static ee.cyrilia.juurakt.PiirangType newValue(Object obj) {
          return (ee.cyrilia.juurakt.PiirangType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options.
         */
        public static ee.cyrilia.juurakt.PiirangType newInstance() {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType newInstance(XmlOptions options) {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.cyrilia.juurakt.PiirangType parse(java.lang.String xmlAsString) throws XmlException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.cyrilia.juurakt.PiirangType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file as this enumeration type.
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(java.net.URL u) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(java.io.Reader r) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(org.w3c.dom.Node node) throws XmlException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static ee.cyrilia.juurakt.PiirangType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.cyrilia.juurakt.PiirangType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this enumeration type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PiirangType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.PiirangType.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed wrapper for the allowed values. Instances exist only inside table, so each string and
     * code has exactly one object.
     */
    public final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run 1 to 3 in the same order as the table entries; forInt(2) returns the entry
         * for "Asutusesiseseks kasutamiseks".
         */
        static final int INT_AK = 1;
        static final int INT_ASUTUSESISESEKS_KASUTAMISEKS = 2;
        static final int INT_X = 3;        
        
        /**
         * Must be initialized before the outer constants above use forString; reading AK triggers
         * Enum's static initialization, which builds this table first.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AK", INT_AK),
                new Enum("Asutusesiseseks kasutamiseks", INT_ASUTUSESISESEKS_KASUTAMISEKS),
                new Enum("", INT_X),
            }
        );
        
        /**
         * Kept fixed so serialized values stay readable as long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the exact string in table and casts the base-class result back to Enum.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by int code; codes outside 1 to 3 have no entry in the table.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so the three table entries are the only instances that can exist.
         */
        private Enum(String s, int i) { super(s, i); }
        /**
         * Replaces a deserialized copy with the table instance for the same int code, so == checks
         * against AK and the other constants still hold after serialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
