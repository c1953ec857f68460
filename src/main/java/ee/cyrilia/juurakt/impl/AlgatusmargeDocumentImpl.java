/*
 * Wraps a document whose root is a single "algatusmarge" element of AlgatusmargeType in the
 * "Juurakt" namespace. Each method locks on monitor() and checks check_orphaned() before working
 * on the store, and the returned AlgatusmargeType is where the repeating child elements are then
 * read and edited.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlgatusmargeDocument;
import ee.cyrilia.juurakt.AlgatusmargeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlgatusmargeDocumentImpl extends XmlComplexContentImpl implements AlgatusmargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlgatusmargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALGATUSMARGE$0 = new QName("Juurakt", "algatusmarge");
    
    
    /**
     * Gets the "algatusmarge" element
     */
    public AlgatusmargeType getAlgatusmarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgatusmargeType target = null;
            // Index 0 selects the first "algatusmarge" child; a document without one gives null
            // here, not an exception.
            target = (AlgatusmargeType)get_store().find_element_user(ALGATUSMARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "algatusmarge" element
     */
    public void setAlgatusmarge(AlgatusmargeType algatusmarge)
    {
        // Singleton mode reuses the child at index 0 when it exists and adds one otherwise, so
        // repeated calls keep a single element and overwrite its content.
        generatedSetterHelperImpl(algatusmarge, ALGATUSMARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "algatusmarge" element
     */
    public AlgatusmargeType addNewAlgatusmarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgatusmargeType target = null;
            // Appends unconditionally, so a document that already has an "algatusmarge" ends up
            // with two.
            target = (AlgatusmargeType)get_store().add_element_user(ALGATUSMARGE$0);
            return target;
        }
    }
}
