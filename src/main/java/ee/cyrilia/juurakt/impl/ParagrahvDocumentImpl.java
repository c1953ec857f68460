/*
 * Gives typed access to the single "paragrahv" child, a ParagrahvType in namespace "Juurakt", of
 * an XML document node. Reading and appending run under the store's monitor after check_orphaned,
 * so each call sees one consistent tree and fails once this object is detached. Replacing goes
 * through the base class's singleton setter helper.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ParagrahvDocument;
import ee.cyrilia.juurakt.ParagrahvType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ParagrahvDocumentImpl extends XmlComplexContentImpl implements ParagrahvDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParagrahvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; changing it changes which child element all three
     * methods read and write.
     */
    private static final QName PARAGRAHV$0 = 
        new QName("Juurakt", "paragrahv");
    
    
    /**
     * Gets the "paragrahv" element
     */
    public ParagrahvType getParagrahv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            // Index 0 asks for the first matching child; a document without one yields null, which
            // is handed back to the caller as is.
            target = (ParagrahvType)get_store().find_element_user(PARAGRAHV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paragrahv" element
     */
    public void setParagrahv(ParagrahvType paragrahv)
    {
        // The singleton helper writes into the child at index 0 and creates it first when absent,
        // so repeated calls replace the value instead of adding siblings.
        generatedSetterHelperImpl(paragrahv, PARAGRAHV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paragrahv" element
     */
    public ParagrahvType addNewParagrahv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // "paragrahv" children and getParagrahv keeps returning the first.
            target = (ParagrahvType)get_store().add_element_user(PARAGRAHV$0);
            return target;
        }
    }
}
