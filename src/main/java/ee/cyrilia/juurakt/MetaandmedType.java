/*
 * Declares the typed Java view of a metadata XML element. It has a root record with getters and
 * setters for its child elements, and nested types for a version record, a numbering record and a
 * repeatable version-change record. Five of the nested types are string enumerations, and the
 * change record carries two more of its own. Each type resolves its SchemaType once, when the
 * interface is initialized: it caches its own Class in a ClassHelper field and asks XMLBeans for
 * the type system on that class's loader. The Factory classes route creation and parsing through
 * the XMLBeans context type loader with that SchemaType, so instances never come from a
 * constructor here. Enumerated values are singletons held in a table inside each Enum class and
 * looked up by text or by int code; the two status lists share texts but not codes.
 */
package ee.cyrilia.juurakt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root record of the metadata element. It extends TypeID, so it also carries whatever that type
 * declares, and it is used as an interface only, with instances coming from Factory. Properties
 * come in three shapes visible in the signatures: plain ones with get and set and sometimes
 * addNew, optional ones that add isSet and unset, and repeated ones exposed as an array with
 * indexed access.
 */
public interface MetaandmedType extends TypeID {
   /**
    * Resolved once, when the interface is first initialized. The ClassHelper field is filled on
    * first use through Class.forName, its class loader locates the named XMLBeans type system, and
    * resolveHandle picks this element's schema type from it. If the class cannot be loaded,
    * loadClass rethrows as NoClassDefFoundError, which fails initialization of this interface and
    * of every Factory call that reads type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.metaandmedType == null ? (ClassHelper.metaandmedType = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType")) : ClassHelper.metaandmedType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("metaandmedtype61dftype");

   /**
    * Returns the value as a Java Enum singleton, which can be compared with == against constants
    * such as Seisund.EELNÕU; xgetSeisund returns the same value as a schema-typed XML object
    * instead, for callers that need to work at the XML level.
    */
   MetaandmedType.Seisund.Enum getSeisund();

   MetaandmedType.Seisund xgetSeisund();

   /**
    * Seisund is one of the properties with an isSet and unset pair; callers use isSetSeisund to
    * test for presence before reading with getSeisund.
    */
   boolean isSetSeisund();

   void setSeisund(MetaandmedType.Seisund.Enum value);

   void xsetSeisund(MetaandmedType.Seisund value);

   void unsetSeisund();

   /**
    * Valjaandja has no isSet or unset method, unlike Lyhend further down, so through this
    * interface it can be replaced with set or addNew but not removed.
    */
   StringID getValjaandja();

   void setValjaandja(StringID value);

   /**
    * addNew returns a fresh StringID that the caller fills in, as an alternative to building one
    * separately and passing it to setValjaandja.
    */
   StringID addNewValjaandja();

   StringID getDokumentLiik();

   void setDokumentLiik(StringID value);

   StringID addNewDokumentLiik();

   /**
    * Tekstiliik takes one of three texts, algtekst, algtekst-terviktekst or terviktekst, coded 1
    * to 3. Like Valjaandja, it has no unset method.
    */
   MetaandmedType.Tekstiliik.Enum getTekstiliik();

   MetaandmedType.Tekstiliik xgetTekstiliik();

   void setTekstiliik(MetaandmedType.Tekstiliik.Enum value);

   void xsetTekstiliik(MetaandmedType.Tekstiliik value);

   StringID getLyhend();

   boolean isSetLyhend();

   void setLyhend(StringID value);

   StringID addNewLyhend();

   void unsetLyhend();

   /**
    * Marksona is the first repeated property: the array getter returns all entries at once, and
    * the int overloads address a single entry by its position i.
    */
   StringID[] getMarksonaArray();

   StringID getMarksonaArray(int i);

   /**
    * Count to use as the loop bound when reading entries one at a time with getMarksonaArray(int).
    */
   int sizeOfMarksonaArray();

   void setMarksonaArray(StringID[] array);

   void setMarksonaArray(int i, StringID value);

   /**
    * insertNewMarksona takes a position and addNewMarksona takes none, so the former places the
    * new entry at i and the latter appends it; removeMarksona takes the same kind of position.
    */
   StringID insertNewMarksona(int i);

   StringID addNewMarksona();

   void removeMarksona(int i);

   /**
    * JuurdepaasPiirang, Vastuvoetud, EmsNr, Valjakuulutamine, Avaldamismarge, Kehtivus and
    * Versioon all follow the optional shape, each with get, isSet, set, addNew and unset.
    */
   JuurdepaasPiirangType getJuurdepaasPiirang();

   boolean isSetJuurdepaasPiirang();

   void setJuurdepaasPiirang(JuurdepaasPiirangType value);

   JuurdepaasPiirangType addNewJuurdepaasPiirang();

   void unsetJuurdepaasPiirang();

   /**
    * DokumentEtapp and DokumentStaatus at this level use the enumerations nested directly in this
    * interface, not the ones nested in VersiooniMuutus. The two DokumentStaatus lists share most
    * texts but not their int codes.
    */
   MetaandmedType.DokumentEtapp.Enum getDokumentEtapp();

   MetaandmedType.DokumentEtapp xgetDokumentEtapp();

   void setDokumentEtapp(MetaandmedType.DokumentEtapp.Enum value);

   void xsetDokumentEtapp(MetaandmedType.DokumentEtapp value);

   /**
    * At this level DokumentStaatus has no isSet or unset, whereas VersiooniMuutus offers both for
    * its own status.
    */
   MetaandmedType.DokumentStaatus.Enum getDokumentStaatus();

   MetaandmedType.DokumentStaatus xgetDokumentStaatus();

   void setDokumentStaatus(MetaandmedType.DokumentStaatus.Enum value);

   void xsetDokumentStaatus(MetaandmedType.DokumentStaatus value);

   VastuvoetudType getVastuvoetud();

   boolean isSetVastuvoetud();

   void setVastuvoetud(VastuvoetudType value);

   VastuvoetudType addNewVastuvoetud();

   void unsetVastuvoetud();

   MetaandmedType.EmsNr getEmsNr();

   boolean isSetEmsNr();

   void setEmsNr(MetaandmedType.EmsNr value);

   MetaandmedType.EmsNr addNewEmsNr();

   void unsetEmsNr();

   /**
    * The value type is the nested type of ValjakuulutamineDocument, not a type declared in this
    * interface.
    */
   ValjakuulutamineDocument.Valjakuulutamine getValjakuulutamine();

   boolean isSetValjakuulutamine();

   void setValjakuulutamine(ValjakuulutamineDocument.Valjakuulutamine value);

   ValjakuulutamineDocument.Valjakuulutamine addNewValjakuulutamine();

   void unsetValjakuulutamine();

   AvaldamismargeType getAvaldamismarge();

   boolean isSetAvaldamismarge();

   void setAvaldamismarge(AvaldamismargeType value);

   AvaldamismargeType addNewAvaldamismarge();

   void unsetAvaldamismarge();

   KehtivusType getKehtivus();

   boolean isSetKehtivus();

   void setKehtivus(KehtivusType value);

   KehtivusType addNewKehtivus();

   void unsetKehtivus();

   MetaandmedType.Versioon getVersioon();

   boolean isSetVersioon();

   void setVersioon(MetaandmedType.Versioon value);

   MetaandmedType.Versioon addNewVersioon();

   void unsetVersioon();

   /**
    * SkeemiNimi, GlobaalID and the three MetaandmedVersioon properties have no unset method,
    * unlike TerviktekstiGrupiID and Eesmark further down.
    */
   StringID getSkeemiNimi();

   void setSkeemiNimi(StringID value);

   StringID addNewSkeemiNimi();

   StringID getGlobaalID();

   void setGlobaalID(StringID value);

   StringID addNewGlobaalID();

   /**
    * Returns the number as a BigInteger. The paired xget returns it as XmlNonNegativeInteger,
    * whose schema type limits the value to zero or more.
    */
   BigInteger getMetaandmedVersioon();

