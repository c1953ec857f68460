/*
 * Wraps an XML document whose root is the sisuTekst element in namespace "Juurakt" and exposes
 * that root as a TekstType. Reads and writes go to the first sisuTekst child. The getter returns
 * null until setSisuTekst or addNewSisuTekst has created one.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.SisuTekstDocument;
import ee.cyrilia.juurakt.TekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sisuTekst(@Juurakt) element.
 */
public class SisuTekstDocumentImpl extends XmlComplexContentImpl implements SisuTekstDocument {
    private static final long serialVersionUID = 1L;
    
    public SisuTekstDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace "Juurakt" and the local name "sisuTekst".
     */
    private static final QName SISUTEKST$0 = new QName("Juurakt", "sisuTekst");
    
    /**
     * Gets the "sisuTekst" element
     */
    public TekstType getSisuTekst() {
        synchronized (monitor()) {
            check_orphaned();
            TekstType target = null;
            // Index 0 selects the first child; the result is null when the document has none yet.
            target = (TekstType) get_store().find_element_user(SISUTEKST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sisuTekst" element
     */
    public void setSisuTekst(TekstType sisuTekst) {
        // Fills the first sisuTekst child from the given value, creating it when absent.
        generatedSetterHelperImpl(sisuTekst, SISUTEKST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sisuTekst" element
     */
    public TekstType addNewSisuTekst() {
        synchronized (monitor()) {
            check_orphaned();
            TekstType target = null;
            // Appends unconditionally, so repeated calls add further sisuTekst children that
            // getSisuTekst never returns.
            target = (TekstType) get_store().add_element_user(SISUTEKST$0);
            return target;
        }
    }
}
