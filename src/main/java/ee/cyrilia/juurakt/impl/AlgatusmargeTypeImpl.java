/*
 * Gives read and write access to the content of an "algatusmarge" element, which holds three
 * independent repeating children: "algataja" and "esituskiriNr" as ChangestringID, and "esindaja"
 * as the nested Esindaja type. Each sequence has the same family of operations (whole-array get
 * and set, indexed get and set, size, insert, append, remove), all keyed by one QName constant.
 * The nested EsindajaImpl repeats that family for its own "allkiriEsindaja" and "kuupaevAllkiri"
 * sequences. Every operation except the whole-array setters locks on monitor() and calls
 * check_orphaned() before reaching the store.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlgatusmargeType;
import ee.cyrilia.juurakt.AllkirjastajaType;
import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.DateID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of AlgatusmargeType.
 *
 * This is a complex type.
 */
public class AlgatusmargeTypeImpl extends TypeIDImpl implements AlgatusmargeType
{
    private static final long serialVersionUID = 1L;
    
    public AlgatusmargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one sequence; an index passed to any method counts only children with
     * that name, so index 0 of "esindaja" is the first esindaja even when algataja elements come
     * before it.
     */
    private static final QName ALGATAJA$0 = new QName("Juurakt", "algataja");
    private static final QName ESINDAJA$2 = new QName("Juurakt", "esindaja");
    private static final QName ESITUSKIRINR$4 = new QName("Juurakt", "esituskiriNr");
    
    
    /**
     * Gets array of all "algataja" elements
     */
    public ChangestringID[] getAlgatajaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALGATAJA$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the element type
            // stays ChangestringID instead of Object.
            ChangestringID[] result = new ChangestringID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "algataja" element
     */
    public ChangestringID getAlgatajaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID)get_store().find_element_user(ALGATAJA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "algataja" element
     */
    public int sizeOfAlgatajaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGATAJA$0);
        }
    }
    
    /**
     * Sets array of all "algataja" element
     */
    public void setAlgatajaArray(ChangestringID[] algatajaArray)
    {
        check_orphaned();
        arraySetterHelper(algatajaArray, ALGATAJA$0);
    }
    
    /**
     * Sets ith "algataja" element
     */
    public void setAlgatajaArray(int i, ChangestringID algataja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID)get_store().find_element_user(ALGATAJA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already in the tree, so the caller's
            // object is not itself attached.
            target.set(algataja);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "algataja" element
     */
    public ChangestringID insertNewAlgataja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID)get_store().insert_element_user(ALGATAJA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "algataja" element
     */
    public ChangestringID addNewAlgataja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID)get_store().add_element_user(ALGATAJA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "algataja" element
     */
    public void removeAlgataja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALGATAJA$0, i);
        }
    }
    
    /**
     * Gets array of all "esindaja" elements
     */
    public AlgatusmargeType.Esindaja[] getEsindajaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ESINDAJA$2, targetList);
            AlgatusmargeType.Esindaja[] result = new AlgatusmargeType.Esindaja[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "esindaja" element
     */
    public AlgatusmargeType.Esindaja getEsindajaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgatusmargeType.Esindaja target = null;
            target = (AlgatusmargeType.Esindaja)get_store().find_element_user(ESINDAJA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "esindaja" element
     */
    public int sizeOfEsindajaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESINDAJA$2);
        }
    }
    
    /**
     * Sets array of all "esindaja" element
     */
    public void setEsindajaArray(AlgatusmargeType.Esindaja[] esindajaArray)
    {
        check_orphaned();
        arraySetterHelper(esindajaArray, ESINDAJA$2);
    }
    
    /**
     * Sets ith "esindaja" element
     */
    public void setEsindajaArray(int i, AlgatusmargeType.Esindaja esindaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgatusmargeType.Esindaja target = null;
            target = (AlgatusmargeType.Esindaja)get_store().find_element_user(ESINDAJA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(esindaja);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "esindaja" element
     */
    public AlgatusmargeType.Esindaja insertNewEsindaja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgatusmargeType.Esindaja target = null;
            target = (AlgatusmargeType.Esindaja)get_store().insert_element_user(ESINDAJA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "esindaja" element
     */
    public AlgatusmargeType.Esindaja addNewEsindaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgatusmargeType.Esindaja target = null;
            target = (AlgatusmargeType.Esindaja)get_store().add_element_user(ESINDAJA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "esindaja" element
     */
    public void removeEsindaja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESINDAJA$2, i);
        }
    }
    
    /**
     * Gets array of all "esituskiriNr" elements
     */
    public ChangestringID[] getEsituskiriNrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ESITUSKIRINR$4, targetList);
            ChangestringID[] result = new ChangestringID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "esituskiriNr" element
     */
    public ChangestringID getEsituskiriNrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID)get_store().find_element_user(ESITUSKIRINR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "esituskiriNr" element
     */
    public int sizeOfEsituskiriNrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESITUSKIRINR$4);
        }
    }
    
    /**
     * Sets array of all "esituskiriNr" element
     */
    public void setEsituskiriNrArray(ChangestringID[] esituskiriNrArray)
    {
        check_orphaned();
        arraySetterHelper(esituskiriNrArray, ESITUSKIRINR$4);
    }
    
    /**
     * Sets ith "esituskiriNr" element
     */
    public void setEsituskiriNrArray(int i, ChangestringID esituskiriNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID)get_store().find_element_user(ESITUSKIRINR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(esituskiriNr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "esituskiriNr" element
     */
    public ChangestringID insertNewEsituskiriNr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID)get_store().insert_element_user(ESITUSKIRINR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "esituskiriNr" element
     */
    public ChangestringID addNewEsituskiriNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID)get_store().add_element_user(ESITUSKIRINR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "esituskiriNr" element
     */
    public void removeEsituskiriNr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESITUSKIRINR$4, i);
        }
    }
    /**
     * An XML esindaja(@Juurakt).
     *
     * This is a complex type.
     */
    public static class EsindajaImpl extends TypeIDImpl implements AlgatusmargeType.Esindaja
    {
        private static final long serialVersionUID = 1L;
        
        public EsindajaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes of the two sequences are counted separately, so nothing here keeps entry i of
         * allkiriEsindaja paired with entry i of kuupaevAllkiri.
         */
        private static final QName ALLKIRIESINDAJA$0 = new QName("Juurakt", "allkiriEsindaja");
        private static final QName KUUPAEVALLKIRI$2 = new QName("Juurakt", "kuupaevAllkiri");
        
        
        /**
         * Gets array of all "allkiriEsindaja" elements
         */
        public AllkirjastajaType[] getAllkiriEsindajaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALLKIRIESINDAJA$0, targetList);
                AllkirjastajaType[] result = new AllkirjastajaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "allkiriEsindaja" element
         */
        public AllkirjastajaType getAllkiriEsindajaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkirjastajaType target = null;
                target = (AllkirjastajaType)get_store().find_element_user(ALLKIRIESINDAJA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "allkiriEsindaja" element
         */
        public int sizeOfAllkiriEsindajaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLKIRIESINDAJA$0);
            }
        }
        
        /**
         * Sets array of all "allkiriEsindaja" element
         */
        public void setAllkiriEsindajaArray(AllkirjastajaType[] allkiriEsindajaArray)
        {
            check_orphaned();
            arraySetterHelper(allkiriEsindajaArray, ALLKIRIESINDAJA$0);
        }
        
        /**
         * Sets ith "allkiriEsindaja" element
         */
        public void setAllkiriEsindajaArray(int i, AllkirjastajaType allkiriEsindaja)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkirjastajaType target = null;
                target = (AllkirjastajaType)get_store().find_element_user(ALLKIRIESINDAJA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(allkiriEsindaja);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allkiriEsindaja" element
         */
        public AllkirjastajaType insertNewAllkiriEsindaja(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkirjastajaType target = null;
                target = (AllkirjastajaType)get_store().insert_element_user(ALLKIRIESINDAJA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allkiriEsindaja" element
         */
        public AllkirjastajaType addNewAllkiriEsindaja()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkirjastajaType target = null;
                target = (AllkirjastajaType)get_store().add_element_user(ALLKIRIESINDAJA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "allkiriEsindaja" element
         */
        public void removeAllkiriEsindaja(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALLKIRIESINDAJA$0, i);
            }
        }
        
        /**
         * Gets array of all "kuupaevAllkiri" elements
         */
        public DateID[] getKuupaevAllkiriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KUUPAEVALLKIRI$2, targetList);
                DateID[] result = new DateID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "kuupaevAllkiri" element
         */
        public DateID getKuupaevAllkiriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateID target = null;
                target = (DateID)get_store().find_element_user(KUUPAEVALLKIRI$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "kuupaevAllkiri" element
         */
        public int sizeOfKuupaevAllkiriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KUUPAEVALLKIRI$2);
            }
        }
        
        /**
         * Sets array of all "kuupaevAllkiri" element
         */
        public void setKuupaevAllkiriArray(DateID[] kuupaevAllkiriArray)
        {
            check_orphaned();
            arraySetterHelper(kuupaevAllkiriArray, KUUPAEVALLKIRI$2);
        }
        
        /**
         * Sets ith "kuupaevAllkiri" element
         */
        public void setKuupaevAllkiriArray(int i, DateID kuupaevAllkiri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateID target = null;
                target = (DateID)get_store().find_element_user(KUUPAEVALLKIRI$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kuupaevAllkiri);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kuupaevAllkiri" element
         */
        public DateID insertNewKuupaevAllkiri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateID target = null;
                target = (DateID)get_store().insert_element_user(KUUPAEVALLKIRI$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kuupaevAllkiri" element
         */
        public DateID addNewKuupaevAllkiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateID target = null;
                target = (DateID)get_store().add_element_user(KUUPAEVALLKIRI$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "kuupaevAllkiri" element
         */
        public void removeKuupaevAllkiri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KUUPAEVALLKIRI$2, i);
            }
        }
    }
}
