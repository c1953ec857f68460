/*
 * Binds a punkt element of the Juurakt XML vocabulary to typed Java accessors that read and write
 * straight through to the underlying XMLBeans store; no field copies of the data are kept. The
 * outer class manages the child elements. punktNr and kuvatavNr are single values, normtehnmarkus
 * and muutmismarge are optional single values, and sisuTekst, veaparandus, kommentaar and
 * alampunkt are repeated lists addressed by zero-based index. The nested PunktNrImpl holds the
 * punktNr text together with its five attributes, two of which are typed through the enumeration
 * holders VormingImpl and KehtivImpl. Most accessors lock the object's monitor and call
 * check_orphaned before touching the store, so a bean whose node has left its document fails
 * instead of editing stale data.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlampunktType;
import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.PunktType;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TekstType;
import ee.cyrilia.juurakt.VastuvoetudType;
import ee.cyrilia.juurakt.VeaparandusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Typed view of one punkt node, layered on TypeIDImpl. Each getter asks the store for the child
 * element named by one of the QName keys below, and each mutator changes the document tree
 * directly, so every change is visible to every other bean over the same tree.
 */
public class PunktTypeImpl extends TypeIDImpl implements PunktType {
   private static final long    serialVersionUID = 1L;

   /**
    * Element names used as store lookup keys, all in the "Juurakt" namespace. A key whose
    * namespace or local name differs from the document finds nothing, so its getters return null
    * or an empty array and never raise an error.
    */
   private static final QName   PUNKTNR          = new QName("Juurakt", "punktNr");
   private static final QName   KUVATAVNR        = new QName("Juurakt", "kuvatavNr");
   private static final QName   SISUTEKST        = new QName("Juurakt", "sisuTekst");
   private static final QName   NORMTEHNMARKUS   = new QName("Juurakt", "normtehnmarkus");
   private static final QName   VEAPARANDUS      = new QName("Juurakt", "veaparandus");
   private static final QName   MUUTMISMARGE     = new QName("Juurakt", "muutmismarge");
   private static final QName   KOMMENTAAR       = new QName("Juurakt", "kommentaar");
   private static final QName   ALAMPUNKT        = new QName("Juurakt", "alampunkt");

   /**
    * A nested value bean for ee.cyrilia.juurakt.PunktType$PunktNr
    */
   public static class PunktNrImpl extends JavaStringHolderEx implements PunktType.PunktNr {
      private static final long   serialVersionUID = 1L;

      /**
       * Attribute keys use the empty namespace, so they match only unqualified attributes on
       * punktNr. A prefixed attribute with the same local name is not found by these accessors.
       */
      private static final QName  ID               = new QName("", "id");
      private static final QName  REFID            = new QName("", "refId");
      private static final QName  VORMING          = new QName("", "vorming");
      private static final QName  YLAINDEKS        = new QName("", "ylaIndeks");
      private static final QName  KEHTIV           = new QName("", "kehtiv");

      /**
       * Passes the holder flag through unchanged for subclasses and internal construction paths
       * that choose it themselves.
       */
      protected PunktNrImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }

      public PunktNrImpl(SchemaType sType) {
         // Passing true marks punktNr as a complex type with simple content, so the holder can
         // carry attributes alongside its string value. With false, the attribute accessors below
         // would have no attribute store to work on.
         super(sType, true);
      }

      /**
       * Returns null when the attribute is absent, and the stored text otherwise. An empty
       * attribute id="" yields "" rather than null, so callers can tell an empty attribute from a
       * missing one.
       */
      public String getId() {
         synchronized (monitor()) {
            // check_orphaned throws if this bean has been disconnected from its document, for
            // example after its element was removed. It runs under the monitor, so no other thread
            // can detach the node between the check and the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Returns the live attribute object, or null if absent. Changes made through the returned
       * XmlString edit the document directly, unlike the plain String from getId.
       */
      public XmlString xgetId() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
         }
      }

