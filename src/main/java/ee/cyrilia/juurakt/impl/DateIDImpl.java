/*
 * Represents a date value that also carries optional id and refId attributes. The inherited
 * JavaGDateHolderEx holds and converts the date content itself, and the methods here manage only
 * the two string attributes in the XmlBeans store. Each attribute has get, xget, isSet, set, xset
 * and unset. All of them lock monitor() and call check_orphaned() before touching get_store(). The
 * setters look up the attribute and add it only when it is missing, so setting twice never
 * duplicates it.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.DateID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * A date value (xs:date content) with optional "id" and "refId" attributes.
 *
 * This is a complex type with simple content.
 */
public class DateIDImpl extends JavaGDateHolderEx implements DateID
{
    /**
     * Fixed serialization version for this Serializable value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public entry point that XmlBeans uses to build instances of this schema type.
     */
    public DateIDImpl(SchemaType sType)
    {
        // true: date content that also carries the id and refId attributes.
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag to JavaGDateHolderEx instead of the fixed true used by the
     * public constructor.
     */
    protected DateIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The attributes are unqualified (empty namespace).
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * Both name constants are shared by every accessor below. The date value itself has no QName
     * because it is the element's text.
     */
    private static final QName REFID$2 = new QName("", "refId");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by name only. Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Absent gives null, not an empty string.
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
            // Returns null rather than creating the attribute when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$0);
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
            // Presence only: an empty string value still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so a second call overwrites rather than adds.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            // By this point target exists, either found or just added.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given XmlString into the attribute. The argument object is
            // not inserted.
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
            // After removal, getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "refId" attribute
     */
    public java.lang.String getRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id, but under the refId name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFID$2);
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
            // Null when refId is missing. The store is left unchanged.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFID$2);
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
            // Tells a missing refId apart from one set to an empty string.
            return get_store().find_attribute_user(REFID$2) != null;
        }
    }

    /**
     * Sets the "refId" attribute
     */
    public void setRefId(java.lang.String refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFID$2);
            if (target == null)
            {
                // Adds the attribute only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFID$2);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFID$2);
            }
            // Copies the value of the given XmlString into the found or new attribute.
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
            // After this call, isSetRefId returns false.
            get_store().remove_attribute(REFID$2);
        }
    }
}