   XmlNonNegativeInteger xgetMetaandmedVersioon();

   void setMetaandmedVersioon(BigInteger value);

   void xsetMetaandmedVersioon(XmlNonNegativeInteger value);

   /**
    * MetaandmedVersioon, its Kuupaev and its Pohjustaja appear again inside VersiooniMuutus with
    * the same signatures, so each change record holds its own set of these three values.
    */
   DateID getMetaandmedVersioonKuupaev();

   void setMetaandmedVersioonKuupaev(DateID value);

   DateID addNewMetaandmedVersioonKuupaev();

   StringID getMetaandmedVersioonPohjustaja();

   void setMetaandmedVersioonPohjustaja(StringID value);

   StringID addNewMetaandmedVersioonPohjustaja();

   /**
    * Unlike MetaandmedVersioon, TerviktekstiGrupiID has isSet and unset, so callers check
    * isSetTerviktekstiGrupiID before reading it.
    */
   BigInteger getTerviktekstiGrupiID();

   XmlNonNegativeInteger xgetTerviktekstiGrupiID();

   boolean isSetTerviktekstiGrupiID();

   void setTerviktekstiGrupiID(BigInteger value);

   void xsetTerviktekstiGrupiID(XmlNonNegativeInteger value);

   void unsetTerviktekstiGrupiID();

   StringID getEesmark();

   boolean isSetEesmark();

   void setEesmark(StringID value);

   StringID addNewEesmark();

   void unsetEesmark();

   /**
    * VersiooniMuutus is the second repeated property, with the same accessor set as Marksona:
    * array get and set, indexed get and set, size, insertNew, addNew and remove.
    */
   MetaandmedType.VersiooniMuutus[] getVersiooniMuutusArray();

   MetaandmedType.VersiooniMuutus getVersiooniMuutusArray(int i);

   int sizeOfVersiooniMuutusArray();

   void setVersiooniMuutusArray(MetaandmedType.VersiooniMuutus[] array);

   void setVersiooniMuutusArray(int i, MetaandmedType.VersiooniMuutus value);

   MetaandmedType.VersiooniMuutus insertNewVersiooniMuutus(int i);

   MetaandmedType.VersiooniMuutus addNewVersiooniMuutus();

   void removeVersiooniMuutus(int i);

   /**
    * Creation and parsing entry points. Each method delegates to XmlBeans.getContextTypeLoader()
    * with MetaandmedType.type and casts the result. Reading type here triggers the lookup in the
    * type field if it has not yet run.
    */
   public static final class Factory {
      /**
       * Builds an empty instance, passing null for the options so the loader uses its defaults.
       */
      public static MetaandmedType newInstance() {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType newInstance(XmlOptions options) {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.type, options);
      }

      /**
       * Parses a complete XML text against this type; malformed input surfaces as XmlException.
       */
      public static MetaandmedType parse(String xmlAsString) throws XmlException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaandmedType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source. The String, XMLStreamReader and Node overloads declare only
       * XmlException.
       */
      public static MetaandmedType parse(File file) throws XmlException, IOException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(file, MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(file, MetaandmedType.type, options);
      }

      public static MetaandmedType parse(URL u) throws XmlException, IOException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(u, MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(u, MetaandmedType.type, options);
      }

      public static MetaandmedType parse(InputStream is) throws XmlException, IOException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(is, MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(is, MetaandmedType.type, options);
      }

      public static MetaandmedType parse(Reader r) throws XmlException, IOException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(r, MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(r, MetaandmedType.type, options);
      }

      public static MetaandmedType parse(XMLStreamReader sr) throws XmlException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(sr, MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(sr, MetaandmedType.type, options);
      }

      public static MetaandmedType parse(Node node) throws XmlException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(node, MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType parse(Node node, XmlOptions options) throws XmlException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(node, MetaandmedType.type, options);
      }

      /**
       * These overloads take the XMLBeans stream API from org.apache.xmlbeans.xml.stream rather
       * than javax.xml.stream, and add its XMLStreamException to the throws list.
       */
      public static MetaandmedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(xis, MetaandmedType.type, (XmlOptions)null);
      }

