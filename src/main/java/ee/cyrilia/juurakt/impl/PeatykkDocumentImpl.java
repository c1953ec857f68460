/*
 * Gives typed access to the single "peatykk" child, a PeatykkType in namespace "Juurakt", of an
 * XML document node. Reading and appending hold the store's monitor and call check_orphaned first,
 * so a detached object fails before any lookup. Replacing goes through the base singleton setter
 * helper.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.PeatykkDocument;
import ee.cyrilia.juurakt.PeatykkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PeatykkDocumentImpl extends XmlComplexContentImpl implements PeatykkDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeatykkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the getter, setter and appender all depend on it
     * matching the element name.
     */
    private static final QName PEATYKK$0 = 
        new QName("Juurakt", "peatykk");
    
    
    /**
     * Gets the "peatykk" element
     */
    public PeatykkType getPeatykk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeatykkType target = null;
            // Asks for the first "peatykk" child; when the document has none, null is returned to
            // the caller.
            target = (PeatykkType)get_store().find_element_user(PEATYKK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peatykk" element
     */
    public void setPeatykk(PeatykkType peatykk)
    {
        // Writes into the child at index 0 and creates it when missing, so calling it twice still
        // leaves one element.
        generatedSetterHelperImpl(peatykk, PEATYKK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peatykk" element
     */
    public PeatykkType addNewPeatykk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeatykkType target = null;
            // Appends even if a "peatykk" exists already; getPeatykk then still returns the first
            // one.
            target = (PeatykkType)get_store().add_element_user(PEATYKK$0);
            return target;
        }
    }
}
