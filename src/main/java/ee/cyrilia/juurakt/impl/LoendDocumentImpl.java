/*
 * Wraps a document whose content is one loend element in the Juurakt namespace and gives typed
 * access to it. LoendImpl models that element: it has two repeatable lists of ChangestringID
 * children, number and taht, plus one optional tavatekst child. Each accessor works on the XML
 * store through get_store(), finding children by QName, so no data is held in Java fields. Most
 * accessors lock monitor() and call check_orphaned() first. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child sits at the index, while single-child getters return
 * null.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.LoendDocument;
import ee.cyrilia.juurakt.TavatekstID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one loend(@Juurakt) element.
 *
 * This is a complex type.
 */
public class LoendDocumentImpl extends XmlComplexContentImpl implements LoendDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType of the document and passes it to the superclass.
     */
    public LoendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single element, matched by both namespace and local name.
     */
    private static final QName LOEND$0 = 
        new QName("Juurakt", "loend");
    
    
    /**
     * Gets the "loend" element
     */
    public LoendDocument.Loend getLoend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoendDocument.Loend target = null;
            // Reads the element at index 0; an empty document yields null, so callers create the
            // element with addNewLoend or setLoend.
            target = (LoendDocument.Loend)get_store().find_element_user(LOEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loend" element
     */
    public void setLoend(LoendDocument.Loend loend)
    {
        // Reuses the loend at index 0 or adds one when missing, then overwrites its content with
        // the argument's, so at most one loend results from this call.
        generatedSetterHelperImpl(loend, LOEND$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loend" element
     */
    public LoendDocument.Loend addNewLoend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoendDocument.Loend target = null;
            // Appends a new loend even if one exists; on an existing loend getLoend then returns
            // only the first.
            target = (LoendDocument.Loend)get_store().add_element_user(LOEND$0);
            return target;
        }
    }
    
    /**
     * An XML loend(@Juurakt).
     *
     * This is a complex type.
     */
    public static class LoendImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements LoendDocument.Loend
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * The loend element is an instance of this nested type; its number and taht lists share
         * the same store calls and index rules.
         */
        public LoendImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * number and taht are separate sequences. Each name has its own indexes starting at 0,
         * independent of the other list.
         */
        private static final QName NUMBER$0 = 
            new QName("Juurakt", "number");
        private static final QName TAHT$2 = 
            new QName("Juurakt", "taht");
        private static final QName TAVATEKST$4 = 
            new QName("Juurakt", "tavatekst");
        
        
        /**
         * Gets array of all "number" elements
         */
        public ChangestringID[] getNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only number children, in document order, into an array. With none the
                // array is empty rather than null.
                get_store().find_all_element_users(NUMBER$0, targetList);
                ChangestringID[] result = new ChangestringID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "number" element
         */
        public ChangestringID getNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID)get_store().find_element_user(NUMBER$0, i);
                // Null from the store means fewer than i+1 number children. For example, with
                // three, indexes 0 to 2 succeed and 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "number" element
         */
        public int sizeOfNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts number children only; taht children do not affect this count.
                return get_store().count_elements(NUMBER$0);
            }
        }
        
        /**
         * Sets array of all "number" element
         */
        public void setNumberArray(ChangestringID[] numberArray)
        {
            check_orphaned();
            // Takes no lock here itself. The number children are made to match the array, so an
            // empty array leaves no number children.
            arraySetterHelper(numberArray, NUMBER$0);
        }
        
        /**
         * Sets ith "number" element
         */
        public void setNumberArray(int i, ChangestringID number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID)get_store().find_element_user(NUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th number; the list length does not
                // change.
                target.set(number);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "number" element
         */
        public ChangestringID insertNewNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                // Inserts an empty number at index i. For example, with two numbers, inserting at
                // 0 moves the old ones to 1 and 2.
                target = (ChangestringID)get_store().insert_element_user(NUMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "number" element
         */
        public ChangestringID addNewNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                // Appends after the last number; the caller fills in the returned empty element.
                target = (ChangestringID)get_store().add_element_user(NUMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "number" element
         */
        public void removeNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later number children down one index; to remove several, go from the
                // highest index down.
                get_store().remove_element(NUMBER$0, i);
            }
        }
        
        /**
         * Gets array of all "taht" elements
         */
        public ChangestringID[] getTahtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as getNumberArray but for taht children only.
                get_store().find_all_element_users(TAHT$2, targetList);
                ChangestringID[] result = new ChangestringID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taht" element
         */
        public ChangestringID getTahtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                // For example, with no taht children, any index throws here.
                target = (ChangestringID)get_store().find_element_user(TAHT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taht" element
         */
        public int sizeOfTahtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed taht accessors.
                return get_store().count_elements(TAHT$2);
            }
        }
        
        /**
         * Sets array of all "taht" element
         */
        public void setTahtArray(ChangestringID[] tahtArray)
        {
            check_orphaned();
            // Makes the taht children match the array, without touching the number children.
            arraySetterHelper(tahtArray, TAHT$2);
        }
        
        /**
         * Sets ith "taht" element
         */
        public void setTahtArray(int i, ChangestringID taht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID)get_store().find_element_user(TAHT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the i-th taht in place; its index must already exist.
                target.set(taht);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taht" element
         */
        public ChangestringID insertNewTaht(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                // The new empty taht takes index i and later ones shift up.
                target = (ChangestringID)get_store().insert_element_user(TAHT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taht" element
         */
        public ChangestringID addNewTaht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID)get_store().add_element_user(TAHT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "taht" element
         */
        public void removeTaht(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later taht children move down by one index.
                get_store().remove_element(TAHT$2, i);
            }
        }
        
        /**
         * Gets the "tavatekst" element
         */
        public TavatekstID getTavatekst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TavatekstID target = null;
                // Reads only index 0 because tavatekst is a single optional child; returns null
                // when absent.
                target = (TavatekstID)get_store().find_element_user(TAVATEKST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tavatekst" element
         */
        public boolean isSetTavatekst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one tavatekst child exists.
                return get_store().count_elements(TAVATEKST$4) != 0;
            }
        }
        
        /**
         * Sets the "tavatekst" element
         */
        public void setTavatekst(TavatekstID tavatekst)
        {
            // Creates tavatekst at index 0 if missing, then overwrites its content with the
            // argument's, so repeated calls keep one.
            generatedSetterHelperImpl(tavatekst, TAVATEKST$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tavatekst" element
         */
        public TavatekstID addNewTavatekst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TavatekstID target = null;
                // Appends without checking, so a second call leaves two tavatekst children.
                target = (TavatekstID)get_store().add_element_user(TAVATEKST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "tavatekst" element
         */
        public void unsetTavatekst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tavatekst; any others remain.
                get_store().remove_element(TAVATEKST$4, 0);
            }
        }
    }
}
