/*
 * Wraps a document whose root is a single "alampunkt" element of AlampunktType in the "Juurakt"
 * namespace. Every accessor synchronizes on monitor() and runs check_orphaned() first, so a
 * detached object fails before the store is read or changed, and callers get or create the element
 * here and then fill it through AlampunktType.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlampunktDocument;
import ee.cyrilia.juurakt.AlampunktType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlampunktDocumentImpl extends XmlComplexContentImpl implements AlampunktDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlampunktDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALAMPUNKT$0 = new QName("Juurakt", "alampunkt");
    
    
    /**
     * Gets the "alampunkt" element
     */
    public AlampunktType getAlampunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlampunktType target = null;
            // The store returns null for a missing first child, which this method passes on as
            // null instead of throwing.
            target = (AlampunktType)get_store().find_element_user(ALAMPUNKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alampunkt" element
     */
    public void setAlampunkt(AlampunktType alampunkt)
    {
        generatedSetterHelperImpl(alampunkt, ALAMPUNKT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alampunkt" element
     */
    public AlampunktType addNewAlampunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlampunktType target = null;
            // Adds after any existing "alampunkt" child rather than replacing it; use
            // setAlampunkt() to keep exactly one.
            target = (AlampunktType)get_store().add_element_user(ALAMPUNKT$0);
            return target;
        }
    }
}
