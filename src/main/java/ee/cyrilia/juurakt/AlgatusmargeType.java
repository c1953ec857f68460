/*
 * Declares the XmlBeans binding for a schema type with three repeated child lists. One of those
 * lists holds entries of the nested Esindaja type, which has two repeated lists of its own. Each
 * interface resolves its SchemaType once, when the interface is initialized, through the class
 * loader of its own Class object. That Class object is cached in AlgatusmargeClassLookup. The
 * Factory classes hand the SchemaType to the thread's context type loader, either to create empty
 * instances or to parse XML into typed objects. The XML can come from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers.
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

public interface AlgatusmargeType extends TypeID {
    /**
     * Set once when the interface is initialized. The Class is loaded by name only while the
     * lookup field is still null, and is then stored there. Its class loader is searched for the
     * named compiled type system, and the handle picks this type out of it. A failure here stops
     * initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AlgatusmargeClassLookup.algatusmargeTypeClass == null ? (AlgatusmargeClassLookup.algatusmargeTypeClass = AlgatusmargeClassLookup.loadClass("ee.cyrilia.juurakt.AlgatusmargeType")) : AlgatusmargeClassLookup.algatusmargeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("algatusmargetypeee74type");

    /**
     * Whole-list getter. The indexed forms below address one entry by position, below the count
     * returned by sizeOfAlgatajaArray.
     */
    ChangestringID[] getAlgatajaArray();

    ChangestringID getAlgatajaArray(int i);

    int sizeOfAlgatajaArray();

    void setAlgatajaArray(ChangestringID[] changestringIDS);

    void setAlgatajaArray(int i, ChangestringID changestringID);

    /**
     * Creates a new entry at position i, ahead of the entries already from i on, and returns it
     * for the caller to fill in. addNewAlgataja does the same at the end of the list.
     */
    ChangestringID insertNewAlgataja(int i);

    ChangestringID addNewAlgataja();

    void removeAlgataja(int i);

    /**
     * Same list operations as for Algataja, here for entries of the nested Esindaja type declared
     * below.
     */
    Esindaja[] getEsindajaArray();

    Esindaja getEsindajaArray(int i);

    int sizeOfEsindajaArray();

    void setEsindajaArray(Esindaja[] esindajaArray);

    void setEsindajaArray(int i, Esindaja esindaja);

    Esindaja insertNewEsindaja(int i);

    Esindaja addNewEsindaja();

    void removeEsindaja(int i);

    /**
     * Third repeated list. Like the Algataja list, it uses ChangestringID as its entry type.
     */
    ChangestringID[] getEsituskiriNrArray();

    ChangestringID getEsituskiriNrArray(int i);

    int sizeOfEsituskiriNrArray();

    void setEsituskiriNrArray(ChangestringID[] changestringIDS);

    void setEsituskiriNrArray(int i, ChangestringID changestringID);

    ChangestringID insertNewEsituskiriNr(int i);

    ChangestringID addNewEsituskiriNr();

    void removeEsituskiriNr(int i);

    /**
     * Binding for the entries of the Esindaja list. It has two repeated lists, of
     * AllkirjastajaType and DateID entries, handled with the same get, set, insert, add and remove
     * pattern as the outer type.
     */
    interface Esindaja extends TypeID {
        /**
         * Resolved like the outer type, but through its own cached Class in
         * AlgatusmargeClassLookup.esindajaClass and its own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AlgatusmargeClassLookup.esindajaClass == null ? (AlgatusmargeClassLookup.esindajaClass = AlgatusmargeClassLookup.loadClass("ee.cyrilia.juurakt.AlgatusmargeType$Esindaja")) : AlgatusmargeClassLookup.esindajaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("esindaja74b1elemtype");

        AllkirjastajaType[] getAllkiriEsindajaArray();

        AllkirjastajaType getAllkiriEsindajaArray(int i);

        int sizeOfAllkiriEsindajaArray();

        void setAllkiriEsindajaArray(AllkirjastajaType[] allkirjastajaTypes);

        void setAllkiriEsindajaArray(int i, AllkirjastajaType allkirjastajaType);

        AllkirjastajaType insertNewAllkiriEsindaja(int i);

        AllkirjastajaType addNewAllkiriEsindaja();

        void removeAllkiriEsindaja(int i);

        DateID[] getKuupaevAllkiriArray();

        DateID getKuupaevAllkiriArray(int i);

        int sizeOfKuupaevAllkiriArray();

        void setKuupaevAllkiriArray(DateID[] dateIDS);

        void setKuupaevAllkiriArray(int i, DateID dateID);

        DateID insertNewKuupaevAllkiri(int i);

        DateID addNewKuupaevAllkiri();

        void removeKuupaevAllkiri(int i);

        /**
         * Offers only creation of empty instances, no parsing. An instance made here stands alone,
         * while addNewEsindaja and insertNewEsindaja create one already inside the parent's list.
         */
        final class Factory {
            public static Esindaja newInstance() {
                // Passing null options means the loader's default behaviour.
                return (Esindaja) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Esindaja newInstance(XmlOptions xmlOptions) {
                return (Esindaja) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes this interface's SchemaType to the thread's context type loader and
     * casts the result. The overloads without options pass null.
     */
    final class Factory {
        public static AlgatusmargeType newInstance() {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AlgatusmargeType newInstance(XmlOptions xmlOptions) {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, and malformed input is reported as XmlException.
         */
        public static AlgatusmargeType parse(String str) throws XmlException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static AlgatusmargeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read.
         */
        public static AlgatusmargeType parse(File file) throws XmlException, IOException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AlgatusmargeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static AlgatusmargeType parse(URL url) throws XmlException, IOException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AlgatusmargeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static AlgatusmargeType parse(InputStream inputStream) throws XmlException, IOException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AlgatusmargeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static AlgatusmargeType parse(Reader reader) throws XmlException, IOException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AlgatusmargeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static AlgatusmargeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static AlgatusmargeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static AlgatusmargeType parse(Node node) throws XmlException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AlgatusmargeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Overloads for the XMLInputStream API also declare XMLStreamException for failures of the
         * stream itself.
         */
        public static AlgatusmargeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static AlgatusmargeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AlgatusmargeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Builds no object; it returns a wrapper stream whose events are validated against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private constructor, so the class, which holds only static methods, cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }
}
