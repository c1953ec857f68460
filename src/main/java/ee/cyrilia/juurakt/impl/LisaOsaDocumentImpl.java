/*
 * Wraps a document whose root is a single lisaOsa element of type LisaOsaType in namespace
 * "Juurakt". The get and add methods take the monitor() lock and call check_orphaned() before
 * reaching get_store(), and the setter writes into index 0 through the base helper, creating the
 * root when absent. There is no isSet or unset, so callers detect a missing root by a null return
 * from getLisaOsa.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.LisaOsaDocument;
import ee.cyrilia.juurakt.LisaOsaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lisaOsa(@Juurakt) element.
 *
 * This is a complex type.
 */
public class LisaOsaDocumentImpl extends XmlComplexContentImpl implements LisaOsaDocument
{
    private static final long serialVersionUID = 1L;
    
    public LisaOsaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LISAOSA$0 = 
        new QName("Juurakt", "lisaOsa");
    
    
    /**
     * Gets the "lisaOsa" element
     */
    public LisaOsaType getLisaOsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LisaOsaType target = null;
            // Returns null when the store holds no lisaOsa root.
            target = (LisaOsaType)get_store().find_element_user(LISAOSA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lisaOsa" element
     */
    public void setLisaOsa(LisaOsaType lisaOsa)
    {
        generatedSetterHelperImpl(lisaOsa, LISAOSA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lisaOsa" element
     */
    public LisaOsaType addNewLisaOsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LisaOsaType target = null;
            // Adds a root without checking for an existing one, so repeated calls leave extra
            // lisaOsa elements behind the first.
            target = (LisaOsaType)get_store().add_element_user(LISAOSA$0);
            return target;
        }
    }
}
