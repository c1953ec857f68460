package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Enumerated string type of the "RTosaEnum" values.
 */
public interface RTosaEnum extends XmlString {
    /**
     * Resolved like PunktType.type, through the loader of RTosaEnum itself, whose class is cached
     * in RTosaEnumClasses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RTosaEnumClasses.rtosaEnumClass == null
            ? (RTosaEnumClasses.rtosaEnumClass = RTosaEnumClasses.loadClass("ee.cyrilia.juurakt.RTosaEnum"))
            : RTosaEnumClasses.rtosaEnumClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("rtosaenumb4d5type");

    /**
     * Returns one of the Enum singletons below, so results can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Ten lexical values, matched exactly. "RT" and "RT I" are distinct values, and "RT I " with a
     * trailing space matches neither. A constant whose string is missing from the table would be
     * null.
     */
    static final Enum RT_I = Enum.forString("RT I");
    static final Enum RT_II = Enum.forString("RT II");
    static final Enum RT_III = Enum.forString("RT III");
    static final Enum RT_IV = Enum.forString("RT IV");
    static final Enum RT_V = Enum.forString("RT V");
    static final Enum RTL = Enum.forString("RTL");
    static final Enum KO = Enum.forString("KO");
    /**
     * The string is written as a Unicode escape, so the value does not depend on the source file
     * encoding. The identifier itself contains a non-ASCII letter and does depend on it.
     */
    static final Enum ÜVT = Enum.forString("\u00dcVT");
    static final Enum VMT = Enum.forString("VMT");
    static final Enum RT = Enum.forString("RT");

    /**
     * Compile-time copies of the Enum codes for switches. Callers compiled against them keep the
     * old numbers if these change.
     */
    static final int INT_RT_I = Enum.INT_RT_I;
    static final int INT_RT_II = Enum.INT_RT_II;
    static final int INT_RT_III = Enum.INT_RT_III;
    static final int INT_RT_IV = Enum.INT_RT_IV;
    static final int INT_RT_V = Enum.INT_RT_V;
    static final int INT_RTL = Enum.INT_RTL;
    static final int INT_KO = Enum.INT_KO;
    static final int INT_ÜVT = Enum.INT_ÜVT;
    static final int INT_VMT = Enum.INT_VMT;
    static final int INT_RT = Enum.INT_RT;

    /**
     * Enumeration value class for ee.cyrilia.juurakt.RTosaEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RT_I
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Exact, case-sensitive lookup, so "rtl" or "Ko" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 through 10; anything else gives null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow the table order below, from 1 for "RT I" up to 10 for "RT", and each must
         * be unique.
         */
        static final int INT_RT_I = 1;
        static final int INT_RT_II = 2;
        static final int INT_RT_III = 3;
        static final int INT_RT_IV = 4;
        static final int INT_RT_V = 5;
        static final int INT_RTL = 6;
        static final int INT_KO = 7;
        static final int INT_ÜVT = 8;
        static final int INT_VMT = 9;
        static final int INT_RT = 10;

        /**
         * The single source for both lookups. Adding a value needs an entry here, a code above and
         * a constant and code copy in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("RT I", INT_RT_I),
                                        new Enum("RT II", INT_RT_II),
                                        new Enum("RT III", INT_RT_III),
                                        new Enum("RT IV", INT_RT_IV),
                                        new Enum("RT V", INT_RT_V),
                                        new Enum("RTL", INT_RTL),
                                        new Enum("KO", INT_KO),
                                        new Enum("\u00dcVT", INT_ÜVT),
                                        new Enum("VMT", INT_VMT),
                                        new Enum("RT", INT_RT),
                                }
                        );
        /**
         * Kept fixed so earlier serialized values stay readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table singleton for the deserialized code so == keeps working. An unknown
         * code yields null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this enumerated type from obj through the type itself.
         */
        public static RTosaEnum newValue(java.lang.Object obj) {
            return (RTosaEnum) type.newValue(obj);
        }

        public static RTosaEnum newInstance() {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().newInstance(RTosaEnum.type, null);
        }

        public static RTosaEnum newInstance(XmlOptions options) {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().newInstance(RTosaEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RTosaEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with this type as the expected type; null options means library defaults.
            // Malformed XML raises XmlException.
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, RTosaEnum.type, null);
        }

        public static RTosaEnum parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, RTosaEnum.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RTosaEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(file, RTosaEnum.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RTosaEnum parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(file, RTosaEnum.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RTosaEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(u, RTosaEnum.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RTosaEnum parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(u, RTosaEnum.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RTosaEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(is, RTosaEnum.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RTosaEnum parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(is, RTosaEnum.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RTosaEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(r, RTosaEnum.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static RTosaEnum parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(r, RTosaEnum.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RTosaEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(sr, RTosaEnum.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RTosaEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(sr, RTosaEnum.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static RTosaEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(node, RTosaEnum.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static RTosaEnum parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(node, RTosaEnum.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static RTosaEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(xis, RTosaEnum.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static RTosaEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RTosaEnum) XmlBeans.getContextTypeLoader().parse(xis, RTosaEnum.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper over xis for this type. Nothing is parsed into an RTosaEnum.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RTosaEnum.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RTosaEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
