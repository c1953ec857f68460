/*
 * Gives typed access to three optional child elements in namespace "Juurakt", one DateID and two
 * StringID, on top of whatever TypeIDImpl provides. Every element gets the same five operations:
 * get, isSet, set, addNew and unset. All except the setters hold the store's monitor and call
 * check_orphaned, so reads and structural changes are atomic with respect to other users of the
 * same store and fail on a detached object. The three elements are handled independently; nothing
 * here requires one to be set before another.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.DateID;
import ee.cyrilia.juurakt.PiirangPikendamineType;
import ee.cyrilia.juurakt.StringID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML piirangPikendamineType(@Juurakt).
 * This is a complex type.
 */
public class PiirangPikendamineTypeImpl extends TypeIDImpl implements PiirangPikendamineType
{
    private static final long serialVersionUID = 1L;
    
    public PiirangPikendamineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the three children; each accessor below passes exactly one of them to the
     * store, and a mismatch with the element name makes getters return null silently.
     */
    private static final QName PIKENDAMINEALGUS$0 = 
        new QName("Juurakt", "pikendamineAlgus");
    private static final QName PIKENDAMINELOPP$2 = 
        new QName("Juurakt", "pikendamineLopp");
    private static final QName PIKENDAMINEALUS$4 = 
        new QName("Juurakt", "pikendamineAlus");
    
    
    /**
     * Gets the "pikendamineAlgus" element
     */
    public DateID getPikendamineAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Index 0 selects the first "pikendamineAlgus" child; null is returned when there is
            // none.
            target = (DateID)get_store().find_element_user(PIKENDAMINEALGUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pikendamineAlgus" element
     */
    public boolean isSetPikendamineAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more reports true, duplicates included.
            return get_store().count_elements(PIKENDAMINEALGUS$0) != 0;
        }
    }
    
    /**
     * Sets the "pikendamineAlgus" element
     */
    public void setPikendamineAlgus(DateID pikendamineAlgus)
    {
        // The singleton helper finds the child at index 0, creates it when missing, then copies
        // the argument's content into it.
        generatedSetterHelperImpl(pikendamineAlgus, PIKENDAMINEALGUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pikendamineAlgus" element
     */
    public DateID addNewPikendamineAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Appends without checking for an existing child, so two calls give two elements and
            // the getter returns the first.
            target = (DateID)get_store().add_element_user(PIKENDAMINEALGUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "pikendamineAlgus" element
     */
    public void unsetPikendamineAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(PIKENDAMINEALGUS$0, 0);
        }
    }
    
    /**
     * Gets the "pikendamineLopp" element
     */
    public StringID getPikendamineLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Returns the first "pikendamineLopp" child, typed StringID, or null when absent.
            target = (StringID)get_store().find_element_user(PIKENDAMINELOPP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pikendamineLopp" element
     */
    public boolean isSetPikendamineLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other presence checks: true once any "pikendamineLopp"
            // child exists.
            return get_store().count_elements(PIKENDAMINELOPP$2) != 0;
        }
    }
    
    /**
     * Sets the "pikendamineLopp" element
     */
    public void setPikendamineLopp(StringID pikendamineLopp)
    {
        // Replace-or-create at index 0, so repeated calls keep a single element.
        generatedSetterHelperImpl(pikendamineLopp, PIKENDAMINELOPP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pikendamineLopp" element
     */
    public StringID addNewPikendamineLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends unconditionally; the getter still returns the earliest child afterwards.
            target = (StringID)get_store().add_element_user(PIKENDAMINELOPP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pikendamineLopp" element
     */
    public void unsetPikendamineLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "pikendamineLopp" child; later duplicates move up to index 0.
            get_store().remove_element(PIKENDAMINELOPP$2, 0);
        }
    }
    
    /**
     * Gets the "pikendamineAlus" element
     */
    public StringID getPikendamineAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Returns the first "pikendamineAlus" child, or null when none is present.
            target = (StringID)get_store().find_element_user(PIKENDAMINEALUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pikendamineAlus" element
     */
    public boolean isSetPikendamineAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of "pikendamineAlus" children.
            return get_store().count_elements(PIKENDAMINEALUS$4) != 0;
        }
    }
    
    /**
     * Sets the "pikendamineAlus" element
     */
    public void setPikendamineAlus(StringID pikendamineAlus)
    {
        // Index-0 replace-or-create, leaving exactly one element when none or one existed before.
        generatedSetterHelperImpl(pikendamineAlus, PIKENDAMINEALUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pikendamineAlus" element
     */
    public StringID addNewPikendamineAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends even when the element already exists; the getter then returns the earlier
            // one.
            target = (StringID)get_store().add_element_user(PIKENDAMINEALUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "pikendamineAlus" element
     */
    public void unsetPikendamineAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with duplicates isSetPikendamineAlus stays
            // true.
            get_store().remove_element(PIKENDAMINEALUS$4, 0);
        }
    }
}
