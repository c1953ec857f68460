/*
 * Declares an XMLBeans schema-bound type with one RTosa child and five optional children:
 * AvaldamineKuupaev (DateID), RTaasta (GYearID), RTnr (NonNegativeIntegerID), and RTartikkel and
 * AktViide (both ChangestringID). RTosa is a nested type whose value is an RTosaEnum constant and
 * which has its own optional Id and RefId. The outer Factory creates or parses this type, while
 * RTosa's Factory only creates instances. Each interface resolves its own schema type handle when
 * it initializes, and the Factory methods pass that handle to the thread's context type loader.
 */
package ee.cyrilia.juurakt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface AvaldamismargeType extends TypeID {
    /**
     * On first use the ternary loads this interface through AvaldamismargeTypeHelper and caches it
     * there. The interface's class loader then locates the compiled type system, and resolveHandle
     * selects this type from it. If the class cannot be loaded, a NoClassDefFoundError stops
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AvaldamismargeTypeHelper.avaldamismargeTypeClass == null ? (AvaldamismargeTypeHelper.avaldamismargeTypeClass = AvaldamismargeTypeHelper
                            .loadClass("ee.cyrilia.juurakt.AvaldamismargeType"))
                            : AvaldamismargeTypeHelper.avaldamismargeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("avaldamismargetype13e7type");

    /**
     * RTosa is the only child here without an isSet or unset pair. setRTosa replaces its content,
     * and addNewRTosa creates an empty RTosa child for the caller to fill.
     */
    AvaldamismargeType.RTosa getRTosa();

    void setRTosa(AvaldamismargeType.RTosa rTosa);

    AvaldamismargeType.RTosa addNewRTosa();

    /**
     * Each optional child from here on has the same five methods: get reads it, isSet tests
     * whether it is present, set stores a value, addNew creates an empty child to populate, and
     * unset removes it.
     */
    DateID getAvaldamineKuupaev();

    boolean isSetAvaldamineKuupaev();

    void setAvaldamineKuupaev(DateID avaldamineKuupaev);

    DateID addNewAvaldamineKuupaev();

    void unsetAvaldamineKuupaev();

    GYearID getRTaasta();

    boolean isSetRTaasta();

    void setRTaasta(GYearID rTaasta);

    GYearID addNewRTaasta();

    void unsetRTaasta();

    NonNegativeIntegerID getRTnr();

    boolean isSetRTnr();

    void setRTnr(NonNegativeIntegerID rTnr);

    NonNegativeIntegerID addNewRTnr();

    void unsetRTnr();

    /**
     * RTartikkel and AktViide share the ChangestringID type but are separate children, each with
     * its own presence flag.
     */
    ChangestringID getRTartikkel();

    boolean isSetRTartikkel();

    void setRTartikkel(ChangestringID rTartikkel);

    ChangestringID addNewRTartikkel();

    void unsetRTartikkel();

    ChangestringID getAktViide();

    boolean isSetAktViide();

    void setAktViide(ChangestringID aktViide);

    ChangestringID addNewAktViide();

    void unsetAktViide();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AvaldamismargeType newInstance() {
            // Null options select the loader's defaults; the new instance starts with no children.
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().newInstance(AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().newInstance(AvaldamismargeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AvaldamismargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands the source, this type's handle and the options to the
            // context type loader. It throws XmlException on malformed XML, and also IOException
            // for File, URL, InputStream and Reader sources.
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvaldamismargeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AvaldamismargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(file, AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(file, AvaldamismargeType.type, options);
        }

        public static AvaldamismargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(u, AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(u, AvaldamismargeType.type, options);
        }

        public static AvaldamismargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(is, AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(is, AvaldamismargeType.type, options);
        }

        public static AvaldamismargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(r, AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(r, AvaldamismargeType.type, options);
        }

        public static AvaldamismargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(sr, AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(sr, AvaldamismargeType.type, options);
        }

        public static AvaldamismargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(node, AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(node, AvaldamismargeType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader, so they also
         * declare its XMLStreamException.
         */
        public static AvaldamismargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(xis, AvaldamismargeType.type, null);
        }

        public static AvaldamismargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvaldamismargeType) XmlBeans.getContextTypeLoader().parse(xis, AvaldamismargeType.type, options);
        }

        /**
         * Returns a stream that checks events against AvaldamismargeType as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldamismargeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldamismargeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested element type whose value is one of the RTosaEnum constants. Unlike the outer type,
     * it resolves its handle with RTosa.class.getClassLoader() directly, without a helper class or
     * cached field.
     */
    public interface RTosa extends RTosaEnum {
        /**
         * The type system name matches the one the outer type uses, so both handles come from the
         * same compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RTosa.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("rtosad560elemtype");

        /**
         * Re-exports the RTosaEnum constants, so callers can write AvaldamismargeType.RTosa.RT_I.
         * They are the same references, so == against the originals holds.
         */
        RTosaEnum.Enum RT_I = RTosaEnum.RT_I;
        RTosaEnum.Enum RT_II = RTosaEnum.RT_II;
        RTosaEnum.Enum RT_III = RTosaEnum.RT_III;
        RTosaEnum.Enum RT_IV = RTosaEnum.RT_IV;
        RTosaEnum.Enum RT_V = RTosaEnum.RT_V;
        RTosaEnum.Enum RTL = RTosaEnum.RTL;
        RTosaEnum.Enum KO = RTosaEnum.KO;
        /**
         * This identifier contains a non-ASCII letter, as does INT_ÜVT below, so the source must
         * be compiled with an encoding that reads that letter correctly.
         */
        RTosaEnum.Enum ÜVT = RTosaEnum.ÜVT;
        RTosaEnum.Enum VMT = RTosaEnum.VMT;
        RTosaEnum.Enum RT = RTosaEnum.RT;

        /**
         * The integer codes run from 1 to 10 in the same order as the aliases above. As
         * compile-time constants, they can serve as case labels in a switch.
         */
        int INT_RT_I = 1;
        int INT_RT_II = 2;
        int INT_RT_III = 3;
        int INT_RT_IV = 4;
        int INT_RT_V = 5;
        int INT_RTL = 6;
        int INT_KO = 7;
        int INT_ÜVT = 8;
        int INT_VMT = 9;
        int INT_RT = 10;

        /**
         * Id and RefId on RTosa work like those on AnyURIID: get and set use String, xget and xset
         * use XmlString, and isSet and unset handle presence.
         */
        java.lang.String getId();

        org.apache.xmlbeans.XmlString xgetId();

        boolean isSetId();

        void setId(java.lang.String id);

        void xsetId(org.apache.xmlbeans.XmlString id);

        void unsetId();

        java.lang.String getRefId();

        org.apache.xmlbeans.XmlString xgetRefId();

        boolean isSetRefId();

        void setRefId(java.lang.String refId);

        void xsetRefId(org.apache.xmlbeans.XmlString refId);

        void unsetRefId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory has no parse overloads. To read an RTosa from XML, parse the enclosing
             * AvaldamismargeType and call getRTosa; newInstance here builds an empty, unattached
             * RTosa.
             */
            public static AvaldamismargeType.RTosa newInstance() {
                return (AvaldamismargeType.RTosa) XmlBeans.getContextTypeLoader().newInstance(AvaldamismargeType.RTosa.type, null);
            }

            public static AvaldamismargeType.RTosa newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AvaldamismargeType.RTosa) XmlBeans.getContextTypeLoader().newInstance(AvaldamismargeType.RTosa.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
