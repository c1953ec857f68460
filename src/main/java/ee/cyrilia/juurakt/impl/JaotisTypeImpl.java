/*
 * Maps one XML element of the jaotisType schema type onto Java accessors that read and write its
 * children directly in the XMLBeans store backing the object, so no child value is held in a field
 * of this class. Each single child (jaotisNr, kuvatavNr, jaotisPealkiri, normtehnmarkus,
 * muutmismarge) is reached at position 0. Each repeated child (veaparandus, kommentaar, alljaotis,
 * paragrahv) gets whole-array, indexed, count, insert, append and remove accessors. The nested
 * JaotisNrImpl handles the attributes around the string content of jaotisNr in the same way. Most
 * accessors take the shared monitor() lock and call check_orphaned() before touching the store.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlljaotisType;
import ee.cyrilia.juurakt.JaotisType;
import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.ParagrahvType;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.VastuvoetudType;
import ee.cyrilia.juurakt.VeaparandusType;

/**
 * An XML jaotisType(@Juurakt).
 *
 * This is a complex type.
 */
public class JaotisTypeImpl extends TypeIDImpl implements JaotisType
{
    /**
     * Fixed serial version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are looked up by qualified name, all in the "Juurakt" namespace; a wrong
     * local name or namespace here makes the matching getter return null and the adder create an
     * element under that wrong name.
     */
    private static final javax.xml.namespace.QName JAOTISNR$0 = 
        new javax.xml.namespace.QName("Juurakt", "jaotisNr");
    private static final javax.xml.namespace.QName KUVATAVNR$2 = 
        new javax.xml.namespace.QName("Juurakt", "kuvatavNr");
    private static final javax.xml.namespace.QName JAOTISPEALKIRI$4 = 
        new javax.xml.namespace.QName("Juurakt", "jaotisPealkiri");
    private static final javax.xml.namespace.QName NORMTEHNMARKUS$6 = 
        new javax.xml.namespace.QName("Juurakt", "normtehnmarkus");
    private static final javax.xml.namespace.QName VEAPARANDUS$8 = 
        new javax.xml.namespace.QName("Juurakt", "veaparandus");
    private static final javax.xml.namespace.QName MUUTMISMARGE$10 = 
        new javax.xml.namespace.QName("Juurakt", "muutmismarge");
    private static final javax.xml.namespace.QName KOMMENTAAR$12 = 
        new javax.xml.namespace.QName("Juurakt", "kommentaar");
    private static final javax.xml.namespace.QName ALLJAOTIS$14 = 
        new javax.xml.namespace.QName("Juurakt", "alljaotis");
    private static final javax.xml.namespace.QName PARAGRAHV$16 = 
        new javax.xml.namespace.QName("Juurakt", "paragrahv");
    
