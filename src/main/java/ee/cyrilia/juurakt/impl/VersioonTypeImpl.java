/*
 * Maps two child elements in the "Juurakt" namespace. One holds a plain string value and the other
 * is date-typed; each can be tested with an isSet method and removed with an unset method. The
 * string child has two views: a Java String view through get/set and an XmlString view through
 * xget/xset. The date child is reached only as a typed object. All access goes through this node's
 * store at index 0, under the store's monitor, after check_orphaned.
 */
package ee.cyrilia.juurakt.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML versioonType(@Juurakt).
 *
 * This is a complex type.
 */
public class VersioonTypeImpl extends TypeIDImpl implements ee.cyrilia.juurakt.VersioonType {
	private static final long serialVersionUID = 1L;

	public VersioonTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DOKUMENTVERSIOON$0 = new javax.xml.namespace.QName("Juurakt", "dokumentVersioon");
	private static final javax.xml.namespace.QName DOKUMENTVERSIOONKUUPAEV$2 = new javax.xml.namespace.QName("Juurakt", "dokumentVersioonKuupaev");

	/**
	 * Gets the "dokumentVersioon" element
	 */
	@Override
	public java.lang.String getDokumentVersioon() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENTVERSIOON$0, 0);
			if (target == null) {
				return null;
			}
			// A null return therefore means the element is absent; when present, its text content
			// is returned as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dokumentVersioon" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDokumentVersioon() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This returns the XmlString wrapper itself, or null when absent, so callers can
			// inspect or validate the value as XML rather than as plain text.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENTVERSIOON$0, 0);
			return target;
		}
	}

	/**
	 * True if has "dokumentVersioon" element
	 */
	@Override
	public boolean isSetDokumentVersioon() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matching children instead of fetching one; any count
			// above zero counts as set.
			return get_store().count_elements(DOKUMENTVERSIOON$0) != 0;
		}
	}

	/**
	 * Sets the "dokumentVersioon" element
	 */
	@Override
	public void setDokumentVersioon(java.lang.String dokumentVersioon) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENTVERSIOON$0, 0);
			// Create-on-demand: a missing element is appended first, so setting never fails for
			// lack of an existing child, and the text is then written into it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOKUMENTVERSIOON$0);
			}
			target.setStringValue(dokumentVersioon);
		}
	}

	/**
	 * Sets (as xml) the "dokumentVersioon" element
	 */
	@Override
	public void xsetDokumentVersioon(org.apache.xmlbeans.XmlString dokumentVersioon) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENTVERSIOON$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOKUMENTVERSIOON$0);
			}
			// Copies the argument's value into the store's own element rather than inserting the
			// passed object into the tree.
			target.set(dokumentVersioon);
		}
	}

	/**
	 * Removes the "dokumentVersioon" element
	 */
	@Override
	public void unsetDokumentVersioon() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the occurrence at index 0 only.
			get_store().remove_element(DOKUMENTVERSIOON$0, 0);
		}
	}

	/**
	 * Gets the "dokumentVersioonKuupaev" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID getDokumentVersioonKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			target = (ee.cyrilia.juurakt.DateID) get_store().find_element_user(DOKUMENTVERSIOONKUUPAEV$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "dokumentVersioonKuupaev" element
	 */
	@Override
	public boolean isSetDokumentVersioonKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOKUMENTVERSIOONKUUPAEV$2) != 0;
		}
	}

	/**
	 * Sets the "dokumentVersioonKuupaev" element
	 */
	@Override
	public void setDokumentVersioonKuupaev(ee.cyrilia.juurakt.DateID dokumentVersioonKuupaev) {
		// Same overwrite-or-create behaviour as the string setter, but delegated to the shared
		// singleton helper instead of an explicit find-then-add.
		generatedSetterHelperImpl(dokumentVersioonKuupaev, DOKUMENTVERSIOONKUUPAEV$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "dokumentVersioonKuupaev" element
	 */
	@Override
	public ee.cyrilia.juurakt.DateID addNewDokumentVersioonKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.DateID target = null;
			// Appends without checking isSetDokumentVersioonKuupaev, so after this call more than
			// one such child may exist.
			target = (ee.cyrilia.juurakt.DateID) get_store().add_element_user(DOKUMENTVERSIOONKUUPAEV$2);
			return target;
		}
	}

	/**
	 * Removes the "dokumentVersioonKuupaev" element
	 */
	@Override
	public void unsetDokumentVersioonKuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOKUMENTVERSIOONKUUPAEV$2, 0);
		}
	}
}
