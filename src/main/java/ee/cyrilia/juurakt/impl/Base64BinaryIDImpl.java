/*
 * Holds a base64Binary value, kept by JavaBase64HolderEx, together with two optional unqualified
 * attributes, "id" and "refId", stored beside the value. Each attribute has a string view through
 * get and set, and an XmlString view through xget and xset, plus isSet and unset. All of these
 * lock monitor() and call check_orphaned() before reaching the store. Setters find the attribute
 * first and add it only when it is missing, so one node is reused across calls.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.Base64BinaryID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * A base64Binary value with optional "id" and "refId" attributes.
 *
 * This is an atomic type.
 */
public class Base64BinaryIDImpl extends JavaBase64HolderEx implements Base64BinaryID
{
    /**
     * Fixed serial version for serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public Base64BinaryIDImpl(SchemaType sType)
    {
        // true declares a simple value with attributes, which the id and refId accessors below
        // need.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected Base64BinaryIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty-namespace names make both attributes unqualified, so the XML carries plain id and
     * refId.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName REFID$2 = 
        new QName("", "refId");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the id node from the store under the monitor; the binary value itself is not
            // involved.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Absent attribute gives null, which differs from an empty id that gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when the attribute does not exist.
            target = (XmlString)get_store().find_attribute_user(ID$0);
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
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(ID$0) != null;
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
            SimpleValue target = null;
            // Find first, then add only when missing, so the id attribute is never created twice
            // by repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Replaces the attribute text; the base64 content of the element stays unchanged.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creates the id node as an XmlString only when none exists, so set() below always
                // has a target.
                target = (XmlString)get_store().add_attribute_user(ID$0);
            }
            // set copies the argument's value in; later changes to the passed object do not reach
            // this attribute.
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
            // Removes id only; refId and the binary value stay as they are.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "refId" attribute
     */
    public String getRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses REFID$2, so it reads the refId attribute independently of id.
            target = (SimpleValue)get_store().find_attribute_user(REFID$2);
            if (target == null)
            {
                // Null here means refId was never set or has been unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refId" attribute
     */
    public XmlString xgetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of refId, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(REFID$2);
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
            // Presence check for refId alone.
            return get_store().find_attribute_user(REFID$2) != null;
        }
    }
    
    /**
     * Sets the "refId" attribute
     */
    public void setRefId(String refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing refId node; one is added only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(REFID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFID$2);
            }
            target.setStringValue(refId);
        }
    }
    
    /**
     * Sets (as xml) the "refId" attribute
     */
    public void xsetRefId(XmlString refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFID$2);
            }
            // Copies the XmlString's value into the refId node.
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
            // Removes refId; afterwards isSetRefId returns false and getRefId returns null.
            get_store().remove_attribute(REFID$2);
        }
    }
}
