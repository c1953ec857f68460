/*
 * Exposes one XML complex type as a Java object whose every accessor reads or writes child
 * elements and attributes in an XMLBeans store, with no fields of its own beyond fixed qualified
 * names. Each accessor takes the lock from monitor(), calls check_orphaned() to reject a detached
 * object, and then asks get_store() to find, count, add, insert or remove children by qualified
 * name. Three single children (jaguNr, kuvatavNr, jaguPealkiri) offer get, set and add-new only,
 * and two optional ones (normtehnmarkus, muutmismarge) also offer isSet and unset. Four repeatable
 * children (veaparandus, kommentaar, jaotis, paragrahv) have indexed accessors. The nested
 * JaguNrImpl holds a string value plus five attributes, two of them enumerated through VormingImpl
 * and KehtivImpl.
 */
package ee.cyrilia.juurakt.impl;

/**
 * An XML JaguType(@Juurakt).
 *
 * This is a complex type.
 */
public class JaguTypeImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ee.cyrilia.juurakt.JaguType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; the schema type is handed to the superclass, and all content
     * lives in the store that get_store() returns.
     */
    public JaguTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the nine child elements, all in the "Juurakt" namespace; every element
     * accessor below looks children up by one of these, so a changed namespace or local name makes
     * reads return null or empty.
     */
    private static final javax.xml.namespace.QName JAGUNR$0 = 
        new javax.xml.namespace.QName("Juurakt", "jaguNr");
    private static final javax.xml.namespace.QName KUVATAVNR$2 = 
        new javax.xml.namespace.QName("Juurakt", "kuvatavNr");
    private static final javax.xml.namespace.QName JAGUPEALKIRI$4 = 
        new javax.xml.namespace.QName("Juurakt", "jaguPealkiri");
    private static final javax.xml.namespace.QName NORMTEHNMARKUS$6 = 
        new javax.xml.namespace.QName("Juurakt", "normtehnmarkus");
    private static final javax.xml.namespace.QName VEAPARANDUS$8 = 
        new javax.xml.namespace.QName("Juurakt", "veaparandus");
    private static final javax.xml.namespace.QName MUUTMISMARGE$10 = 
        new javax.xml.namespace.QName("Juurakt", "muutmismarge");
    private static final javax.xml.namespace.QName KOMMENTAAR$12 = 
        new javax.xml.namespace.QName("Juurakt", "kommentaar");
    private static final javax.xml.namespace.QName JAOTIS$14 = 
        new javax.xml.namespace.QName("Juurakt", "jaotis");
    private static final javax.xml.namespace.QName PARAGRAHV$16 = 
        new javax.xml.namespace.QName("Juurakt", "paragrahv");
    
    
    /**
     * Gets the "jaguNr" element
     */
    public ee.cyrilia.juurakt.JaguType.JaguNr getJaguNr()
    {
        // Holds the store's shared monitor so that the lookup and cast act on one consistent view;
        // check_orphaned() runs first so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaguType.JaguNr target = null;
            // Index 0 selects the first child with this name; when none exists the store gives
            // null, and the method passes that null on rather than throwing.
            target = (ee.cyrilia.juurakt.JaguType.JaguNr)get_store().find_element_user(JAGUNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jaguNr" element
     */
    public void setJaguNr(ee.cyrilia.juurakt.JaguType.JaguNr jaguNr)
    {
        // Delegates to generatedSetterHelperImpl with the singleton kind and index 0, so the first
        // jaguNr child is written in place when present and created otherwise; this method takes
        // no lock of its own.
        generatedSetterHelperImpl(jaguNr, JAGUNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jaguNr" element
     */
    public ee.cyrilia.juurakt.JaguType.JaguNr addNewJaguNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaguType.JaguNr target = null;
            // Adds a fresh empty child through the store and returns it, so the caller fills in
            // its text and attributes on the returned object.
            target = (ee.cyrilia.juurakt.JaguType.JaguNr)get_store().add_element_user(JAGUNR$0);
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
            // Same first-match lookup as jaguNr, cast to StringID; returns null when no kuvatavNr
            // child is present.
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
        // Singleton set at index 0, like setJaguNr.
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
            // Adds an empty kuvatavNr child for the caller to fill in.
            target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(KUVATAVNR$2);
            return target;
        }
    }
    
    /**
     * Gets the "jaguPealkiri" element
     */
    public ee.cyrilia.juurakt.TavatekstID getJaguPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // First jaguPealkiri child cast to TavatekstID, or null when absent.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().find_element_user(JAGUPEALKIRI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jaguPealkiri" element
     */
    public void setJaguPealkiri(ee.cyrilia.juurakt.TavatekstID jaguPealkiri)
    {
        // Unlike normtehnmarkus and muutmismarge, the three single children jaguNr, kuvatavNr and
        // jaguPealkiri have no isSet or unset accessor here, so setting is the only way this class
        // changes them after creation.
        generatedSetterHelperImpl(jaguPealkiri, JAGUPEALKIRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jaguPealkiri" element
     */
    public ee.cyrilia.juurakt.TavatekstID addNewJaguPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Adds an empty jaguPealkiri child and returns it.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().add_element_user(JAGUPEALKIRI$4);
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
            // Optional child; null here is the ordinary result when the element is absent, and
            // isSetNormtehnmarkus gives the same answer as a boolean.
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
            // Presence is tested by counting children with this name, so any count above zero
            // reports true; 0 children gives false.
            return get_store().count_elements(NORMTEHNMARKUS$6) != 0;
        }
    }
    
    /**
     * Sets the "normtehnmarkus" element
     */
    public void setNormtehnmarkus(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        // Writes the first normtehnmarkus child, adding one when isSetNormtehnmarkus would have
        // reported false.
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
            // Adds an empty normtehnmarkus child and returns it.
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
            // Removes the child at index 0, which is the one getNormtehnmarkus returns.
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
            // Collects every veaparandus child in document order into a temporary list before
            // copying it into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEAPARANDUS$8, targetList);
            // The array is sized from the list, so with no children the result is a zero-length
            // array, never null; the array itself is new on every call, so later adds or removes
            // do not change an array already returned.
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
            // Positional lookup by i; with three veaparandus children, i = 0, 1 or 2 succeeds,
            // while i = 3 yields null and is turned into IndexOutOfBoundsException below.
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
            // The count here bounds the valid indices for getVeaparandusArray(int),
            // setVeaparandusArray(int, ...) and removeVeaparandus.
            return get_store().count_elements(VEAPARANDUS$8);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element
     */
    public void setVeaparandusArray(ee.cyrilia.juurakt.VeaparandusType[] veaparandusArray)
    {
        // Replaces the whole veaparandus sequence through arraySetterHelper; this method calls
        // check_orphaned() but takes no monitor lock itself.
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
            // The index must already exist: this method only overwrites, it never grows the
            // sequence, so with two children i = 2 throws instead of appending.
            target = (ee.cyrilia.juurakt.VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content with that of the argument; the stored child
            // object stays the same one that index i refers to.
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
            // Inserts before position i, so with children A and B, insertNewVeaparandus(0) leaves
            // the new empty element at 0, A at 1 and B at 2.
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
            // Adds after the existing veaparandus children, so the new element's index equals the
            // count taken just before the call.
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
            // Later siblings move down one place, so after removing index 1 of A, B, C the element
            // C is found at index 1.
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
            // First muutmismarge child cast to VastuvoetudType, or null when absent.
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
            // Count-based presence test, as for normtehnmarkus.
            return get_store().count_elements(MUUTMISMARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge)
    {
        // Writes the first muutmismarge child in place, creating it when missing.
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
            // Adds an empty muutmismarge child and returns it.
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
            // Removes index 0; afterwards isSetMuutmismarge reports false only if no further
            // muutmismarge child remains.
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
            // Gathers all kommentaar children in document order for the typed array built next.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KOMMENTAAR$12, targetList);
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] result = new ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[targetList.size()];
            // Copies into an array sized to the list, giving a zero-length array when there are no
            // kommentaar children.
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
            // Indices run from 0 to sizeOfKommentaarArray() - 1; any index the store cannot
            // resolve gives null, which becomes IndexOutOfBoundsException.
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
            // Number of kommentaar children under this element, used as the bound for the indexed
            // accessors.
            return get_store().count_elements(KOMMENTAAR$12);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element
     */
    public void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        check_orphaned();
        // Replaces every kommentaar child with the array's contents; no lock is taken in this
        // method itself.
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
            // Looks up the existing child first so that only an index already present can be
            // overwritten.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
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
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // Inserts a new empty kommentaar at position i, shifting the one previously at i and
            // those after it up by one.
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
            // Appends a new empty kommentaar after the existing ones.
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
            // Removes the ith kommentaar; indices above i drop by one.
            get_store().remove_element(KOMMENTAAR$12, i);
        }
    }
    
    /**
     * Gets array of all "jaotis" elements
     */
    public ee.cyrilia.juurakt.JaotisType[] getJaotisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all jaotis children in document order.
            get_store().find_all_element_users(JAOTIS$14, targetList);
            ee.cyrilia.juurakt.JaotisType[] result = new ee.cyrilia.juurakt.JaotisType[targetList.size()];
            // A zero-length array results when no jaotis child exists.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jaotis" element
     */
    public ee.cyrilia.juurakt.JaotisType getJaotisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaotisType target = null;
            // With n jaotis children, any i from 0 to n - 1 returns the live child; an unresolved
            // index throws IndexOutOfBoundsException instead of returning null.
            target = (ee.cyrilia.juurakt.JaotisType)get_store().find_element_user(JAOTIS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jaotis" element
     */
    public int sizeOfJaotisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of jaotis children, the upper bound for indexed access.
            return get_store().count_elements(JAOTIS$14);
        }
    }
    
    /**
     * Sets array of all "jaotis" element
     */
    public void setJaotisArray(ee.cyrilia.juurakt.JaotisType[] jaotisArray)
    {
        check_orphaned();
        // Replaces the entire jaotis sequence through arraySetterHelper after the orphan check.
        arraySetterHelper(jaotisArray, JAOTIS$14);
    }
    
    /**
     * Sets ith "jaotis" element
     */
    public void setJaotisArray(int i, ee.cyrilia.juurakt.JaotisType jaotis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaotisType target = null;
            // Overwriting needs an existing child at i; the sequence is not extended here.
            target = (ee.cyrilia.juurakt.JaotisType)get_store().find_element_user(JAOTIS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jaotis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaotis" element
     */
    public ee.cyrilia.juurakt.JaotisType insertNewJaotis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaotisType target = null;
            // New empty jaotis at position i; earlier occupants of i and above move up one index.
            target = (ee.cyrilia.juurakt.JaotisType)get_store().insert_element_user(JAOTIS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jaotis" element
     */
    public ee.cyrilia.juurakt.JaotisType addNewJaotis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.JaotisType target = null;
            // Appended jaotis, returned for the caller to fill.
            target = (ee.cyrilia.juurakt.JaotisType)get_store().add_element_user(JAOTIS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "jaotis" element
     */
    public void removeJaotis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith jaotis; later indices shift down by one.
            get_store().remove_element(JAOTIS$14, i);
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
            // Gathers all paragrahv children in document order.
            get_store().find_all_element_users(PARAGRAHV$16, targetList);
            ee.cyrilia.juurakt.ParagrahvType[] result = new ee.cyrilia.juurakt.ParagrahvType[targetList.size()];
            // Zero-length array when there are no paragrahv children.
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
            // Unresolved index, for example 5 when only 5 children exist at 0 to 4, becomes
            // IndexOutOfBoundsException.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().find_element_user(PARAGRAHV$16, i);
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
            // Count of paragrahv children.
            return get_store().count_elements(PARAGRAHV$16);
        }
    }
    
    /**
     * Sets array of all "paragrahv" element
     */
    public void setParagrahvArray(ee.cyrilia.juurakt.ParagrahvType[] paragrahvArray)
    {
        check_orphaned();
        // Whole-sequence replacement for paragrahv through arraySetterHelper.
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
            // Existing child at i is required before its content is overwritten.
            target = (ee.cyrilia.juurakt.ParagrahvType)get_store().find_element_user(PARAGRAHV$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty paragrahv at i, moving the previous occupant and its followers up
            // one.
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
            // Removes the ith paragrahv; followers shift down.
            get_store().remove_element(PARAGRAHV$16, i);
        }
    }
    /**
     * An XML jaguNr(@Juurakt).
     *
     * This is a string value that carries attributes.
     */
    public static class JaguNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.cyrilia.juurakt.JaguType.JaguNr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second superclass argument, where the two enumeration holders below
         * pass false; this type holds a string value that carries attributes.
         */
        public JaguNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to true.
         */
        protected JaguNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, unlike the child elements above, which sit in
         * "Juurakt"; an attribute written under another namespace would not be found by these
         * accessors.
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
                // The attribute's holder, or null when the id attribute is absent, in which case
                // null is returned in place of a string.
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
                // Returns the typed holder itself, so changes made through it go to the attribute;
                // null means the attribute is absent.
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
                // Presence means the store can find the attribute, regardless of its value.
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
                // Find-or-create: an existing id attribute is reused and a missing one is added,
                // so repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Same find-or-create step as setId, but the new content is copied from another
                // XmlString through set() instead of from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                }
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
                // Removes the attribute; getId then returns null and isSetId false.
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
                // Plain-string read of refId; null when the attribute is absent.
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
                // Typed holder for refId, or null when absent.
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
                // True only when the store finds a refId attribute.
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
                // Adds refId only when missing, then writes the string into it.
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
                // Find-or-create, then copies the XmlString argument's value in.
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
                // Drops refId from the element.
                get_store().remove_attribute(REFID$2);
            }
        }
        
        /**
         * Gets the "vorming" attribute
         */
        public ee.cyrilia.juurakt.JaguType.JaguNr.Vorming.Enum getVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; otherwise the stored value is read through
                // getEnumValue() and cast to the Vorming enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    return null;
                }
                return (ee.cyrilia.juurakt.JaguType.JaguNr.Vorming.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "vorming" attribute
         */
        public ee.cyrilia.juurakt.JaguType.JaguNr.Vorming xgetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.JaguType.JaguNr.Vorming target = null;
                // Typed enumeration holder for vorming, or null when absent.
                target = (ee.cyrilia.juurakt.JaguType.JaguNr.Vorming)get_store().find_attribute_user(VORMING$4);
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
                // True when a vorming attribute is present.
                return get_store().find_attribute_user(VORMING$4) != null;
            }
        }
        
        /**
         * Sets the "vorming" attribute
         */
        public void setVorming(ee.cyrilia.juurakt.JaguType.JaguNr.Vorming.Enum vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing vorming attribute or adds one, then stores the enumeration
                // value through setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VORMING$4);
                }
                target.setEnumValue(vorming);
            }
        }
        
        /**
         * Sets (as xml) the "vorming" attribute
         */
        public void xsetVorming(ee.cyrilia.juurakt.JaguType.JaguNr.Vorming vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.JaguType.JaguNr.Vorming target = null;
                // Find-or-create, then copies another Vorming holder's value in with set().
                target = (ee.cyrilia.juurakt.JaguType.JaguNr.Vorming)get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (ee.cyrilia.juurakt.JaguType.JaguNr.Vorming)get_store().add_attribute_user(VORMING$4);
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
                // Removes vorming; getVorming then yields null.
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
                // String read of ylaIndeks; null when absent.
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
                // Typed holder for ylaIndeks, or null when absent.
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
                // True when the store finds a ylaIndeks attribute.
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
                // Adds ylaIndeks only when missing before writing the string.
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
                // Find-or-create, then copies the XmlString argument in.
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
                // Removes ylaIndeks from the element.
                get_store().remove_attribute(YLAINDEKS$6);
            }
        }
        
        /**
         * Gets the "kehtiv" attribute
         */
        public ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv.Enum getKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when kehtiv is absent; otherwise the stored value is cast to the Kehtiv
                // enumeration after getEnumValue().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    return null;
                }
                return (ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        public ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv target = null;
                // Typed Kehtiv holder, or null when absent.
                target = (ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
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
                // Presence test for kehtiv.
                return get_store().find_attribute_user(KEHTIV$8) != null;
            }
        }
        
        /**
         * Sets the "kehtiv" attribute
         */
        public void setKehtiv(ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv.Enum kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for kehtiv, then setEnumValue stores the enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEHTIV$8);
                }
                target.setEnumValue(kehtiv);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        public void xsetKehtiv(ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv target = null;
                // Find-or-create, then copies from another Kehtiv holder.
                target = (ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv)get_store().add_attribute_user(KEHTIV$8);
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
                // Drops kehtiv; isSetKehtiv then reports false.
                get_store().remove_attribute(KEHTIV$8);
            }
        }
        /**
         * An XML vorming($JaguType$JaguNr).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.JaguType$JaguNr$Vorming.
         */
        public static class VormingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.cyrilia.juurakt.JaguType.JaguNr.Vorming
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to the enumeration holder, the reverse of JaguNrImpl's true, since
             * vorming is a plain attribute value with no attributes of its own.
             */
            public VormingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards a caller-chosen flag instead of false.
             */
            protected VormingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML kehtiv($JaguType$JaguNr).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.JaguType$JaguNr$Kehtiv.
         */
        public static class KehtivImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.cyrilia.juurakt.JaguType.JaguNr.Kehtiv
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same false flag as VormingImpl, here for the kehtiv enumeration.
             */
            public KehtivImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the enumeration holder.
             */
            protected KehtivImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
