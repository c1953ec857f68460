package ee.cyrilia.juurakt.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML vastuvoetudType(@Juurakt).
 *
 * This is a complex type.
 */
public class VastuvoetudTypeImpl extends TypeIDImpl implements ee.cyrilia.juurakt.VastuvoetudType {
	/**
	 * Kept fixed so serialized instances stay readable after changes to this class that do not
	 * alter its fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents; it is passed unchanged to TypeIDImpl.
	 */
	public VastuvoetudTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the "Juurakt" namespace. Every lookup below matches both namespace and
	 * local name, so changing either string stops existing elements from being found. Each of
	 * these children may repeat, so each has a full set of list accessors.
	 */
	private static final javax.xml.namespace.QName TAVATEKST$0 = new javax.xml.namespace.QName("Juurakt", "tavatekst");
	private static final javax.xml.namespace.QName AKTIKUUPAEV$2 = new javax.xml.namespace.QName("Juurakt", "aktikuupaev");
	private static final javax.xml.namespace.QName AVALDAMISMARGE$4 = new javax.xml.namespace.QName("Juurakt", "avaldamismarge");
	private static final javax.xml.namespace.QName JOUSTUMINE$6 = new javax.xml.namespace.QName("Juurakt", "joustumine");
	private static final javax.xml.namespace.QName AKTINR$8 = new javax.xml.namespace.QName("Juurakt", "aktiNr");

