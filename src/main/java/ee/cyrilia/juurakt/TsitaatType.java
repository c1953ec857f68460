/*
 * Gives typed access to a schema type whose content is eight kinds of repeatable child elements,
 * on top of the id and refId accessors it inherits from TypeID. When the interface is initialized,
 * its type constant is looked up once by handle in a named type system found through this
 * interface's class loader, with TsitaatTypeLiterals holding the Class object. Every Factory
 * method passes that constant to XmlBeans.getContextTypeLoader(), so new, parsed and
 * stream-validated values are all bound to the same schema type, and each object result is cast
 * back to this interface.
 */
package ee.cyrilia.juurakt;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The type field is implicitly static and final, so its lookup runs during interface
 * initialization. The ternary reuses TsitaatTypeLiterals.tsitaatTypeClass when it is set and
 * otherwise loads and stores it. Only that Class's loader is then used, which ties the search to
 * the loader holding this interface rather than the caller's. If Class.forName fails, the
 * NoClassDefFoundError is an Error, so Java propagates it unwrapped from the initializer, and
 * later uses of the interface also fail. This field hides TypeID.type by name, so the two
 * constants name different schema types.
 */
public interface TsitaatType extends TypeID {
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TsitaatTypeLiterals.tsitaatTypeClass == null
            ? (TsitaatTypeLiterals.tsitaatTypeClass = TsitaatTypeLiterals.classForName("ee.cyrilia.juurakt.TsitaatType"))
            : TsitaatTypeLiterals.tsitaatTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("tsitaattype207dtype");

    /**
     * Each of the eight child kinds has the same eight methods: whole-array get and set, get and
     * set by index, a count, insertNew at an index, addNew at the end, and remove at an index.
     * Only this group uses a nested type, AktinimiDocument.Aktinimi; the other seven use top-level
     * ...Type interfaces.
     */
    AktinimiDocument.Aktinimi[] getAktinimiArray();
    /**
     * Indexes count only Aktinimi children, so valid values run from 0 to sizeOfAktinimiArray()
     * minus 1; for a count of 3, the valid indexes are 0, 1 and 2.
     */
    AktinimiDocument.Aktinimi getAktinimiArray(int i);
    int sizeOfAktinimiArray();
    void setAktinimiArray(AktinimiDocument.Aktinimi[] aktinimiArray);
    void setAktinimiArray(int i, AktinimiDocument.Aktinimi aktinimi);
    /**
     * insertNewAktinimi and addNewAktinimi return the child they create, so the caller fills it
     * after it is already placed; setAktinimiArray instead takes values built elsewhere.
     */
    AktinimiDocument.Aktinimi insertNewAktinimi(int i);
    AktinimiDocument.Aktinimi addNewAktinimi();
    void removeAktinimi(int i);

    /**
     * Preambul children use the same pattern, with indexes bounded by sizeOfPreambulArray().
     */
    PreambulType[] getPreambulArray();
    PreambulType getPreambulArray(int i);
    int sizeOfPreambulArray();
    void setPreambulArray(PreambulType[] preambulArray);
    void setPreambulArray(int i, PreambulType preambul);
    PreambulType insertNewPreambul(int i);
    PreambulType addNewPreambul();
    void removePreambul(int i);

    /**
     * Osa, Peatykk, Jagu, Jaotis, Alljaotis and Paragrahv repeat the pattern too; an index valid
     * for one group says nothing about another, since each group has its own count.
     */
    OsaType[] getOsaArray();
    OsaType getOsaArray(int i);
    int sizeOfOsaArray();
    void setOsaArray(OsaType[] osaArray);
    void setOsaArray(int i, OsaType osa);
    OsaType insertNewOsa(int i);
    OsaType addNewOsa();
    void removeOsa(int i);

    PeatykkType[] getPeatykkArray();
    PeatykkType getPeatykkArray(int i);
    int sizeOfPeatykkArray();
    void setPeatykkArray(PeatykkType[] peatykkArray);
    void setPeatykkArray(int i, PeatykkType peatykk);
    PeatykkType insertNewPeatykk(int i);
    PeatykkType addNewPeatykk();
    void removePeatykk(int i);

    JaguType[] getJaguArray();
    JaguType getJaguArray(int i);
    int sizeOfJaguArray();
    void setJaguArray(JaguType[] jaguArray);
    void setJaguArray(int i, JaguType jagu);
    JaguType insertNewJagu(int i);
    JaguType addNewJagu();
    void removeJagu(int i);

