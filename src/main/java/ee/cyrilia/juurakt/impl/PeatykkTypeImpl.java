/*
 * Binds one XML complex type to Java accessors that read and change its child elements through the
 * backing store held by the superclass, using a fixed QName as the key for each child name. Most
 * methods follow one path: take the object's monitor, call check_orphaned so a detached object
 * fails early, then ask get_store() to find, count, insert, append or remove children of one name.
 * Repeating children (peatykkNr, veaparandus, kommentaar, jagu, paragrahv) get array, indexed,
 * size, insert, add and remove methods, while the four single children get get, set and addNew,
 * plus isSet and unset for normtehnmarkus and muutmismarge. The nested PeatykkNrImpl holds a
 * string value with five unqualified attributes, and two nested enumeration holders type its
 * vorming and kehtiv attributes. The store is the only state; objects handed back are live views
 * into it, so changes made through them land in the document.
 */
package ee.cyrilia.juurakt.impl;

/**
 * An XML peatykkType(@Juurakt).
 *
 * This is a complex type.
 */
public class PeatykkTypeImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ee.cyrilia.juurakt.PeatykkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass; the class keeps no instance fields of its
     * own, only the static name constants below.
     */
    public PeatykkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all qualified in the "Juurakt" namespace; every accessor below uses one
     * of these as its store key, so an element with the same local name in another namespace is
     * never matched.
     */
    private static final javax.xml.namespace.QName PEATYKKNR$0 = 
        new javax.xml.namespace.QName("Juurakt", "peatykkNr");
    private static final javax.xml.namespace.QName KUVATAVNR$2 = 
        new javax.xml.namespace.QName("Juurakt", "kuvatavNr");
    private static final javax.xml.namespace.QName PEATYKKPEALKIRI$4 = 
        new javax.xml.namespace.QName("Juurakt", "peatykkPealkiri");
    private static final javax.xml.namespace.QName NORMTEHNMARKUS$6 = 
        new javax.xml.namespace.QName("Juurakt", "normtehnmarkus");
    private static final javax.xml.namespace.QName VEAPARANDUS$8 = 
        new javax.xml.namespace.QName("Juurakt", "veaparandus");
    private static final javax.xml.namespace.QName MUUTMISMARGE$10 = 
        new javax.xml.namespace.QName("Juurakt", "muutmismarge");
    private static final javax.xml.namespace.QName KOMMENTAAR$12 = 
        new javax.xml.namespace.QName("Juurakt", "kommentaar");
    private static final javax.xml.namespace.QName JAGU$14 = 
        new javax.xml.namespace.QName("Juurakt", "jagu");
    private static final javax.xml.namespace.QName PARAGRAHV$16 = 
        new javax.xml.namespace.QName("Juurakt", "paragrahv");
    
    
    /**
     * Gets array of all "peatykkNr" elements
     */
    public ee.cyrilia.juurakt.PeatykkType.PeatykkNr[] getPeatykkNrArray()
    {
        // The monitor is held across the whole lookup and copy, so another thread using the same
        // monitor cannot add or remove peatykkNr children between the search and the array fill.
        synchronized (monitor())
        {
            // Runs before any store access; it throws if this object has been cut loose from its
            // document, instead of letting the method read a store that no longer belongs to a
            // live tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every peatykkNr child, in document order, into the list; children of other
            // names are skipped even when they sit between matching ones.
            get_store().find_all_element_users(PEATYKKNR$0, targetList);
            // The array is sized from the list, so toArray fills it exactly; with three peatykkNr
            // children the result has length 3 and is empty, not null, when there are none.
            ee.cyrilia.juurakt.PeatykkType.PeatykkNr[] result = new ee.cyrilia.juurakt.PeatykkType.PeatykkNr[targetList.size()];
            // The returned array is a snapshot of which elements exist at this moment: adding or
            // removing children later does not resize it, though each element in it still reflects
            // edits to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "peatykkNr" element
     */
    public ee.cyrilia.juurakt.PeatykkType.PeatykkNr getPeatykkNrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.PeatykkType.PeatykkNr target = null;
            // Index i counts only peatykkNr children; for example, with two of them present, i = 0
            // and i = 1 find elements and i = 2 finds nothing.
            target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr)get_store().find_element_user(PEATYKKNR$0, i);
            // The store signals a missing index with null, which is turned into
            // IndexOutOfBoundsException here, so callers never receive null from this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "peatykkNr" element
     */
    public int sizeOfPeatykkNrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named peatykkNr, so it is the valid upper bound (exclusive) for
            // the indexed getter, setter and remover.
            return get_store().count_elements(PEATYKKNR$0);
        }
    }
    
    /**
     * Sets array of all "peatykkNr" element
     */
    public void setPeatykkNrArray(ee.cyrilia.juurakt.PeatykkType.PeatykkNr[] peatykkNrArray)
    {
        // Unlike the indexed setter below, this method itself takes no monitor; it checks
        // attachment and then leaves the whole rewrite to the superclass helper.
        check_orphaned();
        // The helper rewrites all peatykkNr children from the array, leaving children of other
        // names alone.
        arraySetterHelper(peatykkNrArray, PEATYKKNR$0);
    }
    
    /**
     * Sets ith "peatykkNr" element
     */
    public void setPeatykkNrArray(int i, ee.cyrilia.juurakt.PeatykkType.PeatykkNr peatykkNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.PeatykkType.PeatykkNr target = null;
            // Looks up the existing child first because the indexed setter only overwrites; it
            // never grows the list, so i must already be below sizeOfPeatykkNrArray().
            target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr)get_store().find_element_user(PEATYKKNR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of the argument into the element already at i, so that element
            // keeps its position among siblings and any object previously handed out for it sees
            // the new value.
            target.set(peatykkNr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "peatykkNr" element
     */
    public ee.cyrilia.juurakt.PeatykkType.PeatykkNr insertNewPeatykkNr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.PeatykkType.PeatykkNr target = null;
            // Inserts a fresh empty peatykkNr at index i and shifts later ones up; with three
            // children, inserting at 1 makes the old indexes 1 and 2 become 2 and 3.
            target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr)get_store().insert_element_user(PEATYKKNR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "peatykkNr" element
     */
    public ee.cyrilia.juurakt.PeatykkType.PeatykkNr addNewPeatykkNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.PeatykkType.PeatykkNr target = null;
            // Appends after the last existing peatykkNr; the returned object is live, so filling
            // it in afterwards writes straight into the document.
            target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr)get_store().add_element_user(PEATYKKNR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "peatykkNr" element
     */
    public void removePeatykkNr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith peatykkNr; every later one moves down by one index, so removing in a
            // loop by ascending index skips elements.
            get_store().remove_element(PEATYKKNR$0, i);
        }
    }
    
    /**
     * Gets the "kuvatavNr" element
     */
    public ee.cyrilia.juurakt.StringID getKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            // Looks only at the first kuvatavNr child (index 0).
            target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(KUVATAVNR$2, 0);
            // An absent child yields null rather than an exception, unlike the indexed array
            // getters.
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
    public void setKuvatavNr(ee.cyrilia.juurakt.StringID kuvatavNr)
    {
        // Relies on the superclass singleton helper, which works on the child at index 0 and
        // creates it when it is absent; no monitor is taken in this method itself.
        generatedSetterHelperImpl(kuvatavNr, KUVATAVNR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kuvatavNr" element
     */
    public ee.cyrilia.juurakt.StringID addNewKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            // Always appends; if a kuvatavNr already exists, a second one is added and
            // getKuvatavNr still returns the first.
            target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(KUVATAVNR$2);
            return target;
        }
    }
    
    /**
     * Gets the "peatykkPealkiri" element
     */
    public ee.cyrilia.juurakt.TavatekstID getPeatykkPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Reads only index 0; there is no isSet or unset pair for this child, so presence is
            // learned by testing this result for null.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().find_element_user(PEATYKKPEALKIRI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peatykkPealkiri" element
     */
    public void setPeatykkPealkiri(ee.cyrilia.juurakt.TavatekstID peatykkPealkiri)
    {
        // Same singleton helper as setKuvatavNr, keyed by the peatykkPealkiri name, so repeated
        // calls rewrite the first such child instead of adding new ones.
        generatedSetterHelperImpl(peatykkPealkiri, PEATYKKPEALKIRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "peatykkPealkiri" element
     */
    public ee.cyrilia.juurakt.TavatekstID addNewPeatykkPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Appends a new empty title element; combine with the getter knowing it only ever sees
            // the first one.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().add_element_user(PEATYKKPEALKIRI$4);
            return target;
        }
    }
    
    /**
     * Gets the "normtehnmarkus" element
     */
    public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Returns the first normtehnmarkus child or null when there is none.
            target = (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$6, 0);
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
            // True as soon as at least one normtehnmarkus child exists, even if that child is
            // empty.
            return get_store().count_elements(NORMTEHNMARKUS$6) != 0;
        }
    }
    
    /**
     * Sets the "normtehnmarkus" element
     */
    public void setNormtehnmarkus(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        // Finds or creates the first normtehnmarkus child and writes the argument's content into
        // it.
        generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normtehnmarkus" element
     */
    public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Appends unconditionally, so after a prior set this produces a second normtehnmarkus
            // child.
            target = (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus)get_store().add_element_user(NORMTEHNMARKUS$6);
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
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetNormtehnmarkus still reports true.
            get_store().remove_element(NORMTEHNMARKUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "veaparandus" elements
     */
    public ee.cyrilia.juurakt.VeaparandusType[] getVeaparandusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all veaparandus children in document order into the list for copying.
            get_store().find_all_element_users(VEAPARANDUS$8, targetList);
            // Sized from the list; an element without veaparandus children gives a zero-length
            // array.
            ee.cyrilia.juurakt.VeaparandusType[] result = new ee.cyrilia.juurakt.VeaparandusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "veaparandus" element
     */
    public ee.cyrilia.juurakt.VeaparandusType getVeaparandusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.VeaparandusType target = null;
            // Index i counts veaparandus children only; for example, if a jagu sits between the
            // first and second veaparandus, i = 1 still finds the second veaparandus.
            target = (ee.cyrilia.juurakt.VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            // Null from the store means i is negative or not below the current count, reported as
            // IndexOutOfBoundsException.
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
            // Current veaparandus count, read under the monitor; it can change once the lock is
            // released.
            return get_store().count_elements(VEAPARANDUS$8);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element
     */
    public void setVeaparandusArray(ee.cyrilia.juurakt.VeaparandusType[] veaparandusArray)
    {
        // Attachment is checked here; the monitor is not taken in this method before the helper
        // runs.
        check_orphaned();
        // Hands the array to the superclass helper, which rewrites all veaparandus children from
        // it.
        arraySetterHelper(veaparandusArray, VEAPARANDUS$8);
    }
    
    /**
     * Sets ith "veaparandus" element
     */
    public void setVeaparandusArray(int i, ee.cyrilia.juurakt.VeaparandusType veaparandus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.VeaparandusType target = null;
            // The slot must already exist; this setter overwrites and never appends.
            target = (ee.cyrilia.juurakt.VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i in place, keeping its position.
            target.set(veaparandus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
     */
    public ee.cyrilia.juurakt.VeaparandusType insertNewVeaparandus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.VeaparandusType target = null;
            // Example: with veaparandus at indexes 0 and 1, inserting at 0 puts the new empty one
            // first and moves the others to 1 and 2.
            target = (ee.cyrilia.juurakt.VeaparandusType)get_store().insert_element_user(VEAPARANDUS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus" element
     */
    public ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.VeaparandusType target = null;
            // Appends a new empty veaparandus after the existing ones and returns it for filling
            // in.
            target = (ee.cyrilia.juurakt.VeaparandusType)get_store().add_element_user(VEAPARANDUS$8);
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
            // Later veaparandus children shift down by one after removal.
            get_store().remove_element(VEAPARANDUS$8, i);
        }
    }
    
    /**
     * Gets the "muutmismarge" element
     */
    public ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.VastuvoetudType target = null;
            // Returns the first muutmismarge child, or null when none exists.
            target = (ee.cyrilia.juurakt.VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$10, 0);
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
            // Presence test by count, so it agrees with getMuutmismarge returning non-null.
            return get_store().count_elements(MUUTMISMARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge)
    {
        // Finds or creates the first muutmismarge child, then writes the argument's content into
        // it.
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "muutmismarge" element
     */
    public ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.VastuvoetudType target = null;
            // Appends, even when a muutmismarge already exists; the getter keeps returning the
            // first.
            target = (ee.cyrilia.juurakt.VastuvoetudType)get_store().add_element_user(MUUTMISMARGE$10);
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
            // Removes the first muutmismarge child only; later ones, if any were appended, move
            // down to index 0.
            get_store().remove_element(MUUTMISMARGE$10, 0);
        }
    }
    
    /**
     * Gets array of all "kommentaar" elements
     */
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] getKommentaarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every kommentaar child in document order.
            get_store().find_all_element_users(KOMMENTAAR$12, targetList);
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] result = new ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[targetList.size()];
            // Copies the collected elements into a correctly typed array, which is what lets the
            // return type be Kommentaar[] rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kommentaar" element
     */
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar getKommentaarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // Index i counts kommentaar children only, with null meaning i is outside the range.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
            if (target == null)
            {
                // Turns the missing-index case into an exception so the method never returns null.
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
            // Number of kommentaar children, the exclusive upper bound for the indexed methods.
            return get_store().count_elements(KOMMENTAAR$12);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element
     */
    public void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        check_orphaned();
        // Rewrites the full set of kommentaar children from the array via the superclass helper.
        arraySetterHelper(kommentaarArray, KOMMENTAAR$12);
    }
    
    /**
     * Sets ith "kommentaar" element
     */
    public void setKommentaarArray(int i, ee.cyrilia.juurakt.KommentaarDocument.Kommentaar kommentaar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // Looks up the existing slot so the setter can refuse indexes that do not exist yet.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content; the position among siblings is unchanged.
            target.set(kommentaar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
     */
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // Inserts an empty kommentaar at i, shifting later kommentaar children up by one.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().insert_element_user(KOMMENTAAR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kommentaar" element
     */
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar addNewKommentaar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // Appends an empty kommentaar after the last existing one.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().add_element_user(KOMMENTAAR$12);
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
            // Removing index 0 from three kommentaar children leaves two, formerly at 1 and 2, now
            // at 0 and 1.
            get_store().remove_element(KOMMENTAAR$12, i);
        }
    }
    
    /**
     * Gets array of all "jagu" elements
     */
    public ee.cyrilia.juurakt.JaguType[] getJaguArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all jagu children in document order; paragrahv or other children interleaved
            // with them are skipped.
            get_store().find_all_element_users(JAGU$14, targetList);
            // Array length equals the number of jagu children found, zero when there are none.
            ee.cyrilia.juurakt.JaguType[] result = new ee.cyrilia.juurakt.JaguType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jagu" element
     */
    public ee.cyrilia.juurakt.JaguType getJaguArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaguType target = null;
            // Index i counts jagu children only; the store returns null past the last one.
            target = (ee.cyrilia.juurakt.JaguType)get_store().find_element_user(JAGU$14, i);
            if (target == null)
            {
                // Out-of-range i, including negative values that find nothing, surfaces as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jagu" element
     */
    public int sizeOfJaguArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of jagu children, valid only while no other thread changes the element.
            return get_store().count_elements(JAGU$14);
        }
    }
    
    /**
     * Sets array of all "jagu" element
     */
    public void setJaguArray(ee.cyrilia.juurakt.JaguType[] jaguArray)
    {
        check_orphaned();
        // Superclass helper rewrites all jagu children from the array; no monitor is taken here
        // first.
        arraySetterHelper(jaguArray, JAGU$14);
    }
    
    /**
     * Sets ith "jagu" element
     */
    public void setJaguArray(int i, ee.cyrilia.juurakt.JaguType jagu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaguType target = null;
            // The indexed setter needs an existing jagu at i; it does not create one.
            target = (ee.cyrilia.juurakt.JaguType)get_store().find_element_user(JAGU$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing jagu at i.
            target.set(jagu);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jagu" element
     */
    public ee.cyrilia.juurakt.JaguType insertNewJagu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaguType target = null;
            // Inserts an empty jagu at i; existing jagu children from i onward move up by one.
            target = (ee.cyrilia.juurakt.JaguType)get_store().insert_element_user(JAGU$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jagu" element
     */
    public ee.cyrilia.juurakt.JaguType addNewJagu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaguType target = null;
            // Appends an empty jagu and returns it so the caller can fill in its content.
            target = (ee.cyrilia.juurakt.JaguType)get_store().add_element_user(JAGU$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "jagu" element
     */
    public void removeJagu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith jagu; later jagu indexes drop by one.
            get_store().remove_element(JAGU$14, i);
        }
    }
    
    /**
     * Gets array of all "paragrahv" elements
     */
    public ee.cyrilia.juurakt.ParagrahvType[] getParagrahvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every paragrahv child in document order.
            get_store().find_all_element_users(PARAGRAHV$16, targetList);
            // Array sized to the number of paragrahv children found.
            ee.cyrilia.juurakt.ParagrahvType[] result = new ee.cyrilia.juurakt.ParagrahvType[targetList.size()];
            // Fills the typed array; the elements are live, the array itself is not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paragrahv" element
     */
    public ee.cyrilia.juurakt.ParagrahvType getParagrahvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.ParagrahvType target = null;
            // Example: with a document holding two jagu children followed by one paragrahv, i = 0
            // here returns that paragrahv even though it is the third child overall.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().find_element_user(PARAGRAHV$16, i);
            if (target == null)
            {
                // Signals an index beyond the paragrahv count instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "paragrahv" element
     */
    public int sizeOfParagrahvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of paragrahv children only.
            return get_store().count_elements(PARAGRAHV$16);
        }
    }
    
    /**
     * Sets array of all "paragrahv" element
     */
    public void setParagrahvArray(ee.cyrilia.juurakt.ParagrahvType[] paragrahvArray)
    {
        check_orphaned();
        // Superclass helper rewrites all paragrahv children from the array.
        arraySetterHelper(paragrahvArray, PARAGRAHV$16);
    }
    
    /**
     * Sets ith "paragrahv" element
     */
    public void setParagrahvArray(int i, ee.cyrilia.juurakt.ParagrahvType paragrahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.ParagrahvType target = null;
            // Requires an existing paragrahv at i; the setter never grows the sequence.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().find_element_user(PARAGRAHV$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the paragrahv already at i.
            target.set(paragrahv);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragrahv" element
     */
    public ee.cyrilia.juurakt.ParagrahvType insertNewParagrahv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.ParagrahvType target = null;
            // Inserts an empty paragrahv at i; with three present, inserting at 3 places it after
            // the last one.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().insert_element_user(PARAGRAHV$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paragrahv" element
     */
    public ee.cyrilia.juurakt.ParagrahvType addNewParagrahv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.ParagrahvType target = null;
            // Appends an empty paragrahv after the existing ones.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().add_element_user(PARAGRAHV$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "paragrahv" element
     */
    public void removeParagrahv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith paragrahv; later ones shift down by one index.
            get_store().remove_element(PARAGRAHV$16, i);
        }
    }
    /**
     * An XML peatykkNr(@Juurakt).
     *
     * This is an atomic type that is a restriction of ee.cyrilia.juurakt.PeatykkType$PeatykkNr.
     */
    public static class PeatykkNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.cyrilia.juurakt.PeatykkType.PeatykkNr
    {
        private static final long serialVersionUID = 1L;
        
        public PeatykkNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag is the holder's complex-type switch, needed because this string value
            // also carries attributes, unlike the plain enumeration holders below that pass false.
            super(sType, true);
        }
        
        /**
         * Lets a subclass pick the complex-type flag itself instead of the fixed true of the
         * public constructor.
         */
        protected PeatykkNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so only unqualified attributes match; an "id"
         * attribute in the "Juurakt" namespace would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName REFID$2 = 
            new javax.xml.namespace.QName("", "refId");
        private static final javax.xml.namespace.QName VORMING$4 = 
            new javax.xml.namespace.QName("", "vorming");
        private static final javax.xml.namespace.QName YLAINDEKS$6 = 
            new javax.xml.namespace.QName("", "ylaIndeks");
        private static final javax.xml.namespace.QName KEHTIV$8 = 
            new javax.xml.namespace.QName("", "kehtiv");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user only looks; it never creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing id attribute gives null, which callers can tell apart from an
                    // empty string value.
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
                // Returns the live attribute object or null when absent; nothing is created, and
                // setting a value on the returned object changes the document.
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
                // Presence is tested by lookup, so an attribute present with empty text still
                // counts as set.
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
                // Find before add keeps the attribute unique: the first call creates it, later
                // calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, then falls through to the
                    // shared write step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Writes the text into the found or newly created attribute.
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
                // Same find-or-add pattern as setId, but the value is taken from another XML
                // string object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                }
                // Copies the value of the given XmlString into this element's own attribute
                // object.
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
                // Drops the id attribute; isSetId is false afterwards.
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
                // Same lookup as getId, keyed by refId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    return null;
                }
                // Text of refId, or null above when the attribute is absent.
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
                // Live refId attribute object, or null; no attribute is added.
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
                // True only when a refId attribute exists on this element.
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
                // Find first, add only if missing, so repeated setRefId calls never duplicate the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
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
                // Find-or-add, then copy from the given XmlString into this element's attribute.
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
                // Removes refId from this element.
                get_store().remove_attribute(REFID$2);
            }
        }
        
        /**
         * Gets the "vorming" attribute
         */
        public ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming.Enum getVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up vorming without creating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the Vorming enumeration constant, which
                // is then cast to the typed Enum.
                return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        public ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming xgetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming target = null;
                // Returns the attribute as a Vorming holder, or null when the attribute is absent.
                target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming)get_store().find_attribute_user(VORMING$4);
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
                // Presence test for vorming by lookup.
                return get_store().find_attribute_user(VORMING$4) != null;
            }
        }
        
        /**
         * Sets the "vorming" attribute
         */
        public void setVorming(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming.Enum vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing vorming attribute, adding one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VORMING$4);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(vorming);
            }
        }
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        public void xsetVorming(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming target = null;
                // Same find-or-add as setVorming, for callers already holding a Vorming object.
                target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming)get_store().add_attribute_user(VORMING$4);
                }
                // Copies the value of the given Vorming holder into this element's attribute.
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
                // Removes vorming; getVorming then returns null.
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
                // Reads ylaIndeks without creating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text, or null above when absent.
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
                // Live ylaIndeks attribute object, or null.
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
                // True when a ylaIndeks attribute exists, whatever its text.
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
                // Find-or-add keeps a single ylaIndeks attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YLAINDEKS$6);
                }
                // Writes the text into the found or new attribute.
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
                // Find-or-add for the XML-typed setter of ylaIndeks.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YLAINDEKS$6);
                }
                // Copies from the given XmlString into this element's ylaIndeks attribute.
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
                // Removes ylaIndeks from this element.
                get_store().remove_attribute(YLAINDEKS$6);
            }
        }
        
        /**
         * Gets the "kehtiv" attribute
         */
        public ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv.Enum getKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up kehtiv without creating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to the Kehtiv enumeration constant via getEnumValue.
                return (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        public ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv target = null;
                // Returns the Kehtiv holder for the attribute, or null when absent.
                target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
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
                // Presence test for kehtiv by lookup.
                return get_store().find_attribute_user(KEHTIV$8) != null;
            }
        }
        
        /**
         * Sets the "kehtiv" attribute
         */
        public void setKehtiv(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv.Enum kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing kehtiv attribute or adds one, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEHTIV$8);
                }
                // Stores the enumeration constant as the kehtiv value.
                target.setEnumValue(kehtiv);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        public void xsetKehtiv(ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv target = null;
                // Find-or-add for callers that already hold a Kehtiv object.
                target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv)get_store().add_attribute_user(KEHTIV$8);
                }
                // Copies the given Kehtiv holder's value into this element's attribute.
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
                // Removes kehtiv; getKehtiv returns null afterwards.
                get_store().remove_attribute(KEHTIV$8);
            }
        }
        /**
         * An XML kehtiv(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.PeatykkType$PeatykkNr$Kehtiv.
         */
        public static class KehtivImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Kehtiv
        {
            private static final long serialVersionUID = 1L;
            
            public KehtivImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false because kehtiv is a plain attribute value with no attributes of its
                // own, unlike PeatykkNrImpl above.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the complex-type flag.
             */
            protected KehtivImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML vorming(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.PeatykkType$PeatykkNr$Vorming.
         */
        public static class VormingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.cyrilia.juurakt.PeatykkType.PeatykkNr.Vorming
        {
            private static final long serialVersionUID = 1L;
            
            public VormingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the same reason as KehtivImpl: vorming is a plain enumerated
                // attribute value.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the complex-type flag.
             */
            protected VormingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
