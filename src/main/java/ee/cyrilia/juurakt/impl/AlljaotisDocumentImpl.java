/*
 * Wraps a document whose root is a single "alljaotis" element of AlljaotisType in the "Juurakt"
 * namespace. Every accessor locks on monitor() and calls check_orphaned() before touching the
 * store, so a detached object fails early instead of acting on stale data.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AlljaotisDocument;
import ee.cyrilia.juurakt.AlljaotisType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlljaotisDocumentImpl extends XmlComplexContentImpl implements AlljaotisDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlljaotisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLJAOTIS$0 = new QName("Juurakt", "alljaotis");
    
    
    /**
     * Gets the "alljaotis" element
     */
    public AlljaotisType getAlljaotis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            // Index 0 is the first "alljaotis" child; when the document has none the store gives
            // null, which is returned as it is.
            target = (AlljaotisType)get_store().find_element_user(ALLJAOTIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alljaotis" element
     */
    public void setAlljaotis(AlljaotisType alljaotis)
    {
        // Keeps the element single: it reuses the child at index 0 if present, otherwise adds one,
        // then sets that child's content from the argument.
        generatedSetterHelperImpl(alljaotis, ALLJAOTIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alljaotis" element
     */
    public AlljaotisType addNewAlljaotis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            // Appends even when an "alljaotis" already exists, so getAlljaotis() still returns the
            // first one, not the new one.
            target = (AlljaotisType)get_store().add_element_user(ALLJAOTIS$0);
            return target;
        }
    }
}
