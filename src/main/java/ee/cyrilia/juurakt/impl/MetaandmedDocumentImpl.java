/*
 * Wraps a document whose content is one metaandmed element of type MetaandmedType, read, written
 * and created through the XML store at index 0.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.MetaandmedDocument;
import ee.cyrilia.juurakt.MetaandmedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one metaandmed(@Juurakt) element.
 *
 * This is a complex type.
 */
public class MetaandmedDocumentImpl extends XmlComplexContentImpl implements MetaandmedDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Takes the document's SchemaType and passes it to the superclass.
     */
    public MetaandmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METAANDMED$0 = 
        new QName("Juurakt", "metaandmed");
    
    
    /**
     * Gets the "metaandmed" element
     */
    public MetaandmedType getMetaandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType target = null;
            // Index 0 only; a document without metaandmed yields null instead of an exception.
            target = (MetaandmedType)get_store().find_element_user(METAANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metaandmed" element
     */
    public void setMetaandmed(MetaandmedType metaandmed)
    {
        // Reuses or creates the metaandmed at index 0, then overwrites its content, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(metaandmed, METAANDMED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaandmed" element
     */
    public MetaandmedType addNewMetaandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType target = null;
            // Appends without checking for an existing metaandmed; getMetaandmed afterwards still
            // returns the first one.
            target = (MetaandmedType)get_store().add_element_user(METAANDMED$0);
            return target;
        }
    }
}
