/*
 * Wraps an XML document whose root is a single "aktinimi" element in the "Juurakt" namespace, plus
 * the content of that element, which holds one "nimi" child of PealkiriType. The outer class and
 * the nested AktinimiImpl use one pattern: each accessor locks on monitor(), calls
 * check_orphaned() so a detached object fails before touching data, and then reads or changes the
 * backing store through the QName constant of its child. Callers reach a nimi in two steps:
 * getAktinimi() or addNewAktinimi() first, then getNimi(), setNimi() or addNewNimi() on the
 * result.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AktinimiDocument;
import ee.cyrilia.juurakt.PealkiriType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AktinimiDocumentImpl extends XmlComplexContentImpl implements AktinimiDocument
{
    private static final long serialVersionUID = 1L;
    
    public AktinimiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so an "aktinimi" element in any
     * other namespace is not found by the methods below.
     */
    private static final QName AKTINIMI$0 = new QName("Juurakt", "aktinimi");
    
    
    /**
     * Gets the "aktinimi" element
     */
    public AktinimiDocument.Aktinimi getAktinimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AktinimiDocument.Aktinimi target = null;
            // Index 0 asks for the first matching child; the store yields null when none exists,
            // so this getter returns null rather than throwing.
            target = (AktinimiDocument.Aktinimi)get_store().find_element_user(AKTINIMI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aktinimi" element
     */
    public void setAktinimi(AktinimiDocument.Aktinimi aktinimi)
    {
        // KIND_SETTERHELPER_SINGLETON treats the element as occurring at most once: the child at
        // index 0 is reused if present, otherwise one is added, and its content is then set from
        // the argument.
        generatedSetterHelperImpl(aktinimi, AKTINIMI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aktinimi" element
     */
    public AktinimiDocument.Aktinimi addNewAktinimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AktinimiDocument.Aktinimi target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // "aktinimi" elements, and getAktinimi() still returns only the first.
            target = (AktinimiDocument.Aktinimi)get_store().add_element_user(AKTINIMI$0);
            return target;
        }
    }
    /**
     * An XML aktinimi(@Juurakt).
     *
     * This is a complex type.
     */
    public static class AktinimiImpl extends TypeIDImpl implements AktinimiDocument.Aktinimi
    {
        private static final long serialVersionUID = 1L;
        
        public AktinimiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single "nimi" child inside an aktinimi element; it plays the same role here
         * that AKTINIMI$0 plays in the outer class.
         */
        private static final QName NIMI$0 = new QName("Juurakt", "nimi");
        
        
        /**
         * Gets the "nimi" element
         */
        public PealkiriType getNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PealkiriType target = null;
                // Yields null when the aktinimi element has no "nimi" child yet, so callers must
                // check before using the result.
                target = (PealkiriType)get_store().find_element_user(NIMI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nimi" element
         */
        public void setNimi(PealkiriType nimi)
        {
            generatedSetterHelperImpl(nimi, NIMI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nimi" element
         */
        public PealkiriType addNewNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PealkiriType target = null;
                // As with addNewAktinimi(), this appends even when a "nimi" already exists, so
                // only setNimi() keeps the element single.
                target = (PealkiriType)get_store().add_element_user(NIMI$0);
                return target;
            }
        }
    }
}