	/**
	 * Gets array of all "tavatekst" elements
	 */
	@Override
	public ee.cyrilia.juurakt.TavatekstID[] getTavatekstArray() {
		// Every accessor holds the document monitor so that a read or edit does not interleave
		// with another thread's change to the same document.
		synchronized (monitor()) {
			// Fails before the store is touched if this object no longer belongs to a document.
			check_orphaned();
			java.util.List<ee.cyrilia.juurakt.TavatekstID> targetList = new java.util.ArrayList<ee.cyrilia.juurakt.TavatekstID>();
			get_store().find_all_element_users(TAVATEKST$0, targetList);
			// The result is a new array, so elements added or removed later do not change its
			// length. When no "tavatekst" is present it is empty, never null.
			ee.cyrilia.juurakt.TavatekstID[] result = new ee.cyrilia.juurakt.TavatekstID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tavatekst" element
	 */
	@Override
	public ee.cyrilia.juurakt.TavatekstID getTavatekstArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.TavatekstID target = null;
			// The store gives null when there is no element at i. That null is turned into an
			// exception, so callers never receive null here.
			target = (ee.cyrilia.juurakt.TavatekstID) get_store().find_element_user(TAVATEKST$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tavatekst" element
	 */
	@Override
	public int sizeOfTavatekstArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements with this exact name; 0 when there are none.
			return get_store().count_elements(TAVATEKST$0);
		}
	}

	/**
	 * Sets array of all "tavatekst" element
	 */
	@Override
	public void setTavatekstArray(ee.cyrilia.juurakt.TavatekstID[] tavatekstArray) {
		check_orphaned();
		// Replaces every "tavatekst" element with the array's entries, in the same order. Elements
		// with the other names are left as they are.
		arraySetterHelper(tavatekstArray, TAVATEKST$0);
	}

	/**
	 * Sets ith "tavatekst" element
	 */
	@Override
	public void setTavatekstArray(int i, ee.cyrilia.juurakt.TavatekstID tavatekst) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.TavatekstID target = null;
			// The existing element is looked up first, so an i with no element throws instead of
			// adding one.
			target = (ee.cyrilia.juurakt.TavatekstID) get_store().find_element_user(TAVATEKST$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already at i; its position among its siblings
			// does not change.
			target.set(tavatekst);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tavatekst" element
	 */
	@Override
	public ee.cyrilia.juurakt.TavatekstID insertNewTavatekst(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.TavatekstID target = null;
			// The new element takes position i and the later "tavatekst" elements move up by one.
			// It is empty until the caller fills it.
			target = (ee.cyrilia.juurakt.TavatekstID) get_store().insert_element_user(TAVATEKST$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tavatekst" element
	 */
	@Override
	public ee.cyrilia.juurakt.TavatekstID addNewTavatekst() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.TavatekstID target = null;
			// Always appends after the last "tavatekst", however many exist already. The element
			// is returned empty for the caller to fill.
			target = (ee.cyrilia.juurakt.TavatekstID) get_store().add_element_user(TAVATEKST$0);
			return target;
		}
	}

	/**
	 * Removes the ith "tavatekst" element
	 */
	@Override
	public void removeTavatekst(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "tavatekst" elements move down by one, so indexes that callers kept from
			// before become stale.
			get_store().remove_element(TAVATEKST$0, i);
		}
	}

	/**
	 * Gets array of all "aktikuupaev" elements
	 */
	@Override
	public ee.cyrilia.juurakt.DateID[] getAktikuupaevArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ee.cyrilia.juurakt.DateID> targetList = new java.util.ArrayList<ee.cyrilia.juurakt.DateID>();
			// As with "tavatekst", this is a new array, and it is empty rather than null when no
			// "aktikuupaev" exists.
			get_store().find_all_element_users(AKTIKUUPAEV$2, targetList);
			ee.cyrilia.juurakt.DateID[] result = new ee.cyrilia.juurakt.DateID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "aktikuupaev" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID getAktikuupaevArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			// A missing index raises IndexOutOfBoundsException here too; it never returns null.
			target = (ee.cyrilia.juurakt.DateID) get_store().find_element_user(AKTIKUUPAEV$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "aktikuupaev" element
	 */
	@Override
	public int sizeOfAktikuupaevArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AKTIKUUPAEV$2);
		}
	}

	/**
	 * Sets array of all "aktikuupaev" element
	 */
	@Override
	public void setAktikuupaevArray(ee.cyrilia.juurakt.DateID[] aktikuupaevArray) {
		check_orphaned();
		// Only "aktikuupaev" elements are replaced; "joustumine" uses the same DateID type but is
		// kept apart by its element name.
		arraySetterHelper(aktikuupaevArray, AKTIKUUPAEV$2);
	}

	/**
	 * Sets ith "aktikuupaev" element
	 */
	@Override
	public void setAktikuupaevArray(int i, ee.cyrilia.juurakt.DateID aktikuupaev) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			// The lookup comes before the write so that an out-of-range i cannot create an
			// element.
			target = (ee.cyrilia.juurakt.DateID) get_store().find_element_user(AKTIKUUPAEV$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(aktikuupaev);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "aktikuupaev" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID insertNewAktikuupaev(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			// Insertion at i moves every later "aktikuupaev" up by one index.
			target = (ee.cyrilia.juurakt.DateID) get_store().insert_element_user(AKTIKUUPAEV$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "aktikuupaev" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID addNewAktikuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			target = (ee.cyrilia.juurakt.DateID) get_store().add_element_user(AKTIKUUPAEV$2);
			return target;
		}
	}

	/**
	 * Removes the ith "aktikuupaev" element
	 */
	@Override
	public void removeAktikuupaev(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AKTIKUUPAEV$2, i);
		}
	}

	/**
	 * Gets array of all "avaldamismarge" elements
	 */
	@Override
	public ee.cyrilia.juurakt.AvaldamismargeType[] getAvaldamismargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ee.cyrilia.juurakt.AvaldamismargeType> targetList = new java.util.ArrayList<ee.cyrilia.juurakt.AvaldamismargeType>();
			// Only elements named "avaldamismarge" are collected; the cast to AvaldamismargeType
			// relies on that name.
			get_store().find_all_element_users(AVALDAMISMARGE$4, targetList);
			ee.cyrilia.juurakt.AvaldamismargeType[] result = new ee.cyrilia.juurakt.AvaldamismargeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "avaldamismarge" element
	 */
	@Override
	public ee.cyrilia.juurakt.AvaldamismargeType getAvaldamismargeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.AvaldamismargeType target = null;
			// An absent element at i becomes an exception, as in the other lists.
			target = (ee.cyrilia.juurakt.AvaldamismargeType) get_store().find_element_user(AVALDAMISMARGE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "avaldamismarge" element
	 */
	@Override
	public int sizeOfAvaldamismargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVALDAMISMARGE$4);
		}
	}

	/**
	 * Sets array of all "avaldamismarge" element
	 */
	@Override
	public void setAvaldamismargeArray(ee.cyrilia.juurakt.AvaldamismargeType[] avaldamismargeArray) {
		check_orphaned();
		arraySetterHelper(avaldamismargeArray, AVALDAMISMARGE$4);
	}

	/**
	 * Sets ith "avaldamismarge" element
	 */
	@Override
	public void setAvaldamismargeArray(int i, ee.cyrilia.juurakt.AvaldamismargeType avaldamismarge) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.AvaldamismargeType target = null;
			target = (ee.cyrilia.juurakt.AvaldamismargeType) get_store().find_element_user(AVALDAMISMARGE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(avaldamismarge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "avaldamismarge" element
	 */
	@Override
	public ee.cyrilia.juurakt.AvaldamismargeType insertNewAvaldamismarge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.AvaldamismargeType target = null;
			// The new element is empty; the caller must fill it before the document holds a usable
			// "avaldamismarge".
			target = (ee.cyrilia.juurakt.AvaldamismargeType) get_store().insert_element_user(AVALDAMISMARGE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "avaldamismarge" element
	 */
	@Override
	public ee.cyrilia.juurakt.AvaldamismargeType addNewAvaldamismarge() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.AvaldamismargeType target = null;
			target = (ee.cyrilia.juurakt.AvaldamismargeType) get_store().add_element_user(AVALDAMISMARGE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "avaldamismarge" element
	 */
	@Override
	public void removeAvaldamismarge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVALDAMISMARGE$4, i);
		}
	}

	/**
	 * Gets array of all "joustumine" elements
	 */
	@Override
	public ee.cyrilia.juurakt.DateID[] getJoustumineArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ee.cyrilia.juurakt.DateID> targetList = new java.util.ArrayList<ee.cyrilia.juurakt.DateID>();
			// "joustumine" and "aktikuupaev" share the DateID type, so only the QName separates
			// them. Swapping the constants would silently read the other list.
			get_store().find_all_element_users(JOUSTUMINE$6, targetList);
			ee.cyrilia.juurakt.DateID[] result = new ee.cyrilia.juurakt.DateID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "joustumine" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID getJoustumineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			target = (ee.cyrilia.juurakt.DateID) get_store().find_element_user(JOUSTUMINE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "joustumine" element
	 */
	@Override
	public int sizeOfJoustumineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOUSTUMINE$6);
		}
	}

	/**
	 * Sets array of all "joustumine" element
	 */
	@Override
	public void setJoustumineArray(ee.cyrilia.juurakt.DateID[] joustumineArray) {
		check_orphaned();
		arraySetterHelper(joustumineArray, JOUSTUMINE$6);
	}

	/**
	 * Sets ith "joustumine" element
	 */
	@Override
	public void setJoustumineArray(int i, ee.cyrilia.juurakt.DateID joustumine) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			// An index with no element throws; this setter never appends.
			target = (ee.cyrilia.juurakt.DateID) get_store().find_element_user(JOUSTUMINE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(joustumine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "joustumine" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID insertNewJoustumine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			target = (ee.cyrilia.juurakt.DateID) get_store().insert_element_user(JOUSTUMINE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "joustumine" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID addNewJoustumine() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			target = (ee.cyrilia.juurakt.DateID) get_store().add_element_user(JOUSTUMINE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "joustumine" element
	 */
	@Override
	public void removeJoustumine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "joustumine" elements move down by one after removal.
			get_store().remove_element(JOUSTUMINE$6, i);
		}
	}

	/**
	 * Gets array of all "aktiNr" elements
	 */
	@Override
	public ee.cyrilia.juurakt.NonNegativeIntegerID[] getAktiNrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ee.cyrilia.juurakt.NonNegativeIntegerID> targetList = new java.util.ArrayList<ee.cyrilia.juurakt.NonNegativeIntegerID>();
			// An empty array means no "aktiNr" is present.
			get_store().find_all_element_users(AKTINR$8, targetList);
			ee.cyrilia.juurakt.NonNegativeIntegerID[] result = new ee.cyrilia.juurakt.NonNegativeIntegerID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "aktiNr" element
	 */
	@Override
	public ee.cyrilia.juurakt.NonNegativeIntegerID getAktiNrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.NonNegativeIntegerID target = null;
			// An i outside the current count gives an exception, not null.
			target = (ee.cyrilia.juurakt.NonNegativeIntegerID) get_store().find_element_user(AKTINR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "aktiNr" element
	 */
	@Override
	public int sizeOfAktiNrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AKTINR$8);
		}
	}

	/**
	 * Sets array of all "aktiNr" element
	 */
	@Override
	public void setAktiNrArray(ee.cyrilia.juurakt.NonNegativeIntegerID[] aktiNrArray) {
		check_orphaned();
		arraySetterHelper(aktiNrArray, AKTINR$8);
	}

	/**
	 * Sets ith "aktiNr" element
	 */
	@Override
	public void setAktiNrArray(int i, ee.cyrilia.juurakt.NonNegativeIntegerID aktiNr) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.NonNegativeIntegerID target = null;
			target = (ee.cyrilia.juurakt.NonNegativeIntegerID) get_store().find_element_user(AKTINR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(aktiNr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "aktiNr" element
	 */
	@Override
	public ee.cyrilia.juurakt.NonNegativeIntegerID insertNewAktiNr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.NonNegativeIntegerID target = null;
			// Insertion at i moves every later "aktiNr" up by one.
			target = (ee.cyrilia.juurakt.NonNegativeIntegerID) get_store().insert_element_user(AKTINR$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "aktiNr" element
	 */
	@Override
	public ee.cyrilia.juurakt.NonNegativeIntegerID addNewAktiNr() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.NonNegativeIntegerID target = null;
			target = (ee.cyrilia.juurakt.NonNegativeIntegerID) get_store().add_element_user(AKTINR$8);
			return target;
		}
	}

	/**
	 * Removes the ith "aktiNr" element
	 */
	@Override
	public void removeAktiNr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AKTINR$8, i);
		}
	}
}
