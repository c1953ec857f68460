/*
 * Gives typed access to a document whose root is the "isik" element of the Juurakt namespace,
 * using the same get, set and append pattern as the other root documents: lock the shared monitor,
 * check the object is attached, then read or change the store. The nested IsikImpl declares
 * nothing of its own, so an "isik" element carries exactly the content IsikTypeImpl defines,
 * including its "isikID" attribute.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.IsikDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isik(@Juurakt).
 *
 * This is a complex type.
 */
public class IsikDocumentImpl extends XmlComplexContentImpl implements IsikDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISIK$0 = new QName("Juurakt", "isik");
    
    
    /**
     * Gets the "isik" element
     */
    public IsikDocument.Isik getIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikDocument.Isik target = null;
            target = (IsikDocument.Isik)get_store().find_element_user(ISIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isik" element
     */
    public void setIsik(IsikDocument.Isik isik)
    {
        // Copies the argument into the first "isik" element and creates that element only when the
        // document has none, so this call never adds a second root.
        generatedSetterHelperImpl(isik, ISIK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isik" element
     */
    public IsikDocument.Isik addNewIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikDocument.Isik target = null;
            target = (IsikDocument.Isik)get_store().add_element_user(ISIK$0);
            return target;
        }
    }
    /**
     * An XML isik(@Juurakt).
     *
     * This is a complex type.
     */
    public static class IsikImpl extends ee.cyrilia.juurakt.impl.IsikTypeImpl implements IsikDocument.Isik
    {
        private static final long serialVersionUID = 1L;
        
        public IsikImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
