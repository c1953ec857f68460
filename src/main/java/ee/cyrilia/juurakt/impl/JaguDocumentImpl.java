/*
 * Gives typed access to a document whose root is the "jagu" element of the Juurakt namespace,
 * holding a JaguType value. Reads and changes run under the document's shared monitor after a
 * check that the object is still attached.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.JaguDocument;
import ee.cyrilia.juurakt.JaguType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jagu(@Juurakt).
 *
 * This is a complex type.
 */
public class JaguDocumentImpl extends XmlComplexContentImpl implements JaguDocument
{
    private static final long serialVersionUID = 1L;
    
    public JaguDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JAGU$0 = new QName("Juurakt", "jagu");
    
    
    /**
     * Gets the "jagu" element
     */
    public JaguType getJagu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaguType target = null;
            // Looks only at the first "jagu" child and returns null when the document has none.
            target = (JaguType)get_store().find_element_user(JAGU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jagu" element
     */
    public void setJagu(JaguType jagu)
    {
        generatedSetterHelperImpl(jagu, JAGU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jagu" element
     */
    public JaguType addNewJagu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaguType target = null;
            // Appends a new empty element without replacing an existing "jagu", whereas setJagu
            // overwrites the first one or creates it.
            target = (JaguType)get_store().add_element_user(JAGU$0);
            return target;
        }
    }
}
