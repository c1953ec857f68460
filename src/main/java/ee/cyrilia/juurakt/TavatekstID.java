/*
 * Defines the typed view of the TavatekstID content type, a subtype of TypeID that holds seven
 * repeated child lists and four optional single values. Each list has the same eight operations:
 * get and set of the whole array, indexed get and set, size, insertNew at an index, addNew at the
 * end, and remove. Three of the lists hold TavatekstID itself, so a value can contain values of
 * its own type to any depth, and the root of TavatekstDocument is such a value. Each optional
 * value has a plain getter and setter, an x-getter and x-setter for the typed XML value, plus
 * isSet and unset. The schema type is resolved once through TavatekstIDLoader, and every Factory
 * method passes it to the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances can be used wherever a TypeID is expected. The members declared here add the content
 * lists and the optional values.
 */
public interface TavatekstID
    extends TypeID
{
    
    /**
     * Uses the same lazy lookup as TavatekstDocument but with its own cache field in
     * TavatekstIDLoader. It names the same type system, so both types come from one compiled
     * schema, and a different handle selects this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TavatekstIDLoader.idClass == null ? (TavatekstIDLoader.idClass = TavatekstIDLoader.loadClass( "ee.cyrilia.juurakt.TavatekstID")) : TavatekstIDLoader.idClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB")
            .resolveHandle("tavatekstidd577type");
    
    /**
     * Indexes in the indexed Loend accessors count Loend children only, so adding or removing
     * entries in another list does not shift them.
     */
    ee.cyrilia.juurakt.LoendDocument.Loend[] getLoendArray();
    
    ee.cyrilia.juurakt.LoendDocument.Loend getLoendArray(int i);
    
    int sizeOfLoendArray();
    
    void setLoendArray(ee.cyrilia.juurakt.LoendDocument.Loend[] loendArray);
    
    void setLoendArray(int i, ee.cyrilia.juurakt.LoendDocument.Loend loend);
    
    /**
     * insertNewLoend places an empty Loend before position i and returns it for filling in, while
     * addNewLoend appends one after the last. Both grow sizeOfLoendArray by one.
     */
    ee.cyrilia.juurakt.LoendDocument.Loend insertNewLoend(int i);
    
    ee.cyrilia.juurakt.LoendDocument.Loend addNewLoend();
    
    /**
     * Later entries move down by one after a removal, so removing several entries by index works
     * most simply from the highest index downward.
     */
    void removeLoend(int i);
    
    ee.cyrilia.juurakt.TavatekstID[] getBArray();
    
    ee.cyrilia.juurakt.TavatekstID getBArray(int i);
    
    int sizeOfBArray();
    
    void setBArray(ee.cyrilia.juurakt.TavatekstID[] bArray);
    
    void setBArray(int i, ee.cyrilia.juurakt.TavatekstID b);
    
    ee.cyrilia.juurakt.TavatekstID insertNewB(int i);
    
    ee.cyrilia.juurakt.TavatekstID addNewB();
    
    void removeB(int i);
    
    ee.cyrilia.juurakt.TavatekstID[] getIArray();
    
    ee.cyrilia.juurakt.TavatekstID getIArray(int i);
    
    int sizeOfIArray();
    
    void setIArray(ee.cyrilia.juurakt.TavatekstID[] iArray);
    
    void setIArray(int i, ee.cyrilia.juurakt.TavatekstID i1);
    
    ee.cyrilia.juurakt.TavatekstID insertNewI(int i);
    
    ee.cyrilia.juurakt.TavatekstID addNewI();
    
    void removeI(int i);
    
    ee.cyrilia.juurakt.TavatekstID[] getUArray();
    
    ee.cyrilia.juurakt.TavatekstID getUArray(int i);
    
    int sizeOfUArray();
    
    void setUArray(ee.cyrilia.juurakt.TavatekstID[] uArray);
    
    void setUArray(int i, ee.cyrilia.juurakt.TavatekstID u);
    
    ee.cyrilia.juurakt.TavatekstID insertNewU(int i);
    
    ee.cyrilia.juurakt.TavatekstID addNewU();
    
    void removeU(int i);
    
    /**
     * Sup and Sub entries are StringID values rather than TavatekstID, so recursion over the three
     * TavatekstID lists does not reach into them.
     */
    ee.cyrilia.juurakt.StringID[] getSupArray();
    
    ee.cyrilia.juurakt.StringID getSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(ee.cyrilia.juurakt.StringID[] supArray);
    
    void setSupArray(int i, ee.cyrilia.juurakt.StringID sup);
    
    ee.cyrilia.juurakt.StringID insertNewSup(int i);
    
    ee.cyrilia.juurakt.StringID addNewSup();
    
    void removeSup(int i);
    
    ee.cyrilia.juurakt.StringID[] getSubArray();
    
    ee.cyrilia.juurakt.StringID getSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(ee.cyrilia.juurakt.StringID[] subArray);
    
    void setSubArray(int i, ee.cyrilia.juurakt.StringID sub);
    
    ee.cyrilia.juurakt.StringID insertNewSub(int i);
    
    ee.cyrilia.juurakt.StringID addNewSub();
    
    void removeSub(int i);
    
    /**
     * Reavahetus entries are typed only as the generic XmlObject, so this interface offers no
     * typed accessors for their content. The list can still be counted, added to and removed from
     * like the others.
     */
    org.apache.xmlbeans.XmlObject[] getReavahetusArray();
    
    org.apache.xmlbeans.XmlObject getReavahetusArray(int i);
    
    int sizeOfReavahetusArray();
    
    void setReavahetusArray(org.apache.xmlbeans.XmlObject[] reavahetusArray);
    
    void setReavahetusArray(int i, org.apache.xmlbeans.XmlObject reavahetus);
    
    org.apache.xmlbeans.XmlObject insertNewReavahetus(int i);
    
    org.apache.xmlbeans.XmlObject addNewReavahetus();
    
    void removeReavahetus(int i);
    
    /**
     * A primitive boolean cannot express absence, so isSetKustutatud is the way to tell a missing
     * value from a present one. xgetKustutatud returns the typed XmlBoolean, and unsetKustutatud
     * removes the value entirely rather than storing false.
     */
    boolean getKustutatud();
    
    org.apache.xmlbeans.XmlBoolean xgetKustutatud();
    
    boolean isSetKustutatud();
    
    void setKustutatud(boolean kustutatud);
    
    void xsetKustutatud(org.apache.xmlbeans.XmlBoolean kustutatud);
    
    void unsetKustutatud();
    
    /**
     * Lisatud follows the same six-method pattern as Kustutatud, so the same isSet check is needed
     * before the plain getter's result can be trusted to mean a stored value.
     */
    boolean getLisatud();
    
    org.apache.xmlbeans.XmlBoolean xgetLisatud();
    
    boolean isSetLisatud();
    
    void setLisatud(boolean lisatud);
    
    void xsetLisatud(org.apache.xmlbeans.XmlBoolean lisatud);
    
    void unsetLisatud();
    
    java.lang.String getTeostaja();
    
    /**
     * xgetTeostaja exposes the value as an XML Schema IDREF, which under schema validation must
     * match an ID declared in the same document. setTeostaja takes only the bare string, so
     * nothing here checks that match.
     */
    org.apache.xmlbeans.XmlIDREF xgetTeostaja();
    
    boolean isSetTeostaja();
    
    void setTeostaja(java.lang.String teostaja);
    
    void xsetTeostaja(org.apache.xmlbeans.XmlIDREF teostaja);
    
    void unsetTeostaja();
    
    /**
     * MuudatusAeg is typed as a string rather than a date or time type, so its text is passed and
     * returned as is.
     */
    java.lang.String getMuudatusAeg();
    
    org.apache.xmlbeans.XmlString xgetMuudatusAeg();
    
    boolean isSetMuudatusAeg();
    
    void setMuudatusAeg(java.lang.String muudatusAeg);
    
    void xsetMuudatusAeg(org.apache.xmlbeans.XmlString muudatusAeg);
    
    void unsetMuudatusAeg();
    
    /**
     * Mirrors TavatekstDocument.Factory but produces a bare TavatekstID fragment, which is not
     * wrapped in a document root.
     */
    public static final class Factory {
        public static TavatekstID newInstance() {
          return (TavatekstID) XmlBeans.getContextTypeLoader().newInstance( TavatekstID.type, null );
        }
        
        public static TavatekstID newInstance(XmlOptions options) {
          return (TavatekstID) XmlBeans.getContextTypeLoader().newInstance( TavatekstID.type, options );
        }
        
        public static TavatekstID parse(String xmlAsString) throws XmlException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TavatekstID.type, null );
        }
        
        public static TavatekstID parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TavatekstID.type, options );
        }
        
        public static TavatekstID parse(File file) throws XmlException, IOException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( file, TavatekstID.type, null );
        }
        
        public static TavatekstID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( file, TavatekstID.type, options );
        }
        
        public static TavatekstID parse(URL u) throws XmlException, IOException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( u, TavatekstID.type, null );
        }
        
        public static TavatekstID parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( u, TavatekstID.type, options );
        }
        
        public static TavatekstID parse(InputStream is) throws XmlException, IOException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( is, TavatekstID.type, null );
        }
        
        public static TavatekstID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( is, TavatekstID.type, options );
        }
        
        public static TavatekstID parse(Reader r) throws XmlException, IOException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( r, TavatekstID.type, null );
        }
        
        public static TavatekstID parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( r, TavatekstID.type, options );
        }
        
        public static TavatekstID parse(XMLStreamReader sr) throws XmlException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( sr, TavatekstID.type, null );
        }
        
        public static TavatekstID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( sr, TavatekstID.type, options );
        }
        
        public static TavatekstID parse(Node node) throws XmlException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( node, TavatekstID.type, null );
        }
        
        public static TavatekstID parse(Node node, XmlOptions options) throws XmlException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( node, TavatekstID.type, options );
        }
        
        public static TavatekstID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( xis, TavatekstID.type, null );
        }
        
        public static TavatekstID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TavatekstID)
                XmlBeans.getContextTypeLoader().parse( xis, TavatekstID.type, options );
        }
        
        /**
         * Checks the stream's events against TavatekstID as they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TavatekstID.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TavatekstID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
