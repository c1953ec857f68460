/*
 * Declares an XMLBeans schema-bound type with an optional enumerated DigiAllkiri value, three
 * StringID children (Ametinimetus, Eesnimi, Perekonnanimi) and a repeating list of VeaparandusType
 * entries. A nested Factory creates or parses instances. The static type handle is resolved once,
 * when the interface initializes. Every Factory method then passes that handle to the thread's
 * context type loader, so results come back bound to this schema type. AllkirjastajaTypeHelper
 * caches the Class whose loader is used to find the compiled type system.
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

public interface AllkirjastajaType extends TypeID {
    /**
     * Runs during interface initialization. On first use the ternary loads this interface by name
     * through the helper and caches it in the helper's static field. It then uses that class's
     * loader to open the compiled schema type system and looks up this type by its handle. If the
     * class cannot be found, the helper's NoClassDefFoundError escapes initialization, and later
     * uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AllkirjastajaTypeHelper.allkirjastajaTypeClass == null ? (AllkirjastajaTypeHelper.allkirjastajaTypeClass = AllkirjastajaTypeHelper
                    .loadClass("ee.cyrilia.juurakt.AllkirjastajaType"))
                    : AllkirjastajaTypeHelper.allkirjastajaTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("allkirjastajatype9e20type");

    /**
     * The get/xget pair reads the same optional element. get returns the Java enum constant, while
     * xget returns the schema-typed DigiAllkiriType object, which can be validated or edited.
     */
    DigiAllkiriType.Enum getDigiAllkiri();

    DigiAllkiriType xgetDigiAllkiri();

    /**
     * Tells an absent DigiAllkiri apart from a present one before reading it; unsetDigiAllkiri
     * removes it again.
     */
    boolean isSetDigiAllkiri();

    void setDigiAllkiri(DigiAllkiriType.Enum digiAllkiri);

    void xsetDigiAllkiri(DigiAllkiriType digiAllkiri);

    void unsetDigiAllkiri();

    /**
     * Ametinimetus, Eesnimi and Perekonnanimi have no isSet or unset methods, so they cannot be
     * tested for or removed through this interface. set replaces the content, while addNew creates
     * an empty StringID child and returns it for the caller to fill.
     */
    StringID getAmetinimetus();

    void setAmetinimetus(StringID ametinimetus);

    StringID addNewAmetinimetus();

    StringID getEesnimi();

    void setEesnimi(StringID eesnimi);

    StringID addNewEesnimi();

    StringID getPerekonnanimi();

    void setPerekonnanimi(StringID perekonnanimi);

    StringID addNewPerekonnanimi();

    /**
     * Veaparandus repeats. The array getter returns the current entries in document order, and the
     * indexed overloads read or replace one entry by position.
     */
    VeaparandusType[] getVeaparandusArray();

    VeaparandusType getVeaparandusArray(int i);

    int sizeOfVeaparandusArray();

    void setVeaparandusArray(VeaparandusType[] veaparandusArray);

    void setVeaparandusArray(int i, VeaparandusType veaparandus);

    /**
     * Inserts an empty entry at position i and shifts later entries up. For example, on a list of
     * two, insertNewVeaparandus(1) puts the new entry at index 1 and the old second entry at index
     * 2, and sizeOfVeaparandusArray() then returns 3.
     */
    VeaparandusType insertNewVeaparandus(int i);

    VeaparandusType addNewVeaparandus();

    /**
     * Later entries shift down by one, so an index held from before the call can point at a
     * different entry afterwards.
     */
    void removeVeaparandus(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AllkirjastajaType newInstance() {
            // Passing null options selects the type loader's defaults; the result is a new, empty
            // instance of this type.
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().newInstance(AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType newInstance(XmlOptions options) {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().newInstance(AllkirjastajaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllkirjastajaType parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads follow this pattern: the context type loader reads the source
            // and binds its content to this type, throwing XmlException if the XML is malformed. A
            // null options argument means defaults.
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllkirjastajaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AllkirjastajaType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read.
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(file, AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(file, AllkirjastajaType.type, options);
        }

        public static AllkirjastajaType parse(URL u) throws XmlException, IOException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(u, AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(u, AllkirjastajaType.type, options);
        }

        public static AllkirjastajaType parse(InputStream is) throws XmlException, IOException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(is, AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(is, AllkirjastajaType.type, options);
        }

        public static AllkirjastajaType parse(Reader r) throws XmlException, IOException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(r, AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(r, AllkirjastajaType.type, options);
        }

        public static AllkirjastajaType parse(XMLStreamReader sr) throws XmlException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(sr, AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(sr, AllkirjastajaType.type, options);
        }

        public static AllkirjastajaType parse(Node node) throws XmlException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(node, AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType parse(Node node, XmlOptions options) throws XmlException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(node, AllkirjastajaType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the javax.xml.stream
         * reader above, so these overloads also declare its own XMLStreamException.
         */
        public static AllkirjastajaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(xis, AllkirjastajaType.type, null);
        }

        public static AllkirjastajaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AllkirjastajaType) XmlBeans.getContextTypeLoader().parse(xis, AllkirjastajaType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, rather than being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllkirjastajaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllkirjastajaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
