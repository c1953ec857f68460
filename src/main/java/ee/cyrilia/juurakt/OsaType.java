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
 * An XML osaType.
 */
public interface OsaType extends TypeID {

    /**
     * Resolved once, when OsaType is initialized, through its own cached class and that class's
     * loader. This is the type of the content of an osa element, separate from OsaDocument.type,
     * which is the document type that holds an osa element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OsaTypeClasses.osaTypeClass == null ?
            (OsaTypeClasses.osaTypeClass = OsaTypeClasses.classFor("ee.cyrilia.juurakt.OsaType")) : OsaTypeClasses.osaTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("osatype3e50type");

    /**
     * Gets the "osaNr" element.
     * @return the "osaNr" element.
     */
    public OsaType.OsaNr getOsaNr();

    /**
     * Sets the "osaNr" element.
     * @param osaNr the source value.
     */
    public void setOsaNr(final OsaType.OsaNr osaNr);

    /**
     * Adds and returns a new empty "osaNr" element.
     * @return a new {@link OsaType.OsaNr} instance.
     */
    public OsaType.OsaNr addNewOsaNr();

    /**
     * Gets the "kuvatavNr" element.
     * @return the "kuvatavNr" element.
     */
    public StringID getKuvatavNr();

    /**
     * Sets the "kuvatavNr" element.
     * @param kuvatavNr the source value.
     */
    public void setKuvatavNr(final StringID kuvatavNr);

    /**
     * Adds and returns a new empty "kuvatavNr" element.
     * @return a new {@link StringID} instance.
     */
    public StringID addNewKuvatavNr();

    /**
     * Gets the "osaPealkiri" element.
     * @return the "osaPealkiri" element.
     */
    public TavatekstID getOsaPealkiri();

    /**
     * Sets the "osaPealkiri" element.
     * @param osaPealkiri the source value.
     */
    public void setOsaPealkiri(final TavatekstID osaPealkiri);

    /**
     * Adds and returns a new empty "osaPealkiri" element.
     * @return a new {@link TavatekstID} instance.
     */
    public TavatekstID addNewOsaPealkiri();

    /**
     * Gets the "normtehnmarkus" element.
     * @return the {@link NormtehnmarkusDocument.Normtehnmarkus} object.
     */
    public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus();

    /**
     * True if has "normtehnmarkus" element.
     * @return true if has "normtehnmarkus" element.
     */
    public boolean isSetNormtehnmarkus();

    /**
     * Sets the "normtehnmarkus" element.
     * @param normtehnmarkus the {@link NormtehnmarkusDocument.Normtehnmarkus} object.
     */
    public void setNormtehnmarkus(final NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus);

    /**
     * Adds and returns a new empty "normtehnmarkus" element.
     * @return the new {@link NormtehnmarkusDocument.Normtehnmarkus} object.
     */
    public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus();

    /**
     * Removes the "normtehnmarkus" element.
     */
    public void unsetNormtehnmarkus();

    /**
     * Gets array of all "veaparandus" elements.
     * @return an array of "veaparandus" {@link VeaparandusType} elements.
     */
    public VeaparandusType[] getVeaparandusArray();

    /**
     * Gets ith the "veaparandus" element.
     * @param i the position of an element.
     * @return the "veaparandus" element.
     */
    public VeaparandusType getVeaparandusArray(final int i);

    /**
     * Returns the number of "veaparandus" elements.
     * @return the number of "veaparandus" elements.
     */
    public int sizeOfVeaparandusArray();

    /**
     * Sets the array of all "veaparandus" elements.
     * @param veaparandusArray from which to copy the value.
     */
    public void setVeaparandusArray(final VeaparandusType[] veaparandusArray);

