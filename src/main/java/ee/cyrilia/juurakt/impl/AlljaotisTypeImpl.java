/*
 * Presents an XML alljaotisType element as a Java object on top of the Apache XMLBeans store; it
 * holds no fields of its own, so every read and write goes straight to the shared XML tree. Each
 * accessor takes the document's monitor, runs check_orphaned, and then finds, adds, inserts,
 * counts or removes children in the Juurakt namespace through get_store(). Five children are
 * single-valued (alljaotisNr, kuvatavNr, alljaotisPealkiri, normtehnmarkus, muutmismarge), and
 * only the last two have isSet and unset methods. Three children are repeated (veaparandus,
 * kommentaar, paragrahv) and have index-based methods. The nested AlljaotisNrImpl holds string
 * text plus five unqualified attributes, two of which are typed by the enumeration holders
 * VormingImpl and KehtivImpl.
 */
package ee.cyrilia.juurakt.impl;

/**
 * An XML alljaotisType(@Juurakt).
 *
 * This is a complex type.
 */
public class AlljaotisTypeImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ee.cyrilia.juurakt.AlljaotisType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store calls this with the schema type it resolved for the element, and sType is passed
     * up unchanged so the base class knows which schema rules govern this instance.
     */
    public AlljaotisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the Juurakt namespace. Every accessor looks
     * children up by these names, so a child whose name or namespace differs from these is
     * invisible: getters return null and counts return zero for it.
     */
    private static final javax.xml.namespace.QName ALLJAOTISNR$0 = 
        new javax.xml.namespace.QName("Juurakt", "alljaotisNr");
    private static final javax.xml.namespace.QName KUVATAVNR$2 = 
        new javax.xml.namespace.QName("Juurakt", "kuvatavNr");
    private static final javax.xml.namespace.QName ALLJAOTISPEALKIRI$4 = 
        new javax.xml.namespace.QName("Juurakt", "alljaotisPealkiri");
    private static final javax.xml.namespace.QName NORMTEHNMARKUS$6 = 
        new javax.xml.namespace.QName("Juurakt", "normtehnmarkus");
    private static final javax.xml.namespace.QName VEAPARANDUS$8 = 
        new javax.xml.namespace.QName("Juurakt", "veaparandus");
    private static final javax.xml.namespace.QName MUUTMISMARGE$10 = 
        new javax.xml.namespace.QName("Juurakt", "muutmismarge");
    private static final javax.xml.namespace.QName KOMMENTAAR$12 = 
        new javax.xml.namespace.QName("Juurakt", "kommentaar");
    private static final javax.xml.namespace.QName PARAGRAHV$14 = 
        new javax.xml.namespace.QName("Juurakt", "paragrahv");
    
    
    /**
     * Gets the "alljaotisNr" element
     */
    public ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr getAlljaotisNr()
    {
        // Every accessor locks the monitor that XMLBeans shares across one document, so threads
        // touching the same tree are serialized. check_orphaned then throws if this object has
        // been detached from its document, before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr target = null;
            // Index 0 selects the first alljaotisNr child, so any later duplicates are ignored.
            // The store returns null when there is no such child, and the method hands that null
            // straight back instead of throwing.
            target = (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr)get_store().find_element_user(ALLJAOTISNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alljaotisNr" element
     */
    public void setAlljaotisNr(ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr alljaotisNr)
    {
        // The singleton helper looks up the child at index 0, creates it when it is missing, and
        // copies the argument's contents into it. The argument itself is not attached to this
        // tree, so later edits to it do not appear here.
        generatedSetterHelperImpl(alljaotisNr, ALLJAOTISNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alljaotisNr" element
     */
    public ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr addNewAlljaotisNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr target = null;
            // add_element_user appends a fresh empty child even when one already exists. Calling
            // this twice leaves two alljaotisNr children, and getAlljaotisNr keeps returning the
            // first one. Use setAlljaotisNr to replace the existing value instead.
            target = (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr)get_store().add_element_user(ALLJAOTISNR$0);
            return target;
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
            // Uses the same first-match lookup as getAlljaotisNr. The cast to StringID relies on
            // the store having built the child with the type the schema gives kuvatavNr.
            target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(KUVATAVNR$2, 0);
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
        // Replaces the contents of the first kuvatavNr child, creating it if needed, by copying
        // from the argument.
        generatedSetterHelperImpl(kuvatavNr, KUVATAVNR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kuvatavNr" element
     */
    public ee.cyrilia.juurakt.StringID addNewKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            // Appends another kuvatavNr child without checking for an existing one, so follow it
            // with getKuvatavNr only if none existed before.
            target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(KUVATAVNR$2);
            return target;
        }
    }
    
    /**
     * Gets the "alljaotisPealkiri" element
     */
    public ee.cyrilia.juurakt.TavatekstID getAlljaotisPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Returns null when no alljaotisPealkiri child exists. Otherwise it returns the live
            // child, so edits made through the result change the document.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().find_element_user(ALLJAOTISPEALKIRI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alljaotisPealkiri" element
     */
    public void setAlljaotisPealkiri(ee.cyrilia.juurakt.TavatekstID alljaotisPealkiri)
    {
        // Copies the argument into the first alljaotisPealkiri child, creating that child when it
        // is absent.
        generatedSetterHelperImpl(alljaotisPealkiri, ALLJAOTISPEALKIRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alljaotisPealkiri" element
     */
    public ee.cyrilia.juurakt.TavatekstID addNewAlljaotisPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Always appends, so a second call produces a second alljaotisPealkiri after the
            // first.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().add_element_user(ALLJAOTISPEALKIRI$4);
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
            // Returns null when normtehnmarkus is absent. Callers that need to tell absence apart
            // can also use isSetNormtehnmarkus.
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
            // Presence is decided by counting normtehnmarkus children, so any count above zero
            // reports true, including a tree with duplicates.
            return get_store().count_elements(NORMTEHNMARKUS$6) != 0;
        }
    }
    
    /**
     * Sets the "normtehnmarkus" element
     */
    public void setNormtehnmarkus(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        // Overwrites the first normtehnmarkus child, or creates one, using a copy of the argument.
        generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "normtehnmarkus" element
     */
    public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Appends a new empty normtehnmarkus child; if one was already there, the new one
            // becomes index 1 and getNormtehnmarkus still returns the old one.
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
            // Removes only the child at index 0. With two normtehnmarkus children, one unset
            // leaves one behind and isSetNormtehnmarkus stays true.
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
            // The store fills a raw list with every veaparandus child in document order. Copying
            // that list into a typed array gives the caller a snapshot whose length does not
            // change when children are later added or removed, while each entry stays a live view
            // of its element. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEAPARANDUS$8, targetList);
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
            // Unlike the singleton getters, a missing child here is an error. Any i at or beyond
            // sizeOfVeaparandusArray() makes the store return null, and the method turns that into
            // IndexOutOfBoundsException. Example: with two children, i = 1 returns the second and
            // i = 2 throws.
            target = (ee.cyrilia.juurakt.VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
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
            // The count comes from the store each time, so it reflects any inserts or removals
            // made since the last call.
            return get_store().count_elements(VEAPARANDUS$8);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element
     */
    public void setVeaparandusArray(ee.cyrilia.juurakt.VeaparandusType[] veaparandusArray)
    {
        // arraySetterHelper makes the veaparandus children match the given array, ending with as
        // many children as the array has entries, in the array's order, each filled from the
        // corresponding entry.
        check_orphaned();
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
            // Looks up the existing child at i. It never appends, so i must already be a valid
            // position below sizeOfVeaparandusArray().
            target = (ee.cyrilia.juurakt.VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the child that is already in the tree, so
            // the child keeps its position and the argument stays detached.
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
            // insert_element_user places the new empty child at position i and shifts the child
            // that was there, and all after it, up by one. Example: children A,B with i = 1 become
            // A,new,B.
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
            // Appends after the last existing veaparandus, so the new child's index equals the
            // count before the call.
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
            // Later children shift down after removal. Removing index 0 from A,B,C leaves B,C, so
            // when deleting several in a loop go from the highest index downward.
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
            // Returns null if muutmismarge is absent; the cast relies on the store building the
            // child as VastuvoetudType.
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
            // True when at least one muutmismarge child exists, judged by count rather than by
            // fetching the child.
            return get_store().count_elements(MUUTMISMARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge)
    {
        // Copies the argument into the first muutmismarge child, creating that child first when it
        // is absent.
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "muutmismarge" element
     */
    public ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.VastuvoetudType target = null;
            // Always appends, so use it only when isSetMuutmismarge() is false if a single
            // muutmismarge is wanted.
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
            // Deletes the first muutmismarge child only; any duplicates after it move up to index
            // 0.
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
            // Snapshot of all kommentaar children in document order. The array is newly built on
            // each call, so its length is fixed at the count that held when it was made.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KOMMENTAAR$12, targetList);
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] result = new ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[targetList.size()];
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
            // Throws IndexOutOfBoundsException rather than returning null when no kommentaar sits
            // at i. Example: with one child, i = 0 works and i = 1 throws.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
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
            // Counts the kommentaar children currently in the store, and is the upper bound
            // (exclusive) for the indexed methods.
            return get_store().count_elements(KOMMENTAAR$12);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element
     */
    public void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        // The children are rebuilt to mirror the array, so passing an empty array leaves no
        // kommentaar children.
        check_orphaned();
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
            // The position must already exist, because this method overwrites and never adds.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the child found at i, so the child keeps its
            // place among its siblings.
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
            // The new empty kommentaar takes index i and every kommentaar from i onward moves up
            // by one.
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
            // Appends the new kommentaar last; its index is sizeOfKommentaarArray() minus one
            // after the call.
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
            // Removing shifts later kommentaar children down by one index, so previously read
            // indexes past i point one element further.
            get_store().remove_element(KOMMENTAAR$12, i);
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
            // Same snapshot pattern as for veaparandus: a fresh typed array of live paragrahv
            // children, empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAGRAHV$14, targetList);
            ee.cyrilia.juurakt.ParagrahvType[] result = new ee.cyrilia.juurakt.ParagrahvType[targetList.size()];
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
            // A missing paragrahv at i is reported with IndexOutOfBoundsException, so check
            // sizeOfParagrahvArray() first when an index may be out of range.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().find_element_user(PARAGRAHV$14, i);
            if (target == null)
            {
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
            // Counts the paragrahv children present right now in the store.
            return get_store().count_elements(PARAGRAHV$14);
        }
    }
    
    /**
     * Sets array of all "paragrahv" element
     */
    public void setParagrahvArray(ee.cyrilia.juurakt.ParagrahvType[] paragrahvArray)
    {
        // Replaces the whole paragrahv sequence so that it matches the given array entry for
        // entry.
        check_orphaned();
        arraySetterHelper(paragrahvArray, PARAGRAHV$14);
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
            // Finds the paragrahv already at i and fails when there is none, since this setter
            // only overwrites.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().find_element_user(PARAGRAHV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child; the argument is not attached to
            // the tree.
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
            // Inserts an empty paragrahv at index i and shifts the existing ones at i and above up
            // by one.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().insert_element_user(PARAGRAHV$14, i);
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
            // Appends an empty paragrahv after all existing ones and returns it for the caller to
            // fill in.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().add_element_user(PARAGRAHV$14);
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
            // Removes the paragrahv at i, after which each following paragrahv's index drops by
            // one.
            get_store().remove_element(PARAGRAHV$14, i);
        }
    }
    /**
     * An XML alljaotisNr(@Juurakt).
     *
     * This is an atomic type that is a restriction of ee.cyrilia.juurakt.AlljaotisType$AlljaotisNr.
     */
    public static class AlljaotisNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the complex flag to JavaStringHolderEx because alljaotisNr carries both
         * string text content and attributes, so the holder has to keep the attributes below
         * alongside the text.
         */
        public AlljaotisNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves instead of the fixed true.
         */
        protected AlljaotisNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes such
         * as id, not attributes qualified with the Juurakt namespace.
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
                // find_attribute_user returns null when the attribute is missing, which becomes a
                // null result. Otherwise getStringValue returns the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the attribute, or null if it is absent. Changes
                // made through it alter the document directly.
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
                // Presence test by lookup; an attribute that is present with an empty value still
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
                // Find-or-create means repeated calls overwrite the single id attribute instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Writes the text into the attribute object obtained above, whether it was found
                // or newly added.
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
                // set copies the value out of the given XmlString, so the argument is not linked
                // to this attribute afterwards.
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
                // Removes the id attribute, after which getId and xgetId return null and isSetId
                // is false.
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
                // Null result means refId is absent; otherwise its text is returned unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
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
                // Live typed view of refId, null when the attribute is missing.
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
                // True whenever the store holds a refId attribute, whatever its value.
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
                // Searches first and adds only on a miss, so setRefId never creates a second
                // refId.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFID$2);
                }
                // Copies the given XmlString's value into the found or newly added refId
                // attribute.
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
                // Drops refId so that later getters return null.
                get_store().remove_attribute(REFID$2);
            }
        }
        
        /**
         * Gets the "vorming" attribute
         */
        public ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming.Enum getVorming()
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
                // getEnumValue maps the attribute text to the library's enumeration object, and
                // the cast to Vorming.Enum relies on the attribute having been built with the
                // Vorming schema type.
                return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        public ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming xgetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming target = null;
                // Returns the attribute as a live Vorming object, or null when vorming is absent.
                target = (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming)get_store().find_attribute_user(VORMING$4);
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
                // True when a vorming attribute exists, checked by lookup rather than by reading
                // its value.
                return get_store().find_attribute_user(VORMING$4) != null;
            }
        }
        
        /**
         * Sets the "vorming" attribute
         */
        public void setVorming(ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming.Enum vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VORMING$4);
                }
                // setEnumValue writes the text of the given enumeration entry into the attribute
                // found or added above.
                target.setEnumValue(vorming);
            }
        }
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        public void xsetVorming(ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming target = null;
                target = (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming)get_store().add_attribute_user(VORMING$4);
                }
                // Copies the value held by the given Vorming object into this element's vorming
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
                // Removes vorming, after which getVorming returns null.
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
                // Returns the ylaIndeks text, or null when the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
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
                // Live XmlString view of ylaIndeks, null when absent.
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
                // Presence test for ylaIndeks by lookup.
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
                // Find-or-add keeps a single ylaIndeks attribute and overwrites its text on each
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YLAINDEKS$6);
                }
                // Copies the given XmlString's value rather than attaching the argument to the
                // tree.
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
                // Removes ylaIndeks; isSetYlaIndeks is false afterwards.
                get_store().remove_attribute(YLAINDEKS$6);
            }
        }
        
        /**
         * Gets the "kehtiv" attribute
         */
        public ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv.Enum getKehtiv()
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
                // Converts the attribute text into a Kehtiv.Enum through the library's enumeration
                // lookup, and returns null when kehtiv is absent.
                return (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        public ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv target = null;
                // Returns the attribute as a live Kehtiv object, or null when it is missing.
                target = (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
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
                // True when the kehtiv attribute exists, whatever its value.
                return get_store().find_attribute_user(KEHTIV$8) != null;
            }
        }
        
        /**
         * Sets the "kehtiv" attribute
         */
        public void setKehtiv(ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv.Enum kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEHTIV$8);
                }
                // Writes the enumeration entry's text into the single kehtiv attribute, which is
                // created on the first call.
                target.setEnumValue(kehtiv);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        public void xsetKehtiv(ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv target = null;
                target = (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv)get_store().add_attribute_user(KEHTIV$8);
                }
                // Copies the value of the given Kehtiv object into the found or newly added
                // attribute.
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
                // Removes kehtiv, so getKehtiv and xgetKehtiv return null afterwards.
                get_store().remove_attribute(KEHTIV$8);
            }
        }
        /**
         * An XML vorming(@Juurakt).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.AlljaotisType$AlljaotisNr$Vorming.
         */
        public static class VormingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Vorming
        {
            private static final long serialVersionUID = 1L;
            
            public VormingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the complex flag because vorming is a plain simple value with no
                // attributes or children of its own; the holder maps its text to one of the
                // enumeration entries declared for Vorming.
                super(sType, false);
            }
            
            protected VormingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the complex flag instead of the fixed false.
                super(sType, b);
            }
        }
        /**
         * An XML kehtiv(@Juurakt).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.AlljaotisType$AlljaotisNr$Kehtiv.
         */
        public static class KehtivImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.cyrilia.juurakt.AlljaotisType.AlljaotisNr.Kehtiv
        {
            private static final long serialVersionUID = 1L;
            
            public KehtivImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the complex flag for the same reason as VormingImpl: kehtiv is a
                // simple enumerated string, and its text maps to the entries declared for Kehtiv.
                super(sType, false);
            }
            
            protected KehtivImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own complex flag to the enumeration holder.
                super(sType, b);
            }
        }
    }
}
