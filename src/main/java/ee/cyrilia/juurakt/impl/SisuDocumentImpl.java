/*
 * Wraps an XML document whose root is the sisu element in namespace "Juurakt" and exposes that
 * root as a SisuType. getSisu reads the first sisu child and returns null until one exists.
 * setSisu fills that first child, creating it when missing, and addNewSisu always appends a fresh
 * empty one.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.SisuDocument;
import ee.cyrilia.juurakt.SisuType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sisu(@Juurakt) element.
 */
public class SisuDocumentImpl extends XmlComplexContentImpl implements SisuDocument {
    private static final long serialVersionUID = 1L;
    
    public SisuDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace "Juurakt" and the local name "sisu".
     */
    private static final QName SISU$0 = new QName("Juurakt", "sisu");
    
    /**
     * Gets the "sisu" element
     */
    public SisuType getSisu() {
        synchronized (monitor()) {
            check_orphaned();
            SisuType target = null;
            target = (SisuType) get_store().find_element_user(SISU$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sisu" element
     */
    public void setSisu(SisuType sisu) {
        // The singleton setter kind acts on index 0 and adds the element when the document has
        // none.
        generatedSetterHelperImpl(sisu, SISU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sisu" element
     */
    public SisuType addNewSisu() {
        synchronized (monitor()) {
            check_orphaned();
            SisuType target = null;
            // Appends without checking, so a second call leaves two sisu children and getSisu
            // still returns only the first.
            target = (SisuType) get_store().add_element_user(SISU$0);
            return target;
        }
    }
}
