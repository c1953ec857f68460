/*
 * Maps one loigeType element in the Juurakt namespace onto Java through Apache XMLBeans, exposing
 * its child elements, and the attributes of the nested loigeNr value, as typed accessors. Most
 * accessors lock the object's monitor, check that the object is still attached, then read or edit
 * the underlying store by element or attribute QName. The class holds no instance fields, so every
 * read goes to the store and every change lands directly in the XML tree. Single children follow a
 * get, isSet, set, addNew, unset pattern, while repeating children add indexed get, set, insert
 * and remove plus a size count. Nested holder classes give loigeNr its string content with five
 * attributes, two of them string enumerations.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlampunktType;
import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.LoigeType;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TekstType;
import ee.cyrilia.juurakt.VastuvoetudType;
import ee.cyrilia.juurakt.VeaparandusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML loigeType(@Juurakt).
 *
 * This is a complex type.
 */
public class LoigeTypeImpl extends TypeIDImpl implements LoigeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to TypeIDImpl, through which this class inherits the
     * monitor(), get_store() and setter helpers that every accessor below relies on.
     */
    public LoigeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names share the Juurakt namespace, and accessors find children solely by
     * these QNames, so changing a local part here changes which XML elements are read and written.
     */
    private static final QName LOIGENR$0 = 
        new QName("Juurakt", "loigeNr");
    private static final QName KUVATAVNR$2 = 
        new QName("Juurakt", "kuvatavNr");
    private static final QName SISUTEKST$4 = 
        new QName("Juurakt", "sisuTekst");
    private static final QName NORMTEHNMARKUS$6 = 
        new QName("Juurakt", "normtehnmarkus");
    private static final QName VEAPARANDUS$8 = 
        new QName("Juurakt", "veaparandus");
    private static final QName MUUTMISMARGE$10 = 
        new QName("Juurakt", "muutmismarge");
    private static final QName KOMMENTAAR$12 = 
        new QName("Juurakt", "kommentaar");
    private static final QName ALAMPUNKT$14 = 
        new QName("Juurakt", "alampunkt");
    
    
    /**
     * Gets the "loigeNr" element
     */
    public LoigeNr getLoigeNr()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so other code
        // synchronizing on the same monitor cannot change the store between them.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            LoigeNr target = null;
            // Index 0 asks for the first loigeNr child, and the cast relies on the store creating
            // each child from the element's schema type.
            target = (LoigeNr)get_store().find_element_user(LOIGENR$0, 0);
            // An absent child yields null here, unlike the indexed array getters below, which
            // throw for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loigeNr" element
     */
    public boolean isSetLoigeNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including a document that holds duplicates.
            return get_store().count_elements(LOIGENR$0) != 0;
        }
    }
    
    /**
     * Sets the "loigeNr" element
     */
    public void setLoigeNr(LoigeNr loigeNr)
    {
        // Uses the inherited helper in singleton mode at index 0: it overwrites the first loigeNr,
        // or creates one when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(loigeNr, LOIGENR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loigeNr" element
     */
    public LoigeNr addNewLoigeNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoigeNr target = null;
            // add_element_user appends rather than replaces, so calling this when loigeNr already
            // exists leaves two loigeNr children. Use setLoigeNr, or unset first, when exactly one
            // is wanted.
            target = (LoigeNr)get_store().add_element_user(LOIGENR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loigeNr" element
     */
    public void unsetLoigeNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so in a document with duplicate loigeNr children the later
            // ones remain.
            get_store().remove_element(LOIGENR$0, 0);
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
            // Same first-child lookup as getLoigeNr, but the result is typed as StringID, and null
            // stands for an absent kuvatavNr.
            target = (StringID)get_store().find_element_user(KUVATAVNR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kuvatavNr" element
     */
    public boolean isSetKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more kuvatavNr children, the same count test used for loigeNr.
            return get_store().count_elements(KUVATAVNR$2) != 0;
        }
    }
    
    /**
     * Sets the "kuvatavNr" element
     */
    public void setKuvatavNr(StringID kuvatavNr)
    {
        // Same singleton replace-or-create path as setLoigeNr, aimed at kuvatavNr.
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
            // Appends without checking for an existing kuvatavNr, so a second call leaves two of
            // them.
            target = (StringID)get_store().add_element_user(KUVATAVNR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "kuvatavNr" element
     */
    public void unsetKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first kuvatavNr.
            get_store().remove_element(KUVATAVNR$2, 0);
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
            // Gathers every sisuTekst child in store order into a raw list, then copies them into
            // a typed array sized to match. A loigeType with no sisuTekst gives a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SISUTEKST$4, targetList);
            TekstType[] result = new TekstType[targetList.size()];
            // A new array is built on each call, so reordering or nulling its slots does not alter
            // the document. Changes go back through setSisuTekstArray or the indexed setters.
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
            // i counts sisuTekst children only, from zero: with three of them, i = 2 is the last
            // and i = 3 finds nothing.
            target = (TekstType)get_store().find_element_user(SISUTEKST$4, i);
            // A position with no child becomes IndexOutOfBoundsException, so callers should bound
            // i by sizeOfSisuTekstArray.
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
            // Valid indexes for the indexed sisuTekst accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(SISUTEKST$4);
        }
    }
    
    /**
     * Sets array of all "sisuTekst" element
     */
    public void setSisuTekstArray(TekstType[] sisuTekstArray)
    {
        check_orphaned();
        // The inherited array helper makes the sisuTekst children match the given array in length
        // and order, so an empty array leaves no sisuTekst at all.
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
            // Only an existing child can be replaced: with two sisuTekst present, i = 2 throws
            // instead of appending, so growth goes through addNewSisuTekst or insertNewSisuTekst.
            target = (TekstType)get_store().find_element_user(SISUTEKST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i, so it keeps its position among its
            // siblings.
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
            // Inserts before the child now at i. With children A and B, insertNewSisuTekst(0)
            // gives new, A, B, and the empty object returned sits at index 0, ready to be filled.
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
            // Appends after the last sisuTekst and returns the new empty child for the caller to
            // fill in.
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
            // Later sisuTekst children move down by one: removing index 0 from A, B, C leaves B at
            // 0 and C at 1, so loops that remove should run from the end.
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
            // The child is typed as the nested Normtehnmarkus of NormtehnmarkusDocument, and null
            // means no normtehnmarkus is present.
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
            // Presence test by count, as for the other single children.
            return get_store().count_elements(NORMTEHNMARKUS$6) != 0;
        }
    }
    
    /**
     * Sets the "normtehnmarkus" element
     */
    public void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        // Replace-or-create at index 0, so an existing normtehnmarkus is overwritten rather than
        // joined by a second one.
        generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh normtehnmarkus even if one exists, which can leave two.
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
            // Removes the first normtehnmarkus only.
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all veaparandus children in store order; an empty result is a
            // zero-length array, not null.
            get_store().find_all_element_users(VEAPARANDUS$8, targetList);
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
            // Zero-based among veaparandus children only, and a missing position throws rather
            // than returning null.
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
            // Upper bound, exclusive, for the indexed veaparandus accessors.
            return get_store().count_elements(VEAPARANDUS$8);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element
     */
    public void setVeaparandusArray(VeaparandusType[] veaparandusArray)
    {
        check_orphaned();
        // Makes the veaparandus children mirror the array, removing any beyond its length.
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
            // Replacing needs an existing child at i, so i equal to the current count throws.
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The veaparandus at i is overwritten in place and keeps its position.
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
            // The new veaparandus takes index i and the former occupant and its followers shift up
            // by one.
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
            // Adds an empty veaparandus after the last one.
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
            // Removing shifts later veaparandus children down by one index.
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
            // The muutmismarge child is read as a VastuvoetudType, and null means it is absent.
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
            return get_store().count_elements(MUUTMISMARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(VastuvoetudType muutmismarge)
    {
        // Singleton replace-or-create for muutmismarge at index 0.
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends, so calling this while a muutmismarge exists leaves two of them.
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
            // Only the first muutmismarge is removed.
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
            java.util.List targetList = new java.util.ArrayList();
            // Every kommentaar child is gathered in store order into a new typed array,
            // zero-length when there are none.
            get_store().find_all_element_users(KOMMENTAAR$12, targetList);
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
            // Zero-based among kommentaar children; a missing index throws.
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
            return get_store().count_elements(KOMMENTAAR$12);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element
     */
    public void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        check_orphaned();
        // Replaces the whole kommentaar sequence with the array's entries in order.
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
            // Only an existing kommentaar can be overwritten; out-of-range i throws.
            target = (KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Existing kommentaar children at i and after move up one place.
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
            // Later kommentaar children move down after the removal.
            get_store().remove_element(KOMMENTAAR$12, i);
        }
    }
    
    /**
     * Gets array of all "alampunkt" elements
     */
    public AlampunktType[] getAlampunktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of all alampunkt children in store order, empty but not null
            // when there are none.
            get_store().find_all_element_users(ALAMPUNKT$14, targetList);
            AlampunktType[] result = new AlampunktType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alampunkt" element
     */
    public AlampunktType getAlampunktArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlampunktType target = null;
            // A missing alampunkt at i throws IndexOutOfBoundsException.
            target = (AlampunktType)get_store().find_element_user(ALAMPUNKT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alampunkt" element
     */
    public int sizeOfAlampunktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of alampunkt children, the exclusive bound for the indexed accessors.
            return get_store().count_elements(ALAMPUNKT$14);
        }
    }
    
    /**
     * Sets array of all "alampunkt" element
     */
    public void setAlampunktArray(AlampunktType[] alampunktArray)
    {
        check_orphaned();
        // Resizes and refills the alampunkt children to match the array.
        arraySetterHelper(alampunktArray, ALAMPUNKT$14);
    }
    
    /**
     * Sets ith "alampunkt" element
     */
    public void setAlampunktArray(int i, AlampunktType alampunkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlampunktType target = null;
            // Overwriting requires an alampunkt already at i; new ones come from addNewAlampunkt
            // or insertNewAlampunkt.
            target = (AlampunktType)get_store().find_element_user(ALAMPUNKT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alampunkt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alampunkt" element
     */
    public AlampunktType insertNewAlampunkt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlampunktType target = null;
            // The new empty alampunkt takes index i, pushing later ones up by one.
            target = (AlampunktType)get_store().insert_element_user(ALAMPUNKT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alampunkt" element
     */
    public AlampunktType addNewAlampunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlampunktType target = null;
            target = (AlampunktType)get_store().add_element_user(ALAMPUNKT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "alampunkt" element
     */
    public void removeAlampunkt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alampunkt children shift down by one after this removal.
            get_store().remove_element(ALAMPUNKT$14, i);
        }
    }
    /**
     * An XML loigeNr(@Juurakt).
     *
     * This is an atomic type that is a restriction of ee.cyrilia.juurakt.LoigeType$LoigeNr.
     */
    public static class LoigeNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoigeNr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the holder's second argument, while the nested enumeration holders pass
         * false. This holder keeps loigeNr's string value alongside the attributes handled below.
         */
        public LoigeNrImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass choose the holder's second argument itself.
         */
        protected LoigeNrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on loigeNr,
         * unlike the outer class's Juurakt-qualified child elements.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName REFID$2 = 
            new QName("", "refId");
        private static final QName VORMING$4 = 
            new QName("", "vorming");
        private static final QName YLAINDEKS$6 = 
            new QName("", "ylaIndeks");
        private static final QName KEHTIV$8 = 
            new QName("", "kehtiv");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // cannot repeat an attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // null means the id attribute is absent, so callers need no separate isSetId
                    // call before reading.
                    return null;
                }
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
                // Returns the typed XmlString view, or null when absent, for callers that need the
                // schema value rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                // Presence is decided by lookup alone, without reading the value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                // Find-or-create: an existing id is overwritten in place, otherwise one is added
                // first, so repeated calls never duplicate the attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                }
                // Takes the value from another XmlString instead of a Java string.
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
                // Removes the id attribute from loigeNr, after which getId returns null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
                // Absent refId reads as null, the same as for id.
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
                // Typed XmlString view of refId, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFID$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
                // Same find-or-create step as setId, so refId is written at most once on the
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFID$2);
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
                // Creates refId when missing, then fills it from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFID$2);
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
                // After removal isSetRefId reports false.
                get_store().remove_attribute(REFID$2);
            }
        }
        
        /**
         * Gets the "vorming" attribute
         */
        public Vorming.Enum getVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into a Vorming.Enum constant, and the cast
                // holds because the attribute's schema type is the Vorming enumeration.
                return (Vorming.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        public Vorming xgetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vorming target = null;
                // Returns the attribute as its Vorming holder, or null when vorming is not set.
                target = (Vorming)get_store().find_attribute_user(VORMING$4);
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
                return get_store().find_attribute_user(VORMING$4) != null;
            }
        }
        
        /**
         * Sets the "vorming" attribute
         */
        public void setVorming(Vorming.Enum vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single vorming attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VORMING$4);
                }
                // setEnumValue stores the constant's string form, so only values of the
                // enumeration are written this way.
                target.setEnumValue(vorming);
            }
        }
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        public void xsetVorming(Vorming vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vorming target = null;
                target = (Vorming)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    // A missing vorming is added before being set from the given holder.
                    target = (Vorming)get_store().add_attribute_user(VORMING$4);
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
                // Removes vorming, after which getVorming returns null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
                // ylaIndeks is read as plain text, with null for absence.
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
                // XmlString view of ylaIndeks, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YLAINDEKS$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
                // Overwrites an existing ylaIndeks or adds it first, never adding a second copy.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YLAINDEKS$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    // Missing ylaIndeks is created before being set from the XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YLAINDEKS$6);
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
                // After this call isSetYlaIndeks reports false.
                get_store().remove_attribute(YLAINDEKS$6);
            }
        }
        
        /**
         * Gets the "kehtiv" attribute
         */
        public Kehtiv.Enum getKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    return null;
                }
                // Stored text is mapped to a Kehtiv.Enum constant through getEnumValue, and null
                // means the attribute is missing.
                return (Kehtiv.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        public Kehtiv xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kehtiv target = null;
                // Kehtiv holder for the attribute, or null when it is not set.
                target = (Kehtiv)get_store().find_attribute_user(KEHTIV$8);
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
                return get_store().find_attribute_user(KEHTIV$8) != null;
            }
        }
        
        /**
         * Sets the "kehtiv" attribute
         */
        public void setKehtiv(Kehtiv.Enum kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Single kehtiv attribute kept through find-or-create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEHTIV$8);
                }
                // Writes the constant's string form through setEnumValue.
                target.setEnumValue(kehtiv);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        public void xsetKehtiv(Kehtiv kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kehtiv target = null;
                target = (Kehtiv)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    // Adds kehtiv when missing, then sets it from the holder.
                    target = (Kehtiv)get_store().add_attribute_user(KEHTIV$8);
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
                // Removing kehtiv makes getKehtiv return null again.
                get_store().remove_attribute(KEHTIV$8);
            }
        }
        /**
         * An XML vorming(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.LoigeType$LoigeNr$Vorming.
         */
        public static class VormingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Vorming
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the holder's second argument, unlike LoigeNrImpl's true, since this
             * value holds only enumeration text.
             */
            public VormingImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the holder's second argument itself.
             */
            protected VormingImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML kehtiv(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.LoigeType$LoigeNr$Kehtiv.
         */
        public static class KehtivImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Kehtiv
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false, matching VormingImpl, for a value that holds only enumeration text.
             */
            public KehtivImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the holder's second argument itself.
             */
            protected KehtivImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
