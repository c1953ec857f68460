package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.TavatekstDocument;
import ee.cyrilia.juurakt.TavatekstID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one tavatekst(@Juurakt) element.
 *
 * This is a complex type.
 */
public class TavatekstDocumentImpl extends XmlComplexContentImpl implements TavatekstDocument
{
    private static final long serialVersionUID = 1L;

    public TavatekstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name of the document, in the "Juurakt" namespace.
     */
    private static final QName TAVATEKST$0 = 
        new QName("Juurakt", "tavatekst");


    /**
     * Gets the "tavatekst" element
     */
    public TavatekstID getTavatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            target = (TavatekstID)get_store().find_element_user(TAVATEKST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tavatekst" element
     */
    public void setTavatekst(TavatekstID tavatekst)
    {
        // Copies the argument into the first "tavatekst", adding it when absent.
        generatedSetterHelperImpl(tavatekst, TAVATEKST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tavatekst" element
     */
    public TavatekstID addNewTavatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Appends even if one exists; getTavatekst sees only the first.
            target = (TavatekstID)get_store().add_element_user(TAVATEKST$0);
            return target;
        }
    }
}
