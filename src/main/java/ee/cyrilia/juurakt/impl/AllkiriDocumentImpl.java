/*
 * Typed read and write access to an XML document whose root is the allkiri element in the Juurakt
 * namespace. Through the nested AllkiriImpl, it also reaches that element's optional allkiriKoht,
 * allkirjastaja and tavatekst children and its repeating veaparandus children. No child values are
 * cached in fields: each accessor looks the child up in the XMLBeans store by qualified name and
 * position, so the XML tree is the only state. Methods that use the store directly first lock
 * monitor(), the lock shared by the objects of one document, and then call check_orphaned().
 * Single-valued children are always read at position 0, while veaparandus is addressed by index.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AllkiriDocument;
import ee.cyrilia.juurakt.AllkirjastajaType;
import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.VeaparandusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one allkiri(@Juurakt) element.
 *
 * This is a complex type.
 */
public class AllkiriDocumentImpl extends XmlComplexContentImpl implements AllkiriDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this constructor with the compiled schema type of the
     * document, and the base class binds the new object to that type.
     */
    public AllkiriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, local name allkiri in namespace Juurakt; lookups match
     * both parts, so an allkiri in another namespace is not found.
     */
    private static final QName ALLKIRI$0 = 
        new QName("Juurakt", "allkiri");
    
    
    /**
     * Gets the "allkiri" element
     */
    public AllkiriDocument.Allkiri getAllkiri()
    {
        // Taking the document-wide lock keeps this lookup from interleaving with another thread's
        // edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale object cannot read the store.
            check_orphaned();
            AllkiriDocument.Allkiri target = null;
            // Position 0 is the first allkiri child; the store returns null when there is none,
            // and that null reaches the caller, so an empty new document gives null here rather
            // than an empty element.
            target = (AllkiriDocument.Allkiri)get_store().find_element_user(ALLKIRI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allkiri" element
     */
    public void setAllkiri(AllkiriDocument.Allkiri allkiri)
    {
        // The singleton helper reuses the allkiri element at position 0 or creates it when
        // missing, then copies the argument's content into it; the argument itself is not
        // attached, so later edits to it do not reach this document.
        generatedSetterHelperImpl(allkiri, ALLKIRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allkiri" element
     */
    public AllkiriDocument.Allkiri addNewAllkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllkiriDocument.Allkiri target = null;
            // The store always appends, so calling this when an allkiri element already exists
            // leaves two of them, and getAllkiri still returns only the first.
            target = (AllkiriDocument.Allkiri)get_store().add_element_user(ALLKIRI$0);
            return target;
        }
    }
    /**
     * An XML allkiri(@Juurakt).
     *
     * This is a complex type.
     */
    public static class AllkiriImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ee.cyrilia.juurakt.AllkiriDocument.Allkiri
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed on to TypeIDImpl, the superclass this element type extends.
         */
        public AllkiriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the Juurakt namespace; each accessor below finds its child
         * by one of these names plus a position.
         */
        private static final QName ALLKIRIKOHT$0 = 
            new QName("Juurakt", "allkiriKoht");
        private static final QName ALLKIRJASTAJA$2 = 
            new QName("Juurakt", "allkirjastaja");
        private static final QName TAVATEKST$4 = 
            new QName("Juurakt", "tavatekst");
        private static final QName VEAPARANDUS$6 = 
            new QName("Juurakt", "veaparandus");
        
        
        /**
         * Gets the "allkiriKoht" element
         */
        public ChangestringID getAllkiriKoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                // Null means the optional allkiriKoht child is absent; nothing is created by
                // reading.
                target = (ChangestringID)get_store().find_element_user(ALLKIRIKOHT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allkiriKoht" element
         */
        public boolean isSetAllkiriKoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so an allkiriKoht that exists but has no content
                // still counts as set.
                return get_store().count_elements(ALLKIRIKOHT$0) != 0;
            }
        }
        
        /**
         * Sets the "allkiriKoht" element
         */
        public void setAllkiriKoht(ChangestringID allkiriKoht)
        {
            // Overwrites the first allkiriKoht in place by copying, or adds one when none exists,
            // so repeated calls never create a second child.
            generatedSetterHelperImpl(allkiriKoht, ALLKIRIKOHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "allkiriKoht" element
         */
        public ChangestringID addNewAllkiriKoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangestringID target = null;
                // Appends rather than replaces; if an allkiriKoht already exists, the new one
                // becomes the second, and the getter keeps returning the first.
                target = (ChangestringID)get_store().add_element_user(ALLKIRIKOHT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "allkiriKoht" element
         */
        public void unsetAllkiriKoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; any further allkiriKoht elements added
                // through addNewAllkiriKoht remain.
                get_store().remove_element(ALLKIRIKOHT$0, 0);
            }
        }
        
        /**
         * Gets the "allkirjastaja" element
         */
        public AllkirjastajaType getAllkirjastaja()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkirjastajaType target = null;
                // Same position-0 lookup as for allkiriKoht; null means there is no allkirjastaja
                // child.
                target = (AllkirjastajaType)get_store().find_element_user(ALLKIRJASTAJA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allkirjastaja" element
         */
        public boolean isSetAllkirjastaja()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLKIRJASTAJA$2) != 0;
            }
        }
        
        /**
         * Sets the "allkirjastaja" element
         */
        public void setAllkirjastaja(AllkirjastajaType allkirjastaja)
        {
            // Copies the argument into the first allkirjastaja, creating it if needed; the
            // caller's object stays detached from this tree.
            generatedSetterHelperImpl(allkirjastaja, ALLKIRJASTAJA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "allkirjastaja" element
         */
        public AllkirjastajaType addNewAllkirjastaja()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkirjastajaType target = null;
                target = (AllkirjastajaType)get_store().add_element_user(ALLKIRJASTAJA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "allkirjastaja" element
         */
        public void unsetAllkirjastaja()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first allkirjastaja; the others, if any, move up so the next
                // one becomes position 0.
                get_store().remove_element(ALLKIRJASTAJA$2, 0);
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
                // Null means no tavatekst child; the returned object is live, so edits through it
                // change this document.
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
                return get_store().count_elements(TAVATEKST$4) != 0;
            }
        }
        
        /**
         * Sets the "tavatekst" element
         */
        public void setTavatekst(TavatekstID tavatekst)
        {
            generatedSetterHelperImpl(tavatekst, TAVATEKST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Removes the first tavatekst child only.
                get_store().remove_element(TAVATEKST$4, 0);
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
                // Fills the list with every veaparandus child in document order; the sized array
                // is a snapshot of that list, so later adds or removes do not change its length,
                // though each entry still edits the tree.
                get_store().find_all_element_users(VEAPARANDUS$6, targetList);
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
                // A missing element is reported as IndexOutOfBoundsException rather than null;
                // with three veaparandus children, i = 3 throws while i = 0 to 2 succeed.
                target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$6, i);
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
                // The count covers only veaparandus children, not the other child elements.
                return get_store().count_elements(VEAPARANDUS$6);
            }
        }
        
        /**
         * Sets array of all "veaparandus" element
         */
        public void setVeaparandusArray(VeaparandusType[] veaparandusArray)
        {
            check_orphaned();
            // The helper brings the number of veaparandus children to the array length and copies
            // each entry into place in order; an empty array leaves none.
            arraySetterHelper(veaparandusArray, VEAPARANDUS$6);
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
                // The element at i must already exist, so this never grows the list; use
                // insertNewVeaparandus or addNewVeaparandus for that.
                target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of veaparandus into the existing element instead of attaching
                // the argument.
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
                // The new element goes before the current i-th veaparandus and shifts the later
                // ones up by one; with two elements, i = 0 puts it first and the old first becomes
                // index 1.
                target = (VeaparandusType)get_store().insert_element_user(VEAPARANDUS$6, i);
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
                // The new element is placed last, so its index equals the size before the call;
                // with two existing elements it gets index 2.
                target = (VeaparandusType)get_store().add_element_user(VEAPARANDUS$6);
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
                // Later veaparandus elements move down one index, so removing several by ascending
                // index would skip every other one; removing from the highest index down avoids
                // this.
                get_store().remove_element(VEAPARANDUS$6, i);
            }
        }
    }
}
