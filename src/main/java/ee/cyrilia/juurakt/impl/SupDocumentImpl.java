/*
 * Wraps a document whose content is a sup element in the Juurakt namespace that holds a StringID
 * value. getSup returns the first sup or null, setSup copies a value into index 0 and creates it
 * when missing, and addNewSup appends a new empty sup. getSup and addNewSup take the monitor lock
 * and call check_orphaned first.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.SupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupDocumentImpl extends XmlComplexContentImpl implements SupDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SUP = new QName("Juurakt", "sup");

    public SupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public StringID getSup() {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            target = (StringID) get_store().find_element_user(SUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSup(StringID sup) {
        generatedSetterHelperImpl(sup, SUP, 0, (short) 1);
    }

    @Override
    public StringID addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            target = (StringID) get_store().add_element_user(SUP);
            return target;
        }
    }
}
