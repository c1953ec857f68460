package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.MuutmismargeDocument;
import ee.cyrilia.juurakt.VastuvoetudType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one muutmismarge(@Juurakt) element.
 *
 * This is a complex type.
 */
public class MuutmismargeDocumentImpl extends XmlComplexContentImpl implements MuutmismargeDocument
{
    private static final long serialVersionUID = 1L;

    public MuutmismargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name of the document, in the "Juurakt" namespace.
     */
    private static final QName MUUTMISMARGE$0 = 
        new QName("Juurakt", "muutmismarge");


    /**
     * Gets the "muutmismarge" element
     */
    public VastuvoetudType getMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VastuvoetudType target = null;
            target = (VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(VastuvoetudType muutmismarge)
    {
        // Copies the argument into the first "muutmismarge", adding it when absent.
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "muutmismarge" element
     */
    public VastuvoetudType addNewMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VastuvoetudType target = null;
            // Appends even if one exists; getMuutmismarge sees only the first.
            target = (VastuvoetudType)get_store().add_element_user(MUUTMISMARGE$0);
            return target;
        }
    }
}
