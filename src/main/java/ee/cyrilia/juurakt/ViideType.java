package ee.cyrilia.juurakt;

/**
 * An XML viideType(@).
 *
 * This is a complex type.
 */
public interface ViideType extends TypeID {

    /**
     * Built the same way as in VersioonType. The Class is cached in
     * ViideTypeClasses.viideTypeClass, and the handle picks this type out of the shared type
     * system.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViideTypeClasses.viideTypeClass == null ? (ViideTypeClasses.viideTypeClass = ViideTypeClasses.loadClass("ee.cyrilia.juurakt.ViideType")) : ViideTypeClasses.viideTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").
            resolveHandle("viidetype9daatype");

    /**
     * Gets the "KuvatavTekst" element
     */
    ee.cyrilia.juurakt.StringID getKuvatavTekst();

    /**
     * Sets the "KuvatavTekst" element
     */
    void setKuvatavTekst(ee.cyrilia.juurakt.StringID kuvatavTekst);

    /**
     * Appends and returns a new empty "KuvatavTekst" element
     */
    ee.cyrilia.juurakt.StringID addNewKuvatavTekst();

    /**
     * Gets the "ViideURID" element
     */
    ee.cyrilia.juurakt.ViideType.ViideURID getViideURID();

    /**
     * True if has "ViideURID" element
     */
    boolean isSetViideURID();

    /**
     * Sets the "ViideURID" element
     */
    void setViideURID(ee.cyrilia.juurakt.ViideType.ViideURID viideURID);

    /**
     * Appends and returns a new empty "ViideURID" element
     */
    ee.cyrilia.juurakt.ViideType.ViideURID addNewViideURID();

    /**
     * Unsets the "ViideURID" element
     */
    void unsetViideURID();

    /**
     * Gets the "ViideValine" element
     */
    ee.cyrilia.juurakt.AnyURIID getViideValine();

    /**
     * True if has "ViideValine" element
     */
    boolean isSetViideValine();

    /**
     * Sets the "ViideValine" element
     */
    void setViideValine(ee.cyrilia.juurakt.AnyURIID viideValine);

    /**
     * Appends and returns a new empty "ViideValine" element
     */
    ee.cyrilia.juurakt.AnyURIID addNewViideValine();

    /**
     * Unsets the "ViideValine" element
     */
    void unsetViideValine();

    /**
     * Gets the "ViideAkt" element
     */
    ee.cyrilia.juurakt.ViideType.ViideAkt getViideAkt();

    /**
     * True if has "ViideAkt" element
     */
    boolean isSetViideAkt();

    /**
     * Sets the "ViideAkt" element
     */
    void setViideAkt(ee.cyrilia.juurakt.ViideType.ViideAkt viideAkt);

    /**
     * Appends and returns a new empty "ViideAkt" element
     */
    ee.cyrilia.juurakt.ViideType.ViideAkt addNewViideAkt();

