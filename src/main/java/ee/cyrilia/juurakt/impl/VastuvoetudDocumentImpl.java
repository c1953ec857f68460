/*
 * Wraps a document whose root is a single vastuvoetud element in the Juurakt namespace, typed as
 * VastuvoetudType, with get, set and add access through the XmlBeans store in the same pattern as
 * the other document classes.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.VastuvoetudDocument;
import ee.cyrilia.juurakt.VastuvoetudType;

/**
 * A document containing one vastuvoetud element.
 */
public class VastuvoetudDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VastuvoetudDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for subclasses.
     */
    public VastuvoetudDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VASTUVOETUD = new javax.xml.namespace.QName("Juurakt", "vastuvoetud");

    /**
     * Gets the "vastuvoetud" element.
     */
    @Override
    public VastuvoetudType getVastuvoetud() {
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            target = (VastuvoetudType) get_store().find_element_user(VASTUVOETUD, 0);
            // Returns null until the root element has been set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vastuvoetud" element.
     */
    @Override
    public void setVastuvoetud(VastuvoetudType vastuvoetud) {
        // Writes the element at index 0 via the singleton setter helper, the same position
        // getVastuvoetud reads.
        generatedSetterHelperImpl(vastuvoetud, VASTUVOETUD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "vastuvoetud" element.
     */
    @Override
    public VastuvoetudType addNewVastuvoetud() {
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            // Each call appends another vastuvoetud element; only the first is visible through
            // getVastuvoetud.
            target = (VastuvoetudType) get_store().add_element_user(VASTUVOETUD);
            return target;
        }
    }
}
