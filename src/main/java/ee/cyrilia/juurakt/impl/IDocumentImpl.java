/*
 * Gives typed access to a document whose root is the "i" element of the Juurakt namespace, held in
 * the XMLBeans store behind this object. Each accessor locks the document's shared monitor and
 * checks the object is still attached before it reads or changes the store.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.IDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML i(@Juurakt).
 *
 * This is a complex type.
 */
public class IDocumentImpl extends XmlComplexContentImpl implements IDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName I$0 = new QName("Juurakt", "i");
    
    
    /**
     * Gets the "i" element
     */
    public ee.cyrilia.juurakt.TavatekstID getI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Index 0 selects the first "i" child, so the getter yields null when the document has
            // none.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().find_element_user(I$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i" element
     */
    public void setI(ee.cyrilia.juurakt.TavatekstID i)
    {
        generatedSetterHelperImpl(i, I$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "i" element
     */
    public ee.cyrilia.juurakt.TavatekstID addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.TavatekstID target = null;
            // Appends even when an "i" already exists, so two calls leave two children and getI
            // keeps returning the first.
            target = (ee.cyrilia.juurakt.TavatekstID)get_store().add_element_user(I$0);
            return target;
        }
    }
}
