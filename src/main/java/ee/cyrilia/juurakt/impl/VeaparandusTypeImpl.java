/*
 * Exposes three child elements in the "Juurakt" namespace: a date-typed one, a time-typed one and
 * a string-typed one, each held as a typed XMLBeans object in this node's store beneath the
 * inherited TypeIDImpl behaviour. Each child has the same trio of accessors. A getter reads the
 * occurrence at index 0 or returns null, a setter overwrites or creates that occurrence through
 * the singleton helper, and an addNew method appends a fresh empty child. Reads and appends hold
 * the store's monitor and call check_orphaned before touching the store.
 */
package ee.cyrilia.juurakt.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML veaparandusType(@Juurakt).
 *
 * This is a complex type.
 */
public class VeaparandusTypeImpl extends TypeIDImpl implements ee.cyrilia.juurakt.VeaparandusType {
	private static final long serialVersionUID = 1L;

	public VeaparandusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three names share one namespace; the store matches on namespace and local name together,
	 * so each must equal its schema element name exactly.
	 */
	private static final javax.xml.namespace.QName VEAPARANDUSKUUPAEV$0 = new javax.xml.namespace.QName("Juurakt", "veaparandusKuupaev");
	private static final javax.xml.namespace.QName VEAPARANDUSKELLAAEG$2 = new javax.xml.namespace.QName("Juurakt", "veaparandusKellaaeg");
	private static final javax.xml.namespace.QName VEAPARANDUSTEKST$4 = new javax.xml.namespace.QName("Juurakt", "veaparandusTekst");

	/**
	 * Gets the "veaparandusKuupaev" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID getVeaparandusKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			// Only position 0 is read, so if the store holds more than one such child, the later
			// ones are not reachable through this getter.
			target = (ee.cyrilia.juurakt.DateID) get_store().find_element_user(VEAPARANDUSKUUPAEV$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "veaparandusKuupaev" element
	 */
	@Override
	public void setVeaparandusKuupaev(ee.cyrilia.juurakt.DateID veaparandusKuupaev) {
		// Unlike addNewVeaparandusKuupaev, this keeps the value at index 0 by overwriting the
		// existing child when present.
		generatedSetterHelperImpl(veaparandusKuupaev, VEAPARANDUSKUUPAEV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "veaparandusKuupaev" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID addNewVeaparandusKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			// The returned object is live, so values set on it are written straight into this
			// element's store.
			target = (ee.cyrilia.juurakt.DateID) get_store().add_element_user(VEAPARANDUSKUUPAEV$0);
			return target;
		}
	}

	/**
	 * Gets the "veaparandusKellaaeg" element
	 */
	@Override
	public ee.cyrilia.juurakt.TimeID getVeaparandusKellaaeg() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.TimeID target = null;
			target = (ee.cyrilia.juurakt.TimeID) get_store().find_element_user(VEAPARANDUSKELLAAEG$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "veaparandusKellaaeg" element
	 */
	@Override
	public void setVeaparandusKellaaeg(ee.cyrilia.juurakt.TimeID veaparandusKellaaeg) {
		// Same overwrite-or-create at index 0 as the date setter, applied to the time child.
		generatedSetterHelperImpl(veaparandusKellaaeg, VEAPARANDUSKELLAAEG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "veaparandusKellaaeg" element
	 */
	@Override
	public ee.cyrilia.juurakt.TimeID addNewVeaparandusKellaaeg() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.TimeID target = null;
			// Appends regardless of any existing time child; use the setter to keep a single
			// occurrence.
			target = (ee.cyrilia.juurakt.TimeID) get_store().add_element_user(VEAPARANDUSKELLAAEG$2);
			return target;
		}
	}

	/**
	 * Gets the "veaparandusTekst" element
	 */
	@Override
	public ee.cyrilia.juurakt.StringID getVeaparandusTekst() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.StringID target = null;
			target = (ee.cyrilia.juurakt.StringID) get_store().find_element_user(VEAPARANDUSTEKST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "veaparandusTekst" element
	 */
	@Override
	public void setVeaparandusTekst(ee.cyrilia.juurakt.StringID veaparandusTekst) {
		// Overwrites or creates the string child at index 0 through the shared helper.
		generatedSetterHelperImpl(veaparandusTekst, VEAPARANDUSTEKST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "veaparandusTekst" element
	 */
	@Override
	public ee.cyrilia.juurakt.StringID addNewVeaparandusTekst() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.StringID target = null;
			target = (ee.cyrilia.juurakt.StringID) get_store().add_element_user(VEAPARANDUSTEKST$4);
			return target;
		}
	}
}
