/*
 * Gives typed, read-write access to one XML complex element in the "Juurakt" namespace through
 * Apache XMLBeans: two single child elements (alampunktNr, kuvatavNr), two optional single
 * elements with isSet and unset (normtehnmarkus, muutmismarge), and four repeatable elements with
 * indexed get, set, insert, add and remove. No child data lives in fields here; each accessor
 * looks children up by QName in the store returned by get_store(). Most accessors take the
 * monitor() lock, run check_orphaned() first and only then touch the store. Returned child objects
 * are live views, so editing them edits the document. The nested AlampunktNrImpl is a
 * string-valued element with five unqualified attributes, two of them typed by the enumeration
 * holders VormingImpl and KehtivImpl.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlampunktType;
import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TekstType;
import ee.cyrilia.juurakt.TsitaatType;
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
 * An XML AlampunktType(@Juurakt).
 *
 * This is a complex type.
 */
public class AlampunktTypeImpl extends TypeIDImpl implements AlampunktType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AlampunktTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; all eight use the "Juurakt" namespace, so an
     * element with the same local name in another namespace is matched by no accessor here.
     */
    private static final QName ALAMPUNKTNR$0 = new QName("Juurakt", "alampunktNr");
    private static final QName KUVATAVNR$2 = new QName("Juurakt", "kuvatavNr");
    private static final QName SISUTEKST$4 = new QName("Juurakt", "sisuTekst");
    private static final QName NORMTEHNMARKUS$6 = new QName("Juurakt", "normtehnmarkus");
    private static final QName VEAPARANDUS$8 = new QName("Juurakt", "veaparandus");
    private static final QName MUUTMISMARGE$10 = new QName("Juurakt", "muutmismarge");
    private static final QName KOMMENTAAR$12 = new QName("Juurakt", "kommentaar");
    private static final QName TSITAAT$14 = new QName("Juurakt", "tsitaat");
    
    
    /**
     * Gets the "alampunktNr" element
     */
    public AlampunktType.AlampunktNr getAlampunktNr()
    {
        // Holding the monitor lock for the whole lookup keeps this read consistent with the other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to a document fails
            // here instead of reading stale content.
            check_orphaned();
            AlampunktType.AlampunktNr target = null;
            // Index 0 selects the first alampunktNr child; if several exist (see
            // addNewAlampunktNr) only the first is returned, and null comes back when there is
            // none.
            target = (AlampunktType.AlampunktNr)get_store().find_element_user(ALAMPUNKTNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alampunktNr" element
     */
    public void setAlampunktNr(AlampunktType.AlampunktNr alampunktNr)
    {
        // Kind (short) 1 is the single-element mode: the first alampunktNr child is reused or
        // created when missing, and the argument's content is copied into it, so the passed object
        // itself does not become part of this document.
        generatedSetterHelperImpl(alampunktNr, ALAMPUNKTNR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "alampunktNr" element
     */
    public AlampunktType.AlampunktNr addNewAlampunktNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlampunktType.AlampunktNr target = null;
            // Adds after any existing alampunktNr rather than replacing it; calling this when one
            // is already present leaves two, and getAlampunktNr still returns the first.
            target = (AlampunktType.AlampunktNr)get_store().add_element_user(ALAMPUNKTNR$0);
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
            // Same first-match lookup as getAlampunktNr; the result is a live view, so changing it
            // changes the document.
            target = (StringID)get_store().find_element_user(KUVATAVNR$2, 0);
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
        // Same single-element copy as setAlampunktNr, keyed by kuvatavNr.
        generatedSetterHelperImpl(kuvatavNr, KUVATAVNR$2, 0, (short) 1);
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
            // Like addNewAlampunktNr, this adds a further kuvatavNr even when one is set;
            // setKuvatavNr replaces the value instead.
            target = (StringID)get_store().add_element_user(KUVATAVNR$2);
            return target;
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
            // Collects the sisuTekst children in document order; with none present the method
            // returns a zero-length array, never null.
            List list = new ArrayList();
            get_store().find_all_element_users(SISUTEKST$4, list);
            TekstType[] array = new TekstType[list.size()];
            // The array is sized exactly to the list, so toArray fills it in place; e.g. three
            // children end up in array[0..2]. The array is a fresh snapshot: later adds or removes
            // do not change it, though its items stay live views.
            list.toArray(array);
            return array;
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
            // Positions count only sisuTekst children, starting at 0. A null lookup means i is
            // past the last one, e.g. i = 2 with two children, and is reported as
            // IndexOutOfBoundsException rather than a null return.
            target = (TekstType)get_store().find_element_user(SISUTEKST$4, i);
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
            // Counts only children named sisuTekst; this is the exclusive upper bound for the
            // indexed accessors, e.g. a count of 3 allows indexes 0 to 2.
            return get_store().count_elements(SISUTEKST$4);
        }
    }
    
    /**
     * Sets array of all "sisuTekst" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSisuTekstArray(TekstType[] sisuTekstArray)
    {
        check_orphaned();
        // arraySetterHelper makes the sisuTekst children match the array: with three existing
        // children and a two-element array, two are overwritten from the array and the third is
        // removed; a longer array adds new children.
        arraySetterHelper(sisuTekstArray, SISUTEKST$4);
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
            // Looks up an existing child at i; unlike insertNewSisuTekst this never creates one,
            // so i must already be below sizeOfSisuTekstArray().
            target = (TekstType)get_store().find_element_user(SISUTEKST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the child keeps its place
            // among its siblings and the argument stays separate from this document.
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
            // Creates an empty child at position i, shifting the old i-th and later children up by
            // one; e.g. inserting at 1 among [a, b, c] gives [a, new, b, c].
            target = (TekstType)get_store().insert_element_user(SISUTEKST$4, i);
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
            // Adds an empty child after the last sisuTekst; the caller fills the returned view.
            target = (TekstType)get_store().add_element_user(SISUTEKST$4);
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
            // Later siblings move down one place, so removing i = 0 from [a, b, c] leaves b at
            // index 0; a loop that removes several should go from the highest index down.
            get_store().remove_element(SISUTEKST$4, i);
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
            // Optional element: null here means absent, which isSetNormtehnmarkus reports as
            // false.
            target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$6, 0);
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
            // True for one or more children; a count of zero is the only false case.
            return get_store().count_elements(NORMTEHNMARKUS$6) != 0;
        }
    }
    
    /**
     * Sets the "normtehnmarkus" element
     */
    public void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        // Single-element copy into the first normtehnmarkus child, created when absent.
        generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS$6, 0, (short) 1);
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
            // Adds another child even if one exists, so after two calls the getter still sees only
            // the first of them.
            target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().add_element_user(NORMTEHNMARKUS$6);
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
            // Removes only the first normtehnmarkus child; if addNewNormtehnmarkus had added two,
            // one remains and isSetNormtehnmarkus stays true.
            get_store().remove_element(NORMTEHNMARKUS$6, 0);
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
            List list = new ArrayList();
            // Gathers all veaparandus children in document order into a fresh array; an empty
            // array means none, not an error.
            get_store().find_all_element_users(VEAPARANDUS$8, list);
            VeaparandusType[] array = new VeaparandusType[list.size()];
            list.toArray(array);
            return array;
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
            // The index counts veaparandus children only, not all children of this element; a miss
            // throws IndexOutOfBoundsException.
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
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
            // Valid indexes for the veaparandus accessors run from 0 to this count minus one.
            return get_store().count_elements(VEAPARANDUS$8);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVeaparandusArray(VeaparandusType[] veaparandusArray)
    {
        check_orphaned();
        // Same replace-all behaviour as setSisuTekstArray: the veaparandus children end up equal
        // in number and content to the array.
        arraySetterHelper(veaparandusArray, VEAPARANDUS$8);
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
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i in place; its position is unchanged.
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
            // A new empty veaparandus goes in at i; the previous i-th child becomes i + 1.
            target = (VeaparandusType)get_store().insert_element_user(VEAPARANDUS$8, i);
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
            // Added after the existing veaparandus children.
            target = (VeaparandusType)get_store().add_element_user(VEAPARANDUS$8);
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
            // Indexes of later veaparandus children drop by one after this removal.
            get_store().remove_element(VEAPARANDUS$8, i);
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
            // First muutmismarge child typed as VastuvoetudType, or null when the optional element
            // is absent.
            target = (VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$10, 0);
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
            // Presence test by count, matching the null case of getMuutmismarge.
            return get_store().count_elements(MUUTMISMARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(VastuvoetudType muutmismarge)
    {
        // Rewrites the first muutmismarge or creates it, so this path leaves at most the children
        // that already existed plus one.
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$10, 0, (short) 1);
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
            // Does not look for an existing muutmismarge; setMuutmismarge is the way to keep a
            // single child.
            target = (VastuvoetudType)get_store().add_element_user(MUUTMISMARGE$10);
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
            // Removes the first muutmismarge child only.
            get_store().remove_element(MUUTMISMARGE$10, 0);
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
            List list = new ArrayList();
            // A new list and array per call, so the caller may keep or change the array without
            // affecting the order in the store.
            get_store().find_all_element_users(KOMMENTAAR$12, list);
            KommentaarDocument.Kommentaar[] array = new KommentaarDocument.Kommentaar[list.size()];
            list.toArray(array);
            return array;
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
            // Throws when i is at or beyond sizeOfKommentaarArray(); e.g. with one comment only i
            // = 0 succeeds.
            target = (KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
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
            // Recounted from the store on each call, so it reflects adds and removes made through
            // any accessor.
            return get_store().count_elements(KOMMENTAAR$12);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        check_orphaned();
        // An empty array removes every kommentaar child; an array whose length equals the current
        // count only rewrites their content.
        arraySetterHelper(kommentaarArray, KOMMENTAAR$12);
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
            target = (KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the i-th comment; that child keeps its identity and position.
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
            // Inserts an empty comment at i, pushing the comments from i onward back by one.
            target = (KommentaarDocument.Kommentaar)get_store().insert_element_user(KOMMENTAAR$12, i);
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
            // The new empty comment becomes the last kommentaar child and is returned for the
            // caller to fill.
            target = (KommentaarDocument.Kommentaar)get_store().add_element_user(KOMMENTAAR$12);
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
            // Later comments move down by one index.
            get_store().remove_element(KOMMENTAAR$12, i);
        }
    }
        
    /**
     * Gets array of all "tsitaat" elements
     */
    public TsitaatType[] getTsitaatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // All tsitaat children in the order they appear; length zero when there are none.
            get_store().find_all_element_users(TSITAAT$14, list);
            TsitaatType[] array = new TsitaatType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "tsitaat" element
     */
    public TsitaatType getTsitaatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsitaatType target = null;
            // Indexed lookup among tsitaat children; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (TsitaatType)get_store().find_element_user(TSITAAT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tsitaat" element
     */
    public int sizeOfTsitaatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tsitaat children; zero is a valid result.
            return get_store().count_elements(TSITAAT$14);
        }
    }
    
    /**
     * Sets array of all "tsitaat" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTsitaatArray(TsitaatType[] tsitaatArray)
    {
        check_orphaned();
        // Replaces the whole tsitaat list with copies of the array's items, trimming or extending
        // the child count to the array length.
        arraySetterHelper(tsitaatArray, TSITAAT$14);
    }
    
    /**
     * Sets ith "tsitaat" element
     */
    public void setTsitaatArray(int i, TsitaatType tsitaat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsitaatType target = null;
            target = (TsitaatType)get_store().find_element_user(TSITAAT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place content copy into the i-th quotation.
            target.set(tsitaat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tsitaat" element
     */
    public TsitaatType insertNewTsitaat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsitaatType target = null;
            // Empty tsitaat at i; the old entries from i onward shift up by one.
            target = (TsitaatType)get_store().insert_element_user(TSITAAT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tsitaat" element
     */
    public TsitaatType addNewTsitaat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsitaatType target = null;
            // Added after the last tsitaat.
            target = (TsitaatType)get_store().add_element_user(TSITAAT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "tsitaat" element
     */
    public void removeTsitaat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th tsitaat; the ones after it take index i and up.
            get_store().remove_element(TSITAAT$14, i);
        }
    }
    /**
     * An XML alampunktNr(@Juurakt).
     *
     * This is a complex type.
     */
    public static class AlampunktNrImpl extends JavaStringHolderEx implements AlampunktType.AlampunktNr
    {
        /**
         * Serialization version of the nested holder class, separate from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        public AlampunktNrImpl(SchemaType sType)
        {
            // true marks the type as complex, so the holder keeps a string value while also
            // carrying attributes in the store.
            super(sType, true);
        }
        
        protected AlampunktNrImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the complex flag themselves.
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes only,
         * unlike the outer class's element names in "Juurakt".
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName REFID$2 = new QName("", "refId");
        private static final QName VORMING$4 = new QName("", "vorming");
        private static final QName YLAINDEKS$6 = new QName("", "ylaIndeks");
        private static final QName KEHTIV$8 = new QName("", "kehtiv");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means the attribute is absent; otherwise its text is
                // returned as a plain String.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same attribute; null when absent, and edits to the returned
                // object change the attribute.
                target = (XmlString)get_store().find_attribute_user(ID$0);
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
                // Presence test only; it does not read the value.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute when present and creates it otherwise, so repeated calls
                // never produce a second id attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$0);
                }
                // Copies the XmlString's value into this attribute; the argument does not become
                // part of the document.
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
                // After removal getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "refId" attribute
         */
        public String getRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same absent-means-null rule as getId, for refId.
                target = (SimpleValue)get_store().find_attribute_user(REFID$2);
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
        public XmlString xgetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when refId is absent.
                target = (XmlString)get_store().find_attribute_user(REFID$2);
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
                // True only when refId exists.
                return get_store().find_attribute_user(REFID$2) != null;
            }
        }
        
        /**
         * Sets the "refId" attribute
         */
        public void setRefId(String refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(REFID$2);
                }
                target.setStringValue(refId);
            }
        }
        
        /**
         * Sets (as xml) the "refId" attribute
         */
        public void xsetRefId(XmlString refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    // Find-or-create, then copy, as in xsetId.
                    target = (XmlString)get_store().add_attribute_user(REFID$2);
                }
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
                // After this, getRefId returns null.
                get_store().remove_attribute(REFID$2);
            }
        }
        
        /**
         * Gets the "vorming" attribute
         */
        public AlampunktType.AlampunktNr.Vorming.Enum getVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a schema enumeration value rather than as text.
                target = (SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being the Vorming enumeration,
                // whose holder is VormingImpl below.
                return (AlampunktType.AlampunktNr.Vorming.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        public AlampunktType.AlampunktNr.Vorming xgetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlampunktType.AlampunktNr.Vorming target = null;
                // Typed enumeration holder for vorming, or null when absent.
                target = (AlampunktType.AlampunktNr.Vorming)get_store().find_attribute_user(VORMING$4);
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
                // Presence only; the value is not checked.
                return get_store().find_attribute_user(VORMING$4) != null;
            }
        }
        
        /**
         * Sets the "vorming" attribute
         */
        public void setVorming(AlampunktType.AlampunktNr.Vorming.Enum vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    // Created on demand so the enumeration value has a target.
                    target = (SimpleValue)get_store().add_attribute_user(VORMING$4);
                }
                // Stores the enum constant; the store keeps its string form as the attribute text.
                target.setEnumValue(vorming);
            }
        }
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        public void xsetVorming(AlampunktType.AlampunktNr.Vorming vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlampunktType.AlampunktNr.Vorming target = null;
                target = (AlampunktType.AlampunktNr.Vorming)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    // Find-or-create, then copy the holder's value.
                    target = (AlampunktType.AlampunktNr.Vorming)get_store().add_attribute_user(VORMING$4);
                }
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
                // Drops vorming; getVorming then returns null.
                get_store().remove_attribute(VORMING$4);
            }
        }
        
        /**
         * Gets the "ylaIndeks" attribute
         */
        public String getYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of ylaIndeks, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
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
        public XmlString xgetYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of ylaIndeks, or null.
                target = (XmlString)get_store().find_attribute_user(YLAINDEKS$6);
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
                // True only when ylaIndeks exists.
                return get_store().find_attribute_user(YLAINDEKS$6) != null;
            }
        }
        
        /**
         * Sets the "ylaIndeks" attribute
         */
        public void setYlaIndeks(String ylaIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(YLAINDEKS$6);
                }
                target.setStringValue(ylaIndeks);
            }
        }
        
        /**
         * Sets (as xml) the "ylaIndeks" attribute
         */
        public void xsetYlaIndeks(XmlString ylaIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    // Find-or-create, then copy the XmlString's value.
                    target = (XmlString)get_store().add_attribute_user(YLAINDEKS$6);
                }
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
                // Afterwards getYlaIndeks returns null.
                get_store().remove_attribute(YLAINDEKS$6);
            }
        }
        
        /**
         * Gets the "kehtiv" attribute
         */
        public AlampunktType.AlampunktNr.Kehtiv.Enum getKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same enumeration read as getVorming, for kehtiv.
                target = (SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    return null;
                }
                // The cast expects the Kehtiv enumeration type, held by KehtivImpl below.
                return (AlampunktType.AlampunktNr.Kehtiv.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        public AlampunktType.AlampunktNr.Kehtiv xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlampunktType.AlampunktNr.Kehtiv target = null;
                // Null when kehtiv is missing.
                target = (AlampunktType.AlampunktNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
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
                // True only when kehtiv exists.
                return get_store().find_attribute_user(KEHTIV$8) != null;
            }
        }
        
        /**
         * Sets the "kehtiv" attribute
         */
        public void setKehtiv(AlampunktType.AlampunktNr.Kehtiv.Enum kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(KEHTIV$8);
                }
                // Stores the enum constant as the attribute's value.
                target.setEnumValue(kehtiv);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        public void xsetKehtiv(AlampunktType.AlampunktNr.Kehtiv kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlampunktType.AlampunktNr.Kehtiv target = null;
                target = (AlampunktType.AlampunktNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    // Find-or-create, then copy the holder's value.
                    target = (AlampunktType.AlampunktNr.Kehtiv)get_store().add_attribute_user(KEHTIV$8);
                }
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
                // Afterwards getKehtiv returns null and isSetKehtiv false.
                get_store().remove_attribute(KEHTIV$8);
            }
        }
        /**
         * An XML vorming(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.AlampunktType$AlampunktNr$Vorming.
         */
        public static class VormingImpl extends JavaStringEnumerationHolderEx implements AlampunktType.AlampunktNr.Vorming
        {
            /**
             * Serialization version of the vorming holder.
             */
            private static final long serialVersionUID = 1L;
            
            public VormingImpl(SchemaType sType)
            {
                // false marks a plain atomic value without attributes or child content.
                super(sType, false);
            }
            
            protected VormingImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own complex flag.
                super(sType, b);
            }
        }
        /**
         * An XML kehtiv(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.AlampunktType$AlampunktNr$Kehtiv.
         */
        public static class KehtivImpl extends JavaStringEnumerationHolderEx implements AlampunktType.AlampunktNr.Kehtiv
        {
            /**
             * Serialization version of the kehtiv holder.
             */
            private static final long serialVersionUID = 1L;
            
            public KehtivImpl(SchemaType sType)
            {
                // Like VormingImpl, a non-complex holder for a string enumeration.
                super(sType, false);
            }
            
            protected KehtivImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own complex flag.
                super(sType, b);
            }
        }
    }
}
