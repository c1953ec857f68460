package ee.cyrilia.juurakt;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML alljaotisType.
 */
public interface AlljaotisType extends TypeID {
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * AlljaotisTypeClassRefs because an interface cannot keep a mutable static field of its own.
     * Its class loader then locates the named type system, so the schema type comes from the
     * loader that holds these classes and not from the thread's context loader. The cache check is
     * unsynchronized. Two racing threads both call Class.forName for the same name and store the
     * same Class.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (AlljaotisTypeClassRefs.alljaotisTypeClass == null ? (AlljaotisTypeClassRefs.alljaotisTypeClass = AlljaotisTypeClassRefs.loadClass("ee.cyrilia.juurakt.AlljaotisType")) : AlljaotisTypeClassRefs.alljaotisTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                .resolveHandle("alljaotistype977atype");

    /**
     * Gets the "alljaotisNr" element
     */
    ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr getAlljaotisNr();

    /**
     * Sets the "alljaotisNr" element
     */
    void setAlljaotisNr(ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr alljaotisNr);

    /**
     * Appends and returns a new empty "alljaotisNr" element
     */
    ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr addNewAlljaotisNr();

    /**
     * Gets the "kuvatavNr" element
     */
    StringID getKuvatavNr();

    /**
     * Sets the "kuvatavNr" element
     */
    void setKuvatavNr(StringID kuvatavNr);

    /**
     * Appends and returns a new empty "kuvatavNr" element
     */
    StringID addNewKuvatavNr();

    /**
     * Gets the "alljaotisPealkiri" element
     */
    TavatekstID getAlljaotisPealkiri();

    /**
     * Sets the "alljaotisPealkiri" element
     */
    void setAlljaotisPealkiri(TavatekstID alljaotisPealkiri);

    /**
     * Appends and returns a new empty "alljaotisPealkiri" element
     */
    TavatekstID addNewAlljaotisPealkiri();

    /**
     * Gets the "normtehnmarkus" element
     */
    NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus();

    /**
     * True if has "normtehnmarkus" element
     */
    boolean isSetNormtehnmarkus();

    /**
     * Sets the "normtehnmarkus" element
     */
    void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);

    /**
     * Appends and returns a new empty "normtehnmarkus" element
     */
    NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();

    /**
     * Unsets the "normtehnmarkus" element
     */
    void unsetNormtehnmarkus();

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
     * Gets the "muutmismarge" element
     */
    VastuvoetudType getMuutmismarge();

    /**
     * True if has "muutmismarge" element
     */
    boolean isSetMuutmismarge();

    /**
     * Sets the "muutmismarge" element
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
     * Gets array of all "kommentaar" elements
     */
    KommentaarDocument.Kommentaar[] getKommentaarArray();

    /**
     * Gets ith "kommentaar" element
     */
    KommentaarDocument.Kommentaar getKommentaarArray(int i);

    /**
     * Returns number of "kommentaar" element
     */
    int sizeOfKommentaarArray();

