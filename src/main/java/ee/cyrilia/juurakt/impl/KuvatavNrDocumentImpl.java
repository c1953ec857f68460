/*
 * Wraps a document whose single root is a kuvatavNr element in namespace "Juurakt", holding a
 * StringID. The getter, setter and add method all address the root at index 0 by one QName; get
 * and add run under the monitor() lock after check_orphaned(), and set delegates to the base
 * helper. There is no isSet or unset, so a missing root shows only as a null result from
 * getKuvatavNr.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.KuvatavNrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kuvatavNr(@Juurakt) element.
 *
 * This is a complex type.
 */
public class KuvatavNrDocumentImpl extends XmlComplexContentImpl implements KuvatavNrDocument
{
    private static final long serialVersionUID = 1L;
    
    public KuvatavNrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KUVATAVNR$0 = 
        new QName("Juurakt", "kuvatavNr");
    
    
    /**
     * Gets the "kuvatavNr" element
     */
    public ee.cyrilia.juurakt.StringID getKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            // Yields null when the store has no kuvatavNr root yet.
            target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(KUVATAVNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kuvatavNr" element
     */
    public void setKuvatavNr(ee.cyrilia.juurakt.StringID kuvatavNr)
    {
        generatedSetterHelperImpl(kuvatavNr, KUVATAVNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kuvatavNr" element
     */
    public ee.cyrilia.juurakt.StringID addNewKuvatavNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            // Adds a root without checking for one, so after two calls the getter still returns
            // the first.
            target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(KUVATAVNR$0);
            return target;
        }
    }
}
