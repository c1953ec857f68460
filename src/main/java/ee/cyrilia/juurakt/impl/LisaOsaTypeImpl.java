/*
 * Binds one XML complex type to Java through the XMLBeans store inherited from TypeIDImpl, so
 * element and attribute data live in the store and the only fields are constant QNames. The
 * children osaNr, kuvatavNr and osaPealkiri are single elements, normtehnmarkus and muutmismarge
 * are optional single elements, and veaparandus, kommentaar and punkt repeat; each is found in the
 * store by its QName. Every method that calls get_store() first locks monitor() and then calls
 * check_orphaned(), so access to one document is serialized and a detached object fails before it
 * is used. The nested OsaNrImpl holds a string value plus five unqualified attributes, two of
 * which take enumeration values typed by VormingImpl and KehtivImpl.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.LisaOsaType;
import ee.cyrilia.juurakt.PunktType;
import ee.cyrilia.juurakt.VeaparandusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The LisaOsaType complex type.
 */
public class LisaOsaTypeImpl extends TypeIDImpl implements LisaOsaType {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates instances with the SchemaType bound to this implementation, and that type
	 * is passed on unchanged to the TypeIDImpl constructor.
	 */
	public LisaOsaTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names, all in the "Juurakt" namespace. If a local name or namespace here does
	 * not match the XML, the single-element getters return null and the array getters return empty
	 * arrays rather than failing.
	 */
	private static final QName OSANR$0 = new QName("Juurakt", "osaNr");
	private static final QName KUVATAVNR$2 = new QName("Juurakt", "kuvatavNr");
	private static final QName OSAPEALKIRI$4 = new QName("Juurakt", "osaPealkiri");
	private static final QName NORMTEHNMARKUS$6 = new QName("Juurakt", "normtehnmarkus");
	private static final QName VEAPARANDUS$8 = new QName("Juurakt", "veaparandus");
	private static final QName MUUTMISMARGE$10 = new QName("Juurakt", "muutmismarge");
	private static final QName KOMMENTAAR$12 = new QName("Juurakt", "kommentaar");
	private static final QName PUNKT$14 = new QName("Juurakt", "punkt");
	