    /**
     * Unsets the "ViideAkt" element
     */
    void unsetViideAkt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. KuvatavTekst has no isSet or unset pair,
         * so it cannot be removed through this interface once set.
         */
        public static ee.cyrilia.juurakt.ViideType newInstance() {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.ViideType.type, null);
        }

        /**
         * Caller options replace the null defaults. Each overload pair below differs only in that
         * way.
         */
        public static ee.cyrilia.juurakt.ViideType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.ViideType.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Failures are reported as XmlException.
         */
        public static ee.cyrilia.juurakt.ViideType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static ee.cyrilia.juurakt.ViideType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ee.cyrilia.juurakt.ViideType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static ee.cyrilia.juurakt.ViideType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static ee.cyrilia.juurakt.ViideType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ee.cyrilia.juurakt.ViideType.type, options);
        }

        public static ee.cyrilia.juurakt.ViideType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static ee.cyrilia.juurakt.ViideType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ee.cyrilia.juurakt.ViideType.type, options);
        }

        public static ee.cyrilia.juurakt.ViideType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static ee.cyrilia.juurakt.ViideType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ee.cyrilia.juurakt.ViideType.type, options);
        }

        public static ee.cyrilia.juurakt.ViideType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static ee.cyrilia.juurakt.ViideType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ee.cyrilia.juurakt.ViideType.type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static ee.cyrilia.juurakt.ViideType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static ee.cyrilia.juurakt.ViideType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ee.cyrilia.juurakt.ViideType.type, options);
        }

        public static ee.cyrilia.juurakt.ViideType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static ee.cyrilia.juurakt.ViideType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ee.cyrilia.juurakt.ViideType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so its XMLStreamException can
         * also escape.
         */
        public static ee.cyrilia.juurakt.ViideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static ee.cyrilia.juurakt.ViideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.ViideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ee.cyrilia.juurakt.ViideType.type, options);
        }

        /**
         * Wraps xis so that events are validated against this type while being read. No instance
         * is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.ViideType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.ViideType.type, options);
        }

        /**
         * Private so that the static factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ViideAkt(@).
     *
     * This is a complex type.
     */
    public interface ViideAkt extends TypeID {

        /**
         * Loads the nested interface by its binary name with '$'. Class.forName needs that form
         * for a member type, and a dotted name would end in NoClassDefFoundError. The cache field
         * is viideAktClass, separate from those of the other two types.
         */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViideTypeClasses.viideAktClass == null ? (ViideTypeClasses.viideAktClass = ViideTypeClasses.loadClass("ee.cyrilia.juurakt.ViideType$ViideAkt")) : ViideTypeClasses.viideAktClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").
                resolveHandle("viideakt1fb9elemtype");

        /**
         * Gets the "ViideRT" element
         */
        AvaldamismargeType getViideRT();

        /**
         * True if has "ViideRT" element
         */
        boolean isSetViideRT();

        /**
         * Sets the "ViideRT" element
         */
        void setViideRT(AvaldamismargeType viideRT);

        /**
         * Appends and returns a new empty "ViideRT" element
         */
        AvaldamismargeType addNewViideRT();

        /**
         * Unsets the "ViideRT" element
         */
        void unsetViideRT();

        /**
         * Gets the "ViidePunkt" element
         */
        ee.cyrilia.juurakt.StringID getViidePunkt();

        /**
         * True if has "ViidePunkt" element
         */
        boolean isSetViidePunkt();

        /**
         * Sets the "ViidePunkt" element
         */
        void setViidePunkt(ee.cyrilia.juurakt.StringID viidePunkt);

        /**
         * Appends and returns a new empty "ViidePunkt" element
         */
        ee.cyrilia.juurakt.StringID addNewViidePunkt();

        /**
         * Unsets the "ViidePunkt" element
         */
        void unsetViidePunkt();

        /**
         * Gets the "ViideID" element
         */
        ee.cyrilia.juurakt.StringID getViideID();

        /**
         * True if has "ViideID" element
         */
        boolean isSetViideID();

        /**
         * Sets the "ViideID" element
         */
        void setViideID(ee.cyrilia.juurakt.StringID viideID);

        /**
         * Appends and returns a new empty "ViideID" element
         */
        ee.cyrilia.juurakt.StringID addNewViideID();

        /**
         * Unsets the "ViideID" element
         */
        void unsetViideID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only the newInstance forms exist for ViideAkt; this factory has no parse overload.
             * ViideAkt content read from XML is reached through ViideType.getViideAkt.
             */
            public static ee.cyrilia.juurakt.ViideType.ViideAkt newInstance() {
                return (ee.cyrilia.juurakt.ViideType.ViideAkt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.ViideType.ViideAkt.type, null);
            }

            /**
             * Caller options replace the null defaults.
             */
            public static ee.cyrilia.juurakt.ViideType.ViideAkt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ee.cyrilia.juurakt.ViideType.ViideAkt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.ViideType.ViideAkt.type, options);
            }

            /**
             * Private so that the static factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ViideURID(@).
     *
     * This is a complex type.
     */
    public interface ViideURID extends TypeID {

        /**
         * Same pattern as ViideAkt. It uses the binary name with '$' and caches the class in
         * viideURIDClass.
         */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ViideTypeClasses.viideURIDClass == null ? (ViideTypeClasses.viideURIDClass = ViideTypeClasses.loadClass("ee.cyrilia.juurakt.ViideType$ViideURID")) : ViideTypeClasses.viideURIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").
                resolveHandle("viideurid58a5elemtype");

        /**
         * Gets the "ViideURI" element
         */
        ee.cyrilia.juurakt.AnyURIID getViideURI();

        /**
         * True if has "ViideURI" element
         */
        boolean isSetViideURI();

        /**
         * Sets the "ViideURI" element
         */
        void setViideURI(ee.cyrilia.juurakt.AnyURIID viideURI);

        /**
         * Appends and returns a new empty "ViideURI" element
         */
        ee.cyrilia.juurakt.AnyURIID addNewViideURI();

        /**
         * Unsets the "ViideURI" element
         */
        void unsetViideURI();

        /**
         * Gets the "ViideID" element
         */
        ee.cyrilia.juurakt.StringID getViideID();

        /**
         * True if has "ViideID" element
         */
        boolean isSetViideID();

        /**
         * Sets the "ViideID" element
         */
        void setViideID(ee.cyrilia.juurakt.StringID viideID);

        /**
         * Appends and returns a new empty "ViideID" element
         */
        ee.cyrilia.juurakt.StringID addNewViideID();

        /**
         * Unsets the "ViideID" element
         */
        void unsetViideID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creation only; ViideURID has no parse overload here. Read content is reached through
             * ViideType.getViideURID.
             */
            public static ee.cyrilia.juurakt.ViideType.ViideURID newInstance() {
                return (ee.cyrilia.juurakt.ViideType.ViideURID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.ViideType.ViideURID.type, null);
            }

            /**
             * Caller options replace the null defaults.
             */
            public static ee.cyrilia.juurakt.ViideType.ViideURID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ee.cyrilia.juurakt.ViideType.ViideURID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ee.cyrilia.juurakt.ViideType.ViideURID.type, options);
            }

            /**
             * Private so that the static factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
