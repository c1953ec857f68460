/*
 * Wraps a document whose root is the ylaIndeks element in the "Juurakt" namespace and gives typed
 * StringID access to that root through the XMLBeans store.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.YlaIndeksDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ylaIndeks
 * Namespace: Juurakt
 * Java type: ee.cyrilia.juurakt.YlaIndeksDocument
 */
public class YlaIndeksDocumentImpl extends XmlComplexContentImpl implements YlaIndeksDocument {
    private static final long serialVersionUID = 1L;
    
    
    public YlaIndeksDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName YLAINDEKS$0 = new QName("Juurakt", "ylaIndeks");
    
    
    /**
     * Gets the "ylaIndeks" element
     */
    public StringID getYlaIndeks() {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            // Returns the first ylaIndeks child of the document store, or null while the document
            // is still empty.
            target = (StringID)get_store().find_element_user(YLAINDEKS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ylaIndeks" element
     */
    public void setYlaIndeks(StringID ylaIndeks) {
        // Writes the root at index 0, creating it when absent, so repeated calls replace it rather
        // than add more.
        generatedSetterHelperImpl(ylaIndeks, YLAINDEKS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ylaIndeks" element
     */
    public StringID addNewYlaIndeks() {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            // Appends a new root even if one exists; getYlaIndeks then still returns the first.
            target = (StringID)get_store().add_element_user(YLAINDEKS$0);
            return target;
        }
    }
}