      public static MetaandmedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetaandmedType)XmlBeans.getContextTypeLoader().parse(xis, MetaandmedType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events passing through it are checked against
       * MetaandmedType.type. It returns a stream rather than an object, so no MetaandmedType is
       * built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetaandmedType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetaandmedType.type, options);
      }

      /**
       * Private constructor, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Nested record holding a document version string and its date. Both parts have their own isSet
    * and unset, so either can be left out.
    */
   public interface Versioon extends TypeID {
      /**
       * Uses its own ClassHelper field and the binary name with a $ separator, which is the form
       * Class.forName needs for a nested interface. The type system name is the same as for the
       * enclosing type; only the handle differs.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.versioon == null ? (ClassHelper.versioon = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$Versioon")) : ClassHelper.versioon).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("versioon1faeelemtype");

      /**
       * getDokumentVersioon returns a plain String, while xgetDokumentVersioon returns the
       * XmlString node for callers that need schema-level access.
       */
      String getDokumentVersioon();

      XmlString xgetDokumentVersioon();

      boolean isSetDokumentVersioon();

      void setDokumentVersioon(String value);

      void xsetDokumentVersioon(XmlString value);

      void unsetDokumentVersioon();

      DateID getDokumentVersioonKuupaev();

      boolean isSetDokumentVersioonKuupaev();

      void setDokumentVersioonKuupaev(DateID value);

      DateID addNewDokumentVersioonKuupaev();

      void unsetDokumentVersioonKuupaev();

      /**
       * Unlike the root Factory, this one offers only newInstance; otherwise a Versioon is
       * obtained through getVersioon or addNewVersioon on a MetaandmedType.
       */
      public static final class Factory {
         public static MetaandmedType.Versioon newInstance() {
            return (MetaandmedType.Versioon)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.Versioon.type, (XmlOptions)null);
         }

         public static MetaandmedType.Versioon newInstance(XmlOptions options) {
            return (MetaandmedType.Versioon)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.Versioon.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Record of four numbering parts, MenetlusNr, Tahis, LugemiseNr and LugemiseKord. Each is a
    * StringID with get, set and addNew but no isSet or unset. This type extends XmlObject
    * directly, not TypeID as Versioon and VersiooniMuutus do.
    */
   public interface EmsNr extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.emsNr == null ? (ClassHelper.emsNr = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$EmsNr")) : ClassHelper.emsNr).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("emsnr9804elemtype");

      StringID getMenetlusNr();

      void setMenetlusNr(StringID value);

      StringID addNewMenetlusNr();

      StringID getTahis();

      void setTahis(StringID value);

      StringID addNewTahis();

      StringID getLugemiseNr();

      void setLugemiseNr(StringID value);

      StringID addNewLugemiseNr();

      StringID getLugemiseKord();

      void setLugemiseKord(StringID value);

      StringID addNewLugemiseKord();

      public static final class Factory {
         public static MetaandmedType.EmsNr newInstance() {
            return (MetaandmedType.EmsNr)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.EmsNr.type, (XmlOptions)null);
         }

         public static MetaandmedType.EmsNr newInstance(XmlOptions options) {
            return (MetaandmedType.EmsNr)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.EmsNr.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String element limited to a fixed list of status texts. enumValue returns the current value
    * as one of the Enum singletons, and set stores one. Each constant below gives both the
    * singleton and its int code, so callers can switch on enumValue().intValue().
    */
   public interface DokumentStaatus extends XmlString {
      /**
       * Same lookup pattern as the root type field, through the dokumentStaatus cache field and
       * this element's own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.dokumentStaatus == null ? (ClassHelper.dokumentStaatus = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$DokumentStaatus")) : ClassHelper.dokumentStaatus).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("dokumentstaatus2e15elemtype");
      /**
       * Each constant is looked up from Enum.table when the interface is initialized. The text
       * here must match a table entry exactly, including case, spaces and accented letters, and a
       * text with no entry would leave the constant null.
       */
      Enum KOOSTAMISEL = Enum.forString("koostamisel");
      Enum ESITATUD_KOOSKÕLASTAMISEKS = Enum.forString("esitatud kooskõlastamiseks");
      Enum KOOSKÕLASTATUD_MÄRKUSTE_JA_ETTEPANEKUTEGA = Enum.forString("kooskõlastatud (märkuste ja ettepanekutega)");
      Enum KOOSKÕLASTAMATA_MÄRKUSTE_JA_ETTEPANEKUTEGA = Enum.forString("kooskõlastamata (märkuste ja ettepanekutega)");
      Enum KOOSKÕLASTATUD = Enum.forString("kooskõlastatud");
      Enum KOOSKÕLASTAMATA = Enum.forString("kooskõlastamata");
      Enum ESITATUD_VABARIIGI_VALITSUSELE = Enum.forString("esitatud Vabariigi Valitsusele");
      Enum MENETLUS_LÕPETATUD_RIIGIKANTSELEI_POOLT = Enum.forString("menetlus lõpetatud Riigikantselei poolt");
      Enum VORMISTATUD_VABARIIGI_VALITSUSE_ISTUNGILE = Enum.forString("vormistatud Vabariigi Valitsuse istungile");
      Enum HEAKS_KIIDETUD = Enum.forString("heaks kiidetud");
      Enum HEAKS_KIIDETUD_SISULISTE_MUUDATUSTEGA = Enum.forString("heaks kiidetud (sisuliste muudatustega)");
      Enum TAGASILÜKATUD = Enum.forString("tagasilükatud");
      Enum ALGATATUD = Enum.forString("algatatud");
      Enum MENETLUSSE_VÕETUD = Enum.forString("menetlusse võetud");
      Enum TAGASTATUD = Enum.forString("tagastatud");
      Enum SAADETUD_ARVAMUSE_ANDMISEKS_VABARIIGI_VALITSUSELE = Enum.forString("saadetud arvamuse andmiseks Vabariigi Valitsusele");
      Enum SAADETUD_I_LUGEMISELE = Enum.forString("saadetud I lugemisele");
      Enum I_LUGEMINE_LÕPETATUD = Enum.forString("I lugemine lõpetatud");
      /**
       * This constant is obtained by its text, and that text appears twice in Enum.table, with
       * codes 19 and 28. The constant is therefore whichever of the two the table's string lookup
       * returns.
       */
      Enum MENETLUS_JUHTIVKOMISJONIS = Enum.forString("menetlus juhtivkomisjonis");
      Enum SAADETUD_II_LUGEMISELE = Enum.forString("saadetud II lugemisele");
      Enum II_LUGEMINE_KATKESTATUD = Enum.forString("II lugemine katkestatud");
      Enum SAADETUD_II_LUGEMISE_JÄTKAMISELE = Enum.forString("saadetud II lugemise jätkamisele");
      Enum II_LUGEMINE_LÕPETATUD = Enum.forString("II lugemine lõpetatud");
      Enum SAADETUD_III_LUGEMISELE = Enum.forString("saadetud III lugemisele");
      Enum III_LUGEMINE_KATKESTATUD = Enum.forString("III lugemine katkestatud");
      Enum SAADETUD_III_LUGEMISE_JÄTKAMISELE = Enum.forString("saadetud III lugemise jätkamisele");
      Enum TAGASIVÕETUD = Enum.forString("tagasivõetud");
      Enum VASTUVÕETUD = Enum.forString("vastuvõetud");
      Enum ESITATUD_VABARIIGI_PRESIDENDILE = Enum.forString("esitatud Vabariigi Presidendile");
      Enum VÄLJAKUULUTATUD = Enum.forString("väljakuulutatud");
      Enum VÄLJAKUULUTAMATA = Enum.forString("väljakuulutamata");
      Enum SAADETUD_RIIGIKOHTULE = Enum.forString("saadetud Riigikohtule");
      Enum ESITATUD_VASTUVÕTMISEKS = Enum.forString("esitatud vastuvõtmiseks");
      Enum VORMISTATUD_VASTUVÕTMISEKS = Enum.forString("vormistatud vastuvõtmiseks");
      Enum VASTUVÕETUD_MUUDATUSTEGA = Enum.forString("vastuvõetud (muudatustega)");
      Enum ALLKIRJASTATUD = Enum.forString("allkirjastatud");
      Enum VASTUVÕETUD_MUUDATUSTETA = Enum.forString("vastuvõetud (muudatusteta)");
      Enum TEATAVAKS_TEHTUD = Enum.forString("teatavaks tehtud");
      Enum VAIDLUSTATUD = Enum.forString("vaidlustatud");
      Enum MENETLUS_LÕPETATUD = Enum.forString("menetlus lõpetatud");
      Enum ESITATUD_AVALDAMISEKS = Enum.forString("esitatud avaldamiseks");
      Enum PEATATUD = Enum.forString("peatatud");
      Enum AVALDATUD = Enum.forString("avaldatud");
      Enum MITTEAVALDATUD = Enum.forString("mitteavaldatud");
      /**
       * Int codes for switching on enumValue().intValue(). Each equals the second argument of the
       * matching table entry; for example, INT_HEAKS_KIIDETUD is 10, and the table holds heaks
       * kiidetud with 10.
       */
      int INT_KOOSTAMISEL = 1;
      int INT_ESITATUD_KOOSKÕLASTAMISEKS = 2;
      int INT_KOOSKÕLASTATUD_MÄRKUSTE_JA_ETTEPANEKUTEGA = 3;
      int INT_KOOSKÕLASTAMATA_MÄRKUSTE_JA_ETTEPANEKUTEGA = 4;
      int INT_KOOSKÕLASTATUD = 5;
      int INT_KOOSKÕLASTAMATA = 6;
      int INT_ESITATUD_VABARIIGI_VALITSUSELE = 7;
      int INT_MENETLUS_LÕPETATUD_RIIGIKANTSELEI_POOLT = 8;
      int INT_VORMISTATUD_VABARIIGI_VALITSUSE_ISTUNGILE = 9;
      int INT_HEAKS_KIIDETUD = 10;
      int INT_HEAKS_KIIDETUD_SISULISTE_MUUDATUSTEGA = 11;
      int INT_TAGASILÜKATUD = 12;
      int INT_ALGATATUD = 13;
      int INT_MENETLUSSE_VÕETUD = 14;
      int INT_TAGASTATUD = 15;
      int INT_SAADETUD_ARVAMUSE_ANDMISEKS_VABARIIGI_VALITSUSELE = 16;
      int INT_SAADETUD_I_LUGEMISELE = 17;
      int INT_I_LUGEMINE_LÕPETATUD = 18;
      /**
       * The codes jump from 18 to 20 here and from 27 to 29 further down. Codes 19 and 28 are the
       * two codes of menetlus juhtivkomisjonis, for which this interface declares no int constant;
       * Enum names them INT_MENETLUS_JUHTIVKOMISJONIS and INT_MENETLUS_JUHTIVKOMISJONIS_2.
       */
      int INT_SAADETUD_II_LUGEMISELE = 20;
      int INT_II_LUGEMINE_KATKESTATUD = 21;
      int INT_SAADETUD_II_LUGEMISE_JÄTKAMISELE = 22;
      int INT_II_LUGEMINE_LÕPETATUD = 23;
      int INT_SAADETUD_III_LUGEMISELE = 24;
      int INT_III_LUGEMINE_KATKESTATUD = 25;
      int INT_SAADETUD_III_LUGEMISE_JÄTKAMISELE = 26;
      int INT_TAGASIVÕETUD = 27;
      int INT_VASTUVÕETUD = 29;
      int INT_ESITATUD_VABARIIGI_PRESIDENDILE = 30;
      int INT_VÄLJAKUULUTATUD = 31;
      int INT_VÄLJAKUULUTAMATA = 32;
      int INT_SAADETUD_RIIGIKOHTULE = 33;
      int INT_ESITATUD_VASTUVÕTMISEKS = 34;
      int INT_VORMISTATUD_VASTUVÕTMISEKS = 35;
      int INT_VASTUVÕETUD_MUUDATUSTEGA = 36;
      int INT_ALLKIRJASTATUD = 37;
      int INT_VASTUVÕETUD_MUUDATUSTETA = 38;
      int INT_TEATAVAKS_TEHTUD = 39;
      int INT_VAIDLUSTATUD = 40;
      int INT_MENETLUS_LÕPETATUD = 41;
      int INT_ESITATUD_AVALDAMISEKS = 42;
      int INT_PEATATUD = 43;
      int INT_AVALDATUD = 44;
      int INT_MITTEAVALDATUD = 45;

      /**
       * Returns the value typed as StringEnumAbstractBase; compare it by == with the constants
       * above, or read intValue() to switch on the INT_ codes.
       */
      StringEnumAbstractBase enumValue();

      /**
       * The parameter is typed as StringEnumAbstractBase, so the compiler also accepts a
       * VersiooniMuutus.DokumentStaatus value here, even though that list numbers its entries
       * differently.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a value of this type from a plain Java object through the SchemaType itself
          * rather than the context type loader, for example from the text esitatud avaldamiseks.
          */
         public static MetaandmedType.DokumentStaatus newValue(Object obj) {
            return (MetaandmedType.DokumentStaatus)MetaandmedType.DokumentStaatus.type.newValue(obj);
         }

         public static MetaandmedType.DokumentStaatus newInstance() {
            return (MetaandmedType.DokumentStaatus)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.DokumentStaatus.type, (XmlOptions)null);
         }

         public static MetaandmedType.DokumentStaatus newInstance(XmlOptions options) {
            return (MetaandmedType.DokumentStaatus)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.DokumentStaatus.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Serializable set of singletons for the status texts. Instances exist only inside table,
       * because the constructor is private, so each code maps to exactly one object and == works
       * between values.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_KOOSTAMISEL = 1;
         static final int INT_ESITATUD_KOOSKÕLASTAMISEKS = 2;
         static final int INT_KOOSKÕLASTATUD_MÄRKUSTE_JA_ETTEPANEKUTEGA = 3;
         static final int INT_KOOSKÕLASTAMATA_MÄRKUSTE_JA_ETTEPANEKUTEGA = 4;
         static final int INT_KOOSKÕLASTATUD = 5;
         static final int INT_KOOSKÕLASTAMATA = 6;
         static final int INT_ESITATUD_VABARIIGI_VALITSUSELE = 7;
         static final int INT_MENETLUS_LÕPETATUD_RIIGIKANTSELEI_POOLT = 8;
         static final int INT_VORMISTATUD_VABARIIGI_VALITSUSE_ISTUNGILE = 9;
         static final int INT_HEAKS_KIIDETUD = 10;
         static final int INT_HEAKS_KIIDETUD_SISULISTE_MUUDATUSTEGA = 11;
         static final int INT_TAGASILÜKATUD = 12;
         static final int INT_ALGATATUD = 13;
         static final int INT_MENETLUSSE_VÕETUD = 14;
         static final int INT_TAGASTATUD = 15;
         static final int INT_SAADETUD_ARVAMUSE_ANDMISEKS_VABARIIGI_VALITSUSELE = 16;
         static final int INT_SAADETUD_I_LUGEMISELE = 17;
         static final int INT_I_LUGEMINE_LÕPETATUD = 18;
         /**
          * Code 19 and code 28 further down both carry the text menetlus juhtivkomisjonis, so only
          * the code tells them apart.
          */
         static final int INT_MENETLUS_JUHTIVKOMISJONIS = 19;
         static final int INT_SAADETUD_II_LUGEMISELE = 20;
         static final int INT_II_LUGEMINE_KATKESTATUD = 21;
         static final int INT_SAADETUD_II_LUGEMISE_JÄTKAMISELE = 22;
         static final int INT_II_LUGEMINE_LÕPETATUD = 23;
         static final int INT_SAADETUD_III_LUGEMISELE = 24;
         static final int INT_III_LUGEMINE_KATKESTATUD = 25;
         static final int INT_SAADETUD_III_LUGEMISE_JÄTKAMISELE = 26;
         static final int INT_TAGASIVÕETUD = 27;
         static final int INT_MENETLUS_JUHTIVKOMISJONIS_2 = 28;
         static final int INT_VASTUVÕETUD = 29;
         static final int INT_ESITATUD_VABARIIGI_PRESIDENDILE = 30;
         static final int INT_VÄLJAKUULUTATUD = 31;
         static final int INT_VÄLJAKUULUTAMATA = 32;
         static final int INT_SAADETUD_RIIGIKOHTULE = 33;
         static final int INT_ESITATUD_VASTUVÕTMISEKS = 34;
         static final int INT_VORMISTATUD_VASTUVÕTMISEKS = 35;
         static final int INT_VASTUVÕETUD_MUUDATUSTEGA = 36;
         static final int INT_ALLKIRJASTATUD = 37;
         static final int INT_VASTUVÕETUD_MUUDATUSTETA = 38;
         static final int INT_TEATAVAKS_TEHTUD = 39;
         static final int INT_VAIDLUSTATUD = 40;
         static final int INT_MENETLUS_LÕPETATUD = 41;
         static final int INT_ESITATUD_AVALDAMISEKS = 42;
         static final int INT_PEATATUD = 43;
         static final int INT_AVALDATUD = 44;
         static final int INT_MITTEAVALDATUD = 45;
         /**
          * Lookup table holding each value once: forString searches by text and forInt by code.
          * For example, forString("avaldatud") gives the entry built as (avaldatud, 44), and
          * forInt(44) gives that same object. Because the text menetlus juhtivkomisjonis is used
          * for both 19 and 28, one of those two codes can be reached only through forInt.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("koostamisel", 1), new Enum("esitatud kooskõlastamiseks", 2), new Enum("kooskõlastatud (märkuste ja ettepanekutega)", 3), new Enum("kooskõlastamata (märkuste ja ettepanekutega)", 4), new Enum("kooskõlastatud", 5), new Enum("kooskõlastamata", 6), new Enum("esitatud Vabariigi Valitsusele", 7), new Enum("menetlus lõpetatud Riigikantselei poolt", 8), new Enum("vormistatud Vabariigi Valitsuse istungile", 9), new Enum("heaks kiidetud", 10), new Enum("heaks kiidetud (sisuliste muudatustega)", 11), new Enum("tagasilükatud", 12), new Enum("algatatud", 13), new Enum("menetlusse võetud", 14), new Enum("tagastatud", 15), new Enum("saadetud arvamuse andmiseks Vabariigi Valitsusele", 16), new Enum("saadetud I lugemisele", 17), new Enum("I lugemine lõpetatud", 18), new Enum("menetlus juhtivkomisjonis", 19), new Enum("saadetud II lugemisele", 20), new Enum("II lugemine katkestatud", 21), new Enum("saadetud II lugemise jätkamisele", 22), new Enum("II lugemine lõpetatud", 23), new Enum("saadetud III lugemisele", 24), new Enum("III lugemine katkestatud", 25), new Enum("saadetud III lugemise jätkamisele", 26), new Enum("tagasivõetud", 27), new Enum("menetlus juhtivkomisjonis", 28), new Enum("vastuvõetud", 29), new Enum("esitatud Vabariigi Presidendile", 30), new Enum("väljakuulutatud", 31), new Enum("väljakuulutamata", 32), new Enum("saadetud Riigikohtule", 33), new Enum("esitatud vastuvõtmiseks", 34), new Enum("vormistatud vastuvõtmiseks", 35), new Enum("vastuvõetud (muudatustega)", 36), new Enum("allkirjastatud", 37), new Enum("vastuvõetud (muudatusteta)", 38), new Enum("teatavaks tehtud", 39), new Enum("vaidlustatud", 40), new Enum("menetlus lõpetatud", 41), new Enum("esitatud avaldamiseks", 42), new Enum("peatatud", 43), new Enum("avaldatud", 44), new Enum("mitteavaldatud", 45)});
         private static final long serialVersionUID = 1L;

         /**
          * Returns the singleton for an exact text, or null when the table has no entry for it. No
          * trimming or case folding happens on the way.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Returns the singleton for an int code; for example, forInt(31) gives väljakuulutatud.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so the only instances are the ones created in the table initializer.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls readResolve after reading an object. Replacing the object with
          * forInt(intValue()) turns a deserialized value back into the table's singleton, so ==
          * comparisons against the constants keep working after a round trip.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Procedure stage of a document, with ten values coded 1 to 10 and no gaps, so each INT_
    * constant here matches its table entry one to one.
    */
   public interface DokumentEtapp extends XmlString {
      /**
       * Same lookup pattern as the other types, through the dokumentEtapp cache field and this
       * element's own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.dokumentEtapp == null ? (ClassHelper.dokumentEtapp = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$DokumentEtapp")) : ClassHelper.dokumentEtapp).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("dokumentetappc114elemtype");
      Enum KOOSTAMINE = Enum.forString("koostamine");
      Enum EELKOOSKÕLASTAMINE = Enum.forString("eelkooskõlastamine");
      Enum KOOSKÕLASTAMINE = Enum.forString("kooskõlastamine");
      Enum MENETLUS_VABARIIGI_VALITSUSES = Enum.forString("menetlus Vabariigi Valitsuses");
      Enum MENETLUS_RIIGIKOGUS = Enum.forString("menetlus Riigikogus");
      Enum VÄLJAKUULUTAMINE = Enum.forString("väljakuulutamine");
      Enum AVALDAMINE = Enum.forString("avaldamine");
      Enum VASTUVÕTMISMENETLUS = Enum.forString("vastuvõtmismenetlus");
      Enum TEATAVAKSTEGEMINE = Enum.forString("teatavakstegemine");
      Enum VAIDE_JA_KOHTUMENETLUS = Enum.forString("vaide ja kohtumenetlus");
      /**
       * For example, INT_MENETLUS_RIIGIKOGUS is 5, the code that Enum.table gives to menetlus
       * Riigikogus.
       */
      int INT_KOOSTAMINE = 1;
      int INT_EELKOOSKÕLASTAMINE = 2;
      int INT_KOOSKÕLASTAMINE = 3;
      int INT_MENETLUS_VABARIIGI_VALITSUSES = 4;
      int INT_MENETLUS_RIIGIKOGUS = 5;
      int INT_VÄLJAKUULUTAMINE = 6;
      int INT_AVALDAMINE = 7;
      int INT_VASTUVÕTMISMENETLUS = 8;
      int INT_TEATAVAKSTEGEMINE = 9;
      int INT_VAIDE_JA_KOHTUMENETLUS = 10;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static MetaandmedType.DokumentEtapp newValue(Object obj) {
            return (MetaandmedType.DokumentEtapp)MetaandmedType.DokumentEtapp.type.newValue(obj);
         }

         public static MetaandmedType.DokumentEtapp newInstance() {
            return (MetaandmedType.DokumentEtapp)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.DokumentEtapp.type, (XmlOptions)null);
         }

         public static MetaandmedType.DokumentEtapp newInstance(XmlOptions options) {
            return (MetaandmedType.DokumentEtapp)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.DokumentEtapp.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_KOOSTAMINE = 1;
         static final int INT_EELKOOSKÕLASTAMINE = 2;
         static final int INT_KOOSKÕLASTAMINE = 3;
         static final int INT_MENETLUS_VABARIIGI_VALITSUSES = 4;
         static final int INT_MENETLUS_RIIGIKOGUS = 5;
         static final int INT_VÄLJAKUULUTAMINE = 6;
         static final int INT_AVALDAMINE = 7;
         static final int INT_VASTUVÕTMISMENETLUS = 8;
         static final int INT_TEATAVAKSTEGEMINE = 9;
         static final int INT_VAIDE_JA_KOHTUMENETLUS = 10;
         /**
          * forString("vaide ja kohtumenetlus") returns the entry coded 10. The texts contain
          * spaces and accented letters and must match exactly.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("koostamine", 1), new Enum("eelkooskõlastamine", 2), new Enum("kooskõlastamine", 3), new Enum("menetlus Vabariigi Valitsuses", 4), new Enum("menetlus Riigikogus", 5), new Enum("väljakuulutamine", 6), new Enum("avaldamine", 7), new Enum("vastuvõtmismenetlus", 8), new Enum("teatavakstegemine", 9), new Enum("vaide ja kohtumenetlus", 10)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Returns the table singleton for the deserialized code, for the same reason as in
          * DokumentStaatus.Enum.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Text kind, with three values coded 1 to 3.
    */
   public interface Tekstiliik extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.tekstiliik == null ? (ClassHelper.tekstiliik = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$Tekstiliik")) : ClassHelper.tekstiliik).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("tekstiliikd336elemtype");
      /**
       * ALGTEKST_TERVIKTEKST maps the hyphenated text, since a Java name cannot contain a hyphen.
       */
      Enum ALGTEKST = Enum.forString("algtekst");
      Enum ALGTEKST_TERVIKTEKST = Enum.forString("algtekst-terviktekst");
      Enum TERVIKTEKST = Enum.forString("terviktekst");
      int INT_ALGTEKST = 1;
      int INT_ALGTEKST_TERVIKTEKST = 2;
      int INT_TERVIKTEKST = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static MetaandmedType.Tekstiliik newValue(Object obj) {
            return (MetaandmedType.Tekstiliik)MetaandmedType.Tekstiliik.type.newValue(obj);
         }

         public static MetaandmedType.Tekstiliik newInstance() {
            return (MetaandmedType.Tekstiliik)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.Tekstiliik.type, (XmlOptions)null);
         }

         public static MetaandmedType.Tekstiliik newInstance(XmlOptions options) {
            return (MetaandmedType.Tekstiliik)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.Tekstiliik.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_ALGTEKST = 1;
         static final int INT_ALGTEKST_TERVIKTEKST = 2;
         static final int INT_TERVIKTEKST = 3;
         /**
          * Three entries in code order; for example, forInt(3) and forString("terviktekst") return
          * the same object.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("algtekst", 1), new Enum("algtekst-terviktekst", 2), new Enum("terviktekst", 3)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Two-value enumeration, coded 1 and 2.
    */
   public interface Seisund extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.seisund == null ? (ClassHelper.seisund = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$Seisund")) : ClassHelper.seisund).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("seisund1d64elemtype");
      Enum X = Enum.forString("");
      /**
       * The match is case-sensitive, so forString("eelnõu") would not find this entry.
       */
      Enum EELNÕU = Enum.forString("EELNÕU");
      int INT_X = 1;
      int INT_EELNÕU = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a Seisund value from a plain Java object through the SchemaType itself, like the
          * other newValue methods.
          */
         public static MetaandmedType.Seisund newValue(Object obj) {
            return (MetaandmedType.Seisund)MetaandmedType.Seisund.type.newValue(obj);
         }

         public static MetaandmedType.Seisund newInstance() {
            return (MetaandmedType.Seisund)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.Seisund.type, (XmlOptions)null);
         }

         public static MetaandmedType.Seisund newInstance(XmlOptions options) {
            return (MetaandmedType.Seisund)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.Seisund.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X = 1;
         static final int INT_EELNÕU = 2;
         /**
          * Entries are coded 1 and 2 in order; forInt(2) gives the EELNÕU singleton.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("EELNÕU", 2)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Returns the table singleton after deserialization, so == comparisons keep working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * One entry in the repeated VersiooniMuutus list. It repeats the stage, the status and the
    * three MetaandmedVersioon properties of the root type, but uses its own nested enumerations
    * for stage and status.
    */
   public interface VersiooniMuutus extends TypeID {
      /**
       * Uses ClassHelper.versiooniMuutus, a field separate from the root's cache field, so each
       * cached Class belongs to exactly one type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.versiooniMuutus == null ? (ClassHelper.versiooniMuutus = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$VersiooniMuutus")) : ClassHelper.versiooniMuutus).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("versioonimuutus4c7aelemtype");

      /**
       * Unlike at the root, stage and status here are optional, each with isSet and unset.
       */
      MetaandmedType.VersiooniMuutus.DokumentEtapp.Enum getDokumentEtapp();

      MetaandmedType.VersiooniMuutus.DokumentEtapp xgetDokumentEtapp();

      boolean isSetDokumentEtapp();

      void setDokumentEtapp(MetaandmedType.VersiooniMuutus.DokumentEtapp.Enum value);

      void xsetDokumentEtapp(MetaandmedType.VersiooniMuutus.DokumentEtapp value);

      void unsetDokumentEtapp();

      MetaandmedType.VersiooniMuutus.DokumentStaatus.Enum getDokumentStaatus();

      MetaandmedType.VersiooniMuutus.DokumentStaatus xgetDokumentStaatus();

      boolean isSetDokumentStaatus();

      void setDokumentStaatus(MetaandmedType.VersiooniMuutus.DokumentStaatus.Enum value);

      void xsetDokumentStaatus(MetaandmedType.VersiooniMuutus.DokumentStaatus value);

      void unsetDokumentStaatus();

      /**
       * MetaandmedVersioon here has no isSet or unset, the same as at the root.
       */
      BigInteger getMetaandmedVersioon();

      XmlNonNegativeInteger xgetMetaandmedVersioon();

      void setMetaandmedVersioon(BigInteger value);

      void xsetMetaandmedVersioon(XmlNonNegativeInteger value);

      DateID getMetaandmedVersioonKuupaev();

      void setMetaandmedVersioonKuupaev(DateID value);

      DateID addNewMetaandmedVersioonKuupaev();

      StringID getMetaandmedVersioonPohjustaja();

      void setMetaandmedVersioonPohjustaja(StringID value);

      StringID addNewMetaandmedVersioonPohjustaja();

      /**
       * Offers only newInstance; otherwise records come from addNewVersiooniMuutus or
       * insertNewVersiooniMuutus on the root.
       */
      public static final class Factory {
         public static MetaandmedType.VersiooniMuutus newInstance() {
            return (MetaandmedType.VersiooniMuutus)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.VersiooniMuutus.type, (XmlOptions)null);
         }

         public static MetaandmedType.VersiooniMuutus newInstance(XmlOptions options) {
            return (MetaandmedType.VersiooniMuutus)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.VersiooniMuutus.type, options);
         }

         private Factory() {
         }
      }

      public interface DokumentStaatus extends XmlString {
         /**
          * Own cache field versiooniMuutusDokumentStaatus, with the binary name using two $
          * separators for the doubly nested interface.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.versiooniMuutusDokumentStaatus == null ? (ClassHelper.versiooniMuutusDokumentStaatus = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$VersiooniMuutus$DokumentStaatus")) : ClassHelper.versiooniMuutusDokumentStaatus).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("dokumentstaatusb730elemtype");
         Enum KOOSTAMISEL = Enum.forString("koostamisel");
         Enum ESITATUD_KOOSKÕLASTAMISEKS = Enum.forString("esitatud kooskõlastamiseks");
         Enum KOOSKÕLASTATUD_MÄRKUSTE_JA_ETTEPANEKUTEGA = Enum.forString("kooskõlastatud (märkuste ja ettepanekutega)");
         Enum KOOSKÕLASTAMATA_MÄRKUSTE_JA_ETTEPANEKUTEGA = Enum.forString("kooskõlastamata (märkuste ja ettepanekutega)");
         Enum KOOSKÕLASTATUD = Enum.forString("kooskõlastatud");
         Enum KOOSKÕLASTAMATA = Enum.forString("kooskõlastamata");
         Enum ESITATUD_VABARIIGI_VALITSUSELE = Enum.forString("esitatud Vabariigi Valitsusele");
         Enum MENETLUS_LÕPETATUD_RIIGIKANTSELEI_POOLT = Enum.forString("menetlus lõpetatud Riigikantselei poolt");
         Enum VORMISTATUD_VABARIIGI_VALITSUSE_ISTUNGILE = Enum.forString("vormistatud Vabariigi Valitsuse istungile");
         Enum HEAKS_KIIDETUD = Enum.forString("heaks kiidetud");
         Enum HEAKS_KIIDETUD_SISULISTE_MUUDATUSTEGA = Enum.forString("heaks kiidetud (sisuliste muudatustega)");
         Enum TAGASILÜKATUD = Enum.forString("tagasilükatud");
         /**
          * These two constants join texts that the root enumeration lists as the separate values
          * algatatud, menetlusse võetud and tagastatud, so for those cases a root value has no
          * entry here with the same text.
          */
         Enum ESITATUD_RIIGIKOGULE_ALGATATUD_RIIGIKOGUS = Enum.forString("esitatud Riigikogule / algatatud Riigikogus");
         /**
          * The text ends with a space, and forString needs it: without the trailing space the
          * lookup finds no entry.
          */
         Enum MENETLUSSE_VÕETUD_TAGASTATUD_UUESTI_ARUTAMINE = Enum.forString("menetlusse võetud / tagastatud / uuesti arutamine ");
         Enum SAADETUD_ARVAMUSE_ANDMISEKS_VABARIIGI_VALITSUSELE = Enum.forString("saadetud arvamuse andmiseks Vabariigi Valitsusele");
         Enum SAADETUD_I_LUGEMISELE = Enum.forString("saadetud I lugemisele");
         Enum I_LUGEMINE_LÕPETATUD = Enum.forString("I lugemine lõpetatud");
         Enum MENETLUS_JUHTIVKOMISJONIS = Enum.forString("menetlus juhtivkomisjonis");
         Enum SAADETUD_II_LUGEMISELE = Enum.forString("saadetud II lugemisele");
         Enum II_LUGEMINE_KATKESTATUD = Enum.forString("II lugemine katkestatud");
         Enum SAADETUD_II_LUGEMISE_JÄTKAMISELE = Enum.forString("saadetud II lugemise jätkamisele");
         Enum II_LUGEMINE_LÕPETATUD = Enum.forString("II lugemine lõpetatud");
         Enum SAADETUD_III_LUGEMISELE = Enum.forString("saadetud III lugemisele");
         Enum III_LUGEMINE_KATKESTATUD = Enum.forString("III lugemine katkestatud");
         Enum SAADETUD_III_LUGEMISE_JÄTKAMISELE = Enum.forString("saadetud III lugemise jätkamisele");
         Enum TAGASIVÕETUD = Enum.forString("tagasivõetud");
         Enum VASTUVÕETUD = Enum.forString("vastuvõetud");
         Enum ESITATUD_VABARIIGI_PRESIDENDILE = Enum.forString("esitatud Vabariigi Presidendile");
         Enum VÄLJAKUULUTATUD = Enum.forString("väljakuulutatud");
         Enum VÄLJAKUULUTAMATA = Enum.forString("väljakuulutamata");
         Enum SAADETUD_RIIGIKOHTULE = Enum.forString("saadetud Riigikohtule");
         Enum ESITATUD_VASTUVÕTMISEKS = Enum.forString("esitatud vastuvõtmiseks");
         Enum VORMISTATUD_VASTUVÕTMISEKS = Enum.forString("vormistatud vastuvõtmiseks");
         Enum VASTUVÕETUD_MUUDATUSTEGA = Enum.forString("vastuvõetud (muudatustega)");
         Enum ALLKIRJASTATUD = Enum.forString("allkirjastatud");
         Enum VASTUVÕETUD_MUUDATUSTETA = Enum.forString("vastuvõetud (muudatusteta)");
         Enum TEATAVAKS_TEHTUD = Enum.forString("teatavaks tehtud");
         Enum VAIDLUSTATUD = Enum.forString("vaidlustatud");
         Enum MENETLUS_LÕPETATUD = Enum.forString("menetlus lõpetatud");
         Enum ESITATUD_AVALDAMISEKS = Enum.forString("esitatud avaldamiseks");
         Enum PEATATUD = Enum.forString("peatatud");
         Enum AVALDATUD = Enum.forString("avaldatud");
         Enum MITTEAVALDATUD = Enum.forString("mitteavaldatud");
         /**
          * Same role as the root INT_ constants, but with the numbering of this list.
          */
         int INT_KOOSTAMISEL = 1;
         int INT_ESITATUD_KOOSKÕLASTAMISEKS = 2;
         int INT_KOOSKÕLASTATUD_MÄRKUSTE_JA_ETTEPANEKUTEGA = 3;
         int INT_KOOSKÕLASTAMATA_MÄRKUSTE_JA_ETTEPANEKUTEGA = 4;
         int INT_KOOSKÕLASTATUD = 5;
         int INT_KOOSKÕLASTAMATA = 6;
         int INT_ESITATUD_VABARIIGI_VALITSUSELE = 7;
         int INT_MENETLUS_LÕPETATUD_RIIGIKANTSELEI_POOLT = 8;
         int INT_VORMISTATUD_VABARIIGI_VALITSUSE_ISTUNGILE = 9;
         int INT_HEAKS_KIIDETUD = 10;
         int INT_HEAKS_KIIDETUD_SISULISTE_MUUDATUSTEGA = 11;
         int INT_TAGASILÜKATUD = 12;
         int INT_ESITATUD_RIIGIKOGULE_ALGATATUD_RIIGIKOGUS = 13;
         int INT_MENETLUSSE_VÕETUD_TAGASTATUD_UUESTI_ARUTAMINE = 14;
         int INT_SAADETUD_ARVAMUSE_ANDMISEKS_VABARIIGI_VALITSUSELE = 15;
         int INT_SAADETUD_I_LUGEMISELE = 16;
         int INT_I_LUGEMINE_LÕPETATUD = 17;
         /**
          * Codes 18 and 27 are skipped: both belong to menetlus juhtivkomisjonis, which has an
          * Enum constant above but no INT_ constant in this interface.
          */
         int INT_SAADETUD_II_LUGEMISELE = 19;
         int INT_II_LUGEMINE_KATKESTATUD = 20;
         int INT_SAADETUD_II_LUGEMISE_JÄTKAMISELE = 21;
         int INT_II_LUGEMINE_LÕPETATUD = 22;
         int INT_SAADETUD_III_LUGEMISELE = 23;
         int INT_III_LUGEMINE_KATKESTATUD = 24;
         int INT_SAADETUD_III_LUGEMISE_JÄTKAMISELE = 25;
         int INT_TAGASIVÕETUD = 26;
         /**
          * For example, INT_VASTUVÕETUD is 28 here against 29 at the root.
          */
         int INT_VASTUVÕETUD = 28;
         int INT_ESITATUD_VABARIIGI_PRESIDENDILE = 29;
         int INT_VÄLJAKUULUTATUD = 30;
         int INT_VÄLJAKUULUTAMATA = 31;
         int INT_SAADETUD_RIIGIKOHTULE = 32;
         int INT_ESITATUD_VASTUVÕTMISEKS = 33;
         int INT_VORMISTATUD_VASTUVÕTMISEKS = 34;
         int INT_VASTUVÕETUD_MUUDATUSTEGA = 35;
         int INT_ALLKIRJASTATUD = 36;
         int INT_VASTUVÕETUD_MUUDATUSTETA = 37;
         int INT_TEATAVAKS_TEHTUD = 38;
         int INT_VAIDLUSTATUD = 39;
         int INT_MENETLUS_LÕPETATUD = 40;
         int INT_ESITATUD_AVALDAMISEKS = 41;
         int INT_PEATATUD = 42;
         int INT_AVALDATUD = 43;
         int INT_MITTEAVALDATUD = 44;

         /**
          * Returns the value typed as StringEnumAbstractBase; compare it with this list's
          * constants, not the root's, because the codes differ.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static MetaandmedType.VersiooniMuutus.DokumentStaatus newValue(Object obj) {
               return (MetaandmedType.VersiooniMuutus.DokumentStaatus)MetaandmedType.VersiooniMuutus.DokumentStaatus.type.newValue(obj);
            }

            public static MetaandmedType.VersiooniMuutus.DokumentStaatus newInstance() {
               return (MetaandmedType.VersiooniMuutus.DokumentStaatus)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.VersiooniMuutus.DokumentStaatus.type, (XmlOptions)null);
            }

            public static MetaandmedType.VersiooniMuutus.DokumentStaatus newInstance(XmlOptions options) {
               return (MetaandmedType.VersiooniMuutus.DokumentStaatus)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.VersiooniMuutus.DokumentStaatus.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Set of singletons for change-record statuses, built the same way as the root
          * DokumentStaatus.Enum but numbered 1 to 44.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_KOOSTAMISEL = 1;
            static final int INT_ESITATUD_KOOSKÕLASTAMISEKS = 2;
            static final int INT_KOOSKÕLASTATUD_MÄRKUSTE_JA_ETTEPANEKUTEGA = 3;
            static final int INT_KOOSKÕLASTAMATA_MÄRKUSTE_JA_ETTEPANEKUTEGA = 4;
            static final int INT_KOOSKÕLASTATUD = 5;
            static final int INT_KOOSKÕLASTAMATA = 6;
            static final int INT_ESITATUD_VABARIIGI_VALITSUSELE = 7;
            static final int INT_MENETLUS_LÕPETATUD_RIIGIKANTSELEI_POOLT = 8;
            static final int INT_VORMISTATUD_VABARIIGI_VALITSUSE_ISTUNGILE = 9;
            static final int INT_HEAKS_KIIDETUD = 10;
            static final int INT_HEAKS_KIIDETUD_SISULISTE_MUUDATUSTEGA = 11;
            static final int INT_TAGASILÜKATUD = 12;
            static final int INT_ESITATUD_RIIGIKOGULE_ALGATATUD_RIIGIKOGUS = 13;
            static final int INT_MENETLUSSE_VÕETUD_TAGASTATUD_UUESTI_ARUTAMINE = 14;
            static final int INT_SAADETUD_ARVAMUSE_ANDMISEKS_VABARIIGI_VALITSUSELE = 15;
            static final int INT_SAADETUD_I_LUGEMISELE = 16;
            static final int INT_I_LUGEMINE_LÕPETATUD = 17;
            /**
             * Codes 18 and 27 carry the same text, just as codes 19 and 28 do at the root.
             */
            static final int INT_MENETLUS_JUHTIVKOMISJONIS = 18;
            static final int INT_SAADETUD_II_LUGEMISELE = 19;
            static final int INT_II_LUGEMINE_KATKESTATUD = 20;
            static final int INT_SAADETUD_II_LUGEMISE_JÄTKAMISELE = 21;
            static final int INT_II_LUGEMINE_LÕPETATUD = 22;
            static final int INT_SAADETUD_III_LUGEMISELE = 23;
            static final int INT_III_LUGEMINE_KATKESTATUD = 24;
            static final int INT_SAADETUD_III_LUGEMISE_JÄTKAMISELE = 25;
            static final int INT_TAGASIVÕETUD = 26;
            static final int INT_MENETLUS_JUHTIVKOMISJONIS_2 = 27;
            static final int INT_VASTUVÕETUD = 28;
            static final int INT_ESITATUD_VABARIIGI_PRESIDENDILE = 29;
            static final int INT_VÄLJAKUULUTATUD = 30;
            static final int INT_VÄLJAKUULUTAMATA = 31;
            static final int INT_SAADETUD_RIIGIKOHTULE = 32;
            static final int INT_ESITATUD_VASTUVÕTMISEKS = 33;
            static final int INT_VORMISTATUD_VASTUVÕTMISEKS = 34;
            static final int INT_VASTUVÕETUD_MUUDATUSTEGA = 35;
            static final int INT_ALLKIRJASTATUD = 36;
            static final int INT_VASTUVÕETUD_MUUDATUSTETA = 37;
            static final int INT_TEATAVAKS_TEHTUD = 38;
            static final int INT_VAIDLUSTATUD = 39;
            static final int INT_MENETLUS_LÕPETATUD = 40;
            static final int INT_ESITATUD_AVALDAMISEKS = 41;
            static final int INT_PEATATUD = 42;
            static final int INT_AVALDATUD = 43;
            static final int INT_MITTEAVALDATUD = 44;
            /**
             * forString("vastuvõetud") returns the entry coded 28. Entry 14 can be found by text
             * only with its trailing space included.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("koostamisel", 1), new Enum("esitatud kooskõlastamiseks", 2), new Enum("kooskõlastatud (märkuste ja ettepanekutega)", 3), new Enum("kooskõlastamata (märkuste ja ettepanekutega)", 4), new Enum("kooskõlastatud", 5), new Enum("kooskõlastamata", 6), new Enum("esitatud Vabariigi Valitsusele", 7), new Enum("menetlus lõpetatud Riigikantselei poolt", 8), new Enum("vormistatud Vabariigi Valitsuse istungile", 9), new Enum("heaks kiidetud", 10), new Enum("heaks kiidetud (sisuliste muudatustega)", 11), new Enum("tagasilükatud", 12), new Enum("esitatud Riigikogule / algatatud Riigikogus", 13), new Enum("menetlusse võetud / tagastatud / uuesti arutamine ", 14), new Enum("saadetud arvamuse andmiseks Vabariigi Valitsusele", 15), new Enum("saadetud I lugemisele", 16), new Enum("I lugemine lõpetatud", 17), new Enum("menetlus juhtivkomisjonis", 18), new Enum("saadetud II lugemisele", 19), new Enum("II lugemine katkestatud", 20), new Enum("saadetud II lugemise jätkamisele", 21), new Enum("II lugemine lõpetatud", 22), new Enum("saadetud III lugemisele", 23), new Enum("III lugemine katkestatud", 24), new Enum("saadetud III lugemise jätkamisele", 25), new Enum("tagasivõetud", 26), new Enum("menetlus juhtivkomisjonis", 27), new Enum("vastuvõetud", 28), new Enum("esitatud Vabariigi Presidendile", 29), new Enum("väljakuulutatud", 30), new Enum("väljakuulutamata", 31), new Enum("saadetud Riigikohtule", 32), new Enum("esitatud vastuvõtmiseks", 33), new Enum("vormistatud vastuvõtmiseks", 34), new Enum("vastuvõetud (muudatustega)", 35), new Enum("allkirjastatud", 36), new Enum("vastuvõetud (muudatusteta)", 37), new Enum("teatavaks tehtud", 38), new Enum("vaidlustatud", 39), new Enum("menetlus lõpetatud", 40), new Enum("esitatud avaldamiseks", 41), new Enum("peatatud", 42), new Enum("avaldatud", 43), new Enum("mitteavaldatud", 44)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * For example, forInt(13) gives the joined text esitatud Riigikogule / algatatud
             * Riigikogus.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Returns the table singleton after deserialization, so == comparisons keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Stage enumeration of a change record. Its ten texts and codes match the root DokumentEtapp
       * one for one, so a code from one list means the same stage in the other's forInt. The two
       * Enum classes are still distinct types, so their singletons are never == to each other.
       */
      public interface DokumentEtapp extends XmlString {
         /**
          * Own cache field versiooniMuutusDokumentEtapp, kept apart from the root dokumentEtapp
          * field.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.versiooniMuutusDokumentEtapp == null ? (ClassHelper.versiooniMuutusDokumentEtapp = ClassHelper.loadClass("ee.cyrilia.juurakt.MetaandmedType$VersiooniMuutus$DokumentEtapp")) : ClassHelper.versiooniMuutusDokumentEtapp).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB").resolveHandle("dokumentetapp286felemtype");
         Enum KOOSTAMINE = Enum.forString("koostamine");
         Enum EELKOOSKÕLASTAMINE = Enum.forString("eelkooskõlastamine");
         Enum KOOSKÕLASTAMINE = Enum.forString("kooskõlastamine");
         Enum MENETLUS_VABARIIGI_VALITSUSES = Enum.forString("menetlus Vabariigi Valitsuses");
         Enum MENETLUS_RIIGIKOGUS = Enum.forString("menetlus Riigikogus");
         Enum VÄLJAKUULUTAMINE = Enum.forString("väljakuulutamine");
         Enum AVALDAMINE = Enum.forString("avaldamine");
         Enum VASTUVÕTMISMENETLUS = Enum.forString("vastuvõtmismenetlus");
         Enum TEATAVAKSTEGEMINE = Enum.forString("teatavakstegemine");
         Enum VAIDE_JA_KOHTUMENETLUS = Enum.forString("vaide ja kohtumenetlus");
         int INT_KOOSTAMINE = 1;
         int INT_EELKOOSKÕLASTAMINE = 2;
         int INT_KOOSKÕLASTAMINE = 3;
         int INT_MENETLUS_VABARIIGI_VALITSUSES = 4;
         int INT_MENETLUS_RIIGIKOGUS = 5;
         int INT_VÄLJAKUULUTAMINE = 6;
         int INT_AVALDAMINE = 7;
         int INT_VASTUVÕTMISMENETLUS = 8;
         int INT_TEATAVAKSTEGEMINE = 9;
         int INT_VAIDE_JA_KOHTUMENETLUS = 10;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static MetaandmedType.VersiooniMuutus.DokumentEtapp newValue(Object obj) {
               return (MetaandmedType.VersiooniMuutus.DokumentEtapp)MetaandmedType.VersiooniMuutus.DokumentEtapp.type.newValue(obj);
            }

            public static MetaandmedType.VersiooniMuutus.DokumentEtapp newInstance() {
               return (MetaandmedType.VersiooniMuutus.DokumentEtapp)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.VersiooniMuutus.DokumentEtapp.type, (XmlOptions)null);
            }

            public static MetaandmedType.VersiooniMuutus.DokumentEtapp newInstance(XmlOptions options) {
               return (MetaandmedType.VersiooniMuutus.DokumentEtapp)XmlBeans.getContextTypeLoader().newInstance(MetaandmedType.VersiooniMuutus.DokumentEtapp.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_KOOSTAMINE = 1;
            static final int INT_EELKOOSKÕLASTAMINE = 2;
            static final int INT_KOOSKÕLASTAMINE = 3;
            static final int INT_MENETLUS_VABARIIGI_VALITSUSES = 4;
            static final int INT_MENETLUS_RIIGIKOGUS = 5;
            static final int INT_VÄLJAKUULUTAMINE = 6;
            static final int INT_AVALDAMINE = 7;
            static final int INT_VASTUVÕTMISMENETLUS = 8;
            static final int INT_TEATAVAKSTEGEMINE = 9;
            static final int INT_VAIDE_JA_KOHTUMENETLUS = 10;
            /**
             * The same ten entries, in the same order, as the root DokumentEtapp table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("koostamine", 1), new Enum("eelkooskõlastamine", 2), new Enum("kooskõlastamine", 3), new Enum("menetlus Vabariigi Valitsuses", 4), new Enum("menetlus Riigikogus", 5), new Enum("väljakuulutamine", 6), new Enum("avaldamine", 7), new Enum("vastuvõtmismenetlus", 8), new Enum("teatavakstegemine", 9), new Enum("vaide ja kohtumenetlus", 10)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Returns this table's singleton after deserialization, not the root DokumentEtapp's.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