    /**
     * Sets array of all "kommentaar" element
     */
    void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray);

    /**
     * Sets ith "kommentaar" element
     */
    void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
     */
    KommentaarDocument.Kommentaar insertNewKommentaar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kommentaar" element
     */
    KommentaarDocument.Kommentaar addNewKommentaar();

    /**
     * Removes the ith "kommentaar" element
     */
    void removeKommentaar(int i);

    /**
     * Gets array of all "paragrahv" elements
     */
    ParagrahvType[] getParagrahvArray();

    /**
     * Gets ith "paragrahv" element
     */
    ParagrahvType getParagrahvArray(int i);

    /**
     * Returns number of "paragrahv" element
     */
    int sizeOfParagrahvArray();

    /**
     * Sets array of all "paragrahv" element
     */
    void setParagrahvArray(ParagrahvType[] paragrahvArray);

    /**
     * Sets ith "paragrahv" element
     */
    void setParagrahvArray(int i, ParagrahvType paragrahv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragrahv" element
     */
    ParagrahvType insertNewParagrahv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "paragrahv" element
     */
    ParagrahvType addNewParagrahv();

    /**
     * Removes the ith "paragrahv" element
     */
    void removeParagrahv(int i);

    /**
     * An XML alljaotisNr.
     */
    public interface AlljaotisNr extends StringID {
        /**
         * Resolved like the outer type, but cached in its own slot, alljaotisNrClass.
         * Class.forName needs the binary name with '$', AlljaotisType$AlljaotisNr, not the dotted
         * source name. Of the three attributes below, only ylaIndeks is free text. vorming and
         * kehtiv take their values from the Enum tables further down.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AlljaotisTypeClassRefs.alljaotisNrClass == null ? (AlljaotisTypeClassRefs.alljaotisNrClass = AlljaotisTypeClassRefs
                            .loadClass("ee.cyrilia.juurakt.AlljaotisType$AlljaotisNr")) : AlljaotisTypeClassRefs.alljaotisNrClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                    .resolveHandle("alljaotisnr6371elemtype");

        /**
         * Gets the "vorming" attribute
         */
        Vorming.Enum getVorming();

        /**
         * Gets (as xml) the "vorming" attribute
         */
        Vorming xgetVorming();

        /**
         * True if has "vorming" attribute
         */
        boolean isSetVorming();

        /**
         * Sets the "vorming" attribute
         */
        void setVorming(Vorming.Enum vorming);

        /**
         * Sets (as xml) the "vorming" attribute
         */
        void xsetVorming(Vorming vorming);

        /**
         * Unsets the "vorming" attribute
         */
        void unsetVorming();

        /**
         * Gets the "ylaIndeks" attribute
         */
        java.lang.String getYlaIndeks();

        /**
         * Gets (as xml) the "ylaIndeks" attribute
         */
        org.apache.xmlbeans.XmlString xgetYlaIndeks();

        /**
         * True if has "ylaIndeks" attribute
         */
        boolean isSetYlaIndeks();

        /**
         * Sets the "ylaIndeks" attribute
         */
        void setYlaIndeks(java.lang.String ylaIndeks);

        /**
         * Sets (as xml) the "ylaIndeks" attribute
         */
        void xsetYlaIndeks(org.apache.xmlbeans.XmlString ylaIndeks);

        /**
         * Unsets the "ylaIndeks" attribute
         */
        void unsetYlaIndeks();

        /**
         * Gets the "kehtiv" attribute
         */
        Kehtiv.Enum getKehtiv();

        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        Kehtiv xgetKehtiv();

        /**
         * True if has "kehtiv" attribute
         */
        boolean isSetKehtiv();

        /**
         * Sets the "kehtiv" attribute
         */
        void setKehtiv(Kehtiv.Enum kehtiv);

        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        void xsetKehtiv(Kehtiv kehtiv);

        /**
         * Unsets the "kehtiv" attribute
         */
        void unsetKehtiv();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached alljaotisNr through the thread's context type loader.
             * Null options means library defaults.
             */
            public static ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr newInstance() {
                return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.type, null);
            }

            /**
             * Options are passed through unchanged. Null behaves exactly like the no-argument
             * form.
             */
            public static ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.type, options);
            }

            /**
             * Prevents instances. Factory is used only through its static methods.
             */
            private Factory() {
                // No instance of this class allowed
            }
        }

        /**
         * An XML kehtiv attribute type.
         */
        public interface Kehtiv extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved like the enclosing types, through the kehtivClass cache slot.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (AlljaotisTypeClassRefs.kehtivClass == null ? (AlljaotisTypeClassRefs.kehtivClass = AlljaotisTypeClassRefs
                                    .loadClass("ee.cyrilia.juurakt.AlljaotisType$AlljaotisNr$Kehtiv")) : AlljaotisTypeClassRefs.kehtivClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                        .resolveHandle("kehtiv1fe4attrtype");

            /**
             * Canonical instances from Enum.table. Reading them while the interface initializes is
             * sound because Enum builds its table in its own static initializer, which finishes
             * before forString returns.
             */
            Enum X_1 = Enum.forString("1");
            Enum X_0 = Enum.forString("0");

            /**
             * These are compile-time constants, so their values are copied into every caller. If
             * Enum.INT_X_1 or INT_X_0 changes, callers must be recompiled to see it.
             */
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_0 = Enum.INT_X_0;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj with this simple type's own value conversion. The cast holds
                 * because the result is created for Kehtiv.type.
                 */
                public static ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv newValue(Object obj) {
                    return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv) type.newValue(obj);
                }

                public static ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv newInstance() {
                    return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv.type, null);
                }

                public static ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An alljaotisType.AlljaotisNr.Kehtiv enumeration value
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Int codes are table positions, not the attribute text. "1" has code 1 and "0"
                 * has code 2, so forInt(2) returns the value written as "0". Never treat a code as
                 * the parsed digit.
                 */
                static final int INT_X_1 = 1;

                static final int INT_X_0 = 2;

                /**
                 * Holds the only instances of this enum, and forString and forInt both return
                 * entries from it, so values can be compared with ==. Each code above must appear
                 * here exactly once, or the two lookups stop agreeing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{ new Enum("1", INT_X_1), new Enum("0", INT_X_0) });

                /**
                 * Kept fixed. Changing it makes values serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact attribute text, for example "1" or "0".
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code, for example 2 gives the value written as "0".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a second object for an existing value.
                 * Mapping it back through its int code to the table entry keeps == comparisons
                 * valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML vorming attribute type.
         */
        public interface Vorming extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved like the enclosing types, through the vormingClass cache slot.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (AlljaotisTypeClassRefs.vormingClass == null ? (AlljaotisTypeClassRefs.vormingClass = AlljaotisTypeClassRefs
                                    .loadClass("ee.cyrilia.juurakt.AlljaotisType$AlljaotisNr$Vorming")) : AlljaotisTypeClassRefs.vormingClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
                        .resolveHandle("vorming9c07attrtype");

            /**
             * Canonical instance matched against the attribute text "araabia". ROOMA below matches
             * "rooma".
             */
            Enum ARAABIA = Enum.forString("araabia");

            Enum ROOMA = Enum.forString("rooma");

            /**
             * Compile-time constants copied from Enum. Callers must be recompiled if those codes
             * change.
             */
            int INT_ARAABIA = Enum.INT_ARAABIA;
            int INT_ROOMA = Enum.INT_ROOMA;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj with this simple type's own value conversion. The cast holds
                 * because the result is created for Vorming.type.
                 */
                public static ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming newValue(Object obj) {
                    return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming) type.newValue(obj);
                }

                public static ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming newInstance() {
                    return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming.type, null);
                }

                public static ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                            ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An alljaotisType.AlljaotisNr.Vorming enumeration value
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes follow table order: "araabia" is 1, "rooma" is 2.
                 */
                static final int INT_ARAABIA = 1;

                static final int INT_ROOMA = 2;

                /**
                 * Only instances of this enum. Each code above must appear exactly once so forInt
                 * and forString return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{ new Enum("araabia", INT_ARAABIA), new Enum("rooma", INT_ROOMA) });

                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact attribute text, for example "rooma".
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code, for example 1 gives "araabia".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table entry for its int code, so == still
                 * holds after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached alljaotisType. This goes through the thread's context type
         * loader, not the loader used to resolve type above.
         */
        public static ee.cyrilia.juurakt.AlljaotisType newInstance() {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        /**
         * With null options this is the same as the no-argument form.
         */
        public static ee.cyrilia.juurakt.AlljaotisType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        /**
         * Expects the whole text to be an alljaotisType. Text that cannot be parsed raises
         * XmlException.
         */
        public static ee.cyrilia.juurakt.AlljaotisType parse(java.lang.String xmlasString)
            throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlasString, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(
            java.lang.String xmlasString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlasString, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        /**
         * Read failures surface as IOException and XML errors as XmlException. The URL, stream and
         * reader variants below behave the same way.
         */
        public static ee.cyrilia.juurakt.AlljaotisType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        public static ee.cyrilia.juurakt.AlljaotisType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.AlljaotisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        /**
         * Wraps xis so the events read from it are checked against alljaotisType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.AlljaotisType.type, null);
        }

        /**
         * With null options this is the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ee.cyrilia.juurakt.AlljaotisType.type, options);
        }

        /**
         * Prevents instances. Only the static methods are meant for use.
         */
        private Factory() {
        }
    }
}
