/*
 * Wraps an XML document whose root is the seletuskiri element in namespace "Juurakt" and exposes
 * that root as a SeletuskiriType through the Apache XMLBeans store. Each accessor reads or changes
 * only the first seletuskiri child. The getter returns null until setSeletuskiri or
 * addNewSeletuskiri has placed one.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.SeletuskiriDocument;
import ee.cyrilia.juurakt.SeletuskiriType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one seletuskiri(@Juurakt) element.
 */
public class SeletuskiriDocumentImpl extends XmlComplexContentImpl implements SeletuskiriDocument {
    private static final long serialVersionUID = 1L;
    
    public SeletuskiriDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace "Juurakt" and the local name, so changing either part hides
     * elements already in the document from every accessor here.
     */
    private static final QName SELETUSKIRI$0 = new QName("Juurakt", "seletuskiri");
    
    /**
     * Gets the "seletuskiri" element
     */
    public SeletuskiriType getSeletuskiri() {
        synchronized (monitor()) {
            check_orphaned();
            SeletuskiriType target = null;
            // Index 0 selects the first seletuskiri child, and the store returns null when there
            // is none.
            target = (SeletuskiriType) get_store().find_element_user(SELETUSKIRI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seletuskiri" element
     */
    public void setSeletuskiri(SeletuskiriType seletuskiri) {
        generatedSetterHelperImpl(seletuskiri, SELETUSKIRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiri" element
     */
    public SeletuskiriType addNewSeletuskiri() {
        synchronized (monitor()) {
            check_orphaned();
            SeletuskiriType target = null;
            // Appends without checking for an existing element, so after two calls getSeletuskiri
            // still returns only the first.
            target = (SeletuskiriType) get_store().add_element_user(SELETUSKIRI$0);
            return target;
        }
    }
}
