/*
 * Gives typed read and write access to the children of one "Juurakt" element and to the attributes
 * of its paragrahvNr child, keeping all data in the XMLBeans store behind each object. Children
 * that occur at most once are read at index 0 and set through the singleton setter helper.
 * Repeated children (sisuTekst, veaparandus, kommentaar, loige) can be read as a whole array, by
 * position, or counted, and can be inserted, appended and removed by position. Most accessors lock
 * the object's monitor and call check_orphaned before touching the store. ParagrahvNrImpl holds
 * string content plus five unqualified attributes, two of them backed by the enumeration holders
 * VormingImpl and KehtivImpl.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.LoigeType;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.ParagrahvType;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.TekstType;
import ee.cyrilia.juurakt.VastuvoetudType;
import ee.cyrilia.juurakt.VeaparandusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Store handling, the monitor and the orphan check come from TypeIDImpl and its XMLBeans base
 * classes. Only the element-specific lookups are defined here, each keyed by one of the QName
 * constants below.
 */
public class ParagrahvTypeImpl extends TypeIDImpl implements ParagrahvType
{
    /**
     * Pins the serialization version so the stream identifier does not depend on the runtime's
     * computed default for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ParagrahvTypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to TypeIDImpl unchanged; this constructor adds no
        // state of its own.
        super(sType);
    }
    
    /**
     * Every child element key uses the "Juurakt" namespace, so an element with the same local name
     * in another namespace is not found by these lookups. The $0 to $16 suffixes only keep the
     * constant names distinct; no method uses them as indexes.
     */
    private static final QName PARAGRAHVNR$0 = new QName("Juurakt", "paragrahvNr");
    private static final QName KUVATAVNR$2 = new QName("Juurakt", "kuvatavNr");
    private static final QName PARAGRAHVPEALKIRI$4 = new QName("Juurakt", "paragrahvPealkiri");
    private static final QName SISUTEKST$6 = new QName("Juurakt", "sisuTekst");
    private static final QName NORMTEHNMARKUS$8 = new QName("Juurakt", "normtehnmarkus");
    private static final QName VEAPARANDUS$10 = new QName("Juurakt", "veaparandus");
    private static final QName MUUTMISMARGE$12 = new QName("Juurakt", "muutmismarge");
    private static final QName KOMMENTAAR$14 = new QName("Juurakt", "kommentaar");
    private static final QName LOIGE$16 = new QName("Juurakt", "loige");
    