      /**
       * Tests for presence only; an attribute that is present but empty still counts as set.
       */
      public boolean isSetId() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
         }
      }

      /**
       * The find-then-add sequence ensures that repeated calls overwrite the single id attribute
       * rather than creating a second one. The lock keeps the lookup and the add atomic against
       * other callers.
       */
      public void setId(String id) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
         }
      }

      /**
       * target.set copies the value of the given XmlString into this attribute. The argument
       * itself is not attached to the document, so later changes to it have no effect here.
       */
      public void xsetId(XmlString id) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
               target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
         }
      }

      /**
       * Removes the id attribute; after this, getId returns null and isSetId returns false.
       */
      public void unsetId() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
         }
      }

      /**
       * refId follows the same absent-means-null rule as id. The two attributes are stored
       * independently, and nothing here ties one to the other.
       */
      public String getRefId() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFID);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlString xgetRefId() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFID);
            return target;
         }
      }

      public boolean isSetRefId() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFID) != null;
         }
      }

      /**
       * Like setId: the attribute is created the first time, and any later call replaces its text
       * in place.
       */
      public void setRefId(String refId) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFID);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(REFID);
            }
            target.setStringValue(refId);
         }
      }

      public void xsetRefId(XmlString refId) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFID);
            if (target == null) {
               target = (XmlString) get_store().add_attribute_user(REFID);
            }
            target.set(refId);
         }
      }

      public void unsetRefId() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFID);
         }
      }

      /**
       * Converts the stored text to the Vorming enumeration through getEnumValue, then casts to
       * the generated Enum type. Returns null when the attribute is missing.
       */
      public PunktType.PunktNr.Vorming.Enum getVorming() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VORMING);
            if (target == null) {
               return null;
            }
            return (PunktType.PunktNr.Vorming.Enum) target.getEnumValue();
         }
      }

      /**
       * The returned holder is a VormingImpl instance wired to the attribute, so it exposes both
       * the enum value and the raw text.
       */
      public PunktType.PunktNr.Vorming xgetVorming() {
         synchronized (monitor()) {
            check_orphaned();
            PunktType.PunktNr.Vorming target = null;
            target = (PunktType.PunktNr.Vorming) get_store().find_attribute_user(VORMING);
            return target;
         }
      }

      public boolean isSetVorming() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VORMING) != null;
         }
      }

      /**
       * setEnumValue stores the enum constant's text form in the attribute, creating the attribute
       * first if it is missing.
       */
      public void setVorming(PunktType.PunktNr.Vorming.Enum vorming) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VORMING);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(VORMING);
            }
            target.setEnumValue(vorming);
         }
      }

      /**
       * Copies the value held by another Vorming holder into this attribute; the argument stays
       * detached from this document.
       */
      public void xsetVorming(PunktType.PunktNr.Vorming vorming) {
         synchronized (monitor()) {
            check_orphaned();
            PunktType.PunktNr.Vorming target = null;
            target = (PunktType.PunktNr.Vorming) get_store().find_attribute_user(VORMING);
            if (target == null) {
               target = (PunktType.PunktNr.Vorming) get_store().add_attribute_user(VORMING);
            }
            target.set(vorming);
         }
      }

      public void unsetVorming() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VORMING);
         }
      }

      /**
       * ylaIndeks is plain text with no enumeration, handled exactly like id: null when absent,
       * overwritten in place when set.
       */
      public String getYlaIndeks() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YLAINDEKS);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlString xgetYlaIndeks() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(YLAINDEKS);
            return target;
         }
      }

      public boolean isSetYlaIndeks() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(YLAINDEKS) != null;
         }
      }

      public void setYlaIndeks(String ylaIndeks) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YLAINDEKS);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(YLAINDEKS);
            }
            target.setStringValue(ylaIndeks);
         }
      }

      public void xsetYlaIndeks(XmlString ylaIndeks) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(YLAINDEKS);
            if (target == null) {
               target = (XmlString) get_store().add_attribute_user(YLAINDEKS);
            }
            target.set(ylaIndeks);
         }
      }

      public void unsetYlaIndeks() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(YLAINDEKS);
         }
      }

      /**
       * Same enum path as getVorming, but typed against the Kehtiv enumeration.
       */
      public PunktType.PunktNr.Kehtiv.Enum getKehtiv() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEHTIV);
            if (target == null) {
               return null;
            }
            return (PunktType.PunktNr.Kehtiv.Enum) target.getEnumValue();
         }
      }

      public PunktType.PunktNr.Kehtiv xgetKehtiv() {
         synchronized (monitor()) {
            check_orphaned();
            PunktType.PunktNr.Kehtiv target = null;
            target = (PunktType.PunktNr.Kehtiv) get_store().find_attribute_user(KEHTIV);
            return target;
         }
      }

      public boolean isSetKehtiv() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEHTIV) != null;
         }
      }

      /**
       * Writes the Kehtiv constant's text form, creating the attribute on first use so that only
       * one kehtiv attribute ever exists.
       */
      public void setKehtiv(PunktType.PunktNr.Kehtiv.Enum kehtiv) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEHTIV);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(KEHTIV);
            }
            target.setEnumValue(kehtiv);
         }
      }

      public void xsetKehtiv(PunktType.PunktNr.Kehtiv kehtiv) {
         synchronized (monitor()) {
            check_orphaned();
            PunktType.PunktNr.Kehtiv target = null;
            target = (PunktType.PunktNr.Kehtiv) get_store().find_attribute_user(KEHTIV);
            if (target == null) {
               target = (PunktType.PunktNr.Kehtiv) get_store().add_attribute_user(KEHTIV);
            }
            target.set(kehtiv);
         }
      }

      /**
       * Removing kehtiv makes getKehtiv and xgetKehtiv return null afterwards.
       */
      public void unsetKehtiv() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KEHTIV);
         }
      }

      /**
       * The punktNr/@vorming attribute.
       *
       * This is an enumerated string type implementing ee.cyrilia.juurakt.PunktType$PunktNr$Vorming.
       */
      public static class VormingImpl extends JavaStringEnumerationHolderEx implements PunktType.PunktNr.Vorming {
         private static final long serialVersionUID = 1L;

         /**
          * false marks a plain simple type with no attributes of its own; only the enumerated
          * string value is held.
          */
         public VormingImpl(SchemaType sType) {
            super(sType, false);
         }

         protected VormingImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * The punktNr/@kehtiv attribute.
       *
       * This is an enumerated string type implementing ee.cyrilia.juurakt.PunktType$PunktNr$Kehtiv.
       */
      public static class KehtivImpl extends JavaStringEnumerationHolderEx implements PunktType.PunktNr.Kehtiv {
         private static final long serialVersionUID = 1L;

         /**
          * Mirrors VormingImpl: a simple enumerated holder for the kehtiv attribute value.
          */
         public KehtivImpl(SchemaType sType) {
            super(sType, false);
         }

         protected KehtivImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }

   /**
    * Only forwards the schema type; all state lives in the store that TypeIDImpl attaches, not in
    * fields of this class.
    */
   public PunktTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up only the first punktNr child (index 0) and returns null when there is none. No isSet
    * or unset pair exists here for punktNr, so removing it takes a different route.
    */
   public PunktType.PunktNr getPunktNr() {
      synchronized (monitor()) {
         check_orphaned();
         PunktType.PunktNr target = null;
         target = (PunktType.PunktNr) get_store().find_element_user(PUNKTNR, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setPunktNr(PunktType.PunktNr punktNr) {
      // The singleton helper replaces the punktNr at index 0 with the given value, adding the
      // element first if none exists, so at most one punktNr is written through this path.
      generatedSetterHelperImpl(punktNr, PUNKTNR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a fresh empty punktNr and returns it for the caller to fill in place. Unlike
    * setPunktNr, this does not look for an existing element first.
    */
   public PunktType.PunktNr addNewPunktNr() {
      synchronized (monitor()) {
         check_orphaned();
         PunktType.PunktNr target = null;
         target = (PunktType.PunktNr) get_store().add_element_user(PUNKTNR);
         return target;
      }
   }

   /**
    * kuvatavNr is typed as StringID and read the same way as punktNr: the first match or null.
    */
   public StringID getKuvatavNr() {
      synchronized (monitor()) {
         check_orphaned();
         StringID target = null;
         target = (StringID) get_store().find_element_user(KUVATAVNR, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setKuvatavNr(StringID kuvatavNr) {
      generatedSetterHelperImpl(kuvatavNr, KUVATAVNR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * The returned StringID is live; values set on it appear in the document immediately.
    */
   public StringID addNewKuvatavNr() {
      synchronized (monitor()) {
         check_orphaned();
         StringID target = null;
         target = (StringID) get_store().add_element_user(KUVATAVNR);
         return target;
      }
   }

   /**
    * Gathers every sisuTekst child in document order into a new array. The array is a snapshot,
    * but its elements are live beans, so editing an element changes the document while resizing
    * the array does not.
    */
   public TekstType[] getSisuTekstArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(SISUTEKST, targetList);
         // Pre-sizing lets toArray fill this typed array in place. Three sisuTekst children give a
         // length-3 array, and none gives an empty array, never null.
         TekstType[] result = new TekstType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based lookup: with three sisuTekst children, i = 0..2 succeed and i = 3 finds nothing,
    * which is turned into IndexOutOfBoundsException rather than a null return.
    */
   public TekstType getSisuTekstArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TekstType target = null;
         target = (TekstType) get_store().find_element_user(SISUTEKST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts matching children in the store on every call; no size is cached.
    */
   public int sizeOfSisuTekstArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SISUTEKST);
      }
   }

   /**
    * arraySetterHelper makes the sisuTekst list match the given array, adding or removing elements
    * as needed so that the counts agree afterwards.
    */
   public void setSisuTekstArray(TekstType[] sisuTekstArray) {
      check_orphaned();
      arraySetterHelper(sisuTekstArray, SISUTEKST);
   }

   /**
    * Overwrites the contents of an existing i-th element and never grows the list. An index equal
    * to the current size throws instead of appending.
    */
   public void setSisuTekstArray(int i, TekstType sisuTekst) {
      synchronized (monitor()) {
         check_orphaned();
         TekstType target = null;
         target = (TekstType) get_store().find_element_user(SISUTEKST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(sisuTekst);
      }
   }

   /**
    * Inserts a new empty element before the current i-th one and shifts later ones up. For [a, b],
    * insertNewSisuTekst(1) gives [a, new, b].
    */
   public TekstType insertNewSisuTekst(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TekstType target = null;
         target = (TekstType) get_store().insert_element_user(SISUTEKST, i);
         return target;
      }
   }

   /**
    * Always appends after the last existing sisuTekst; use insertNewSisuTekst when the position
    * matters.
    */
   public TekstType addNewSisuTekst() {
      synchronized (monitor()) {
         check_orphaned();
         TekstType target = null;
         target = (TekstType) get_store().add_element_user(SISUTEKST);
         return target;
      }
   }

   /**
    * Removing index i shifts every later sisuTekst down by one, so indexes held by the caller
    * beyond i become stale.
    */
   public void removeSisuTekst(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SISUTEKST, i);
      }
   }

   /**
    * Optional single child: returns null when no normtehnmarkus is present, so callers should
    * check isSetNormtehnmarkus or test for null.
    */
   public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus() {
      synchronized (monitor()) {
         check_orphaned();
         NormtehnmarkusDocument.Normtehnmarkus target = null;
         target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Presence is judged by count rather than lookup, so any number of normtehnmarkus children
    * above zero counts as set.
    */
   public boolean isSetNormtehnmarkus() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(NORMTEHNMARKUS) != 0;
      }
   }

   public void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus) {
      generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds a new normtehnmarkus and returns it empty; setNormtehnmarkus instead replaces or creates
    * the one at index 0.
    */
   public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus() {
      synchronized (monitor()) {
         check_orphaned();
         NormtehnmarkusDocument.Normtehnmarkus target = null;
         target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().add_element_user(NORMTEHNMARKUS);
         return target;
      }
   }

   /**
    * Removes only the first normtehnmarkus child.
    */
   public void unsetNormtehnmarkus() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(NORMTEHNMARKUS, 0);
      }
   }

   /**
    * Same snapshot behaviour as getSisuTekstArray: the array is new on each call, and its
    * VeaparandusType elements are the live nodes.
    */
   public VeaparandusType[] getVeaparandusArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(VEAPARANDUS, targetList);
         VeaparandusType[] result = new VeaparandusType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for any index at or past sizeOfVeaparandusArray, including
    * negative results from the store lookup.
    */
   public VeaparandusType getVeaparandusArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         VeaparandusType target = null;
         target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfVeaparandusArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(VEAPARANDUS);
      }
   }

   /**
    * Replaces the whole veaparandus list so that it matches the given array.
    */
   public void setVeaparandusArray(VeaparandusType[] veaparandusArray) {
      check_orphaned();
      arraySetterHelper(veaparandusArray, VEAPARANDUS);
   }

   /**
    * set copies the argument's content into the existing i-th node; the argument stays detached
    * from this document.
    */
   public void setVeaparandusArray(int i, VeaparandusType veaparandus) {
      synchronized (monitor()) {
         check_orphaned();
         VeaparandusType target = null;
         target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(veaparandus);
      }
   }

   /**
    * With an empty list, only index 0 is meaningful here, giving a one-element list.
    */
   public VeaparandusType insertNewVeaparandus(int i) {
      synchronized (monitor()) {
         check_orphaned();
         VeaparandusType target = null;
         target = (VeaparandusType) get_store().insert_element_user(VEAPARANDUS, i);
         return target;
      }
   }

   public VeaparandusType addNewVeaparandus() {
      synchronized (monitor()) {
         check_orphaned();
         VeaparandusType target = null;
         target = (VeaparandusType) get_store().add_element_user(VEAPARANDUS);
         return target;
      }
   }

   /**
    * Later veaparandus entries move down one place after removal.
    */
   public void removeVeaparandus(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(VEAPARANDUS, i);
      }
   }

   /**
    * The muutmismarge child is typed as VastuvoetudType and is optional; this returns null when it
    * is absent.
    */
   public VastuvoetudType getMuutmismarge() {
      synchronized (monitor()) {
         check_orphaned();
         VastuvoetudType target = null;
         target = (VastuvoetudType) get_store().find_element_user(MUUTMISMARGE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Like isSetNormtehnmarkus, this counts muutmismarge children and reports true for one or more.
    */
   public boolean isSetMuutmismarge() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MUUTMISMARGE) != 0;
      }
   }

   /**
    * Writes through the singleton helper at index 0, so any existing muutmismarge is replaced
    * rather than duplicated.
    */
   public void setMuutmismarge(VastuvoetudType muutmismarge) {
      generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public VastuvoetudType addNewMuutmismarge() {
      synchronized (monitor()) {
         check_orphaned();
         VastuvoetudType target = null;
         target = (VastuvoetudType) get_store().add_element_user(MUUTMISMARGE);
         return target;
      }
   }

   /**
    * Removes index 0 only; afterwards, isSetMuutmismarge reports false only if that was the single
    * muutmismarge.
    */
   public void unsetMuutmismarge() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MUUTMISMARGE, 0);
      }
   }

   /**
    * Collects every kommentaar child in document order; an empty array means there are none.
    */
   public KommentaarDocument.Kommentaar[] getKommentaarArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(KOMMENTAAR, targetList);
         KommentaarDocument.Kommentaar[] result = new KommentaarDocument.Kommentaar[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based index into the kommentaar children; a missing entry raises
    * IndexOutOfBoundsException.
    */
   public KommentaarDocument.Kommentaar getKommentaarArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         KommentaarDocument.Kommentaar target = null;
         target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfKommentaarArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(KOMMENTAAR);
      }
   }

   /**
    * Brings the kommentaar list into line with the given array through arraySetterHelper.
    */
   public void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray) {
      check_orphaned();
      arraySetterHelper(kommentaarArray, KOMMENTAAR);
   }

   public void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar) {
      synchronized (monitor()) {
         check_orphaned();
         KommentaarDocument.Kommentaar target = null;
         target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(kommentaar);
      }
   }

   /**
    * Inserts a new kommentaar before position i, pushing the current i-th and later entries up by
    * one.
    */
   public KommentaarDocument.Kommentaar insertNewKommentaar(int i) {
      synchronized (monitor()) {
         check_orphaned();
         KommentaarDocument.Kommentaar target = null;
         target = (KommentaarDocument.Kommentaar) get_store().insert_element_user(KOMMENTAAR, i);
         return target;
      }
   }

   public KommentaarDocument.Kommentaar addNewKommentaar() {
      synchronized (monitor()) {
         check_orphaned();
         KommentaarDocument.Kommentaar target = null;
         target = (KommentaarDocument.Kommentaar) get_store().add_element_user(KOMMENTAAR);
         return target;
      }
   }

   /**
    * Deletes the i-th kommentaar; later indexes shift down by one.
    */
   public void removeKommentaar(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(KOMMENTAAR, i);
      }
   }

   /**
    * alampunkt children come back as AlampunktType beans in document order; each is its own live
    * view of the subtree beneath it.
    */
   public AlampunktType[] getAlampunktArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ALAMPUNKT, targetList);
         AlampunktType[] result = new AlampunktType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Asking for an alampunkt past the end throws rather than returning null, so loop up to
    * sizeOfAlampunktArray.
    */
   public AlampunktType getAlampunktArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AlampunktType target = null;
         target = (AlampunktType) get_store().find_element_user(ALAMPUNKT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfAlampunktArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ALAMPUNKT);
      }
   }

   /**
    * Setting the whole array replaces every alampunkt child to match the argument in count and
    * content.
    */
   public void setAlampunktArray(AlampunktType[] alampunktArray) {
      check_orphaned();
      arraySetterHelper(alampunktArray, ALAMPUNKT);
   }

   /**
    * Replaces the contents of the i-th alampunkt in place; the argument is copied in, not
    * attached.
    */
   public void setAlampunktArray(int i, AlampunktType alampunkt) {
      synchronized (monitor()) {
         check_orphaned();
         AlampunktType target = null;
         target = (AlampunktType) get_store().find_element_user(ALAMPUNKT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(alampunkt);
      }
   }

   /**
    * For [x, y, z], insertNewAlampunkt(3) appends after z, while insertNewAlampunkt(0) puts the
    * new subpoint first.
    */
   public AlampunktType insertNewAlampunkt(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AlampunktType target = null;
         target = (AlampunktType) get_store().insert_element_user(ALAMPUNKT, i);
         return target;
      }
   }

   public AlampunktType addNewAlampunkt() {
      synchronized (monitor()) {
         check_orphaned();
         AlampunktType target = null;
         target = (AlampunktType) get_store().add_element_user(ALAMPUNKT);
         return target;
      }
   }

   /**
    * Removes the i-th alampunkt and the subtree under it; the remaining subpoints close the gap.
    */
   public void removeAlampunkt(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ALAMPUNKT, i);
      }
   }
}
