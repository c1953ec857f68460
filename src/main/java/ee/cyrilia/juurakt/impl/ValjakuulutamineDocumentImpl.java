/*
 * Wraps a document whose root is a valjakuulutamine element in the Juurakt namespace, and supplies
 * that element's implementation as a nested class. The outer class gets, sets and appends the root
 * through the XmlBeans store. The nested ValjakuulutamineImpl inherits the id and refId attributes
 * from TypeIDImpl and adds one optional valjakuulutatud child element. Every lookup works on the
 * first matching element, at index 0, under the store's monitor after an orphan check.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ValjakuulutamineDocument;
import ee.cyrilia.juurakt.ValjakuulutatudType;

/**
 * A document containing one valjakuulutamine element.
 */
public class ValjakuulutamineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ValjakuulutamineDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for subclasses.
     */
    public ValjakuulutamineDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VALJAKUULUTAMINE = new javax.xml.namespace.QName("Juurakt", "valjakuulutamine");

    /**
     * Gets the "valjakuulutamine" element.
     */
    @Override
    public ValjakuulutamineDocument.Valjakuulutamine getValjakuulutamine() {
        synchronized (monitor()) {
            check_orphaned();
            ValjakuulutamineDocument.Valjakuulutamine target = null;
            target = (ValjakuulutamineDocument.Valjakuulutamine) get_store().find_element_user(VALJAKUULUTAMINE, 0);
            // Null means the document has no valjakuulutamine element yet; callers can then create
            // one with addNewValjakuulutamine.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "valjakuulutamine" element.
     */
    @Override
    public void setValjakuulutamine(ValjakuulutamineDocument.Valjakuulutamine valjakuulutamine) {
        // The singleton setter helper is given index 0, the same position the getter reads.
        generatedSetterHelperImpl(valjakuulutamine, VALJAKUULUTAMINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "valjakuulutamine" element.
     */
    @Override
    public ValjakuulutamineDocument.Valjakuulutamine addNewValjakuulutamine() {
        synchronized (monitor()) {
            check_orphaned();
            ValjakuulutamineDocument.Valjakuulutamine target = null;
            // Each call appends a new element; if the document already has one, the getter still
            // reads the first.
            target = (ValjakuulutamineDocument.Valjakuulutamine) get_store().add_element_user(VALJAKUULUTAMINE);
            return target;
        }
    }

    /**
     * An XML valjakuulutamine(@Juurakt).
     * <p>
     * This is a complex type.
     */
    public static class ValjakuulutamineImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ValjakuulutamineDocument.Valjakuulutamine {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for subclasses.
         */
        public ValjakuulutamineImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names are qualified with the Juurakt namespace, while the inherited id and
         * refId attributes are unqualified.
         */
        private static final javax.xml.namespace.QName VALJAKUULUTATUD = new javax.xml.namespace.QName("Juurakt", "valjakuulutatud");

        /**
         * Gets the "valjakuulutatud" element.
         */
        @Override
        public ValjakuulutatudType getValjakuulutatud() {
            synchronized (monitor()) {
                check_orphaned();
                ValjakuulutatudType target = null;
                target = (ValjakuulutatudType) get_store().find_element_user(VALJAKUULUTATUD, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "valjakuulutatud" element.
         */
        @Override
        public boolean isSetValjakuulutatud() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting child elements rather than by lookup, so the
                // result is true when one or more valjakuulutatud elements exist.
                return get_store().count_elements(VALJAKUULUTATUD) != 0;
            }
        }

        /**
         * Sets the "valjakuulutatud" element.
         */
        @Override
        public void setValjakuulutatud(ValjakuulutatudType valjakuulutatud) {
            // Targets index 0 through the singleton helper, matching where getValjakuulutatud
            // reads.
            generatedSetterHelperImpl(valjakuulutatud, VALJAKUULUTATUD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "valjakuulutatud" element.
         */
        @Override
        public ValjakuulutatudType addNewValjakuulutatud() {
            synchronized (monitor()) {
                check_orphaned();
                ValjakuulutatudType target = null;
                // The returned object is the new node in the document, so filling in its fields
                // builds the child in place.
                target = (ValjakuulutatudType) get_store().add_element_user(VALJAKUULUTATUD);
                return target;
            }
        }

        /**
         * Unsets the "valjakuulutatud" element.
         */
        @Override
        public void unsetValjakuulutatud() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first valjakuulutatud element is removed; if more than one had been
                // appended, isSetValjakuulutatud stays true afterwards.
                get_store().remove_element(VALJAKUULUTATUD, 0);
            }
        }
    }
}
