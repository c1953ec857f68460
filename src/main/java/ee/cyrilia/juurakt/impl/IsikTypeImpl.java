/*
 * Adds one optional "isikID" attribute to the content inherited from AllkirjastajaTypeImpl. The
 * attribute can be read and written either as a plain String or as an XmlString object. The
 * setters create the attribute on first use, isSetIsikID tests for it, and unsetIsikID deletes it.
 * Every accessor holds the document's monitor for its whole lookup, or lookup-then-create, step.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.IsikType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IsikType(@Juurakt).
 *
 * This is a complex type.
 */
public class IsikTypeImpl extends ee.cyrilia.juurakt.impl.AllkirjastajaTypeImpl implements IsikType
{
    private static final long serialVersionUID = 1L;
    
    public IsikTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes "isikID" an unqualified attribute, matched without any prefix.
     */
    private static final QName ISIKID$0 = new QName("", "isikID");
    
    
    /**
     * Gets the "isikID" attribute
     */
    public String getIsikID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISIKID$0);
            if (target == null)
            {
                // Null marks a missing attribute, which keeps it apart from an attribute that is
                // present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsikID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISIKID$0);
            // Unlike the setters, this lookup never creates the attribute, so it returns null when
            // "isikID" is absent.
            return target;
        }
    }
    
    /**
     * True if has "isikID" attribute
     */
    public boolean isSetIsikID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISIKID$0) != null;
        }
    }
    
    /**
     * Sets the "isikID" attribute
     */
    public void setIsikID(String isikID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISIKID$0);
            // Creating only after a failed lookup keeps a single "isikID" attribute however often
            // the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISIKID$0);
            }
            target.setStringValue(isikID);
        }
    }
    
    /**
     * Sets (as xml) the "isikID" attribute
     */
    public void xsetIsikID(org.apache.xmlbeans.XmlString isikID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISIKID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISIKID$0);
            }
            target.set(isikID);
        }
    }
    
    /**
     * Unsets the "isikID" attribute
     */
    public void unsetIsikID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetIsikID is false and getIsikID returns null until a setter runs
            // again.
            get_store().remove_attribute(ISIKID$0);
        }
    }
}
