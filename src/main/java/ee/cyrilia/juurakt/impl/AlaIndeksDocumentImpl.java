/*
 * Wraps a document whose root is a single "alaIndeks" element of type StringID in the "Juurakt"
 * namespace. Each accessor locks on monitor() and calls check_orphaned() before using the store,
 * so reads and writes on one document do not interleave and a detached object fails early.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlaIndeksDocument;
import ee.cyrilia.juurakt.StringID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlaIndeksDocumentImpl extends XmlComplexContentImpl implements AlaIndeksDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlaIndeksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALAINDEKS$0 = new QName("Juurakt", "alaIndeks");
    
    
    /**
     * Gets the "alaIndeks" element
     */
    public StringID getAlaIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Returns null when the document has no "alaIndeks" child yet; setAlaIndeks() or
            // addNewAlaIndeks() creates one.
            target = (StringID)get_store().find_element_user(ALAINDEKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alaIndeks" element
     */
    public void setAlaIndeks(StringID alaIndeks)
    {
        // Replaces the content of the first "alaIndeks" child, adding that child first if the
        // document has none.
        generatedSetterHelperImpl(alaIndeks, ALAINDEKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alaIndeks" element
     */
    public StringID addNewAlaIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            target = (StringID)get_store().add_element_user(ALAINDEKS$0);
            return target;
        }
    }
}
