/*
 * Binds a single "b" element in the "Juurakt" namespace, whose content is a TavatekstID, with get,
 * set and addNew access through the XMLBeans store. With no isSet or unset method, the element can
 * be replaced here but not removed.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.BDocument;
import ee.cyrilia.juurakt.TavatekstID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML b(@Juurakt).
 *
 * This is a complex type.
 */
public class BDocumentImpl extends XmlComplexContentImpl implements BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName B$0 = 
        new QName("Juurakt", "b");
    
    
    /**
     * Gets the "b" element
     */
    public TavatekstID getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Reads occurrence 0, so the result is null until setB or addNewB has created the
            // element.
            target = (TavatekstID)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "b" element
     */
    public void setB(TavatekstID b)
    {
        // Writes into the first b, or creates it when absent, so repeated calls keep one b
        // element.
        generatedSetterHelperImpl(b, B$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "b" element
     */
    public TavatekstID addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Appending when a b already exists creates a second b, which getB, bound to index 0,
            // does not return.
            target = (TavatekstID)get_store().add_element_user(B$0);
            return target;
        }
    }
}
