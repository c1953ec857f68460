/*
 * Gives typed access to a document whose root is the "jalgiMuudatusi" element, and defines that
 * element's content in the nested JalgiMuudatusiImpl: a repeating sequence of ChangeType "muutus"
 * children plus an optional unqualified "id" attribute. The outer class only gets, overwrites or
 * appends the root. The nested class addresses "muutus" children by position through whole-array
 * get and set, indexed get and set, insert, append, remove and count. Each of these resolves
 * indexes against the children present at call time, so positions shift whenever an element is
 * inserted or removed.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangeType;
import ee.cyrilia.juurakt.JalgiMuudatusiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jalgiMuudatusi(@Juurakt).
 *
 * This is a complex type.
 */
public class JalgiMuudatusiDocumentImpl extends XmlComplexContentImpl implements JalgiMuudatusiDocument
{
    private static final long serialVersionUID = 1L;
    
    public JalgiMuudatusiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the Juurakt namespace, so only "jalgiMuudatusi" elements in that namespace
     * match.
     */
    private static final QName JALGIMUUDATUSI$0 = new QName("Juurakt", "jalgiMuudatusi");
    
    
    /**
     * Gets the "jalgiMuudatusi" element
     */
    public JalgiMuudatusiDocument.JalgiMuudatusi getJalgiMuudatusi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JalgiMuudatusiDocument.JalgiMuudatusi target = null;
            target = (JalgiMuudatusiDocument.JalgiMuudatusi)get_store().find_element_user(JALGIMUUDATUSI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jalgiMuudatusi" element
     */
    public void setJalgiMuudatusi(JalgiMuudatusiDocument.JalgiMuudatusi jalgiMuudatusi)
    {
        // Copies into the first root element, or creates it when absent.
        generatedSetterHelperImpl(jalgiMuudatusi, JALGIMUUDATUSI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jalgiMuudatusi" element
     */
    public JalgiMuudatusiDocument.JalgiMuudatusi addNewJalgiMuudatusi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JalgiMuudatusiDocument.JalgiMuudatusi target = null;
            // Appends even if a root already exists, and getJalgiMuudatusi then still returns the
            // first.
            target = (JalgiMuudatusiDocument.JalgiMuudatusi)get_store().add_element_user(JALGIMUUDATUSI$0);
            return target;
        }
    }
    /**
     * An XML jalgiMuudatusi(@Juurakt).
     *
     * This is a complex type.
     */
    public static class JalgiMuudatusiImpl extends XmlComplexContentImpl implements JalgiMuudatusiDocument.JalgiMuudatusi
    {
        private static final long serialVersionUID = 1L;
        
        public JalgiMuudatusiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "muutus" children are namespace-qualified, while "id" below uses the empty namespace and
         * is therefore an unqualified attribute.
         */
        private static final QName MUUTUS$0 = new QName("Juurakt", "muutus");
        private static final QName ID$2 = new QName("", "id");
        
        
        /**
         * Gets array of all "muutus" elements
         */
        public ChangeType[] getMuutusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "muutus" child in document order, then copies them into a typed
                // array; with three children the result has length 3, and with none it is empty
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MUUTUS$0, targetList);
                ChangeType[] result = new ChangeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "muutus" element
         */
        public ChangeType getMuutusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeType target = null;
                target = (ChangeType)get_store().find_element_user(MUUTUS$0, i);
                if (target == null)
                {
                    // Past the last child there is no null result: with three children, index 3
                    // throws, unlike the singleton getters that return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "muutus" element
         */
        public int sizeOfMuutusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children without building an array, so it is the cheaper choice over
                // getMuutusArray().length when only the size is needed.
                return get_store().count_elements(MUUTUS$0);
            }
        }
        
        /**
         * Sets array of all "muutus" element
         */
        public void setMuutusArray(ChangeType[] muutusArray)
        {
            check_orphaned();
            // Makes the "muutus" children match the given array, adding or removing elements so
            // that their number equals the array length.
            arraySetterHelper(muutusArray, MUUTUS$0);
        }
        
        /**
         * Sets ith "muutus" element
         */
        public void setMuutusArray(int i, ChangeType muutus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeType target = null;
                target = (ChangeType)get_store().find_element_user(MUUTUS$0, i);
                if (target == null)
                {
                    // Replacing at an index needs an existing child there; insertNewMuutus or
                    // addNewMuutus are the calls that grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // The element stays at index i; only its content changes, to that of the argument.
                target.set(muutus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "muutus" element
         */
        public ChangeType insertNewMuutus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeType target = null;
                // Inserts before the child now at index i: with children A, B, C,
                // insertNewMuutus(1) gives A, new, B, C and returns the new empty element for the
                // caller to fill.
                target = (ChangeType)get_store().insert_element_user(MUUTUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "muutus" element
         */
        public ChangeType addNewMuutus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeType target = null;
                // Lands after the existing "muutus" children, so its index equals the size before
                // the call.
                target = (ChangeType)get_store().add_element_user(MUUTUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "muutus" element
         */
        public void removeMuutus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place: removing index 0 from A, B, C leaves B, C,
                // and index 1 then refers to C.
                get_store().remove_element(MUUTUS$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Null marks a missing "id" attribute, as distinct from one that is present
                    // with an empty value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                // This lookup never creates the attribute, so null comes back when "id" is absent.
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
                return get_store().find_attribute_user(ID$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                // Looks before it adds, so repeated calls update one "id" attribute instead of
                // adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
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
                // Afterwards isSetId is false and getId returns null until a setter runs again.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
