/*
 * Wraps an XML document whose root is the "normtehnmarkus" element in namespace "Juurakt", and the
 * nested class implements that element's content. The content has three child elements in the same
 * namespace: a number, a text and a "muutmismarge" element. It also has an unqualified attribute
 * "kuuluvus". Getters look up the child at index 0 under the monitor lock after check_orphaned and
 * return null when it is absent. Setters hand the value to XMLBeans' generated setter helper in
 * singleton mode. The addNew methods append a fresh child. Of the three child elements, the number
 * element alone has no isSet or unset method.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.VastuvoetudType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NormtehnmarkusDocumentImpl extends XmlComplexContentImpl implements
		NormtehnmarkusDocument
{
	private static final long serialVersionUID = 1L;

	public NormtehnmarkusDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Root element name, matched by both the namespace URI "Juurakt" and the local name.
	 */
	private static final javax.xml.namespace.QName NORMTEHNMARKUS$0 = new javax.xml.namespace.QName(
			"Juurakt", "normtehnmarkus");

	/**
	 * Gets the "normtehnmarkus" element
	 */
	public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NormtehnmarkusDocument.Normtehnmarkus target = null;
			target = (NormtehnmarkusDocument.Normtehnmarkus) get_store()
					.find_element_user(NORMTEHNMARKUS$0, 0);
			// The result is null when the document has no root element yet, as in a freshly
			// created document; addNewNormtehnmarkus creates one.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "normtehnmarkus" element
	 */
	public void setNormtehnmarkus(
			NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
	{
		// In singleton mode the helper writes into the element at index 0, so the document keeps a
		// single root instead of gaining a second one.
		generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "normtehnmarkus" element
	 */
	public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NormtehnmarkusDocument.Normtehnmarkus target = null;
			// add_element_user always appends. If a root already exists, a second one is added,
			// and getNormtehnmarkus still returns only the first.
			target = (NormtehnmarkusDocument.Normtehnmarkus) get_store()
					.add_element_user(NORMTEHNMARKUS$0);
			return target;
		}
	}
	/**
	 * An XML normtehnmarkus(@Juurakt).
	 * 
	 * This is a complex type.
	 */
	public static class NormtehnmarkusImpl extends TypeIDImpl implements
			NormtehnmarkusDocument.Normtehnmarkus
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The number, text and muutmismarge accessors come from this class, while anything else
		 * this element carries comes from TypeIDImpl.
		 */
		public NormtehnmarkusImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The child element names share the "Juurakt" namespace, so a child written without it is
		 * not found by these lookups.
		 */
		private static final javax.xml.namespace.QName NORMTEHNMARKUSNR$0 = new javax.xml.namespace.QName(
				"Juurakt", "normtehnmarkusNr");
		private static final javax.xml.namespace.QName NORMTEHNMARKUSTEKST$2 = new javax.xml.namespace.QName(
				"Juurakt", "normtehnmarkusTekst");
		private static final javax.xml.namespace.QName MUUTMISMARGE$4 = new javax.xml.namespace.QName(
				"Juurakt", "muutmismarge");
		/**
		 * The attribute's namespace is empty, unlike the elements above, so it is matched as a
		 * plain "kuuluvus" attribute.
		 */
		private static final javax.xml.namespace.QName KUULUVUS$6 = new javax.xml.namespace.QName(
				"", "kuuluvus");

		/**
		 * Gets the "normtehnmarkusNr" element
		 */
		public ChangestringID getNormtehnmarkusNr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ChangestringID target = null;
				target = (ChangestringID) get_store().find_element_user(
						NORMTEHNMARKUSNR$0, 0);
				// A missing number element gives null here. Because there is no isSet or unset
				// pair for it, it can be replaced through the setter but never removed through
				// this class.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "normtehnmarkusNr" element
		 */
		public void setNormtehnmarkusNr(ChangestringID normtehnmarkusNr)
		{
			// Singleton mode replaces the first "normtehnmarkusNr" child, or creates it when there
			// is none.
			generatedSetterHelperImpl(normtehnmarkusNr, NORMTEHNMARKUSNR$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "normtehnmarkusNr" element
		 */
		public ChangestringID addNewNormtehnmarkusNr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ChangestringID target = null;
				// This appends even if a number element already exists; the getter then still sees
				// only the one at index 0.
				target = (ChangestringID) get_store().add_element_user(
						NORMTEHNMARKUSNR$0);
				return target;
			}
		}

		/**
		 * Gets the "normtehnmarkusTekst" element
		 */
		public TavatekstID getNormtehnmarkusTekst()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TavatekstID target = null;
				target = (TavatekstID) get_store().find_element_user(
						NORMTEHNMARKUSTEKST$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "normtehnmarkusTekst" element
		 */
		public boolean isSetNormtehnmarkusTekst()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is judged by counting matching children, so any count from one upward
				// reports the element as set.
				return get_store().count_elements(NORMTEHNMARKUSTEKST$2) != 0;
			}
		}

		/**
		 * Sets the "normtehnmarkusTekst" element
		 */
		public void setNormtehnmarkusTekst(TavatekstID normtehnmarkusTekst)
		{
			generatedSetterHelperImpl(normtehnmarkusTekst,
					NORMTEHNMARKUSTEKST$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "normtehnmarkusTekst" element
		 */
		public TavatekstID addNewNormtehnmarkusTekst()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TavatekstID target = null;
				target = (TavatekstID) get_store().add_element_user(
						NORMTEHNMARKUSTEKST$2);
				return target;
			}
		}

		/**
		 * Unsets the "normtehnmarkusTekst" element
		 */
		public void unsetNormtehnmarkusTekst()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only index 0 is removed. If addNew appended extras, the next one moves up to
				// index 0, and isSet stays true until the count reaches zero.
				get_store().remove_element(NORMTEHNMARKUSTEKST$2, 0);
			}
		}

		/**
		 * Gets the "muutmismarge" element
		 */
		public VastuvoetudType getMuutmismarge()
		{
			synchronized (monitor())
			{
				check_orphaned();
				VastuvoetudType target = null;
				// The child is read and cast as VastuvoetudType, so callers get that interface and
				// not MuutmismargeType.
				target = (VastuvoetudType) get_store().find_element_user(
						MUUTMISMARGE$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "muutmismarge" element
		 */
		public boolean isSetMuutmismarge()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is compared with zero, as for the text element, so duplicates still
				// read as a single "set".
				return get_store().count_elements(MUUTMISMARGE$4) != 0;
			}
		}

		/**
		 * Sets the "muutmismarge" element
		 */
		public void setMuutmismarge(VastuvoetudType muutmismarge)
		{
			generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "muutmismarge" element
		 */
		public VastuvoetudType addNewMuutmismarge()
		{
			synchronized (monitor())
			{
				check_orphaned();
				VastuvoetudType target = null;
				// Like the other addNew methods, this appends without checking for an existing
				// "muutmismarge" child.
				target = (VastuvoetudType) get_store().add_element_user(
						MUUTMISMARGE$4);
				return target;
			}
		}

		/**
		 * Unsets the "muutmismarge" element
		 */
		public void unsetMuutmismarge()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first "muutmismarge" child is removed; any later duplicates stay in the
				// document.
				get_store().remove_element(MUUTMISMARGE$4, 0);
			}
		}

		/**
		 * Gets the "kuuluvus" attribute
		 */
		public String getKuuluvus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(KUULUVUS$6);
				// A missing attribute returns null, which lets callers separate "absent" from an
				// empty value.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "kuuluvus" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetKuuluvus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(KUULUVUS$6);
				return target;
			}
		}

		/**
		 * True if has "kuuluvus" attribute
		 */
		public boolean isSetKuuluvus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(KUULUVUS$6) != null;
			}
		}

		/**
		 * Sets the "kuuluvus" attribute
		 */
		public void setKuuluvus(String kuuluvus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(KUULUVUS$6);
				// The attribute is added only when the lookup fails, so at most one "kuuluvus"
				// attribute is ever created by these setters.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(KUULUVUS$6);
				}
				target.setStringValue(kuuluvus);
			}
		}

		/**
		 * Sets (as xml) the "kuuluvus" attribute
		 */
		public void xsetKuuluvus(org.apache.xmlbeans.XmlString kuuluvus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(KUULUVUS$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(KUULUVUS$6);
				}
				// The XmlString's value is copied into this element's own attribute.
				target.set(kuuluvus);
			}
		}

		/**
		 * Unsets the "kuuluvus" attribute
		 */
		public void unsetKuuluvus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(KUULUVUS$6);
			}
		}
	}
}
