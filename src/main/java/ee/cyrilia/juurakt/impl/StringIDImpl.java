/*
 * Holds a string value checked against its schema type by JavaStringHolderEx, and adds two
 * optional attributes, id and refId, with no namespace. Each attribute has a plain-string get and
 * set, a typed XmlString xget and xset, an isSet test and an unset. All of these take the monitor
 * lock and call check_orphaned first.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.StringID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringIDImpl extends JavaStringHolderEx implements StringID {
    private static final long serialVersionUID = 1L;

    /**
     * Both names use the empty namespace, so they match id and refId written without a prefix,
     * unlike the element names in the Juurakt namespace.
     */
    private static final QName ID = new QName("", "id");
    private static final QName REFID = new QName("", "refId");

    public StringIDImpl(SchemaType sType) {
        // The public constructor passes true to the superclass flag; the protected one lets a
        // subclass choose the flag.
        super(sType, true);
    }

    protected StringIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // A missing attribute returns null rather than an empty string, so null here means the
            // same as isSetId returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getId, this returns the attribute's typed object bound to the store, so
            // setting a value on it changes the document directly; it is null when absent.
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Find-or-create keeps a single id attribute: the first call adds it and later calls
            // overwrite that same one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // set copies the value of id, so the caller's XmlString does not become attached to
            // this element.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * refId uses the same find, find-or-create and remove steps as id, under its own attribute
     * name, so the two values are stored apart.
     */
    @Override
    public String getRefId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFID);
            return target;
        }
    }

    @Override
    public boolean isSetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFID) != null;
        }
    }

    @Override
    public void setRefId(String refId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFID);
            }
            target.setStringValue(refId);
        }
    }

    @Override
    public void xsetRefId(XmlString refId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REFID);
            }
            target.set(refId);
        }
    }

    @Override
    public void unsetRefId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFID);
        }
    }
}
