/*
 * Wraps an integer value, inherited from XMLBeans' integer holder, and adds two optional string
 * attributes, "id" and "refId", kept in the element's XMLBeans store. Every accessor takes the
 * object's monitor lock and calls check_orphaned before it touches the store. Each attribute is
 * then found by its QName: getters return null when it is absent, setters create it on first use,
 * and unset removes it. The string and XmlString forms of each accessor work on the same stored
 * attribute, so a value written through one is read back through the other.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.NonNegativeIntegerID;

import org.apache.xmlbeans.SchemaType;

public class NonNegativeIntegerIDImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NonNegativeIntegerID
{
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true to the integer holder; the protected one lets a
	 * subclass choose that flag.
	 */
	public NonNegativeIntegerIDImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected NonNegativeIntegerIDImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes this an unqualified attribute, matched as plain "id" on the
	 * element.
	 */
	private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");

	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
			// An absent attribute yields null rather than a string, so callers can tell "not
			// present" apart from any stored text; isSetId gives the same answer as a boolean.
			if (target == null)
			{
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
			// The store's own attribute object is returned as is, or null when the attribute is
			// missing, with no conversion to a string.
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
			return get_store().find_attribute_user(ID$6) != null;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
			// The attribute is created only when the lookup fails, so repeated calls reuse one
			// attribute and never add a duplicate.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
			}
			// The value of the given XmlString is copied into the attribute owned by this
			// element's store.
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
			get_store().remove_attribute(ID$6);
		}
	}

	/**
	 * Also unqualified, and handled exactly like "id" by the six accessors below.
	 */
	private static final javax.xml.namespace.QName REFID$8 = 
		new javax.xml.namespace.QName("", "refId");

	/**
	 * Gets the "refId" attribute
	 */
	public String getRefId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$8);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFID$8);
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
			return get_store().find_attribute_user(REFID$8) != null;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFID$8);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFID$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFID$8);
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
			get_store().remove_attribute(REFID$8);
		}
	}
}