	/**
	 * Gets the "osaNr" element
	 */
	public LisaOsaType.OsaNr getOsaNr()
	{
		// The lock makes the lookup consistent with concurrent writes to the same document.
		// check_orphaned() runs inside the lock so a detached object is rejected before the store
		// is read.
		synchronized (monitor())
		{
			check_orphaned();
			LisaOsaType.OsaNr target = null;
			// find_element_user returns the first osaNr child or null. The cast relies on the
			// store creating that child with the Java type bound to osaNr.
			target = (LisaOsaType.OsaNr)get_store().find_element_user(OSANR$0, 0);
			// A missing osaNr gives null instead of an exception, and there is no isSet method for
			// it, so callers have to test the result themselves.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "osaNr" element
	 */
	public void setOsaNr(LisaOsaType.OsaNr osaNr)
	{
		// With index 0 and the singleton kind, the helper updates the first osaNr if one exists
		// and adds one only when none does, so repeated calls never produce a second osaNr. The
		// argument's content is copied in, so later changes to the argument do not reach this
		// element.
		generatedSetterHelperImpl(osaNr, OSANR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "osaNr" element
	 */
	public LisaOsaType.OsaNr addNewOsaNr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LisaOsaType.OsaNr target = null;
			// add_element_user appends a new empty osaNr even if one already exists, so calling
			// this twice gives two osaNr children. setOsaNr changes an existing one in place
			// instead.
			target = (LisaOsaType.OsaNr)get_store().add_element_user(OSANR$0);
			return target;
		}
	}
	
	/**
	 * Gets the "kuvatavNr" element
	 */
	public ee.cyrilia.juurakt.StringID getKuvatavNr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.StringID target = null;
			// The lookup is the same as for osaNr: the first kuvatavNr child is returned, or null
			// when there is none.
			target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(KUVATAVNR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "kuvatavNr" element
	 */
	public void setKuvatavNr(ee.cyrilia.juurakt.StringID kuvatavNr)
	{
		// An existing kuvatavNr is overwritten in place; a new one is created only when the
		// element is absent.
		generatedSetterHelperImpl(kuvatavNr, KUVATAVNR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "kuvatavNr" element
	 */
	public ee.cyrilia.juurakt.StringID addNewKuvatavNr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.StringID target = null;
			// The new kuvatavNr is appended after any existing one and starts empty, so the caller
			// must fill it.
			target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(KUVATAVNR$2);
			return target;
		}
	}
	
	/**
	 * Gets the "osaPealkiri" element
	 */
	public ee.cyrilia.juurakt.TavatekstID getOsaPealkiri()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.TavatekstID target = null;
			// Returns null when no osaPealkiri child is present.
			target = (ee.cyrilia.juurakt.TavatekstID)get_store().find_element_user(OSAPEALKIRI$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "osaPealkiri" element
	 */
	public void setOsaPealkiri(ee.cyrilia.juurakt.TavatekstID osaPealkiri)
	{
		// The TavatekstID content is copied into the first osaPealkiri, which is created first if
		// missing.
		generatedSetterHelperImpl(osaPealkiri, OSAPEALKIRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "osaPealkiri" element
	 */
	public ee.cyrilia.juurakt.TavatekstID addNewOsaPealkiri()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.TavatekstID target = null;
			// Appending does not check for an existing osaPealkiri, so the count can exceed one.
			target = (ee.cyrilia.juurakt.TavatekstID)get_store().add_element_user(OSAPEALKIRI$4);
			return target;
		}
	}
	
	/**
	 * Gets the "normtehnmarkus" element
	 */
	public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
			// normtehnmarkus is optional, so a null result here is expected rather than
			// exceptional.
			target = (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "normtehnmarkus" element
	 */
	public boolean isSetNormtehnmarkus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by count alone, without building an object: 0 children gives
			// false, and 1 or more gives true.
			return get_store().count_elements(NORMTEHNMARKUS$6) != 0;
		}
	}
	
	/**
	 * Sets the "normtehnmarkus" element
	 */
	public void setNormtehnmarkus(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
	{
		// Creates normtehnmarkus if it is absent; otherwise the first one is replaced in content.
		generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "normtehnmarkus" element
	 */
	public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
			// The new element is appended empty. isSetNormtehnmarkus returns true as soon as this
			// returns.
			target = (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus)get_store().add_element_user(NORMTEHNMARKUS$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "normtehnmarkus" element
	 */
	public void unsetNormtehnmarkus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first normtehnmarkus. If exactly one was present,
			// isSetNormtehnmarkus is false afterwards.
			get_store().remove_element(NORMTEHNMARKUS$6, 0);
		}
	}
	
	/**
	 * Gets array of all "veaparandus" elements
	 */
	public VeaparandusType[] getVeaparandusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list is filled with the current veaparandus children in document order, and the
			// array is sized to match; three children give an array of length 3. The array is a
			// snapshot, so later add or remove calls do not resize it, but its elements are the
			// live objects in the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VEAPARANDUS$8, targetList);
			VeaparandusType[] result = new VeaparandusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "veaparandus" element
	 */
	public VeaparandusType getVeaparandusArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VeaparandusType target = null;
			target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
			// Indexed access throws instead of returning null. With two veaparandus children, i =
			// 2 finds nothing and raises IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "veaparandus" element
	 */
	public int sizeOfVeaparandusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The result is the number of valid indices for the indexed methods, which run from 0
			// to size minus 1.
			return get_store().count_elements(VEAPARANDUS$8);
		}
	}
	
	/**
	 * Sets array of all "veaparandus" element
	 */
	public void setVeaparandusArray(VeaparandusType[] veaparandusArray)
	{
		check_orphaned();
		// arraySetterHelper makes the veaparandus children match the given array in number and
		// content. Existing children beyond the array's length are removed and missing ones are
		// added.
		arraySetterHelper(veaparandusArray, VEAPARANDUS$8);
	}
	
	/**
	 * Sets ith "veaparandus" element
	 */
	public void setVeaparandusArray(int i, VeaparandusType veaparandus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VeaparandusType target = null;
			target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
			if (target == null)
			{
				// The i-th element must already exist; this method does not grow the sequence. Use
				// insertNewVeaparandus or addNewVeaparandus for that.
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element at position i. The element keeps
			// its place among its siblings, and the argument stays a separate object.
			target.set(veaparandus);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
	 */
	public VeaparandusType insertNewVeaparandus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VeaparandusType target = null;
			// The new empty element takes position i and later ones shift up. With three elements,
			// i = 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
			target = (VeaparandusType)get_store().insert_element_user(VEAPARANDUS$8, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "veaparandus" element
	 */
	public VeaparandusType addNewVeaparandus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VeaparandusType target = null;
			// The new element's index equals the size before the call: with two existing, it lands
			// at index 2.
			target = (VeaparandusType)get_store().add_element_user(VEAPARANDUS$8);
			return target;
		}
	}
	
	/**
	 * Removes the ith "veaparandus" element
	 */
	public void removeVeaparandus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one. Removing indices 0 and then 1 from [a, b, c]
			// therefore removes a and c, not a and b, so loops should remove from the highest
			// index down.
			get_store().remove_element(VEAPARANDUS$8, i);
		}
	}
	
	/**
	 * Gets the "muutmismarge" element
	 */
	public ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.VastuvoetudType target = null;
			// muutmismarge is optional, and null means it is absent.
			target = (ee.cyrilia.juurakt.VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$10, 0);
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
			// Counts rather than fetches, so an absent muutmismarge costs no object creation.
			return get_store().count_elements(MUUTMISMARGE$10) != 0;
		}
	}
	
	/**
	 * Sets the "muutmismarge" element
	 */
	public void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge)
	{
		// Updates the existing muutmismarge in place, or creates it when it is missing.
		generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "muutmismarge" element
	 */
	public ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.VastuvoetudType target = null;
			// Appends an empty muutmismarge without checking whether one already exists.
			target = (ee.cyrilia.juurakt.VastuvoetudType)get_store().add_element_user(MUUTMISMARGE$10);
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
			// Removes the first muutmismarge, so isSetMuutmismarge reports false afterwards when
			// there was only one.
			get_store().remove_element(MUUTMISMARGE$10, 0);
		}
	}
	
	/**
	 * Gets array of all "kommentaar" elements
	 */
	public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] getKommentaarArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A snapshot of the current kommentaar children in document order; an empty document
			// part gives a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(KOMMENTAAR$12, targetList);
			ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] result = new ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "kommentaar" element
	 */
	public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar getKommentaarArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
			// Throws IndexOutOfBoundsException for an index with no kommentaar, for example i
			// equal to sizeOfKommentaarArray().
			target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "kommentaar" element
	 */
	public int sizeOfKommentaarArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is read under the lock, but another thread can change it before a
			// following indexed call unless the caller holds the same monitor.
			return get_store().count_elements(KOMMENTAAR$12);
		}
	}
	
	/**
	 * Sets array of all "kommentaar" element
	 */
	public void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray)
	{
		check_orphaned();
		// The array replaces all current kommentaar children, so passing an empty array removes
		// every one of them.
		arraySetterHelper(kommentaarArray, KOMMENTAAR$12);
	}
	
	/**
	 * Sets ith "kommentaar" element
	 */
	public void setKommentaarArray(int i, ee.cyrilia.juurakt.KommentaarDocument.Kommentaar kommentaar)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
			target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing element at i receives a copy of the argument's content and keeps its
			// position.
			target.set(kommentaar);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
	 */
	public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
			// Inserts before the current i-th kommentaar; later ones move up by one index.
			target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().insert_element_user(KOMMENTAAR$12, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "kommentaar" element
	 */
	public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar addNewKommentaar()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
			// Appends after the last kommentaar and returns the empty new element for the caller
			// to fill.
			target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().add_element_user(KOMMENTAAR$12);
			return target;
		}
	}
	
	/**
	 * Removes the ith "kommentaar" element
	 */
	public void removeKommentaar(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later kommentaar elements move down one index after the removal.
			get_store().remove_element(KOMMENTAAR$12, i);
		}
	}
	
	/**
	 * Gets array of all "punkt" elements
	 */
	public PunktType[] getPunktArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A snapshot array of the current punkt children in document order; its elements are
			// live, but its length is fixed at the time of the call.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PUNKT$14, targetList);
			PunktType[] result = new PunktType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "punkt" element
	 */
	public PunktType getPunktArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PunktType target = null;
			// No punkt at index i raises IndexOutOfBoundsException, so i must lie in 0 to
			// sizeOfPunktArray() minus 1.
			target = (PunktType)get_store().find_element_user(PUNKT$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "punkt" element
	 */
	public int sizeOfPunktArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The number of punkt children currently in the store.
			return get_store().count_elements(PUNKT$14);
		}
	}
	
	/**
	 * Sets array of all "punkt" element
	 */
	public void setPunktArray(PunktType[] punktArray)
	{
		check_orphaned();
		// The punkt children are made to match the given array: surplus ones are removed and
		// missing ones added.
		arraySetterHelper(punktArray, PUNKT$14);
	}
	
	/**
	 * Sets ith "punkt" element
	 */
	public void setPunktArray(int i, PunktType punkt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PunktType target = null;
			target = (PunktType)get_store().find_element_user(PUNKT$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The content is copied, so later edits to the punkt argument do not change this
			// element.
			target.set(punkt);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "punkt" element
	 */
	public PunktType insertNewPunkt(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PunktType target = null;
			// With punkt children [a, b], i = 0 gives [new, a, b].
			target = (PunktType)get_store().insert_element_user(PUNKT$14, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "punkt" element
	 */
	public PunktType addNewPunkt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PunktType target = null;
			// The new punkt's index is the size before the call.
			target = (PunktType)get_store().add_element_user(PUNKT$14);
			return target;
		}
	}
	
	/**
	 * Removes the ith "punkt" element
	 */
	public void removePunkt(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts every later punkt down by one index.
			get_store().remove_element(PUNKT$14, i);
		}
	}
	/**
	 * An XML osaNr(@Juurakt).
	 *
	 * This is a complex type.
	 */
	public static class OsaNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LisaOsaType.OsaNr
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The true flag marks the holder as a complex type with a string value, which lets it
		 * carry the attributes below alongside that value.
		 */
		public OsaNrImpl(SchemaType sType)
		{
			super(sType, true);
		}
		
		/**
		 * Lets a subclass choose the complex flag itself instead of the fixed true.
		 */
		protected OsaNrImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Attribute names with an empty namespace, so the attributes are unqualified and must
		 * appear without a prefix in the XML.
		 */
		private static final QName ID$0 = new QName("", "id");
		private static final QName REFID$2 = new QName("", "refId");
		private static final QName VORMING$4 = new QName("", "vorming");
		private static final QName YLAINDEKS$6 = new QName("", "ylaIndeks");
		private static final QName KEHTIV$8 = new QName("", "kehtiv");
		
		/**
		 * Gets the "id" attribute
		 */
		public java.lang.String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// An absent id attribute gives null; otherwise its string value is returned.
				target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
		public XmlString xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString holder, or null if the attribute is absent. Changes
				// made through the holder write to the attribute.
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
				// True exactly when the id attribute is present on this element.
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
				SimpleValue target = null;
				// The attribute is created on first use, so repeated calls overwrite one id
				// instead of adding duplicates.
				target = (SimpleValue)get_store().find_attribute_user(ID$0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(ID$0);
				}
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
					// Creates the attribute when it is absent, then copies the given XmlString's
					// value into it.
					target = (XmlString)get_store().add_attribute_user(ID$0);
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
				// Removes id from the element, after which getId returns null and isSetId returns
				// false.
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
				SimpleValue target = null;
				// Null means refId is absent; otherwise its string value is returned.
				target = (SimpleValue)get_store().find_attribute_user(REFID$2);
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
		public XmlString xgetRefId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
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
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(REFID$2);
				if (target == null)
				{
					// Adds refId only when it is missing, then writes the string value.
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
					// The XmlString's value is copied into the refId holder, which is created
					// first when absent.
					target = (XmlString)get_store().add_attribute_user(REFID$2);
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
				// After removal, getRefId returns null.
				get_store().remove_attribute(REFID$2);
			}
		}
		
		/**
		 * Gets the "vorming" attribute
		 */
		public LisaOsaType.OsaNr.Vorming.Enum getVorming()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VORMING$4);
				if (target == null)
				{
					return null;
				}
				// getEnumValue returns the stored enumeration value, which is cast to the
				// Vorming.Enum type; null means vorming is absent.
				return (LisaOsaType.OsaNr.Vorming.Enum)target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "vorming" attribute
		 */
		public LisaOsaType.OsaNr.Vorming xgetVorming()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LisaOsaType.OsaNr.Vorming target = null;
				// Returns the typed vorming holder itself, or null when the attribute is missing.
				target = (LisaOsaType.OsaNr.Vorming)get_store().find_attribute_user(VORMING$4);
				return target;
			}
		}
		
		/**
		 * True if has "vorming" attribute
		 */
		public boolean isSetVorming()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(VORMING$4) != null;
			}
		}
		
		/**
		 * Sets the "vorming" attribute
		 */
		public void setVorming(LisaOsaType.OsaNr.Vorming.Enum vorming)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VORMING$4);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(VORMING$4);
				}
				// setEnumValue writes the enum's string form as the attribute value, creating the
				// attribute first when needed.
				target.setEnumValue(vorming);
			}
		}
		
		/**
		 * Sets (as xml) the "vorming" attribute
		 */
		public void xsetVorming(LisaOsaType.OsaNr.Vorming vorming)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LisaOsaType.OsaNr.Vorming target = null;
				target = (LisaOsaType.OsaNr.Vorming)get_store().find_attribute_user(VORMING$4);
				if (target == null)
				{
					// The holder is created on demand, then receives a copy of the given value.
					target = (LisaOsaType.OsaNr.Vorming)get_store().add_attribute_user(VORMING$4);
				}
				target.set(vorming);
			}
		}
		
		/**
		 * Unsets the "vorming" attribute
		 */
		public void unsetVorming()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes vorming, so isSetVorming returns false afterwards.
				get_store().remove_attribute(VORMING$4);
			}
		}
		
		/**
		 * Gets the "ylaIndeks" attribute
		 */
		public java.lang.String getYlaIndeks()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null means ylaIndeks is absent; otherwise its string value is returned.
				target = (SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "ylaIndeks" attribute
		 */
		public XmlString xgetYlaIndeks()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(YLAINDEKS$6);
				return target;
			}
		}
		
		/**
		 * True if has "ylaIndeks" attribute
		 */
		public boolean isSetYlaIndeks()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(YLAINDEKS$6) != null;
			}
		}
		
		/**
		 * Sets the "ylaIndeks" attribute
		 */
		public void setYlaIndeks(java.lang.String ylaIndeks)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(YLAINDEKS$6);
				if (target == null)
				{
					// Creates ylaIndeks on first use; later calls overwrite the same attribute.
					target = (SimpleValue)get_store().add_attribute_user(YLAINDEKS$6);
				}
				target.setStringValue(ylaIndeks);
			}
		}
		
		/**
		 * Sets (as xml) the "ylaIndeks" attribute
		 */
		public void xsetYlaIndeks(XmlString ylaIndeks)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(YLAINDEKS$6);
				if (target == null)
				{
					// Copies the given XmlString's value into ylaIndeks, adding the attribute
					// first if it is missing.
					target = (XmlString)get_store().add_attribute_user(YLAINDEKS$6);
				}
				target.set(ylaIndeks);
			}
		}
		
		/**
		 * Unsets the "ylaIndeks" attribute
		 */
		public void unsetYlaIndeks()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this call, getYlaIndeks returns null.
				get_store().remove_attribute(YLAINDEKS$6);
			}
		}
		
		/**
		 * Gets the "kehtiv" attribute
		 */
		public LisaOsaType.OsaNr.Kehtiv.Enum getKehtiv()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(KEHTIV$8);
				if (target == null)
				{
					return null;
				}
				// Same pattern as getVorming: the stored enumeration value is cast to Kehtiv.Enum,
				// or null is returned when kehtiv is absent.
				return (LisaOsaType.OsaNr.Kehtiv.Enum)target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "kehtiv" attribute
		 */
		public LisaOsaType.OsaNr.Kehtiv xgetKehtiv()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LisaOsaType.OsaNr.Kehtiv target = null;
				// Returns the live kehtiv holder, or null when the attribute is missing.
				target = (LisaOsaType.OsaNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
				return target;
			}
		}
		
		/**
		 * True if has "kehtiv" attribute
		 */
		public boolean isSetKehtiv()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(KEHTIV$8) != null;
			}
		}
		
		/**
		 * Sets the "kehtiv" attribute
		 */
		public void setKehtiv(LisaOsaType.OsaNr.Kehtiv.Enum kehtiv)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(KEHTIV$8);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(KEHTIV$8);
				}
				// Writes the enum's string form into kehtiv, creating the attribute if needed.
				target.setEnumValue(kehtiv);
			}
		}
		
		/**
		 * Sets (as xml) the "kehtiv" attribute
		 */
		public void xsetKehtiv(LisaOsaType.OsaNr.Kehtiv kehtiv)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LisaOsaType.OsaNr.Kehtiv target = null;
				target = (LisaOsaType.OsaNr.Kehtiv)get_store().find_attribute_user(KEHTIV$8);
				if (target == null)
				{
					// The holder is created on demand and then set from the given value.
					target = (LisaOsaType.OsaNr.Kehtiv)get_store().add_attribute_user(KEHTIV$8);
				}
				target.set(kehtiv);
			}
		}
		
		/**
		 * Unsets the "kehtiv" attribute
		 */
		public void unsetKehtiv()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes kehtiv; isSetKehtiv then returns false.
				get_store().remove_attribute(KEHTIV$8);
			}
		}
		/**
		 * An XML vorming(@).
		 *
		 * This is an atomic type that is a restriction of ee.cyrilia.juurakt.LisaOsaType$OsaNr$Vorming.
		 */
		public static class VormingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LisaOsaType.OsaNr.Vorming
		{
			private static final long serialVersionUID = 1L;

			public VormingImpl(SchemaType sType)
			{
				// false marks the holder as simple content only, since an attribute value cannot
				// carry attributes of its own.
				super(sType, false);
			}

			protected VormingImpl(SchemaType sType, boolean b)
			{
				// Lets a subclass pass its own value for the complex flag.
				super(sType, b);
			}

		}

		/**
		 * An XML kehtiv(@).
		 *
		 * This is an atomic type that is a restriction of ee.cyrilia.juurakt.LisaOsaType$OsaNr$Kehtiv.
		 */
		public static class KehtivImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LisaOsaType.OsaNr.Kehtiv
		{
			private static final long serialVersionUID = 1L;

			public KehtivImpl(SchemaType sType)
			{
				// As with VormingImpl, the value is a plain enumerated string, so the complex flag
				// is false.
				super(sType, false);
			}

			protected KehtivImpl(SchemaType sType, boolean b)
			{
				// Passes the caller's flag through unchanged to the enumeration holder.
				super(sType, b);
			}

		}

	}

}
