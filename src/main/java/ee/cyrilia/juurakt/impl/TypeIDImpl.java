/*
 * Backs a complex XML value with two optional unqualified string attributes, id and refId, stored
 * in the XmlBeans store that holds the document. Each accessor takes the store's monitor and
 * checks that this object is still attached to its document. It then looks up the attribute by
 * QName: setters create the attribute on first use, and unset removes it. The plain get and set
 * methods work on the attribute's text, while the x-prefixed ones return or assign the typed
 * XmlString node. Other types extend this class to inherit both attributes.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.TypeID;

/**
 * An XML Type.
 */
public class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeID {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for subclasses.
     */
    public TypeIDImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is handed to the XmlBeans base, which ties this instance's content model
        // to it.
        super(sType);
    }

    /**
     * An empty namespace makes both attribute names unqualified, unlike the child elements of the
     * subclasses, which use the Juurakt namespace.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REFID = new javax.xml.namespace.QName("", "refId");

    /**
     * Gets the "id" attribute value.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            // Reading from a node that has been removed from its document fails here rather than
            // returning stale data; every accessor in this class runs the same check under the
            // same lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute yields null, so callers can tell a missing id from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute value.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            // The result is the attribute node found in the store, or null when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, so an attribute
            // present with an empty value still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute value.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            // Find-then-add keeps a single id attribute: the first call creates it, and later
            // calls overwrite the same node's text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute value.
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            // As in setId, the attribute is created on first use; its value then comes from the
            // typed argument rather than from a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId returns null and isSetId returns false until setId or xsetId adds
            // the attribute again.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "refId" attribute value.
     */
    @Override
    public String getRefId() {
        // The refId accessors follow the same pattern as the id ones, differing only in the QName
        // they look up.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "refId" attribute value.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFID);
            return target;
        }
    }

    /**
     * True if has "refId" attribute.
     */
    @Override
    public boolean isSetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFID) != null;
        }
    }

    /**
     * Sets the "refId" attribute value.
     */
    @Override
    public void setRefId(String refId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFID);
            }
            target.setStringValue(refId);
        }
    }

    /**
     * Sets (as xml) the "refId" attribute value.
     */
    @Override
    public void xsetRefId(org.apache.xmlbeans.XmlString refId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFID);
            }
            target.set(refId);
        }
    }

    /**
     * Unsets the "refId" attribute.
     */
    @Override
    public void unsetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFID);
        }
    }
}
