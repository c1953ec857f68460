/*
 * Wraps a document whose single root is the "veaparandus" element in the "Juurakt" namespace. Each
 * accessor finds that element in the underlying XMLBeans store by qualified name at position 0,
 * after first checking that this object is still attached to its store.
 */
package ee.cyrilia.juurakt.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one veaparandus(@Juurakt) element.
 *
 * This is a complex type.
 */
public class VeaparandusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.cyrilia.juurakt.VeaparandusDocument {
	private static final long serialVersionUID = 1L;

	public VeaparandusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups in the store match both the namespace and the local name, so both must agree with
	 * the schema exactly or nothing is found.
	 */
	private static final javax.xml.namespace.QName VEAPARANDUS$0 = new javax.xml.namespace.QName("Juurakt", "veaparandus");

	/**
	 * Gets the "veaparandus" element
	 */
	@Override
	public ee.cyrilia.juurakt.VeaparandusType getVeaparandus() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.VeaparandusType target = null;
			// Index 0 is used because the document holds the root at most once; when it is absent,
			// the lookup yields null and that null is returned.
			target = (ee.cyrilia.juurakt.VeaparandusType) get_store().find_element_user(VEAPARANDUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "veaparandus" element
	 */
	@Override
	public void setVeaparandus(ee.cyrilia.juurakt.VeaparandusType veaparandus) {
		// The singleton helper kind overwrites the element at index 0 when one exists and creates
		// it when none does.
		generatedSetterHelperImpl(veaparandus, VEAPARANDUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "veaparandus" element
	 */
	@Override
	public ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus() {
		synchronized (monitor()) {
			check_orphaned();
			ee.cyrilia.juurakt.VeaparandusType target = null;
			// This appends without looking for an existing element, so calling it on a filled
			// document adds a second one rather than replacing the first.
			target = (ee.cyrilia.juurakt.VeaparandusType) get_store().add_element_user(VEAPARANDUS$0);
			return target;
		}
	}
}
