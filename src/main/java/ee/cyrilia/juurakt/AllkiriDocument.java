package ee.cyrilia.juurakt;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one allkiri element.
 */
public interface AllkiriDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of AllkiriDocument
     * locates the named type system, and the Class is cached in AllkiriDocumentClassRefs because
     * an interface cannot keep mutable state. The check is unsynchronized. A race only repeats
     * Class.forName and stores the same Class.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (AllkiriDocumentClassRefs.allkiriDocumentClass == null ? (AllkiriDocumentClassRefs.allkiriDocumentClass = AllkiriDocumentClassRefs.loadClass("ee.cyrilia.juurakt.AllkiriDocument")) : AllkiriDocumentClassRefs.allkiriDocumentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                .resolveHandle("allkiria09fdoctype");

    /**
     * Gets the "allkiri" element
     */
    ee.cyrilia.juurakt.AllkiriDocument.Allkiri getAllkiri();

    /**
     * Sets the "allkiri" element
     */
    void setAllkiri(ee.cyrilia.juurakt.AllkiriDocument.Allkiri allkiri);

    /**
     * Appends and returns a new empty "allkiri" element
     */
    ee.cyrilia.juurakt.AllkiriDocument.Allkiri addNewAllkiri();

    /**
     * An XML allkiri.
     */
    public interface Allkiri extends TypeID {
        /**
         * Cached in its own slot, allkiriClass, separate from the document's. Class.forName needs
         * the binary name with '$', AllkiriDocument$Allkiri.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AllkiriDocumentClassRefs.allkiriClass == null ? (AllkiriDocumentClassRefs.allkiriClass = AllkiriDocumentClassRefs
                            .loadClass("ee.cyrilia.juurakt.AllkiriDocument$Allkiri")) : AllkiriDocumentClassRefs.allkiriClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                    .resolveHandle("allkirid5c1elemtype");

        /**
         * Gets the "allkiriKoht" element
         */
        ChangestringID getAllkiriKoht();

        /**
         * True if has "allkiriKoht" element
         */
        boolean isSetAllkiriKoht();

        /**
         * Sets the "allkiriKoht" element
         */
        void setAllkiriKoht(ChangestringID allkiriKoht);

        /**
         * Appends and returns a new empty "allkiriKoht" element
         */
        ChangestringID addNewAllkiriKoht();

        /**
         * Unsets the "allkiriKoht" element
         */
        void unsetAllkiriKoht();

        /**
         * Gets the "allkirjastaja" element
         */
        AllkirjastajaType getAllkirjastaja();

        /**
         * True if has "allkirjastaja" element
         */
        boolean isSetAllkirjastaja();

        /**
         * Sets the "allkirjastaja" element
         */
        void setAllkirjastaja(AllkirjastajaType allkirjastaja);

        /**
         * Appends and returns a new empty "allkirjastaja" element
         */
        AllkirjastajaType addNewAllkirjastaja();

        /**
         * Unsets the "allkirjastaja" element
         */
        void unsetAllkirjastaja();

        /**
         * Gets the "tavatekst" element
         */
        TavatekstID getTavatekst();

        /**
         * True if has "tavatekst" element
         */
        boolean isSetTavatekst();

        /**
         * Sets the "tavatekst" element
         */
        void setTavatekst(TavatekstID tavatekst);

        /**
         * Appends and returns a new empty "tavatekst" element
         */
        TavatekstID addNewTavatekst();

        /**
         * Unsets the "tavatekst" element
         */
        void unsetTavatekst();

        /**
         * Gets array of all "veaparandus" elements
         */
        VeaparandusType[] getVeaparandusArray();

        /**
         * Gets ith "veaparandus" element
         */
        VeaparandusType getVeaparandusArray(int i);

        /**
         * Returns number of "veaparandus" element
         */
        int sizeOfVeaparandusArray();

        /**
         * Sets array of all "veaparandus" element
         */
        void setVeaparandusArray(VeaparandusType[] veaparandusArray);

        /**
         * Sets ith "veaparandus" element
         */
        void setVeaparandusArray(int i, VeaparandusType veaparandus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
         */
        VeaparandusType insertNewVeaparandus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "veaparandus" element
         */
        VeaparandusType addNewVeaparandus();

        /**
         * Removes the ith "veaparandus" element
         */
        void removeVeaparandus(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached allkiri element through the thread's context type loader.
             * Null options means library defaults.
             */
            public static ee.cyrilia.juurakt.AllkiriDocument.Allkiri newInstance() {
                return (ee.cyrilia.juurakt.AllkiriDocument.Allkiri) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ee.cyrilia.juurakt.AllkiriDocument.Allkiri.type, null);
            }

            /**
             * Options are passed through unchanged. Null behaves like the no-argument form.
             */
            public static ee.cyrilia.juurakt.AllkiriDocument.Allkiri newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (ee.cyrilia.juurakt.AllkiriDocument.Allkiri) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ee.cyrilia.juurakt.AllkiriDocument.Allkiri.type, options);
            }

            /**
             * Prevents instances. Factory is used only through its static methods.
             */
            private Factory() {
                // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. Its allkiri element
         * can then be created with addNewAllkiri.
         */
        public static ee.cyrilia.juurakt.AllkiriDocument newInstance() {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * Options are passed through unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static ee.cyrilia.juurakt.AllkiriDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Expects the text to hold an allkiri document. Text that cannot be parsed raises
            // XmlException.
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad XML, reading the file can fail with IOException. The
            // URL, stream and reader variants below behave the same way.
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes the document from an XMLStreamReader. Only XmlException is declared here, with
            // no IOException.
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans event stream type, not the javax.xml.stream reader used
            // above. Stream failures surface as XMLStreamException.
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ee.cyrilia.juurakt.AllkiriDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.AllkiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so the events read from it are checked against the allkiri document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ee.cyrilia.juurakt.AllkiriDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this behaves like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ee.cyrilia.juurakt.AllkiriDocument.type, options);
        }

        /**
         * Prevents instances. Only the static methods are meant for use.
         */
        private Factory() {
        }
    }
}