    /**
     * Hands the schema type to TypeIDImpl so the base holder knows which type's rules and child
     * layout apply to this instance.
     */
    public JaotisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "jaotisNr" element
     */
    public JaotisType.JaotisNr getJaotisNr()
    {
        // monitor() supplies the lock shared with the other objects of the same document, so this
        // read cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so the
            // store is never queried through a stale node.
            check_orphaned();
            JaotisType.JaotisNr target = null;
            // find_element_user returns the jaotisNr child at position 0, or null when there is
            // none; the cast holds because the store builds each child with the type bound to its
            // name.
            target = (JaotisType.JaotisNr)get_store().find_element_user(JAOTISNR$0, 0);
            // A missing jaotisNr gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jaotisNr" element
     */
    public void setJaotisNr(JaotisType.JaotisNr jaotisNr)
    {
        // With the singleton kind, generatedSetterHelperImpl finds the child at index 0, adds one
        // if absent and sets the given value into it, so repeated calls update one jaotisNr
        // instead of appending more.
        generatedSetterHelperImpl(jaotisNr, JAOTISNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jaotisNr" element
     */
    public JaotisType.JaotisNr addNewJaotisNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaotisType.JaotisNr target = null;
            // add_element_user appends a new empty jaotisNr even if one exists; calling this twice
            // leaves two such children, while getJaotisNr keeps returning the first.
            target = (JaotisType.JaotisNr)get_store().add_element_user(JAOTISNR$0);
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
            // The orphan check runs inside the lock so the detach test and the lookup see the same
            // state of the tree.
            check_orphaned();
            StringID target = null;
            // Only the first kuvatavNr is read; further kuvatavNr children, if any were appended,
            // are not reachable through this getter.
            target = (StringID)get_store().find_element_user(KUVATAVNR$2, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty StringID.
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
        // Reuses or creates the kuvatavNr at index 0 and sets the given value into it; no second
        // kuvatavNr appears.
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
            // Appends a new empty kuvatavNr and returns the live object, so values set on it land
            // directly in the document.
            target = (StringID)get_store().add_element_user(KUVATAVNR$2);
            return target;
        }
    }
    
    /**
     * Gets the "jaotisPealkiri" element
     */
    public TavatekstID getJaotisPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Reads the first jaotisPealkiri child in document order; the result is the live store
            // object, not a detached value.
            target = (TavatekstID)get_store().find_element_user(JAOTISPEALKIRI$4, 0);
            if (target == null)
            {
                // A section without a jaotisPealkiri yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jaotisPealkiri" element
     */
    public void setJaotisPealkiri(TavatekstID jaotisPealkiri)
    {
        // Updates the single jaotisPealkiri slot at index 0, creating it when the element has
        // none.
        generatedSetterHelperImpl(jaotisPealkiri, JAOTISPEALKIRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jaotisPealkiri" element
     */
    public TavatekstID addNewJaotisPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // The returned TavatekstID is empty until the caller fills it; adding when one already
            // exists leaves two jaotisPealkiri children.
            target = (TavatekstID)get_store().add_element_user(JAOTISPEALKIRI$4);
            return target;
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
            // Reads normtehnmarkus at position 0; unlike the three elements above, this one has
            // isSet and unset accessors, so absence is a normal state.
            target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$6, 0);
            if (target == null)
            {
                // Null here is the same absence that isSetNormtehnmarkus reports as false.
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
            // count_elements counts every normtehnmarkus child, so with two children this is still
            // true while the getter sees only the first.
            return get_store().count_elements(NORMTEHNMARKUS$6) != 0;
        }
    }
    
    /**
     * Sets the "normtehnmarkus" element
     */
    public void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        // Overwrites the first normtehnmarkus, or adds one when none exists, keeping a single
        // child after each call.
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
            // Appends without checking for an existing normtehnmarkus, so a prior one stays in
            // place ahead of the new one.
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
            // Removes only the child at index 0; if two normtehnmarkus children were added, one
            // remains and isSetNormtehnmarkus stays true.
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
            // The list receives the live child objects found by find_all_element_users, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEAPARANDUS$8, targetList);
            // The array is sized from the list, so with no veaparandus children the result is a
            // zero-length array, never null.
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
            // Position i counts only veaparandus children, not the other siblings of this element.
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                // No child at position i turns into an exception; with three veaparandus children,
                // i = 3 throws here.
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
            // The count matches the length of getVeaparandusArray() at the same moment and is the
            // first invalid index for the indexed getter.
            return get_store().count_elements(VEAPARANDUS$8);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element
     */
    public void setVeaparandusArray(VeaparandusType[] veaparandusArray)
    {
        // Unlike the other accessors, this check runs outside a synchronized block; the locking is
        // left to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the veaparandus children match the array in count and order; an
        // empty array removes them all.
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
            // The target must already exist; this setter never grows the list, use
            // insertNewVeaparandus or addNewVeaparandus for that.
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                // An index with no existing child fails here before anything changes; with two
                // children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the existing child, which keeps its position,
            // so sibling order is unchanged.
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
            // The new empty child takes position i and the children from i onward shift up one;
            // with three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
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
            // Appends after the last veaparandus; the new child's index equals the count before
            // the call.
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
            // After removal, later veaparandus children shift down one, so indices held by callers
            // past i refer to different elements.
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
            // muutmismarge is optional like normtehnmarkus; only the child at index 0 is read.
            target = (VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$10, 0);
            if (target == null)
            {
                // A missing muutmismarge gives null, which matches isSetMuutmismarge returning
                // false.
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
            // True for any nonzero count of muutmismarge children, not just exactly one.
            return get_store().count_elements(MUUTMISMARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(VastuvoetudType muutmismarge)
    {
        // Sets into the muutmismarge at index 0, adding it when missing, so a later
        // getMuutmismarge returns this value.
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
            // Appends a further muutmismarge even when one exists; the getter still returns the
            // earlier one.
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
            // Drops only the first muutmismarge; isSetMuutmismarge becomes false only if no other
            // muutmismarge remains.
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
            // Collects all kommentaar children in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KOMMENTAAR$12, targetList);
            // With no kommentaar children the array has length zero.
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
            // Index i counts kommentaar children only, starting at 0.
            target = (KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
            if (target == null)
            {
                // An index equal to or past the count fails here; callers should check
                // sizeOfKommentaarArray first.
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
            // Gives the number of kommentaar children, which bounds valid indices to 0 through
            // count minus one.
            return get_store().count_elements(KOMMENTAAR$12);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element
     */
    public void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        check_orphaned();
        // Replaces the whole kommentaar list so it matches the array's length and order; an empty
        // array removes every kommentaar.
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
            // Looks up the existing kommentaar at i; the list length does not change in this
            // method.
            target = (KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the child at i; the child stays in its place
            // among its siblings.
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
            // Inserts an empty kommentaar at i and moves the former occupant of i and all later
            // ones up by one.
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
            // The new kommentaar goes after the existing ones and its index is the old count.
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
            // Removing index i renumbers every later kommentaar down by one.
            get_store().remove_element(KOMMENTAAR$12, i);
        }
    }
    
    /**
     * Gets array of all "alljaotis" elements
     */
    public AlljaotisType[] getAlljaotisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every alljaotis child, in document order, into the list.
            get_store().find_all_element_users(ALLJAOTIS$14, targetList);
            // Zero alljaotis children yield a zero-length array.
            AlljaotisType[] result = new AlljaotisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alljaotis" element
     */
    public AlljaotisType getAlljaotisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            // Only alljaotis children count toward i; paragrahv siblings do not shift it.
            target = (AlljaotisType)get_store().find_element_user(ALLJAOTIS$14, i);
            if (target == null)
            {
                // A missing alljaotis at i is reported as IndexOutOfBoundsException rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alljaotis" element
     */
    public int sizeOfAlljaotisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed alljaotis accessors.
            return get_store().count_elements(ALLJAOTIS$14);
        }
    }
    
    /**
     * Sets array of all "alljaotis" element
     */
    public void setAlljaotisArray(AlljaotisType[] alljaotisArray)
    {
        check_orphaned();
        // Makes the alljaotis children equal the array in count and order; an empty array leaves
        // no alljaotis.
        arraySetterHelper(alljaotisArray, ALLJAOTIS$14);
    }
    
    /**
     * Sets ith "alljaotis" element
     */
    public void setAlljaotisArray(int i, AlljaotisType alljaotis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            // The child at i must already exist before its content can be replaced.
            target = (AlljaotisType)get_store().find_element_user(ALLJAOTIS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument goes into the existing alljaotis at i; no child is added or
            // removed.
            target.set(alljaotis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alljaotis" element
     */
    public AlljaotisType insertNewAlljaotis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            // The empty alljaotis lands at position i and pushes later alljaotis children one
            // place on.
            target = (AlljaotisType)get_store().insert_element_user(ALLJAOTIS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alljaotis" element
     */
    public AlljaotisType addNewAlljaotis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            // Appends a new alljaotis at the end of the current alljaotis children.
            target = (AlljaotisType)get_store().add_element_user(ALLJAOTIS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "alljaotis" element
     */
    public void removeAlljaotis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alljaotis children move down one index after this removal.
            get_store().remove_element(ALLJAOTIS$14, i);
        }
    }
    
    /**
     * Gets array of all "paragrahv" elements
     */
    public ParagrahvType[] getParagrahvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all paragrahv children of this element in document order.
            get_store().find_all_element_users(PARAGRAHV$16, targetList);
            // With no paragrahv children the result is an empty array, not null.
            ParagrahvType[] result = new ParagrahvType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paragrahv" element
     */
    public ParagrahvType getParagrahvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            // i is counted among paragrahv children only, starting from 0.
            target = (ParagrahvType)get_store().find_element_user(PARAGRAHV$16, i);
            if (target == null)
            {
                // With five paragrahv children, any i of 5 or more ends here with an exception.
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
            // Returns the paragrahv count, the first index the indexed getter rejects.
            return get_store().count_elements(PARAGRAHV$16);
        }
    }
    
    /**
     * Sets array of all "paragrahv" element
     */
    public void setParagrahvArray(ParagrahvType[] paragrahvArray)
    {
        check_orphaned();
        // Brings the paragrahv children into line with the array, element by element; an empty
        // array clears them.
        arraySetterHelper(paragrahvArray, PARAGRAHV$16);
    }
    
    /**
     * Sets ith "paragrahv" element
     */
    public void setParagrahvArray(int i, ParagrahvType paragrahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            // Finds the existing paragrahv to overwrite; missing positions are not created here.
            target = (ParagrahvType)get_store().find_element_user(PARAGRAHV$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the paragrahv at i while its position stays
            // fixed.
            target.set(paragrahv);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragrahv" element
     */
    public ParagrahvType insertNewParagrahv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            // Inserts the empty paragrahv at i; the former paragrahv at i and those after it gain
            // one index.
            target = (ParagrahvType)get_store().insert_element_user(PARAGRAHV$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paragrahv" element
     */
    public ParagrahvType addNewParagrahv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            // The new paragrahv goes last; its index is the count before the call.
            target = (ParagrahvType)get_store().add_element_user(PARAGRAHV$16);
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
            // Removing paragrahv i lowers the index of each later paragrahv by one.
            get_store().remove_element(PARAGRAHV$16, i);
        }
    }
    /**
     * An XML jaotisNr(@Juurakt).
     *
     * This is a complex type.
     */
    public static class JaotisNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements JaotisType.JaotisNr
    {
        /**
         * Fixed serial version for Java serialization of jaotisNr values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag tells JavaStringHolderEx this type is complex, so the string content can
         * carry the attributes below.
         */
        public JaotisNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pick the complex flag themselves instead of the true used by the public
         * constructor.
         */
        protected JaotisNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names have an empty namespace, so these attributes are unqualified, unlike the
         * child elements of the outer class.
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
                // find_attribute_user returns null when the id attribute is absent, which the next
                // step maps to a null string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as a Java string.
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
                // Returns the live XmlString node, or null when id is absent; changes made through
                // it alter the document.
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
                // Presence is tested by lookup alone; an id with empty text still counts as set.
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
                // Setting works in two steps: reuse the existing attribute or, if missing, create
                // it with add_attribute_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // After this call isSetId is true, since the attribute was created if needed.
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
                // Takes its value from the XmlString argument rather than from a Java string, but
                // otherwise follows setId.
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
                // After removal getId and xgetId return null and isSetId is false.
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
                // Same lookup as for id, but keyed by the unqualified refId name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    return null;
                }
                // refId is exposed as plain text with no check against any id here.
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
                // Returns the XmlString node for refId, or null if the attribute is absent.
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
                // True exactly when a refId attribute node exists.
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
                // Reuses an existing refId attribute; otherwise creates one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFID$2);
                }
                // The Java string becomes the attribute text.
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
                // Finds or adds the refId node, then sets it from the XmlString argument.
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
                // Drops the refId attribute so it disappears from the serialized element.
                get_store().remove_attribute(REFID$2);
            }
        }
        
        /**
         * Gets the "vorming" attribute
         */
        public JaotisType.JaotisNr.Vorming.Enum getVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // vorming holds an enumerated value, so the lookup result is read as an enum
                // rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Vorming.Enum constant, cast to
                // that type.
                return (JaotisType.JaotisNr.Vorming.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        public JaotisType.JaotisNr.Vorming xgetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JaotisType.JaotisNr.Vorming target = null;
                // Returns the typed Vorming node itself, backed by VormingImpl, or null when
                // absent.
                target = (JaotisType.JaotisNr.Vorming)get_store().find_attribute_user(VORMING$4);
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
                // Presence check only; it does not validate the stored text against the
                // enumeration.
                return get_store().find_attribute_user(VORMING$4) != null;
            }
        }
        
        /**
         * Sets the "vorming" attribute
         */
        public void setVorming(JaotisType.JaotisNr.Vorming.Enum vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    // Creates the vorming attribute when it is missing, so setVorming always
                    // leaves it present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VORMING$4);
                }
                // setEnumValue writes the constant's value into the attribute.
                target.setEnumValue(vorming);
            }
        }
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        public void xsetVorming(JaotisType.JaotisNr.Vorming vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JaotisType.JaotisNr.Vorming target = null;
                target = (JaotisType.JaotisNr.Vorming)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (JaotisType.JaotisNr.Vorming)get_store().add_attribute_user(VORMING$4);
                }
                // Setting from a Vorming node takes that node's value into the found or created
                // attribute.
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
                // ylaIndeks is plain text, read like id and refId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned unchanged.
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
                // Gives the XmlString node, or null for a missing ylaIndeks.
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
                // Reports only whether ylaIndeks exists, not whether its text is empty.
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
                // Find-or-create keeps a single ylaIndeks attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YLAINDEKS$6);
                }
                // Stores the Java string as the ylaIndeks text.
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
                // Same find-or-create path as setYlaIndeks, fed from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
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
                // Deletes ylaIndeks so later reads see it as absent.
                get_store().remove_attribute(YLAINDEKS$6);
            }
        }
        
        /**
         * Gets the "kehtiv" attribute
         */
        public JaotisType.JaotisNr.Kehtiv.Enum getKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // kehtiv is the second enumerated attribute and is read the same way as vorming.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into the matching Kehtiv.Enum constant.
                return (JaotisType.JaotisNr.Kehtiv.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        public JaotisType.JaotisNr.Kehtiv xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JaotisType.JaotisNr.Kehtiv target = null;
                // Returns the typed Kehtiv node, backed by KehtivImpl, or null when missing.
                target = (JaotisType.JaotisNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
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
                // True only when a kehtiv attribute node is present.
                return get_store().find_attribute_user(KEHTIV$8) != null;
            }
        }
        
        /**
         * Sets the "kehtiv" attribute
         */
        public void setKehtiv(JaotisType.JaotisNr.Kehtiv.Enum kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    // A missing kehtiv attribute is created before its value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEHTIV$8);
                }
                // Writes the enum constant's value as the kehtiv text.
                target.setEnumValue(kehtiv);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        public void xsetKehtiv(JaotisType.JaotisNr.Kehtiv kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JaotisType.JaotisNr.Kehtiv target = null;
                target = (JaotisType.JaotisNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (JaotisType.JaotisNr.Kehtiv)get_store().add_attribute_user(KEHTIV$8);
                }
                // Copies the value held by the Kehtiv argument into the found or new attribute.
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
                // After removal getKehtiv returns null and isSetKehtiv is false.
                get_store().remove_attribute(KEHTIV$8);
            }
        }
        /**
         * An XML kehtiv(@).
         *
         * This is an atomic type that is a restriction of JaotisType$JaotisNr$Kehtiv.
         */
        public static class KehtivImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements JaotisType.JaotisNr.Kehtiv
        {
            /**
             * Fixed serial version for the kehtiv value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public KehtivImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // False marks kehtiv as a simple atomic type with no attributes or child elements
                // of its own.
                super(sType, false);
            }
            
            protected KehtivImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pass the complex flag explicitly.
                super(sType, b);
            }
        }
        /**
         * An XML vorming(@).
         *
         * This is an atomic type that is a restriction of JaotisType$JaotisNr$Vorming.
         */
        public static class VormingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements JaotisType.JaotisNr.Vorming
        {
            /**
             * Fixed serial version for the vorming value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public VormingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // False marks vorming as a simple atomic type, holding just one enumerated string.
                super(sType, false);
            }
            
            protected VormingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that forwards a caller-chosen complex flag to the base holder.
                super(sType, b);
            }
        }
    }
}