    /**
     * Gets the "paragrahvNr" element
     */
    public ParagrahvNr getParagrahvNr()
    {
        // Holding the shared monitor for the whole lookup stops another thread from changing the
        // store partway through.
        synchronized (monitor())
        {
            // Runs before any store access, so a reference to an object that has been detached
            // from its document is stopped here and not used to read.
            check_orphaned();
            ParagrahvNr target = null;
            // Index 0 picks the first paragrahvNr child. If several were appended, this getter
            // only ever sees the first one.
            target = (ParagrahvNr) get_store().find_element_user(PARAGRAHVNR$0, 0);
            // A missing element gives null here. The indexed array getters further down throw in
            // that case instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paragrahvNr" element
     */
    public void setParagrahvNr(ParagrahvNr paragrahvNr)
    {
        // Index 0 with the singleton kind aims the write at the first paragrahvNr slot. This
        // method takes no monitor itself, unlike the getter above.
        generatedSetterHelperImpl(paragrahvNr, PARAGRAHVNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paragrahvNr" element
     */
    public ParagrahvNr addNewParagrahvNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvNr target = null;
            // Appends without looking for an existing paragrahvNr. Calling this twice leaves two
            // children, and getParagrahvNr returns only the first.
            target = (ParagrahvNr) get_store().add_element_user(PARAGRAHVNR$0);
            return target;
        }
    }
    
    /**
     * Gets the "kuvatavNr" element
     */
    public StringID getKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Uses the same first-match lookup as getParagrahvNr, keyed by KUVATAVNR$2. A missing
            // kuvatavNr gives null.
            target = (StringID) get_store().find_element_user(KUVATAVNR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kuvatavNr" element
     */
    public void setKuvatavNr(StringID kuvatavNr)
    {
        // Follows the same singleton path at index 0 as setParagrahvNr.
        generatedSetterHelperImpl(kuvatavNr, KUVATAVNR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kuvatavNr" element
     */
    public StringID addNewKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Does not check for an existing kuvatavNr. Use setKuvatavNr to replace the current
            // value instead of adding another one.
            target = (StringID) get_store().add_element_user(KUVATAVNR$2);
            return target;
        }
    }
    
    /**
     * Gets the "paragrahvPealkiri" element
     */
    public TavatekstID getParagrahvPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Returns null when the title is absent. Callers that need to tell "absent" from
            // "present" can also use isSetParagrahvPealkiri.
            target = (TavatekstID) get_store().find_element_user(PARAGRAHVPEALKIRI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paragrahvPealkiri" element
     */
    public boolean isSetParagrahvPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one. Any non-zero count reports true,
            // including two or more duplicates, of which getParagrahvPealkiri returns only the
            // first.
            return get_store().count_elements(PARAGRAHVPEALKIRI$4) != 0;
        }
    }
    
    /**
     * Sets the "paragrahvPealkiri" element
     */
    public void setParagrahvPealkiri(TavatekstID paragrahvPealkiri)
    {
        // Writes to slot 0 through the shared singleton helper, like the other single-valued
        // setters.
        generatedSetterHelperImpl(paragrahvPealkiri, PARAGRAHVPEALKIRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paragrahvPealkiri" element
     */
    public TavatekstID addNewParagrahvPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // The new empty title is appended even if one already exists. If so,
            // isSetParagrahvPealkiri stays true, and the getter keeps returning the older one.
            target = (TavatekstID) get_store().add_element_user(PARAGRAHVPEALKIRI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "paragrahvPealkiri" element
     */
    public void unsetParagrahvPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second copy had been appended, it remains,
            // so isSetParagrahvPealkiri would still report true.
            get_store().remove_element(PARAGRAHVPEALKIRI$4, 0);
        }
    }
    
    /**
     * Gets array of all "sisuTekst" elements
     */
    public TekstType[] getSisuTekstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped List. The typed array is built from it in the next steps.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every sisuTekst child of this element into targetList, in the store's
            // order.
            get_store().find_all_element_users(SISUTEKST$6, targetList);
            // Because the array is sized exactly, toArray fills it in place. An element with no
            // sisuTekst children gives a zero-length array, not null.
            TekstType[] result = new TekstType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sisuTekst" element
     */
    public TekstType getSisuTekstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstType target = null;
            // Looks up the child at position i. For example, with three sisuTekst children, i = 3
            // finds nothing.
            target = (TekstType) get_store().find_element_user(SISUTEKST$6, i);
            // An empty lookup is turned into IndexOutOfBoundsException, so this getter never
            // returns null. This differs from the single-valued getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sisuTekst" element
     */
    public int sizeOfSisuTekstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count gives the valid range for the positional methods: 0 through count minus
            // one for get, set and remove.
            return get_store().count_elements(SISUTEKST$6);
        }
    }
    
    /**
     * Sets array of all "sisuTekst" element
     */
    public void setSisuTekstArray(TekstType[] sisuTekstArray)
    {
        // The orphan check runs here without taking the monitor. The whole-array write is left to
        // arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the sisuTekst children match the given array, keyed by
        // SISUTEKST$6.
        arraySetterHelper(sisuTekstArray, SISUTEKST$6);
    }
    
    /**
     * Sets ith "sisuTekst" element
     */
    public void setSisuTekstArray(int i, TekstType sisuTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstType target = null;
            // An existing child at i is required. This setter cannot grow the list; use
            // insertNewSisuTekst or addNewSisuTekst for that.
            target = (TekstType) get_store().find_element_user(SISUTEKST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the node already at position i, so that node
            // keeps its place among its siblings.
            target.set(sisuTekst);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sisuTekst" element
     */
    public TekstType insertNewSisuTekst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstType target = null;
            // The new empty child becomes the ith sisuTekst. For example, with children A and B,
            // inserting at 1 gives A, new, B.
            target = (TekstType) get_store().insert_element_user(SISUTEKST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sisuTekst" element
     */
    public TekstType addNewSisuTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstType target = null;
            // The new empty child lands after the existing sisuTekst children. The caller fills in
            // the returned object.
            target = (TekstType) get_store().add_element_user(SISUTEKST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "sisuTekst" element
     */
    public void removeSisuTekst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child at i moves later children down by one. A loop that removes
            // several children should go from the highest index down.
            get_store().remove_element(SISUTEKST$6, i);
        }
    }
    
    /**
     * Gets the "normtehnmarkus" element
     */
    public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Looks up the first normtehnmarkus child. null here means absent, the same condition
            // isSetNormtehnmarkus reports.
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "normtehnmarkus" element
     */
    public boolean isSetNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more normtehnmarkus children, because it compares the count
            // with zero.
            return get_store().count_elements(NORMTEHNMARKUS$8) != 0;
        }
    }
    
    /**
     * Sets the "normtehnmarkus" element
     */
    public void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        // Replaces the value at slot 0 through the singleton helper. No lock is taken in this
        // method.
        generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "normtehnmarkus" element
     */
    public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Appends without a presence check. Two calls produce two normtehnmarkus children.
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().add_element_user(NORMTEHNMARKUS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "normtehnmarkus" element
     */
    public void unsetNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first normtehnmarkus is removed. Any appended duplicates remain.
            get_store().remove_element(NORMTEHNMARKUS$8, 0);
        }
    }
    
