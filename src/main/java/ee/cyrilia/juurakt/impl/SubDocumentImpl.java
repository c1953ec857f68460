/*
 * Wraps a document whose content is a sub element in the Juurakt namespace that holds a StringID
 * value. getSub returns the first sub or null, setSub copies a value into index 0 and creates it
 * when missing, and addNewSub appends a new empty sub. getSub and addNewSub take the monitor lock
 * and call check_orphaned first.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.SubDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubDocumentImpl extends XmlComplexContentImpl implements SubDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SUB = new QName("Juurakt", "sub");

    public SubDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public StringID getSub() {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            target = (StringID) get_store().find_element_user(SUB, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSub(StringID sub) {
        generatedSetterHelperImpl(sub, SUB, 0, (short) 1);
    }

    @Override
    public StringID addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            target = (StringID) get_store().add_element_user(SUB);
            return target;
        }
    }
}
