/*
 * Gives typed access to a document whose root is the "jaotis" element of the Juurakt namespace,
 * holding a JaotisType value. As in the other root documents, each accessor locks the shared
 * monitor and checks the object is attached before it uses the store.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.JaotisDocument;
import ee.cyrilia.juurakt.JaotisType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jaotis(@Juurakt).
 *
 * This is a complex type.
 */
public class JaotisDocumentImpl extends XmlComplexContentImpl implements JaotisDocument
{
    private static final long serialVersionUID = 1L;
    
    public JaotisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JAOTIS$0 = new QName("Juurakt", "jaotis");
    
    
    /**
     * Gets the "jaotis" element
     */
    public JaotisType getJaotis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaotisType target = null;
            // Index 0 means the first "jaotis" child, and null comes back when there is none.
            target = (JaotisType)get_store().find_element_user(JAOTIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jaotis" element
     */
    public void setJaotis(JaotisType jaotis)
    {
        // Writes into the existing first "jaotis" element, or creates one when absent, so this
        // call leaves a single root.
        generatedSetterHelperImpl(jaotis, JAOTIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jaotis" element
     */
    public JaotisType addNewJaotis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaotisType target = null;
            target = (JaotisType)get_store().add_element_user(JAOTIS$0);
            return target;
        }
    }
}