    /**
     * Gets array of all "veaparandus" elements
     */
    public VeaparandusType[] getVeaparandusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gathering pattern as getSisuTekstArray, keyed by VEAPARANDUS$10.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEAPARANDUS$10, targetList);
            // Sized from the list, so an element with no veaparandus children yields an empty
            // array, never null.
            VeaparandusType[] result = new VeaparandusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "veaparandus" element
     */
    public VeaparandusType getVeaparandusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // A position with no veaparandus child gives null from the store, which the next check
            // turns into an exception.
            target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "veaparandus" element
     */
    public int sizeOfVeaparandusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed veaparandus methods run from 0 up to this count
            // minus one.
            return get_store().count_elements(VEAPARANDUS$10);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element
     */
    public void setVeaparandusArray(VeaparandusType[] veaparandusArray)
    {
        // The orphan check comes before handing the whole array to arraySetterHelper for
        // VEAPARANDUS$10.
        check_orphaned();
        arraySetterHelper(veaparandusArray, VEAPARANDUS$10);
    }
    
    /**
     * Sets ith "veaparandus" element
     */
    public void setVeaparandusArray(int i, VeaparandusType veaparandus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // Only an existing child can be overwritten. For example, with two veaparandus
            // children, i = 2 throws IndexOutOfBoundsException.
            target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the node found at i rather than swapping in a new node.
            target.set(veaparandus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
     */
    public VeaparandusType insertNewVeaparandus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // Later veaparandus children move up by one to make room at position i.
            target = (VeaparandusType) get_store().insert_element_user(VEAPARANDUS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus" element
     */
    public VeaparandusType addNewVeaparandus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // Appends after the last veaparandus child and returns the empty element for the
            // caller to fill.
            target = (VeaparandusType) get_store().add_element_user(VEAPARANDUS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "veaparandus" element
     */
    public void removeVeaparandus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i. Indexes the caller held for later children become one too
            // high.
            get_store().remove_element(VEAPARANDUS$10, i);
        }
    }
    
    /**
     * Gets the "muutmismarge" element
     */
    public VastuvoetudType getMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VastuvoetudType target = null;
            // Reads the first muutmismarge child, or null if there is none.
            target = (VastuvoetudType) get_store().find_element_user(MUUTMISMARGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "muutmismarge" element
     */
    public boolean isSetMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count. A document with duplicate muutmismarge children still
            // reports true.
            return get_store().count_elements(MUUTMISMARGE$12) != 0;
        }
    }
    
    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(VastuvoetudType muutmismarge)
    {
        // Writes muutmismarge at index 0 through the singleton helper.
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "muutmismarge" element
     */
    public VastuvoetudType addNewMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VastuvoetudType target = null;
            // Appends a fresh empty muutmismarge even when one already exists.
            target = (VastuvoetudType) get_store().add_element_user(MUUTMISMARGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "muutmismarge" element
     */
    public void unsetMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the muutmismarge at index 0.
            get_store().remove_element(MUUTMISMARGE$12, 0);
        }
    }
    
    /**
     * Gets array of all "kommentaar" elements
     */
    public KommentaarDocument.Kommentaar[] getKommentaarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every kommentaar child into a list, which is then copied into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KOMMENTAAR$14, targetList);
            // Exact sizing lets toArray fill this array in place. No kommentaar children give a
            // zero-length array.
            KommentaarDocument.Kommentaar[] result = new KommentaarDocument.Kommentaar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kommentaar" element
     */
    public KommentaarDocument.Kommentaar getKommentaarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // An out-of-range i finds nothing, which leads to IndexOutOfBoundsException below.
            target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kommentaar" element
     */
    public int sizeOfKommentaarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the kommentaar children under KOMMENTAAR$14. This is the bound for the
            // positional methods.
            return get_store().count_elements(KOMMENTAAR$14);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element
     */
    public void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        // The orphan check comes first, then arraySetterHelper makes the kommentaar children match
        // the array.
        check_orphaned();
        arraySetterHelper(kommentaarArray, KOMMENTAAR$14);
    }
    
    /**
     * Sets ith "kommentaar" element
     */
    public void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // There must already be a kommentaar at i. Otherwise the method throws before writing
            // anything.
            target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates that node's content in place, so its position among the kommentaar children
            // does not change.
            target.set(kommentaar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
     */
    public KommentaarDocument.Kommentaar insertNewKommentaar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // Creates an empty kommentaar at position i, shifting later ones up by one.
            target = (KommentaarDocument.Kommentaar) get_store().insert_element_user(KOMMENTAAR$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kommentaar" element
     */
    public KommentaarDocument.Kommentaar addNewKommentaar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // The new kommentaar goes after all existing ones and is returned empty.
            target = (KommentaarDocument.Kommentaar) get_store().add_element_user(KOMMENTAAR$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "kommentaar" element
     */
    public void removeKommentaar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the kommentaar at i. Children after it shift down, so their indexes drop by
            // one.
            get_store().remove_element(KOMMENTAAR$14, i);
        }
    }
    
    /**
     * Gets array of all "loige" elements
     */
    public LoigeType[] getLoigeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every loige child into the list, using the same pattern as the other
            // repeated children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOIGE$16, targetList);
            // Exact sizing lets toArray fill this array. Zero loige children give an empty array.
            LoigeType[] result = new LoigeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loige" element
     */
    public LoigeType getLoigeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoigeType target = null;
            // Positional lookup among loige children. A miss becomes IndexOutOfBoundsException
            // below.
            target = (LoigeType) get_store().find_element_user(LOIGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loige" element
     */
    public int sizeOfLoigeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid loige indexes for get, set and remove are 0 through this count minus one.
            return get_store().count_elements(LOIGE$16);
        }
    }
    
    /**
     * Sets array of all "loige" element
     */
    public void setLoigeArray(LoigeType[] loigeArray)
    {
        // The orphan check comes before the whole-array write through arraySetterHelper for
        // LOIGE$16.
        check_orphaned();
        arraySetterHelper(loigeArray, LOIGE$16);
    }
    
    /**
     * Sets ith "loige" element
     */
    public void setLoigeArray(int i, LoigeType loige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoigeType target = null;
            // The loige at i must already exist. This setter never appends.
            target = (LoigeType) get_store().find_element_user(LOIGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing loige node at i.
            target.set(loige);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loige" element
     */
    public LoigeType insertNewLoige(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoigeType target = null;
            // The new empty loige becomes the ith child. For example, with three loige children,
            // inserting at 0 makes the old first child index 1.
            target = (LoigeType) get_store().insert_element_user(LOIGE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loige" element
     */
    public LoigeType addNewLoige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoigeType target = null;
            // Appends an empty loige after the existing ones, ready for the caller to fill.
            target = (LoigeType) get_store().add_element_user(LOIGE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "loige" element
     */
    public void removeLoige(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the loige at i. When removing several, go from the highest index down so the
            // remaining targets keep their indexes.
            get_store().remove_element(LOIGE$16, i);
        }
    }
    /**
     * An XML paragrahvNr(@Juurakt).
     *
     * This is a complex type.
     */
    public static class ParagrahvNrImpl extends JavaStringHolderEx implements ParagrahvType.ParagrahvNr
    {
        /**
         * Fixes the serialization version for the nested holder, as the outer class does.
         */
        private static final long serialVersionUID = 1L;
        
        public ParagrahvNrImpl(SchemaType sType)
        {
            // Passes true as the holder's second flag. The enumeration holders below pass false.
            super(sType, true);
        }
        
        protected ParagrahvNrImpl(SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the flag that the public constructor fixes
            // to true.
            super(sType, b);
        }
        
        /**
         * The attribute keys use an empty namespace URI, so these attributes are matched only when
         * unqualified.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName REFID$2 = new QName("", "refId");
        private static final QName VORMING$4 = new QName("", "vorming");
        private static final QName YLAINDEKS$6 = new QName("", "ylaIndeks");
        private static final QName KEHTIV$8 = new QName("", "kehtiv");
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups go through find_attribute_user, which returns the attribute's
                // value object or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // An absent id gives null, as opposed to an empty string.
                    return null;
                }
                // Returns the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself, or null when id is absent, with no
                // conversion to a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the attribute object exists, not by its value.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing attribute first and adds one only when it is missing.
                // Repeated calls therefore overwrite a single id instead of creating a second one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setId, but typed as XmlString so the value is written
                // as an XML value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$0);
                }
                // Writes the content of the given XmlString into this element's own id attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute from the store. Afterwards getId returns null and
                // isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "refId" attribute
         */
        public java.lang.String getRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up refId in the same way as id. An absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the raw XmlString for refId, or null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFID$2);
                return target;
            }
        }
        
        /**
         * True if has "refId" attribute
         */
        public boolean isSetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a refId attribute object is present in the store.
                return get_store().find_attribute_user(REFID$2) != null;
            }
        }
        
        /**
         * Sets the "refId" attribute
         */
        public void setRefId(java.lang.String refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one refId attribute, which each call overwrites.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFID$2);
                }
                target.setStringValue(refId);
            }
        }
        
        /**
         * Sets (as xml) the "refId" attribute
         */
        public void xsetRefId(org.apache.xmlbeans.XmlString refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter also reuses an existing refId before adding a new one.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFID$2);
                }
                // Writes the given XmlString's content into the refId attribute.
                target.set(refId);
            }
        }
        
        /**
         * Unsets the "refId" attribute
         */
        public void unsetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops refId, so getRefId returns null until it is set again.
                get_store().remove_attribute(REFID$2);
            }
        }
        
        /**
         * Gets the "vorming" attribute
         */
        public ParagrahvType.ParagrahvNr.Vorming.Enum getVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the vorming attribute. A missing attribute gives null rather than a
                // default constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enumeration value, which is cast to the
                // Vorming.Enum type of this schema.
                return (ParagrahvType.ParagrahvNr.Vorming.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        public ParagrahvType.ParagrahvNr.Vorming xgetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagrahvType.ParagrahvNr.Vorming target = null;
                // Returns the attribute as the Vorming holder type, or null if vorming is not
                // present.
                target = (ParagrahvType.ParagrahvNr.Vorming) get_store().find_attribute_user(VORMING$4);
                return target;
            }
        }
        
        /**
         * True if has "vorming" attribute
         */
        public boolean isSetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether vorming exists at all, whatever its value.
                return get_store().find_attribute_user(VORMING$4) != null;
            }
        }
        
        /**
         * Sets the "vorming" attribute
         */
        public void setVorming(ParagrahvType.ParagrahvNr.Vorming.Enum vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing vorming attribute before adding a new one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VORMING$4);
                }
                // Stores the attribute by enumeration constant, not by free text.
                target.setEnumValue(vorming);
            }
        }
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        public void xsetVorming(ParagrahvType.ParagrahvNr.Vorming vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagrahvType.ParagrahvNr.Vorming target = null;
                // The typed variant finds or adds vorming as a Vorming holder.
                target = (ParagrahvType.ParagrahvNr.Vorming) get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (ParagrahvType.ParagrahvNr.Vorming) get_store().add_attribute_user(VORMING$4);
                }
                // Writes the given Vorming value into the attribute found or created above.
                target.set(vorming);
            }
        }
        
        /**
         * Unsets the "vorming" attribute
         */
        public void unsetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes vorming. Both getVorming and xgetVorming then return null.
                get_store().remove_attribute(VORMING$4);
            }
        }
        
        /**
         * Gets the "ylaIndeks" attribute
         */
        public java.lang.String getYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ylaIndeks is read as free text. An absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ylaIndeks" attribute
         */
        public org.apache.xmlbeans.XmlString xgetYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the raw XmlString for ylaIndeks, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(YLAINDEKS$6);
                return target;
            }
        }
        
        /**
         * True if has "ylaIndeks" attribute
         */
        public boolean isSetYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a ylaIndeks attribute is present.
                return get_store().find_attribute_user(YLAINDEKS$6) != null;
            }
        }
        
        /**
         * Sets the "ylaIndeks" attribute
         */
        public void setYlaIndeks(java.lang.String ylaIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add prevents a second ylaIndeks attribute from being created.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(YLAINDEKS$6);
                }
                target.setStringValue(ylaIndeks);
            }
        }
        
        /**
         * Sets (as xml) the "ylaIndeks" attribute
         */
        public void xsetYlaIndeks(org.apache.xmlbeans.XmlString ylaIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-or-add step as setYlaIndeks.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(YLAINDEKS$6);
                }
                // Writes the given XmlString's content into ylaIndeks.
                target.set(ylaIndeks);
            }
        }
        
        /**
         * Unsets the "ylaIndeks" attribute
         */
        public void unsetYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ylaIndeks. The getter then returns null again.
                get_store().remove_attribute(YLAINDEKS$6);
            }
        }
        
        /**
         * Gets the "kehtiv" attribute
         */
        public ParagrahvType.ParagrahvNr.Kehtiv.Enum getKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the kehtiv attribute. When it is absent, null is returned before any
                // enumeration cast.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration value to the Kehtiv.Enum type.
                return (ParagrahvType.ParagrahvNr.Kehtiv.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        public ParagrahvType.ParagrahvNr.Kehtiv xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagrahvType.ParagrahvNr.Kehtiv target = null;
                // Returns the Kehtiv holder, or null when the attribute is absent.
                target = (ParagrahvType.ParagrahvNr.Kehtiv) get_store().find_attribute_user(KEHTIV$8);
                return target;
            }
        }
        
        /**
         * True if has "kehtiv" attribute
         */
        public boolean isSetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether kehtiv exists, not which constant it holds.
                return get_store().find_attribute_user(KEHTIV$8) != null;
            }
        }
        
        /**
         * Sets the "kehtiv" attribute
         */
        public void setKehtiv(ParagrahvType.ParagrahvNr.Kehtiv.Enum kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing kehtiv attribute, so there is only ever one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KEHTIV$8);
                }
                // Stores kehtiv by enumeration constant.
                target.setEnumValue(kehtiv);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        public void xsetKehtiv(ParagrahvType.ParagrahvNr.Kehtiv kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagrahvType.ParagrahvNr.Kehtiv target = null;
                // The typed variant finds or adds kehtiv as a Kehtiv holder.
                target = (ParagrahvType.ParagrahvNr.Kehtiv) get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (ParagrahvType.ParagrahvNr.Kehtiv) get_store().add_attribute_user(KEHTIV$8);
                }
                // Writes the given Kehtiv value into the attribute.
                target.set(kehtiv);
            }
        }
        
        /**
         * Unsets the "kehtiv" attribute
         */
        public void unsetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes kehtiv. isSetKehtiv then reports false.
                get_store().remove_attribute(KEHTIV$8);
            }
        }
        /**
         * An XML vorming(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.ParagrahvType$ParagrahvNr$Vorming.
         */
        public static class VormingImpl extends JavaStringEnumerationHolderEx implements ParagrahvType.ParagrahvNr.Vorming
        {
            private static final long serialVersionUID = 1L;
            
            public VormingImpl(SchemaType sType)
            {
                // Passes false as the holder's second flag, unlike ParagrahvNrImpl. The
                // enumeration handling itself comes from JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            protected VormingImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass supply its own flag value.
                super(sType, b);
            }
        }
        /**
         * An XML kehtiv(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.ParagrahvType$ParagrahvNr$Kehtiv.
         */
        public static class KehtivImpl extends JavaStringEnumerationHolderEx implements ParagrahvType.ParagrahvNr.Kehtiv
        {
            private static final long serialVersionUID = 1L;
            
            public KehtivImpl(SchemaType sType)
            {
                // Same construction as VormingImpl: false flag, with values held by the
                // enumeration holder base.
                super(sType, false);
            }
            
            protected KehtivImpl(SchemaType sType, boolean b)
            {
                // Protected form so a subclass can choose the flag.
                super(sType, b);
            }
        }
    }
}
