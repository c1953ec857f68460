/*
 * Declares the XmlBeans binding for a schema complex type that holds an optional JaotusNumber
 * child and a repeating JaotusTekst list of TekstType values, along with the JaotusNumber element
 * type and its Vorming, YlaIndeks and Kehtiv attributes. Each nested type gets its SchemaType from
 * one compiled type system. That system is found through the class loader of a class that
 * MuuJaotisTypeClassRefs loads on first use and caches. The Factory classes give that SchemaType
 * to the context type loader to create empty instances or to parse XML. Kehtiv and Vorming each
 * limit a string to two allowed values, offered both as Enum singletons and as matching int codes.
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

public interface MuuJaotisType extends TypeID {
    /**
     * This is resolved when the interface is first initialised. The ternary loads this interface's
     * Class only while the cached reference is null, stores it, and asks XmlBeans for the type
     * system reachable from that class loader; resolveHandle then picks out this type's
     * SchemaType. A missing class comes out of loadClass as NoClassDefFoundError, so interface
     * initialisation fails with that error.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MuuJaotisTypeClassRefs.muuJaotisTypeClass == null ? (MuuJaotisTypeClassRefs.muuJaotisTypeClass = MuuJaotisTypeClassRefs.loadClass("ee.cyrilia.juurakt.MuuJaotisType")) : MuuJaotisTypeClassRefs.muuJaotisTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("muujaotistypecec6type");

    /**
     * Reads the optional JaotusNumber child; isSetJaotusNumber reports whether it is present and
     * unsetJaotusNumber removes it.
     */
    MuuJaotisType.JaotusNumber getJaotusNumber();

    boolean isSetJaotusNumber();

    void setJaotusNumber(MuuJaotisType.JaotusNumber jaotusNumber);

    /**
     * Creates an empty JaotusNumber inside this object and returns it to be filled in, so the
     * child can be built without making a separate instance first.
     */
    MuuJaotisType.JaotusNumber addNewJaotusNumber();

    void unsetJaotusNumber();

    /**
     * The JaotusTekst list can be read as a whole array or by index; indexed getters and setters
     * take positions from 0 to sizeOfJaotusTekstArray() - 1.
     */
    TekstType[] getJaotusTekstArray();

    TekstType getJaotusTekstArray(int index);

    int sizeOfJaotusTekstArray();

    /**
     * Replaces the whole JaotusTekst list with the array's elements, so an empty array leaves no
     * JaotusTekst children.
     */
    void setJaotusTekstArray(TekstType[] jaotusTekstArray);

    void setJaotusTekstArray(int index, TekstType jaotusTekst);

    /**
     * Creates an empty entry at index and shifts later entries up: inserting at 0 into a list of 2
     * gives 3 entries, with the old first entry now at 1. addNewJaotusTekst appends at the end
     * instead.
     */
    TekstType insertNewJaotusTekst(int index);

    TekstType addNewJaotusTekst();

    /**
     * Removes the entry at index; later entries move down by one.
     */
    void removeJaotusTekst(int index);

    /**
     * Each method pairs one input form with MuuJaotisType.type, so the loader builds or reads the
     * XML as this schema type; overloads without options pass null, which means default
     * XmlOptions.
     */
    public static final class Factory {
        public static MuuJaotisType newInstance() {
            // Uses the thread's context type loader, so the result depends on which type systems
            // that loader can see.
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().newInstance(MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType newInstance(XmlOptions options) {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().newInstance(MuuJaotisType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML; the File, URL, InputStream and
         * Reader overloads can also throw IOException while reading their source.
         */
        public static MuuJaotisType parse(String xmlAsString) throws XmlException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MuuJaotisType.type, options);
        }

        public static MuuJaotisType parse(File file) throws XmlException, IOException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(file, MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(file, MuuJaotisType.type, options);
        }

        public static MuuJaotisType parse(URL u) throws XmlException, IOException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(u, MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(u, MuuJaotisType.type, options);
        }

        public static MuuJaotisType parse(InputStream is) throws XmlException, IOException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(is, MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(is, MuuJaotisType.type, options);
        }

        public static MuuJaotisType parse(Reader r) throws XmlException, IOException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(r, MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(r, MuuJaotisType.type, options);
        }

        public static MuuJaotisType parse(XMLStreamReader sr) throws XmlException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(sr, MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(sr, MuuJaotisType.type, options);
        }

        public static MuuJaotisType parse(Node node) throws XmlException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(node, MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType parse(Node node, XmlOptions options) throws XmlException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(node, MuuJaotisType.type, options);
        }

        public static MuuJaotisType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(xis, MuuJaotisType.type, (XmlOptions)null);
        }

        public static MuuJaotisType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MuuJaotisType)XmlBeans.getContextTypeLoader().parse(xis, MuuJaotisType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against MuuJaotisType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuuJaotisType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuuJaotisType.type, options);
        }

        /**
         * The constructor is private because Factory has only static members and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Binding for the JaotusNumber element type, whose three optional attributes are each offered
     * as a Java value through get/set and as a schema-typed XmlBeans value through xget/xset.
     */
    public interface JaotusNumber extends StringID {
        /**
         * Uses the same lazy lookup as MuuJaotisType.type but caches this nested interface's Class
         * in its own field; the binary name uses $ for nesting, as Class.forName requires.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MuuJaotisTypeClassRefs.jaotusNumberClass == null ? (MuuJaotisTypeClassRefs.jaotusNumberClass = MuuJaotisTypeClassRefs.loadClass("ee.cyrilia.juurakt.MuuJaotisType$JaotusNumber")) : MuuJaotisTypeClassRefs.jaotusNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("jaotusnumber5b45elemtype");

        MuuJaotisType.JaotusNumber.Vorming.Enum getVorming();

        MuuJaotisType.JaotusNumber.Vorming xgetVorming();

        boolean isSetVorming();

        void setVorming(MuuJaotisType.JaotusNumber.Vorming.Enum vorming);

        void xsetVorming(MuuJaotisType.JaotusNumber.Vorming vorming);

        void unsetVorming();

        /**
         * YlaIndeks is a plain string attribute, so xgetYlaIndeks returns an XmlString rather than
         * an enumerated type.
         */
        String getYlaIndeks();

        XmlString xgetYlaIndeks();

        boolean isSetYlaIndeks();

        void setYlaIndeks(String ylaIndeks);

        void xsetYlaIndeks(XmlString ylaIndeks);

        void unsetYlaIndeks();

        MuuJaotisType.JaotusNumber.Kehtiv.Enum getKehtiv();

        MuuJaotisType.JaotusNumber.Kehtiv xgetKehtiv();

        boolean isSetKehtiv();

        void setKehtiv(MuuJaotisType.JaotusNumber.Kehtiv.Enum kehtiv);

        void xsetKehtiv(MuuJaotisType.JaotusNumber.Kehtiv kehtiv);

        void unsetKehtiv();

        /**
         * Only newInstance is offered here, with no parse overloads.
         */
        public static final class Factory {
            public static MuuJaotisType.JaotusNumber newInstance() {
                return (MuuJaotisType.JaotusNumber)XmlBeans.getContextTypeLoader().newInstance(MuuJaotisType.JaotusNumber.type, (XmlOptions)null);
            }

            public static MuuJaotisType.JaotusNumber newInstance(XmlOptions options) {
                return (MuuJaotisType.JaotusNumber)XmlBeans.getContextTypeLoader().newInstance(MuuJaotisType.JaotusNumber.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Kehtiv limits its string value to "1" or "0".
         */
        public interface Kehtiv extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MuuJaotisTypeClassRefs.kehtivClass == null ? (MuuJaotisTypeClassRefs.kehtivClass = MuuJaotisTypeClassRefs.loadClass("ee.cyrilia.juurakt.MuuJaotisType$JaotusNumber$Kehtiv")) : MuuJaotisTypeClassRefs.kehtivClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("kehtiv2d32attrtype");
            /**
             * Codes are given by position, not by the digit: "1" has code 1 and "0" has code 2. So
             * Enum.forString("0").intValue() is 2, which equals INT_X_0.
             */
            Enum X_1 = Enum.forString("1");
            Enum X_0 = Enum.forString("0");
            int INT_X_1 = 1;
            int INT_X_0 = 2;

            /**
             * enumValue returns the current value as its Enum singleton; set takes an Enum
             * singleton from this type's table.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Turns a Java value, such as a String, into a Kehtiv through the SchemaType.
                 */
                public static MuuJaotisType.JaotusNumber.Kehtiv newValue(Object obj) {
                    return (MuuJaotisType.JaotusNumber.Kehtiv)MuuJaotisType.JaotusNumber.Kehtiv.type.newValue(obj);
                }

                public static MuuJaotisType.JaotusNumber.Kehtiv newInstance() {
                    return (MuuJaotisType.JaotusNumber.Kehtiv)XmlBeans.getContextTypeLoader().newInstance(MuuJaotisType.JaotusNumber.Kehtiv.type, (XmlOptions)null);
                }

                public static MuuJaotisType.JaotusNumber.Kehtiv newInstance(XmlOptions options) {
                    return (MuuJaotisType.JaotusNumber.Kehtiv)XmlBeans.getContextTypeLoader().newInstance(MuuJaotisType.JaotusNumber.Kehtiv.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Keeps one instance for each allowed value inside table; forString looks values up by
             * their text and forInt by their code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1 = 1;
                static final int INT_X_0 = 2;
                /**
                 * The table is indexed by the codes given here, so forInt(2) returns the "0"
                 * instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new MuuJaotisType.JaotusNumber.Kehtiv.Enum[]{new MuuJaotisType.JaotusNumber.Kehtiv.Enum("1", 1), new MuuJaotisType.JaotusNumber.Kehtiv.Enum("0", 2)});
                private static final long serialVersionUID = 1L;

                public static MuuJaotisType.JaotusNumber.Kehtiv.Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static MuuJaotisType.JaotusNumber.Kehtiv.Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls readResolve after deserialising, and mapping back
                 * through forInt replaces the fresh copy with the table's instance, so ==
                 * comparisons against X_1 and X_0 still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Vorming limits its string value to "araabia" or "rooma", with codes 1 and 2. So
         * forString("rooma") returns ROOMA, whose intValue() is 2, which equals INT_ROOMA.
         */
        public interface Vorming extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MuuJaotisTypeClassRefs.vormingClass == null ? (MuuJaotisTypeClassRefs.vormingClass = MuuJaotisTypeClassRefs.loadClass("ee.cyrilia.juurakt.MuuJaotisType$JaotusNumber$Vorming")) : MuuJaotisTypeClassRefs.vormingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("vorming356fattrtype");
            Enum ARAABIA = Enum.forString("araabia");
            Enum ROOMA = Enum.forString("rooma");
            int INT_ARAABIA = 1;
            int INT_ROOMA = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Turns a Java value into a Vorming of this SchemaType.
                 */
                public static MuuJaotisType.JaotusNumber.Vorming newValue(Object obj) {
                    return (MuuJaotisType.JaotusNumber.Vorming)MuuJaotisType.JaotusNumber.Vorming.type.newValue(obj);
                }

                public static MuuJaotisType.JaotusNumber.Vorming newInstance() {
                    return (MuuJaotisType.JaotusNumber.Vorming)XmlBeans.getContextTypeLoader().newInstance(MuuJaotisType.JaotusNumber.Vorming.type, (XmlOptions)null);
                }

                public static MuuJaotisType.JaotusNumber.Vorming newInstance(XmlOptions options) {
                    return (MuuJaotisType.JaotusNumber.Vorming)XmlBeans.getContextTypeLoader().newInstance(MuuJaotisType.JaotusNumber.Vorming.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_ARAABIA = 1;
                static final int INT_ROOMA = 2;
                /**
                 * The codes match INT_ARAABIA and INT_ROOMA, so forInt(1) returns the same object
                 * as ARAABIA.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new MuuJaotisType.JaotusNumber.Vorming.Enum[]{new MuuJaotisType.JaotusNumber.Vorming.Enum("araabia", 1), new MuuJaotisType.JaotusNumber.Vorming.Enum("rooma", 2)});
                private static final long serialVersionUID = 1L;

                public static MuuJaotisType.JaotusNumber.Vorming.Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static MuuJaotisType.JaotusNumber.Vorming.Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * As in Kehtiv.Enum, readResolve swaps a deserialised copy for the table's
                 * singleton, so a deserialised ARAABIA is the same object as the constant.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