    JaotisType[] getJaotisArray();
    JaotisType getJaotisArray(int i);
    int sizeOfJaotisArray();
    void setJaotisArray(JaotisType[] jaotisArray);
    void setJaotisArray(int i, JaotisType jaotis);
    JaotisType insertNewJaotis(int i);
    JaotisType addNewJaotis();
    void removeJaotis(int i);

    AlljaotisType[] getAlljaotisArray();
    AlljaotisType getAlljaotisArray(int i);
    int sizeOfAlljaotisArray();
    void setAlljaotisArray(AlljaotisType[] alljaotisArray);
    void setAlljaotisArray(int i, AlljaotisType alljaotis);
    AlljaotisType insertNewAlljaotis(int i);
    AlljaotisType addNewAlljaotis();
    void removeAlljaotis(int i);

    ParagrahvType[] getParagrahvArray();
    ParagrahvType getParagrahvArray(int i);
    int sizeOfParagrahvArray();
    void setParagrahvArray(ParagrahvType[] paragrahvArray);
    void setParagrahvArray(int i, ParagrahvType paragrahv);
    ParagrahvType insertNewParagrahv(int i);
    ParagrahvType addNewParagrahv();
    void removeParagrahv(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty value of this type from the context type loader; null options means the
         * loader's default behaviour.
         */
        public static ee.cyrilia.juurakt.TsitaatType newInstance() {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.TsitaatType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through unchanged.
         */
        public static ee.cyrilia.juurakt.TsitaatType newInstance( XmlOptions options ) {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().newInstance( ee.cyrilia.juurakt.TsitaatType.type, options );
        }
        
        /**
         * Parses the string as XML bound to this type. Malformed text, or content the loader
         * cannot treat as this type, raises XmlException, and the returned XmlObject is cast to
         * this interface.
         */
        public static ee.cyrilia.juurakt.TsitaatType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.TsitaatType.type, null );
        }
        
        public static ee.cyrilia.juurakt.TsitaatType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.cyrilia.juurakt.TsitaatType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, kept apart
         * from XmlException for bad content.
         */
        public static ee.cyrilia.juurakt.TsitaatType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.TsitaatType.type, null );
        }
        
        public static ee.cyrilia.juurakt.TsitaatType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( file, ee.cyrilia.juurakt.TsitaatType.type, options );
        }
        
        public static ee.cyrilia.juurakt.TsitaatType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.TsitaatType.type, null );
        }
        
        public static ee.cyrilia.juurakt.TsitaatType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( u, ee.cyrilia.juurakt.TsitaatType.type, options );
        }
        
        public static ee.cyrilia.juurakt.TsitaatType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.TsitaatType.type, null );
        }
        
        public static ee.cyrilia.juurakt.TsitaatType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( is, ee.cyrilia.juurakt.TsitaatType.type, options );
        }

        public static ee.cyrilia.juurakt.TsitaatType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.TsitaatType.type, null );
        }
        
        public static ee.cyrilia.juurakt.TsitaatType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( r, ee.cyrilia.juurakt.TsitaatType.type, options );
        }

        /**
         * An XMLStreamReader or DOM Node is already past the byte level, so these overloads
         * declare only XmlException.
         */
        public static ee.cyrilia.juurakt.TsitaatType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.TsitaatType.type, null );
        }
        
        public static ee.cyrilia.juurakt.TsitaatType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( sr, ee.cyrilia.juurakt.TsitaatType.type, options );
        }

        public static ee.cyrilia.juurakt.TsitaatType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.TsitaatType.type, null );
        }

        public static ee.cyrilia.juurakt.TsitaatType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( node, ee.cyrilia.juurakt.TsitaatType.type, options );
        }
        
        /**
         * XMLInputStream sources also declare that stream's own XMLStreamException.
         */
        public static ee.cyrilia.juurakt.TsitaatType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.TsitaatType.type, null );
        }

        public static ee.cyrilia.juurakt.TsitaatType parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ee.cyrilia.juurakt.TsitaatType) XmlBeans.getContextTypeLoader().parse( xis, ee.cyrilia.juurakt.TsitaatType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events read from it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.TsitaatType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.cyrilia.juurakt.TsitaatType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
