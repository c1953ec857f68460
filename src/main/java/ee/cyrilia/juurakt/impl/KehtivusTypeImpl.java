/*
 * Gives typed, lock-guarded access to four optional child elements in namespace "Juurakt":
 * kehtivuseAlgus and kehtivuseLopp of type DateID, and tavatekstAlgus and tavatekstLopp of type
 * TavatekstID. Each element has one static QName, and every accessor except the setters follows
 * the same steps: take the monitor() lock, call check_orphaned(), then find, count, add or remove
 * in get_store() by that QName. All reads, writes and removals use index 0, so only the first
 * child with a given name is ever touched. Each element has an isSet and unset pair, so callers
 * should expect any of the four to be absent.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.KehtivusType;

import javax.xml.namespace.QName;

/**
 * An XML KehtivusType(@Juurakt).
 *
 * This is a complex type.
 */
public class KehtivusTypeImpl extends TypeIDImpl implements KehtivusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen for this value and passes it up; the class adds only static
     * fields, so no instance state is set here.
     */
    public KehtivusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these exact namespace and local-name pairs; if one string
     * differs from the schema, finds return null and counts return zero for that element.
     */
    private static final QName KEHTIVUSEALGUS$0 = 
        new QName("Juurakt", "kehtivuseAlgus");
    private static final QName TAVATEKSTALGUS$2 = 
        new QName("Juurakt", "tavatekstAlgus");
    private static final QName KEHTIVUSELOPP$4 = 
        new QName("Juurakt", "kehtivuseLopp");
    private static final QName TAVATEKSTLOPP$6 = 
        new QName("Juurakt", "tavatekstLopp");
    
    
    /**
     * Gets the "kehtivuseAlgus" element
     */
    public ee.cyrilia.juurakt.DateID getKehtivuseAlgus()
    {
        // The shared monitor() lock makes the orphan check and the store lookup one step with
        // respect to other accessors on the same lock.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            ee.cyrilia.juurakt.DateID target = null;
            // Index 0 selects the first kehtivuseAlgus; when there is none the store yields null
            // and so does this method, so test isSetKehtivuseAlgus or handle null.
            target = (ee.cyrilia.juurakt.DateID)get_store().find_element_user(KEHTIVUSEALGUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kehtivuseAlgus" element
     */
    public boolean isSetKehtivuseAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: with two kehtivuseAlgus children the count is 2 and
            // this returns true, and with none it returns false.
            return get_store().count_elements(KEHTIVUSEALGUS$0) != 0;
        }
    }
    
    /**
     * Sets the "kehtivuseAlgus" element
     */
    public void setKehtivuseAlgus(ee.cyrilia.juurakt.DateID kehtivuseAlgus)
    {
        // The base helper in singleton mode writes into the child at index 0 and creates it when
        // missing; this method takes no lock itself and leaves locking to the helper.
        generatedSetterHelperImpl(kehtivuseAlgus, KEHTIVUSEALGUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kehtivuseAlgus" element
     */
    public ee.cyrilia.juurakt.DateID addNewKehtivuseAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.DateID target = null;
            // No check for an existing child is made, so a second call leaves two kehtivuseAlgus
            // elements while getKehtivuseAlgus still returns the first.
            target = (ee.cyrilia.juurakt.DateID)get_store().add_element_user(KEHTIVUSEALGUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "kehtivuseAlgus" element
     */
    public void unsetKehtivuseAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: with two children present, one stays and
            // isSetKehtivuseAlgus still returns true.
            get_store().remove_element(KEHTIVUSEALGUS$0, 0);
        }
    }
    
    /**
     * Gets the "tavatekstAlgus" element
     */
    public ee.cyrilia.juurakt.TavatekstID getTavatekstAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // As with kehtivuseAlgus, this returns null when no tavatekstAlgus child exists.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().find_element_user(TAVATEKSTALGUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tavatekstAlgus" element
     */
    public boolean isSetTavatekstAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAVATEKSTALGUS$2) != 0;
        }
    }
    
    /**
     * Sets the "tavatekstAlgus" element
     */
    public void setTavatekstAlgus(ee.cyrilia.juurakt.TavatekstID tavatekstAlgus)
    {
        generatedSetterHelperImpl(tavatekstAlgus, TAVATEKSTALGUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tavatekstAlgus" element
     */
    public ee.cyrilia.juurakt.TavatekstID addNewTavatekstAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Adds a child even if one is already present, so repeated calls produce duplicates
            // that only index-0 accessors can reach.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().add_element_user(TAVATEKSTALGUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tavatekstAlgus" element
     */
    public void unsetTavatekstAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAVATEKSTALGUS$2, 0);
        }
    }
    
    /**
     * Gets the "kehtivuseLopp" element
     */
    public ee.cyrilia.juurakt.DateID getKehtivuseLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.DateID target = null;
            // Returns the first kehtivuseLopp, or null when none is stored; it is not checked
            // against kehtivuseAlgus.
            target = (ee.cyrilia.juurakt.DateID)get_store().find_element_user(KEHTIVUSELOPP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kehtivuseLopp" element
     */
    public boolean isSetKehtivuseLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEHTIVUSELOPP$4) != 0;
        }
    }
    
    /**
     * Sets the "kehtivuseLopp" element
     */
    public void setKehtivuseLopp(ee.cyrilia.juurakt.DateID kehtivuseLopp)
    {
        generatedSetterHelperImpl(kehtivuseLopp, KEHTIVUSELOPP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kehtivuseLopp" element
     */
    public ee.cyrilia.juurakt.DateID addNewKehtivuseLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.DateID target = null;
            // A second call adds another kehtivuseLopp rather than replacing the first.
            target = (ee.cyrilia.juurakt.DateID)get_store().add_element_user(KEHTIVUSELOPP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "kehtivuseLopp" element
     */
    public void unsetKehtivuseLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first kehtivuseLopp; any further ones remain.
            get_store().remove_element(KEHTIVUSELOPP$4, 0);
        }
    }
    
    /**
     * Gets the "tavatekstLopp" element
     */
    public ee.cyrilia.juurakt.TavatekstID getTavatekstLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Returns the first tavatekstLopp, or null when the store holds none.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().find_element_user(TAVATEKSTLOPP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tavatekstLopp" element
     */
    public boolean isSetTavatekstLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAVATEKSTLOPP$6) != 0;
        }
    }
    
    /**
     * Sets the "tavatekstLopp" element
     */
    public void setTavatekstLopp(ee.cyrilia.juurakt.TavatekstID tavatekstLopp)
    {
        generatedSetterHelperImpl(tavatekstLopp, TAVATEKSTLOPP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tavatekstLopp" element
     */
    public ee.cyrilia.juurakt.TavatekstID addNewTavatekstLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().add_element_user(TAVATEKSTLOPP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "tavatekstLopp" element
     */
    public void unsetTavatekstLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 tavatekstLopp only.
            get_store().remove_element(TAVATEKSTLOPP$6, 0);
        }
    }
}
