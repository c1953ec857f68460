/*
 * Implements the valjakuulutatud complex type. Besides the id and refId attributes inherited from
 * TypeIDImpl, it holds three child elements in the Juurakt namespace: kellepoolt and otsusnr,
 * typed as ChangestringID, and kuupaev, typed as DateID. Each child has the same three accessors:
 * a getter that reads the first matching element, a setter that targets index 0 through the
 * XmlBeans singleton helper, and an adder that appends a fresh empty element. There are no isSet
 * or unset methods for these children.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.DateID;
import ee.cyrilia.juurakt.ValjakuulutatudType;

/**
 * An XML valjakuulutatud(@Juurakt).
 * <p>
 * This is a complex type.
 */
public class ValjakuulutatudTypeImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ValjakuulutatudType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for subclasses.
     */
    public ValjakuulutatudTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames must match the schema's element names exactly, since the store looks up
     * children by namespace and local name.
     */
    private static final javax.xml.namespace.QName KELLEPOOLT = new javax.xml.namespace.QName("Juurakt", "kellepoolt");
    private static final javax.xml.namespace.QName KUUPAEV = new javax.xml.namespace.QName("Juurakt", "kuupaev");
    private static final javax.xml.namespace.QName OTSUSNR = new javax.xml.namespace.QName("Juurakt", "otsusnr");

    /**
     * Gets the "kellepoolt" element.
     */
    @Override
    public ChangestringID getKellepoolt() {
        synchronized (monitor()) {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID) get_store().find_element_user(KELLEPOOLT, 0);
            // Null means no kellepoolt element is present; the getters for kuupaev and otsusnr
            // behave the same way.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kellepoolt" element.
     */
    @Override
    public void setKellepoolt(ChangestringID kellepoolt) {
        generatedSetterHelperImpl(kellepoolt, KELLEPOOLT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "kellepoolt" element.
     */
    @Override
    public ChangestringID addNewKellepoolt() {
        synchronized (monitor()) {
            check_orphaned();
            ChangestringID target = null;
            // Appending rather than replacing means a second call leaves two kellepoolt elements,
            // and getKellepoolt still returns the first.
            target = (ChangestringID) get_store().add_element_user(KELLEPOOLT);
            return target;
        }
    }

    /**
     * Gets the "kuupaev" element.
     */
    @Override
    public DateID getKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            DateID target = null;
            target = (DateID) get_store().find_element_user(KUUPAEV, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kuupaev" element.
     */
    @Override
    public void setKuupaev(DateID kuupaev) {
        generatedSetterHelperImpl(kuupaev, KUUPAEV, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "kuupaev" element.
     */
    @Override
    public DateID addNewKuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            DateID target = null;
            // The returned DateID is the new node inside the document, so setting its value
            // afterwards writes straight into the document.
            target = (DateID) get_store().add_element_user(KUUPAEV);
            return target;
        }
    }

    /**
     * Gets the "otsusnr" element.
     */
    @Override
    public ChangestringID getOtsusnr() {
        synchronized (monitor()) {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID) get_store().find_element_user(OTSUSNR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "otsusnr" element.
     */
    @Override
    public void setOtsusnr(ChangestringID otsusnr) {
        // Both otsusnr and kellepoolt are ChangestringID, so passing the wrong one still compiles;
        // only the QName given here decides which element is written.
        generatedSetterHelperImpl(otsusnr, OTSUSNR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "otsusnr" element.
     */
    @Override
    public ChangestringID addNewOtsusnr() {
        synchronized (monitor()) {
            check_orphaned();
            ChangestringID target = null;
            target = (ChangestringID) get_store().add_element_user(OTSUSNR);
            return target;
        }
    }
}
