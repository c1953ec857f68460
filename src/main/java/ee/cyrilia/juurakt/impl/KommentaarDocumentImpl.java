/*
 * Wraps a document whose root is one kommentaar element in namespace "Juurakt", and in the nested
 * KommentaarImpl gives access to that element's kommSisu, autor and kommAeg children. The outer
 * class finds, sets or adds the root at index 0; the nested class, which extends TypeIDImpl, does
 * the same for its three children, each time under the monitor() lock after check_orphaned() and
 * through get_store(). kommSisu has no isSet or unset method, while autor and kommAeg have both,
 * so only those two can be tested for or removed here.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.KommentaarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kommentaar(@Juurakt) element.
 *
 * This is a complex type.
 */
public class KommentaarDocumentImpl extends XmlComplexContentImpl implements KommentaarDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type up to the complex-content base; no instance state is
     * added.
     */
    public KommentaarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is located by this name pair, so it must match the schema's namespace and local
     * name exactly.
     */
    private static final QName KOMMENTAAR$0 = 
        new QName("Juurakt", "kommentaar");
    
    
    /**
     * Gets the "kommentaar" element
     */
    public KommentaarDocument.Kommentaar getKommentaar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // Returns null when the store holds no kommentaar root; setKommentaar or
            // addNewKommentaar supplies one.
            target = (KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kommentaar" element
     */
    public void setKommentaar(KommentaarDocument.Kommentaar kommentaar)
    {
        // Singleton mode writes into the root at index 0, creating it when absent, so repeated
        // calls never add a second root.
        generatedSetterHelperImpl(kommentaar, KOMMENTAAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kommentaar" element
     */
    public KommentaarDocument.Kommentaar addNewKommentaar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // Adds a root without looking for an existing one, so after two calls getKommentaar
            // still returns the first.
            target = (KommentaarDocument.Kommentaar)get_store().add_element_user(KOMMENTAAR$0);
            return target;
        }
    }
    /**
     * An XML kommentaar(@Juurakt).
     *
     * This is a complex type.
     */
    public static class KommentaarImpl extends TypeIDImpl implements KommentaarDocument.Kommentaar
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the kommentaar element's schema type and passes it to TypeIDImpl.
         */
        public KommentaarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names are the only keys the nested accessors use to reach children.
         */
        private static final QName KOMMSISU$0 = 
            new QName("Juurakt", "kommSisu");
        private static final QName AUTOR$2 = 
            new QName("Juurakt", "autor");
        private static final QName KOMMAEG$4 = 
            new QName("Juurakt", "kommAeg");
        
        
        /**
         * Gets the "kommSisu" element
         */
        public ee.cyrilia.juurakt.ChangestringID getKommSisu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.ChangestringID target = null;
                // Null is returned when no kommSisu child exists; since there is no isSet method
                // for it, a null test is the way to check presence.
                target = (ee.cyrilia.juurakt.ChangestringID)get_store().find_element_user(KOMMSISU$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "kommSisu" element
         */
        public void setKommSisu(ee.cyrilia.juurakt.ChangestringID kommSisu)
        {
            // Writes into the first kommSisu, creating it when missing, under the helper's own
            // locking.
            generatedSetterHelperImpl(kommSisu, KOMMSISU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kommSisu" element
         */
        public ee.cyrilia.juurakt.ChangestringID addNewKommSisu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.ChangestringID target = null;
                // Adds another kommSisu even if one exists; only the first stays reachable through
                // getKommSisu.
                target = (ee.cyrilia.juurakt.ChangestringID)get_store().add_element_user(KOMMSISU$0);
                return target;
            }
        }
        
        /**
         * Gets the "autor" element
         */
        public ee.cyrilia.juurakt.StringID getAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.StringID target = null;
                target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(AUTOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "autor" element
         */
        public boolean isSetAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count: one or more autor children return true, none
                // return false.
                return get_store().count_elements(AUTOR$2) != 0;
            }
        }
        
        /**
         * Sets the "autor" element
         */
        public void setAutor(ee.cyrilia.juurakt.StringID autor)
        {
            generatedSetterHelperImpl(autor, AUTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "autor" element
         */
        public ee.cyrilia.juurakt.StringID addNewAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.StringID target = null;
                // Repeated calls add more autor elements rather than replacing the first.
                target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(AUTOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "autor" element
         */
        public void unsetAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the index-0 autor; a second one would remain and isSetAutor would
                // stay true.
                get_store().remove_element(AUTOR$2, 0);
            }
        }
        
        /**
         * Gets the "kommAeg" element
         */
        public ee.cyrilia.juurakt.StringID getKommAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.StringID target = null;
                // Returns the first kommAeg, or null when none is stored.
                target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(KOMMAEG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "kommAeg" element
         */
        public boolean isSetKommAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts kommAeg children; any count above zero gives true.
                return get_store().count_elements(KOMMAEG$4) != 0;
            }
        }
        
        /**
         * Sets the "kommAeg" element
         */
        public void setKommAeg(ee.cyrilia.juurakt.StringID kommAeg)
        {
            generatedSetterHelperImpl(kommAeg, KOMMAEG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kommAeg" element
         */
        public ee.cyrilia.juurakt.StringID addNewKommAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.StringID target = null;
                // No existing kommAeg is replaced; a new one is added each call.
                target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(KOMMAEG$4);
                return target;
            }
        }
        
        /**
         * Unsets the "kommAeg" element
         */
        public void unsetKommAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first kommAeg is removed.
                get_store().remove_element(KOMMAEG$4, 0);
            }
        }
    }
}
