package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AvaldamismargeType;
import ee.cyrilia.juurakt.DateID;
import ee.cyrilia.juurakt.MuutmismargeType;
import ee.cyrilia.juurakt.NonNegativeIntegerID;
import ee.cyrilia.juurakt.TavatekstID;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed access to the repeated child elements tavatekst, aktikuupaev, avaldamismarge, joustumine
 * and aktiNr, all in the "Juurakt" namespace. This adds to what TypeIDImpl provides. Every element
 * group has the same set of array accessors.
 */
public class MuutmismargeTypeImpl extends TypeIDImpl implements MuutmismargeType
{
	private static final long serialVersionUID = 1L;
	
	public MuutmismargeTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The name must match the schema exactly, namespace included. If it does not, lookups find no
	 * elements instead of failing.
	 */
	private static final javax.xml.namespace.QName TAVATEKST$0 = 
		new javax.xml.namespace.QName("Juurakt", "tavatekst");

	/**
	 * Gets array of all "tavatekst" elements
	 */
	public TavatekstID[] getTavatekstArray()
	{
		// Store access runs under the shared monitor, so the element list cannot change between
		// the search and the copy below.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document. It must run before
			// get_store().
			check_orphaned();
			List<TavatekstID> targetList = new ArrayList<TavatekstID>();
			get_store().find_all_element_users(TAVATEKST$0, targetList);
			// The array is a snapshot: later inserts or removes do not change it, but each entry
			// is a live view of its element. With no matching elements the result is an empty
			// array, never null.
			TavatekstID[] result = new TavatekstID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tavatekst" element
	 */
	public TavatekstID getTavatekstArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TavatekstID target = null;
			// The store returns null for an index with no matching element. That null becomes
			// IndexOutOfBoundsException, so this getter never returns null.
			target = (TavatekstID)get_store().find_element_user(TAVATEKST$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tavatekst" element
	 */
	public int sizeOfTavatekstArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TAVATEKST$0);
		}
	}

	/**
	 * Sets array of all "tavatekst" element
	 */
	public void setTavatekstArray(TavatekstID[] tavatekstArray)
	{
		check_orphaned();
		// Replaces the whole run of tavatekst elements with the array's contents, in array order.
		arraySetterHelper(tavatekstArray, TAVATEKST$0);
	}

	/**
	 * Sets ith "tavatekst" element
	 */
	public void setTavatekstArray(int i, TavatekstID tavatekst)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TavatekstID target = null;
			// Only overwrites an existing element and never appends, so i must be below
			// sizeOfTavatekstArray().
			target = (TavatekstID)get_store().find_element_user(TAVATEKST$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The stored element takes on the argument's value. The object already in the document
			// stays in place.
			target.set(tavatekst);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tavatekst" element
	 */
	public TavatekstID insertNewTavatekst(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TavatekstID target = null;
			// The new empty element takes position i among the tavatekst elements. Those that were
			// at i and after move up by one.
			target = (TavatekstID)get_store().insert_element_user(TAVATEKST$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tavatekst" element
	 */
	public TavatekstID addNewTavatekst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TavatekstID target = null;
			// Appends after the last tavatekst element. Fill in the returned object to give it
			// content.
			target = (TavatekstID)get_store().add_element_user(TAVATEKST$0);
			return target;
		}
	}

	/**
	 * Removes the ith "tavatekst" element
	 */
	public void removeTavatekst(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later tavatekst elements shift down by one, so remove from the highest index down
			// when deleting several in a loop.
			get_store().remove_element(TAVATEKST$0, i);
		}
	}

	/**
	 * Same accessor pattern as tavatekst, with DateID values.
	 */
	private static final javax.xml.namespace.QName AKTIKUUPAEV$2 = 
		new javax.xml.namespace.QName("Juurakt", "aktikuupaev");

	/**
	 * Gets array of all "aktikuupaev" elements
	 */
	public DateID[] getAktikuupaevArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<DateID> targetList = new ArrayList<DateID>();
			get_store().find_all_element_users(AKTIKUUPAEV$2, targetList);
			DateID[] result = new DateID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "aktikuupaev" element
	 */
	public DateID getAktikuupaevArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateID target = null;
			// Same null-to-IndexOutOfBoundsException rule as for tavatekst.
			target = (DateID)get_store().find_element_user(AKTIKUUPAEV$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "aktikuupaev" element
	 */
	public int sizeOfAktikuupaevArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AKTIKUUPAEV$2);
		}
	}

	/**
	 * Sets array of all "aktikuupaev" element
	 */
	public void setAktikuupaevArray(DateID[] aktikuupaevArray)
	{
		check_orphaned();
		arraySetterHelper(aktikuupaevArray, AKTIKUUPAEV$2);
	}

	/**
	 * Sets ith "aktikuupaev" element
	 */
	public void setAktikuupaevArray(int i, DateID aktikuupaev)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateID target = null;
			target = (DateID)get_store().find_element_user(AKTIKUUPAEV$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(aktikuupaev);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "aktikuupaev" element
	 */
	public DateID insertNewAktikuupaev(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateID target = null;
			target = (DateID)get_store().insert_element_user(AKTIKUUPAEV$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "aktikuupaev" element
	 */
	public DateID addNewAktikuupaev()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateID target = null;
			target = (DateID)get_store().add_element_user(AKTIKUUPAEV$2);
			return target;
		}
	}

	/**
	 * Removes the ith "aktikuupaev" element
	 */
	public void removeAktikuupaev(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AKTIKUUPAEV$2, i);
		}
	}

	/**
	 * Same accessor pattern. Entries are AvaldamismargeType complex elements that carry nested
	 * content.
	 */
	private static final javax.xml.namespace.QName AVALDAMISMARGE$4 = 
		new javax.xml.namespace.QName("Juurakt", "avaldamismarge");

	/**
	 * Gets array of all "avaldamismarge" elements
	 */
	public AvaldamismargeType[] getAvaldamismargeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<AvaldamismargeType> targetList = new ArrayList<AvaldamismargeType>();
			get_store().find_all_element_users(AVALDAMISMARGE$4, targetList);
			AvaldamismargeType[] result = new AvaldamismargeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "avaldamismarge" element
	 */
	public AvaldamismargeType getAvaldamismargeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AvaldamismargeType target = null;
			target = (AvaldamismargeType)get_store().find_element_user(AVALDAMISMARGE$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "avaldamismarge" element
	 */
	public int sizeOfAvaldamismargeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AVALDAMISMARGE$4);
		}
	}

	/**
	 * Sets array of all "avaldamismarge" element
	 */
	public void setAvaldamismargeArray(AvaldamismargeType[] avaldamismargeArray)
	{
		check_orphaned();
		arraySetterHelper(avaldamismargeArray, AVALDAMISMARGE$4);
	}

	/**
	 * Sets ith "avaldamismarge" element
	 */
	public void setAvaldamismargeArray(int i, AvaldamismargeType avaldamismarge)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AvaldamismargeType target = null;
			target = (AvaldamismargeType)get_store().find_element_user(AVALDAMISMARGE$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(avaldamismarge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "avaldamismarge" element
	 */
	public AvaldamismargeType insertNewAvaldamismarge(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AvaldamismargeType target = null;
			target = (AvaldamismargeType)get_store().insert_element_user(AVALDAMISMARGE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "avaldamismarge" element
	 */
	public AvaldamismargeType addNewAvaldamismarge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AvaldamismargeType target = null;
			target = (AvaldamismargeType)get_store().add_element_user(AVALDAMISMARGE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "avaldamismarge" element
	 */
	public void removeAvaldamismarge(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AVALDAMISMARGE$4, i);
		}
	}

	/**
	 * joustumine shares the DateID type with aktikuupaev but has its own element name, so the two
	 * lists never mix.
	 */
	private static final javax.xml.namespace.QName JOUSTUMINE$6 = 
		new javax.xml.namespace.QName("Juurakt", "joustumine");

	/**
	 * Gets array of all "joustumine" elements
	 */
	public DateID[] getJoustumineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<DateID> targetList = new ArrayList<DateID>();
			get_store().find_all_element_users(JOUSTUMINE$6, targetList);
			DateID[] result = new DateID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "joustumine" element
	 */
	public DateID getJoustumineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateID target = null;
			target = (DateID)get_store().find_element_user(JOUSTUMINE$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "joustumine" element
	 */
	public int sizeOfJoustumineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(JOUSTUMINE$6);
		}
	}

	/**
	 * Sets array of all "joustumine" element
	 */
	public void setJoustumineArray(DateID[] joustumineArray)
	{
		check_orphaned();
		arraySetterHelper(joustumineArray, JOUSTUMINE$6);
	}

	/**
	 * Sets ith "joustumine" element
	 */
	public void setJoustumineArray(int i, DateID joustumine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateID target = null;
			target = (DateID)get_store().find_element_user(JOUSTUMINE$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(joustumine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "joustumine" element
	 */
	public DateID insertNewJoustumine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateID target = null;
			target = (DateID)get_store().insert_element_user(JOUSTUMINE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "joustumine" element
	 */
	public DateID addNewJoustumine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateID target = null;
			target = (DateID)get_store().add_element_user(JOUSTUMINE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "joustumine" element
	 */
	public void removeJoustumine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(JOUSTUMINE$6, i);
		}
	}

	/**
	 * aktiNr entries are NonNegativeIntegerID values, which can also carry id and refId
	 * attributes.
	 */
	private static final javax.xml.namespace.QName AKTINR$8 = 
		new javax.xml.namespace.QName("Juurakt", "aktiNr");

	/**
	 * Gets array of all "aktiNr" elements
	 */
	public NonNegativeIntegerID[] getAktiNrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<NonNegativeIntegerID> targetList = new ArrayList<NonNegativeIntegerID>();
			get_store().find_all_element_users(AKTINR$8, targetList);
			NonNegativeIntegerID[] result = new NonNegativeIntegerID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "aktiNr" element
	 */
	public NonNegativeIntegerID getAktiNrArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonNegativeIntegerID target = null;
			target = (NonNegativeIntegerID)get_store().find_element_user(AKTINR$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "aktiNr" element
	 */
	public int sizeOfAktiNrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AKTINR$8);
		}
	}

	/**
	 * Sets array of all "aktiNr" element
	 */
	public void setAktiNrArray(NonNegativeIntegerID[] aktiNrArray)
	{
		check_orphaned();
		arraySetterHelper(aktiNrArray, AKTINR$8);
	}

	/**
	 * Sets ith "aktiNr" element
	 */
	public void setAktiNrArray(int i, NonNegativeIntegerID aktiNr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonNegativeIntegerID target = null;
			target = (NonNegativeIntegerID)get_store().find_element_user(AKTINR$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(aktiNr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "aktiNr" element
	 */
	public NonNegativeIntegerID insertNewAktiNr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonNegativeIntegerID target = null;
			target = (NonNegativeIntegerID)get_store().insert_element_user(AKTINR$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "aktiNr" element
	 */
	public NonNegativeIntegerID addNewAktiNr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonNegativeIntegerID target = null;
			target = (NonNegativeIntegerID)get_store().add_element_user(AKTINR$8);
			return target;
		}
	}

	/**
	 * Removes the ith "aktiNr" element
	 */
	public void removeAktiNr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AKTINR$8, i);
		}
	}
}
