/*
 * Gives access to two StringID children, moiste and maaratlus, in namespace "Juurakt", on a type
 * that extends TypeIDImpl. Each child has a getter, a setter and an add method, all addressing
 * index 0 by a static QName; get and add take the monitor() lock and call check_orphaned() before
 * using get_store(), while set goes through the base helper in singleton mode. Neither child has
 * isSet or unset, so absence is seen only as null from the getter.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.LegaaldefinitsioonType;

import javax.xml.namespace.QName;

/**
 * An XML LegaaldefinitsioonType(@Juurakt).
 *
 * This is a complex type.
 */
public class LegaaldefinitsioonTypeImpl extends TypeIDImpl implements LegaaldefinitsioonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to TypeIDImpl; only static fields are declared here.
     */
    public LegaaldefinitsioonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MOISTE$0 = 
        new QName("Juurakt", "moiste");
    private static final QName MAARATLUS$2 = 
        new QName("Juurakt", "maaratlus");
    
    
    /**
     * Gets the "moiste" element
     */
    public ee.cyrilia.juurakt.StringID getMoiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            // Returns the first moiste, or null when none is stored.
            target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(MOISTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "moiste" element
     */
    public void setMoiste(ee.cyrilia.juurakt.StringID moiste)
    {
        // Writes into the first moiste, creating it when missing, so repeated calls keep a single
        // child.
        generatedSetterHelperImpl(moiste, MOISTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "moiste" element
     */
    public ee.cyrilia.juurakt.StringID addNewMoiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            // Adds a new moiste each call; duplicates are reachable only through other store
            // access, as the getter reads index 0.
            target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(MOISTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "maaratlus" element
     */
    public ee.cyrilia.juurakt.StringID getMaaratlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            // Returns the first maaratlus, or null when absent.
            target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(MAARATLUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maaratlus" element
     */
    public void setMaaratlus(ee.cyrilia.juurakt.StringID maaratlus)
    {
        // Singleton mode replaces the index-0 maaratlus or creates it when none exists.
        generatedSetterHelperImpl(maaratlus, MAARATLUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maaratlus" element
     */
    public ee.cyrilia.juurakt.StringID addNewMaaratlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.StringID target = null;
            target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(MAARATLUS$2);
            return target;
        }
    }
}
