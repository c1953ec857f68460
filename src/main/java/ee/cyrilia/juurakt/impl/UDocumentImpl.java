/*
 * Wraps a document whose root is a single u element in the Juurakt namespace, giving get, set and
 * add access to it through the XmlBeans store; the element's content is typed as TavatekstID.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.UDocument;

/**
 * A document containing one u element.
 */
public class UDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for subclasses.
     */
    public UDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName U = new javax.xml.namespace.QName("Juurakt", "u");

    /**
     * Gets the "u" element.
     */
    @Override
    public TavatekstID getU() {
        synchronized (monitor()) {
            check_orphaned();
            TavatekstID target = null;
            target = (TavatekstID) get_store().find_element_user(U, 0);
            // A document with no u element yet yields null; reads always use the first u element,
            // at index 0.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "u" element.
     */
    @Override
    public void setU(TavatekstID u) {
        generatedSetterHelperImpl(u, U, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "u" element.
     */
    @Override
    public TavatekstID addNewU() {
        // Appending when a u element already exists adds a second one, which getU never returns
        // because it reads index 0.
        synchronized (monitor()) {
            check_orphaned();
            TavatekstID target = null;
            target = (TavatekstID) get_store().add_element_user(U);
            return target;
        }
    }
}
