/*
 * Gives typed access to two optional child elements in namespace "Juurakt", one typed DateID and
 * one StringID, on top of whatever TypeIDImpl provides. Each element has the same five operations:
 * get, isSet, set, addNew and unset. All except the setters hold the store's monitor and call
 * check_orphaned before touching the tree. Either element may be present alone, both may be
 * present, or neither; nothing here ties one to the other.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.DateID;
import ee.cyrilia.juurakt.PiirangLoppType;
import ee.cyrilia.juurakt.StringID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML piirangLoppType(@Juurakt).
 * This is a complex type.
 */
public class PiirangLoppTypeImpl extends TypeIDImpl implements PiirangLoppType
{
    private static final long serialVersionUID = 1L;
    
    public PiirangLoppTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element keys; a typo in either would make the matching getter return null and isSet
     * return false without any error.
     */
    private static final QName PIIRANGLOPPKUUPAEV$0 = 
        new QName("Juurakt", "piirangLoppKuupaev");
    private static final QName PIIRANGLOPPSYNDMUS$2 = 
        new QName("Juurakt", "piirangLoppSyndmus");
    
    
    /**
     * Gets the "piirangLoppKuupaev" element
     */
    public DateID getPiirangLoppKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Null means no "piirangLoppKuupaev" child exists; reading never creates one.
            target = (DateID)get_store().find_element_user(PIIRANGLOPPKUUPAEV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "piirangLoppKuupaev" element
     */
    public boolean isSetPiirangLoppKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, duplicates included.
            return get_store().count_elements(PIIRANGLOPPKUUPAEV$0) != 0;
        }
    }
    
    /**
     * Sets the "piirangLoppKuupaev" element
     */
    public void setPiirangLoppKuupaev(DateID piirangLoppKuupaev)
    {
        // Writes into the child at index 0, creating it when absent, so after this call
        // isSetPiirangLoppKuupaev is true.
        generatedSetterHelperImpl(piirangLoppKuupaev, PIIRANGLOPPKUUPAEV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangLoppKuupaev" element
     */
    public DateID addNewPiirangLoppKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Appends unconditionally; calling this when the element exists leaves two, and the
            // getter returns the first.
            target = (DateID)get_store().add_element_user(PIIRANGLOPPKUUPAEV$0);
            return target;
        }
    }
    
    /**
     * Unsets the "piirangLoppKuupaev" element
     */
    public void unsetPiirangLoppKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PIIRANGLOPPKUUPAEV$0, 0);
        }
    }
    
    /**
     * Gets the "piirangLoppSyndmus" element
     */
    public StringID getPiirangLoppSyndmus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Null means no "piirangLoppSyndmus" child exists, the state isSetPiirangLoppSyndmus
            // reports as false.
            target = (StringID)get_store().find_element_user(PIIRANGLOPPSYNDMUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "piirangLoppSyndmus" element
     */
    public boolean isSetPiirangLoppSyndmus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIIRANGLOPPSYNDMUS$2) != 0;
        }
    }
    
    /**
     * Sets the "piirangLoppSyndmus" element
     */
    public void setPiirangLoppSyndmus(StringID piirangLoppSyndmus)
    {
        // Replace-or-create at index 0, independent of whether the date element is set.
        generatedSetterHelperImpl(piirangLoppSyndmus, PIIRANGLOPPSYNDMUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangLoppSyndmus" element
     */
    public StringID addNewPiirangLoppSyndmus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends even when the element exists already, so the getter keeps returning the
            // earlier one.
            target = (StringID)get_store().add_element_user(PIIRANGLOPPSYNDMUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "piirangLoppSyndmus" element
     */
    public void unsetPiirangLoppSyndmus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "piirangLoppSyndmus" child goes; a duplicate would stay and keep
            // isSet true.
            get_store().remove_element(PIIRANGLOPPSYNDMUS$2, 0);
        }
    }
}
