/*
 * A URI value held as simple text content, plus two optional string attributes, id and refId, with
 * no namespace, all kept in the XMLBeans store. The URI value itself is handled by
 * JavaUriHolderEx. This class adds only the attribute accessors, each of which locks monitor(),
 * calls check_orphaned() and then finds, adds or removes its attribute by name. For each
 * attribute, get and set use plain Strings while xget and xset pass XmlString objects, and both
 * views read and write the same attribute.
 */
package ee.cyrilia.juurakt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A URI value with optional "id" and "refId" attributes.
 *
 * This is a complex type with simple content.
 */
public class AnyURIIDImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ee.cyrilia.juurakt.AnyURIID
{
    private static final long serialVersionUID = 1L;
    
    public AnyURIIDImpl(SchemaType sType)
    {
        // true tells JavaUriHolderEx that this is a complex type with simple content, so the URI
        // is the text of an element that can also carry attributes.
        super(sType, true);
    }
    
    protected AnyURIIDImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag to JavaUriHolderEx instead of the fixed true used
        // above.
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: both attributes are unqualified, so an id written with a namespace
     * prefix is not matched.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Null means the id attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            // Returns the attribute object itself, or null when absent, for callers that need it
            // as XML.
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
            // Presence is a null check on the lookup, since an element carries at most one
            // attribute of a given name.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute on first use and otherwise overwrites the existing one, so id
                // never appears twice on the element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // Copies the given XmlString's value into the attribute rather than attaching the
            // argument.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
            // Null means refId is absent; the same lookup serves isSetRefId and the setters.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$2);
            if (target == null)
            {
                // As for id, the attribute is created on first set and overwritten afterwards.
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
            // Removes refId if present; id and the URI content are untouched.
            get_store().remove_attribute(REFID$2);
        }
    }
}
