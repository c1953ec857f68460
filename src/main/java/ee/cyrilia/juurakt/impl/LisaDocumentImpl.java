/*
 * Wraps a document whose root is a single lisa element of type LisaType in namespace "Juurakt".
 * getLisa and addNewLisa take the monitor() lock, call check_orphaned(), then find or add the root
 * in get_store(); setLisa delegates to the base helper for index 0. With no isSet method, a
 * missing root appears only as null from getLisa.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.LisaDocument;
import ee.cyrilia.juurakt.LisaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lisa(@Juurakt) element.
 *
 * This is a complex type.
 */
public class LisaDocumentImpl extends XmlComplexContentImpl implements LisaDocument
{
    private static final long serialVersionUID = 1L;
    
    public LisaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LISA$0 = 
        new QName("Juurakt", "lisa");
    
    
    /**
     * Gets the "lisa" element
     */
    public LisaType getLisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LisaType target = null;
            // Null here means the document has no lisa root yet.
            target = (LisaType)get_store().find_element_user(LISA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lisa" element
     */
    public void setLisa(LisaType lisa)
    {
        generatedSetterHelperImpl(lisa, LISA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lisa" element
     */
    public LisaType addNewLisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LisaType target = null;
            // A second call adds another lisa root; getLisa keeps returning the first.
            target = (LisaType)get_store().add_element_user(LISA$0);
            return target;
        }
    }
}
