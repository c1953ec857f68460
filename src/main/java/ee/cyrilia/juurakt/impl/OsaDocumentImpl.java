/*
 * Wraps an XmlBeans store holding a document whose root is the osa element in the Juurakt
 * namespace; each accessor locks the shared monitor, checks the object is still attached, then
 * reads or writes that element through the store.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.OsaDocument;
import ee.cyrilia.juurakt.OsaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML osa(@Juurakt).
 *
 * This is a complex type.
 */
public class OsaDocumentImpl extends XmlComplexContentImpl implements OsaDocument {

	private static final long serialVersionUID = 1L;

    /**
     * Namespace "Juurakt", local name "osa"; all three accessors address the element by this key.
     */
    private static final QName OSA$0 = new QName("Juurakt", "osa");

    public OsaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "osa" element
     */
    @Override
    public OsaType getOsa() {
        synchronized (monitor()) {
            check_orphaned();
            OsaType target = null;
            // Index 0 means only the first osa element is read; null when none exists.
            target = (OsaType)get_store().find_element_user(OSA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "osa" element
     */
    @Override
    public void setOsa(OsaType osa) {
        generatedSetterHelperImpl(osa, OSA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "osa" element
     */
    @Override
    public OsaType addNewOsa() {
        synchronized (monitor()) {
            check_orphaned();
            OsaType target = null;
            // Appends rather than replaces, so calling this after one exists adds a sibling that
            // getOsa will not return.
            target = (OsaType)get_store().add_element_user(OSA$0);
            return target;
        }
    }
}