    /**
     * Sets ith the "veaparandus" element.
     * @param veaparandus the "veaparandus" element.
     * @param i           the position of an element.
     */
    public void setVeaparandusArray(final int i,
                                    final VeaparandusType veaparandus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element.
     * @param i the position to insert.
     * @return the new {@link VeaparandusType} instance.
     */
    public VeaparandusType insertNewVeaparandus(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus" element.
     * @return the new {@link VeaparandusType} instance.
     */
    public VeaparandusType addNewVeaparandus();

    /**
     * Removes the ith "veaparandus" element.
     * @param i the position of an element.
     */
    public void removeVeaparandus(final int i);

    /**
     * Gets the "muutmismarge" element.
     * @return the "muutmismarge" element.
     */
    public VastuvoetudType getMuutmismarge();

    /**
     * True if has "muutmismarge" element.
     * @return true if has "muutmismarge" element.
     */
    public boolean isSetMuutmismarge();

    /**
     * Sets the "muutmismarge" element.
     * @param muutmismarge the source value.
     */
    public void setMuutmismarge(final VastuvoetudType muutmismarge);

    /**
     * Adds and returns a new empty "muutmismarge" element.
     * @return a new {@link VastuvoetudType} instance.
     */
    public VastuvoetudType addNewMuutmismarge();

    /**
     * Removes the "muutmismarge" element.
     */
    public void unsetMuutmismarge();

    /**
     * Gets array of all "kommentaar" elements.
     * @return an array of "kommentaar" elements.
     */
    public KommentaarDocument.Kommentaar[] getKommentaarArray();

    /**
     * Gets ith "kommentaar" element.
     * @param i the position of an element.
     * @return the "kommentaar" element.
     */
    public KommentaarDocument.Kommentaar getKommentaarArray(final int i);

    /**
     * Returns number of "kommentaar" element.
     * @return the number of "kommentaar" element.
     */
    public int sizeOfKommentaarArray();

    /**
     * Sets array of all "kommentaar" element.
     * @param kommentaarArray the source array.
     */
    public void setKommentaarArray(
        final KommentaarDocument.Kommentaar[] kommentaarArray);

    /**
     * Sets ith "kommentaar" element.
     * @param kommentaar the ith "kommentaar" element.
     * @param i          the position of an element.
     */
    public void setKommentaarArray(final int i,
                                   final KommentaarDocument.Kommentaar kommentaar);

    /**
     * Inserts and returns a new empty ("as xml") value as the "kommentaar" element.
     * @param i the position to insert.
     * @return a new {@link KommentaarDocument.Kommentaar} object.
     */
    public KommentaarDocument.Kommentaar insertNewKommentaar(final int i);

    /**
     * Appends and returns a new empty ("as xml") value as the "kommentaar" element.
     * @return a new {@link KommentaarDocument.Kommentaar} object.
     */
    public KommentaarDocument.Kommentaar addNewKommentaar();

    /**
     * Removes ith "kommentaar" element.
     * @param i the position of an element.
     */
    public void removeKommentaar(final int i);

    /**
     * Gets array of all "peatykk" elements.
     * @return an array of "peatykk" elements.
     */
    public PeatykkType[] getPeatykkArray();

    /**
     * Gets ith the "peatykk" element.
     * @param i the position of an element.
     * @return a {@link PeatykkType} object.
     */
    public PeatykkType getPeatykkArray(final int i);

    /**
     * Returns number of "peatykk" element.
     * @return the number of "peatykk" element.
     */
    public int sizeOfPeatykkArray();

    /**
     * Sets array of all "peatykk" element.
     * @param peatykkArray the source array.
     */
    public void setPeatykkArray(final PeatykkType[] peatykkArray);

    /**
     * Sets ith "peatykk" element.
     * @param peatykk the "peatykk" element.
     * @param i       the position of an element.
     */
    public void setPeatykkArray(final int i, final PeatykkType peatykk);

    /**
     * Inserts and returns a new empty ("as xml") value as the "peatykk" element.
     * @param i the position to insert.
     * @return a new {@link PeatykkType} object.
     */
    public PeatykkType insertNewPeatykk(final int i);

    /**
     * Appends and returns a new empty ("as xml") value as the "peatykk" element.
     * @return a new {@link PeatykkType} object.
     */
    public PeatykkType addNewPeatykk();

    /**
     * Removes ith "peatykk" element.
     * @param i the position of an element.
     */
    public void removePeatykk(final int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a new instance of {@link OsaType}.
         * @return a new instance of {@link OsaType}.
         */
        public static OsaType newInstance() {
            // Builds a bare osaType value, not a document. Unlike OsaDocument.Factory, the result
            // is typed as the element content. Null options keep the library defaults.
            return (OsaType) XmlBeans.getContextTypeLoader().newInstance(OsaType.type, null);
        }

        /**
         * Creates a new instance of {@link OsaType}.
         * @param options the XmlOptions object.
         * @return a new instance of {@link OsaType}.
         */
        public static OsaType newInstance(final XmlOptions options) {
            return (OsaType) XmlBeans.getContextTypeLoader().newInstance(OsaType.type, options);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given XML string.
         * @param xmlAsString the XML string to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         */
        public static OsaType parse(final String xmlAsString)
            throws XmlException {
            // The result is typed as the osaType content. When a whole document with an osa
            // element is wanted, use OsaDocument.Factory.
            return (OsaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OsaType.type, null);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given XML string.
         * @param xmlAsString the XML string to use.
         * @param options     the {@link XmlOptions} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         */
        public static OsaType parse(final String xmlAsString,
                                    final XmlOptions options)
            throws XmlException {
            // Options are passed through unchanged; with null, this behaves like parse(String).
            return (OsaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OsaType.type, options);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given file.
         * @param file the {@link File} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception IOException
         */
        public static OsaType parse(final File file)
            throws XmlException, IOException {
            // File read errors come back as IOException, and malformed XML as XmlException.
            return (OsaType) XmlBeans.getContextTypeLoader().parse(file, OsaType.type, null);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given file.
         * @param file    the {@link File} to use.
         * @param options the {@link XmlOptions} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception IOException
         */
        public static OsaType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (OsaType) XmlBeans.getContextTypeLoader().parse(file, OsaType.type, options);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given InputStream.
         * @param inputStream the {@link InputStream} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception IOException
         */
        public static OsaType parse(final InputStream inputStream)
            throws XmlException, IOException {
            // The stream is read as bytes, so the parser works out the character encoding from the
            // document.
            return (OsaType) XmlBeans.getContextTypeLoader().parse(inputStream, OsaType.type, null);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given InputStream.
         * @param inputStream the {@link InputStream} to use.
         * @param options     the {@link XmlOptions} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception IOException
         */
        public static OsaType parse(final InputStream inputStream,
                                    final XmlOptions options)
            throws XmlException, IOException {
            return (OsaType) XmlBeans.getContextTypeLoader().parse(inputStream, OsaType.type, options);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given URL.
         * @param url the {@link URL} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception IOException
         */
        public static OsaType parse(final URL url)
            throws XmlException, IOException {
            // Opens and reads the URL, so access failures come back as IOException.
            return (OsaType) XmlBeans.getContextTypeLoader().parse(url, OsaType.type, null);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given URL.
         * @param url     the {@link URL} to use.
         * @param options the {@link XmlOptions} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception IOException
         */
        public static OsaType parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (OsaType) XmlBeans.getContextTypeLoader().parse(url, OsaType.type, options);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given Reader.
         * @param reader the {@link Reader} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception IOException
         */
        public static OsaType parse(final Reader reader)
            throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (OsaType) XmlBeans.getContextTypeLoader().parse(reader, OsaType.type, null);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given Reader.
         * @param reader  the {@link Reader} to use.
         * @param options the {@link XmlOptions} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception IOException
         */
        public static OsaType parse(final Reader reader,
                                    final XmlOptions options)
            throws XmlException, IOException {
            return (OsaType) XmlBeans.getContextTypeLoader().parse(reader, OsaType.type, options);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given XMLStreamReader.
         * @param xmlStreamReader the {@link XMLStreamReader} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         */
        public static OsaType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Reads its events from the given reader, which advances as it is consumed.
            return (OsaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OsaType.type, null);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given XMLStreamReader.
         * @param xmlStreamReader the {@link XMLStreamReader} to use.
         * @param options         the {@link XmlOptions} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         */
        public static OsaType parse(final XMLStreamReader xmlStreamReader,
                                    final XmlOptions options)
            throws XmlException {
            return (OsaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OsaType.type, options);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given Node.
         * @param node the {@link Node} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         */
        public static OsaType parse(final Node node)
            throws XmlException {
            // Reads XML that is already held in a DOM tree rather than in text.
            return (OsaType) XmlBeans.getContextTypeLoader().parse(node, OsaType.type, null);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given Node.
         * @param node    the {@link Node} to use.
         * @param options the {@link XmlOptions} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         */
        public static OsaType parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (OsaType) XmlBeans.getContextTypeLoader().parse(node, OsaType.type, options);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given XMLInputStream.
         * @param xmlInputStream the {@link XMLInputStream} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static OsaType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API; XMLStreamException reports failures from that
            // stream.
            return (OsaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OsaType.type, null);
        }

        /**
         * Creates a new {@link OsaType} object by parsing the given XMLInputStream.
         * @param xmlInputStream the {@link XMLInputStream} to use.
         * @param options        the {@link XmlOptions} to use.
         * @return a new {@link OsaType} object.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static OsaType parse(final XMLInputStream xmlInputStream,
                                    final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OsaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OsaType.type, options);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         * @param xmlInputStream the {@link XMLInputStream} to use.
         * @return the validating XMLInputStream.
         * @exception XmlException
         * @exception XMLStreamException
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that its content is checked against osaType while it is read.
            // The suppression covers the deprecated XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OsaType.type, null);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         * @param xmlInputStream the {@link XMLInputStream} to use.
         * @param options        the {@link XmlOptions} to use.
         * @return the validating XMLInputStream.
         * @exception XmlException
         * @exception XMLStreamException
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OsaType.type, options);
        }

        /**
         * The factory only holds static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML osaNr(@).
     */
    public interface OsaNr extends StringID {

        /**
         * The '$' is how Class.forName names a nested interface. A dotted name would not be found,
         * and initializing OsaNr would fail with NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OsaTypeClasses.osaNrClass == null ?
                (OsaTypeClasses.osaNrClass = OsaTypeClasses.classFor("ee.cyrilia.juurakt.OsaType$OsaNr")) : OsaTypeClasses.osaNrClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("osanrb91delemtype");

        /**
         * Gets the "vorming" attribute.
         * @return the "vorming" element.
         */
        public Vorming.Enum getVorming();

        /**
         * Gets (as xml) the "vorming" attribute.
         * @return (as xml) the "vorming" element.
         */
        public Vorming xgetVorming();

        /**
         * True if has "vorming" attribute.
         * @return true if has "vorming" attribute.
         */
        public boolean isSetVorming();

        /**
         * Sets the "vorming" attribute.
         * @param vorming the source value.
         */
        public void setVorming(final Vorming.Enum vorming);

        /**
         * Sets (as xml) the "vorming" attribute.
         * @param vorming the source value.
         */
        public void xsetVorming(final Vorming vorming);

        /**
         * Removes the "vorming" attribute.
         */
        public void unsetVorming();

        /**
         * Gets the "ylaIndeks" attribute.
         * @return the "ylaIndeks" element.
         */
        public String getYlaIndeks();

        /**
         * Gets (as xml) the "ylaIndeks" attribute.
         * @return (as xml) the "ylaIndeks" element.
         */
        public XmlString xgetYlaIndeks();

        /**
         * True if has "ylaIndeks" attribute.
         * @return true if has "ylaIndeks" attribute.
         */
        public boolean isSetYlaIndeks();

        /**
         * Sets the "ylaIndeks" attribute.
         * @param ylaIndeks the source value.
         */
        public void setYlaIndeks(final String ylaIndeks);

        /**
         * Sets (as xml) the "ylaIndeks" attribute.
         * @param ylaIndeks the source value.
         */
        public void xsetYlaIndeks(final XmlString ylaIndeks);

        /**
         * Removes the "ylaIndeks" attribute.
         */
        public void unsetYlaIndeks();

        /**
         * Gets the "kehtiv" attribute.
         * @return the "kehtiv" element.
         */
        public Kehtiv.Enum getKehtiv();

        /**
         * Gets (as xml) the "kehtiv" attribute.
         * @return (as xml) the "kehtiv" element.
         */
        public Kehtiv xgetKehtiv();

        /**
         * True if has "kehtiv" attribute.
         * @return true if has "kehtiv" attribute.
         */
        public boolean isSetKehtiv();

        /**
         * Sets the "kehtiv" attribute.
         * @param kehtiv the source value.
         */
        public void setKehtiv(final Kehtiv.Enum kehtiv);

        /**
         * Sets (as xml) the "kehtiv" attribute.
         * @param kehtiv the source value.
         */
        public void xsetKehtiv(final Kehtiv kehtiv);

        /**
         * Removes the "kehtiv" attribute.
         */
        public void unsetKehtiv();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a new instance of {@link OsaType.OsaNr}.
             * @return a new instance of {@link OsaType.OsaNr}.
             */
            public static OsaType.OsaNr newInstance() {
                // OsaNr's factory offers only empty instances. It has no parse methods, so an
                // osaNr normally comes from OsaType.addNewOsaNr or from this factory.
                return (OsaType.OsaNr) XmlBeans.getContextTypeLoader().newInstance(OsaType.OsaNr.type, null);
            }

            /**
             * Creates a new instance of {@link OsaType.OsaNr}.
             * @param options the {@link XmlOptions} object.
             * @return a new instance of {@link OsaType.OsaNr}.
             */
            public static OsaType.OsaNr newInstance(final XmlOptions options) {
                return (OsaType.OsaNr) XmlBeans.getContextTypeLoader().newInstance(OsaType.OsaNr.type, options);
            }

            /**
             * The factory only holds static methods, so it is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML vorming(@).
         */
        public interface Vorming extends XmlString {

            /**
             * Same lazy lookup as the other type fields, using the '$' form of the nested name and
             * the separate cache field osaNrVormingClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OsaTypeClasses.osaNrVormingClass == null ?
                    (OsaTypeClasses.osaNrVormingClass = OsaTypeClasses.classFor("ee.cyrilia.juurakt.OsaType$OsaNr$Vorming")) : OsaTypeClasses.osaNrVormingClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vorminga2b3attrtype");

            /**
             * Returns the attribute value as one of the shared Enum instances.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Takes one of the Enum instances, such as ROOMA.
             */
            public void set(final StringEnumAbstractBase value);

            /**
             * These constants come from Enum.table, so they are the same objects that forString
             * and readResolve return.
             */
            public static final Enum ARAABIA = Enum.forString("araabia");
            public static final Enum ROOMA = Enum.forString("rooma");
            /**
             * Keep these as literal constants. Enum.table reads them while Vorming may still be
             * initializing. As compile-time constants they are already set at that point, but
             * computed values would be read as 0 and every entry would get the wrong code.
             */
            public static final int INT_ARAABIA = 1;
            public static final int INT_ROOMA = 2;

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Builds a standalone vorming value from the given object through this attribute
                 * type.
                 */
                public static Vorming newValue(final Object value) {
                    return (Vorming) Vorming.type.newValue(value);
                }

                public static Vorming newInstance() {
                    return (Vorming) XmlBeans.getContextTypeLoader().newInstance(Vorming.type, null);
                }

                public static Vorming newInstance(final XmlOptions options) {
                    return (Vorming) XmlBeans.getContextTypeLoader().newInstance(Vorming.type, options);
                }

                /**
                 * The factory only holds static methods, so it is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An internal enumeration class.
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the {@link Enum} for an given String value.
                 * @param value the String value.
                 * @return the {@link Enum} for an given String value.
                 */
                public static Enum forString(final String value) {
                    // Looks the string up in table and returns the shared instance, so the result
                    // can be compared with ARAABIA or ROOMA using ==.
                    return (Enum) table.forString(value);
                }

                /**
                 * Returns the {@link Enum} for an given int value.
                 * @param intValue the int value.
                 * @return the {@link Enum} for an given int value.
                 */
                public static Enum forInt(final int intValue) {
                    // Looks up by code: 1 is araabia and 2 is rooma.
                    return (Enum) table.forInt(intValue);
                }

                /**
                 * Private, so the entries built in table are the only instances.
                 */
                private Enum(final String value, final int value1) {
                    super(value, value1);
                }

                /**
                 * Fixed version id, which readResolve depends on for reading earlier serialized
                 * values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, replaces the object just read with the table entry that has
                 * the same int code. This keeps one instance per value, so == comparisons still
                 * hold after a round trip. Because of this, the int codes are part of the
                 * serialized form and must not be renumbered.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Copies of the outer codes, used to build the table. The table is the one place
                 * that ties each string to its code.
                 */
                static final int INT_ARAABIA = Vorming.INT_ARAABIA;
                static final int INT_ROOMA = Vorming.INT_ROOMA;

                /**
                 * Each string and each int code must be unique, because forString and forInt both
                 * look up this one table. Example: forString("araabia") gives the entry with code
                 * 1, and forInt(2) gives the "rooma" entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("araabia", INT_ARAABIA), new Enum("rooma", INT_ROOMA),});
            }
        }

        /**
         * An XML kehtiv(@).
         */
        public interface Kehtiv extends XmlString {

            /**
             * Type of the kehtiv attribute, resolved like Vorming.type but through its own cache
             * field, osaNrKehtivClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OsaTypeClasses.osaNrKehtivClass == null ?
                    (OsaTypeClasses.osaNrKehtivClass = OsaTypeClasses.classFor("ee.cyrilia.juurakt.OsaType$OsaNr$Kehtiv")) : OsaTypeClasses.osaNrKehtivClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtiv4a10attrtype");

            /**
             * Returns the value as X_1 or X_0.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Takes X_1 or X_0.
             */
            public void set(final StringEnumAbstractBase value);

            /**
             * X_1 stands for the string "1" and X_0 for "0". The prefix is there because a Java
             * name cannot start with a digit.
             */
            public static final Enum X_1 = Enum.forString("1");
            public static final Enum X_0 = Enum.forString("0");
            /**
             * The int codes are not the digit values: "1" has code 1 but "0" has code 2. Use
             * intValue only to compare with these constants, never as the number itself. Like the
             * vorming codes, these must stay literal constants so that Enum.table sees them set
             * during initialization.
             */
            public static final int INT_X_1 = 1;
            public static final int INT_X_0 = 2;

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Builds a standalone kehtiv value from the given object through this attribute
                 * type.
                 */
                public static Kehtiv newValue(final Object value) {
                    return (Kehtiv) Kehtiv.type.newValue(value);
                }

                public static Kehtiv newInstance() {
                    return (Kehtiv) XmlBeans.getContextTypeLoader().newInstance(Kehtiv.type, null);
                }

                public static Kehtiv newInstance(final XmlOptions options) {
                    return (Kehtiv) XmlBeans.getContextTypeLoader().newInstance(Kehtiv.type, options);
                }

                /**
                 * The factory only holds static methods, so it is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An internal enumeration class.
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the {@link Enum} for an given String value.
                 * @param value the String value.
                 * @return the {@link Enum} for an given String value.
                 */
                public static Enum forString(final String value) {
                    // Looks up "1" or "0" in table and returns the shared instance.
                    return (Enum) table.forString(value);
                }

                /**
                 * Returns the {@link Enum} for an given int value.
                 * @param intValue the int value.
                 * @return the {@link Enum} for an given int value.
                 */
                public static Enum forInt(final int intValue) {
                    // Looks up by code. 1 maps to "1", but 2 maps to "0", not 2.
                    return (Enum) table.forInt(intValue);
                }

                /**
                 * Private, so X_1 and X_0 are the only instances.
                 */
                private Enum(final String value, final int value1) {
                    super(value, value1);
                }

                /**
                 * Fixed version id; serialized values are matched back through readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Same as Vorming.Enum: a deserialized value resolves to the shared table entry by
                 * its int code. For example, code 2 comes back as X_0.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Copies of Kehtiv's codes, used to build the table below. X_0 therefore gets code
                 * 2.
                 */
                static final int INT_X_1 = Kehtiv.INT_X_1;
                static final int INT_X_0 = Kehtiv.INT_X_0;

                /**
                 * Example: forInt(2) returns the entry whose string is "0", the same object as
                 * X_0, and forString("1") returns X_1, whose code is 1.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("1", INT_X_1), new Enum("0", INT_X_0),});
            }
        }
    }

}
