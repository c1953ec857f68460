/*
 * Wraps a document whose content is one loige element of type LoigeType, read, written and created
 * through the XML store at index 0.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.LoigeDocument;
import ee.cyrilia.juurakt.LoigeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one loige(@Juurakt) element.
 *
 * This is a complex type.
 */
public class LoigeDocumentImpl extends XmlComplexContentImpl implements LoigeDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Takes the document's SchemaType and passes it to the superclass.
     */
    public LoigeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOIGE$0 = 
        new QName("Juurakt", "loige");
    
    
    /**
     * Gets the "loige" element
     */
    public LoigeType getLoige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoigeType target = null;
            // Returns null for a document without a loige element.
            target = (LoigeType)get_store().find_element_user(LOIGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loige" element
     */
    public void setLoige(LoigeType loige)
    {
        // Reuses or creates the loige at index 0, then overwrites its content, keeping one
        // element.
        generatedSetterHelperImpl(loige, LOIGE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loige" element
     */
    public LoigeType addNewLoige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoigeType target = null;
            // Appends unconditionally; call it only when getLoige() is null, or two elements
            // result.
            target = (LoigeType)get_store().add_element_user(LOIGE$0);
            return target;
        }
    }
}
