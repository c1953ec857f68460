/*
 * Extends the content inherited from TypeIDImpl with eight child elements in the Juurakt
 * namespace. "piirang" holds a simple enumerated value and can be read as a PiirangType.Enum
 * constant or as a PiirangType object. The other seven hold complex values and are read with get,
 * overwritten with set, or appended with addNew. Only "piirangPikendamine",
 * "piirangKehtetuseAlgus" and "piirangKehtetuseAlus" also offer isSet, which counts children, and
 * unset, which removes the first one. Each accessor locks the document's shared monitor and checks
 * the object is still attached before using the store.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.DateID;
import ee.cyrilia.juurakt.JuurdepaasPiirangType;
import ee.cyrilia.juurakt.PiirangLoppType;
import ee.cyrilia.juurakt.PiirangPikendamineType;
import ee.cyrilia.juurakt.PiirangType;
import ee.cyrilia.juurakt.StringID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JuurdepaasPiirangType(@Juurakt).
 *
 * This is a complex type.
 */
public class JuurdepaasPiirangTypeImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements JuurdepaasPiirangType
{
    private static final long serialVersionUID = 1L;
    
    public JuurdepaasPiirangTypeImpl(SchemaType sType)
    {
        // The schema type is handed up the chain unchanged to TypeIDImpl.
        super(sType);
    }
    
    /**
     * All eight names carry the Juurakt namespace, so a child is found only if it is
     * namespace-qualified.
     */
    private static final QName PIIRANG$0 = new QName("Juurakt", "piirang");
    private static final QName TEABEVALDAJA$2 = new QName("Juurakt", "teabeValdaja");
    private static final QName PIIRANGALGUS$4 = new QName("Juurakt", "piirangAlgus");
    private static final QName PIIRANGLOPP$6 = new QName("Juurakt", "piirangLopp");
    private static final QName PIIRANGALUS$8 = new QName("Juurakt", "piirangAlus");
    private static final QName PIIRANGPIKENDAMINE$10 = new QName("Juurakt", "piirangPikendamine");
    private static final QName PIIRANGKEHTETUSEALGUS$12 = new QName("Juurakt", "piirangKehtetuseAlgus");
    private static final QName PIIRANGKEHTETUSEALUS$14 = new QName("Juurakt", "piirangKehtetuseAlus");
    
    
    /**
     * Gets the "piirang" element
     */
    public PiirangType.Enum getPiirang()
    {
        // Holding the monitor across the lookup and the conversion keeps another thread from
        // removing the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up as a SimpleValue because only its text, mapped to an
            // enumeration constant, is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANG$0, 0);
            if (target == null)
            {
                // Null means the "piirang" element is absent, not that it holds some particular
                // constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching PiirangType.Enum constant.
            return (PiirangType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirang" element
     */
    public ee.cyrilia.juurakt.PiirangType xgetPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.PiirangType target = null;
            // Returns the typed element itself, or null when it is absent, for callers that need
            // the XML object rather than the constant.
            target = (ee.cyrilia.juurakt.PiirangType)get_store().find_element_user(PIIRANG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirang" element
     */
    public void setPiirang(PiirangType.Enum piirang)
    {
        synchronized (monitor())
        {
            // The attachment check comes first, so a detached object fails before anything is
            // created in the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANG$0, 0);
            if (target == null)
            {
                // Created only when no "piirang" exists, so repeated calls rewrite the same first
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIIRANG$0);
            }
            target.setEnumValue(piirang);
        }
    }
    
    /**
     * Sets (as xml) the "piirang" element
     */
    public void xsetPiirang(ee.cyrilia.juurakt.PiirangType piirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.PiirangType target = null;
            target = (ee.cyrilia.juurakt.PiirangType)get_store().find_element_user(PIIRANG$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setPiirang, but assigns the argument's
                // value as an XML object through set.
                target = (ee.cyrilia.juurakt.PiirangType)get_store().add_element_user(PIIRANG$0);
            }
            target.set(piirang);
        }
    }
    
    /**
     * Gets the "teabeValdaja" element
     */
    public StringID getTeabeValdaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Only the first "teabeValdaja" child is read, and the result is null when there is
            // none.
            target = (StringID)get_store().find_element_user(TEABEVALDAJA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "teabeValdaja" element
     */
    public void setTeabeValdaja(StringID teabeValdaja)
    {
        // Writes into the first "teabeValdaja" and creates it when missing, so this never adds a
        // second one.
        generatedSetterHelperImpl(teabeValdaja, TEABEVALDAJA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "teabeValdaja" element
     */
    public StringID addNewTeabeValdaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends a new empty element even if one exists, and getTeabeValdaja still returns
            // the first.
            target = (StringID)get_store().add_element_user(TEABEVALDAJA$2);
            return target;
        }
    }
    
    /**
     * Gets the "piirangAlgus" element
     */
    public DateID getPiirangAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Null when no "piirangAlgus" child exists yet.
            target = (DateID)get_store().find_element_user(PIIRANGALGUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piirangAlgus" element
     */
    public void setPiirangAlgus(DateID piirangAlgus)
    {
        // Overwrites the first "piirangAlgus" or creates it when absent.
        generatedSetterHelperImpl(piirangAlgus, PIIRANGALGUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangAlgus" element
     */
    public DateID addNewPiirangAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Each call appends another "piirangAlgus", and the returned element stays empty until
            // the caller fills it.
            target = (DateID)get_store().add_element_user(PIIRANGALGUS$4);
            return target;
        }
    }
    
    /**
     * Gets the "piirangLopp" element
     */
    public PiirangLoppType getPiirangLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirangLoppType target = null;
            // Returns the first "piirangLopp" child, or null when absent.
            target = (PiirangLoppType)get_store().find_element_user(PIIRANGLOPP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piirangLopp" element
     */
    public void setPiirangLopp(PiirangLoppType piirangLopp)
    {
        // Writes into the first "piirangLopp" and creates it only when absent.
        generatedSetterHelperImpl(piirangLopp, PIIRANGLOPP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangLopp" element
     */
    public PiirangLoppType addNewPiirangLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirangLoppType target = null;
            // Appends without checking for an existing "piirangLopp".
            target = (PiirangLoppType)get_store().add_element_user(PIIRANGLOPP$6);
            return target;
        }
    }
    
    /**
     * Gets the "piirangAlus" element
     */
    public StringID getPiirangAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Reads the first "piirangAlus" child, and null when none exists.
            target = (StringID)get_store().find_element_user(PIIRANGALUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piirangAlus" element
     */
    public void setPiirangAlus(StringID piirangAlus)
    {
        // Overwrites the first "piirangAlus" or creates one when absent.
        generatedSetterHelperImpl(piirangAlus, PIIRANGALUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangAlus" element
     */
    public StringID addNewPiirangAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends a new empty "piirangAlus" even if one is already present.
            target = (StringID)get_store().add_element_user(PIIRANGALUS$8);
            return target;
        }
    }
    
    /**
     * Gets the "piirangPikendamine" element
     */
    public PiirangPikendamineType getPiirangPikendamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirangPikendamineType target = null;
            // A null here agrees with isSetPiirangPikendamine returning false.
            target = (PiirangPikendamineType)get_store().find_element_user(PIIRANGPIKENDAMINE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "piirangPikendamine" element
     */
    public boolean isSetPiirangPikendamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children rather than fetching one, and any count
            // above zero counts as set.
            return get_store().count_elements(PIIRANGPIKENDAMINE$10) != 0;
        }
    }
    
    /**
     * Sets the "piirangPikendamine" element
     */
    public void setPiirangPikendamine(PiirangPikendamineType piirangPikendamine)
    {
        // Writes into the first "piirangPikendamine" or creates it, so afterwards
        // isSetPiirangPikendamine is true.
        generatedSetterHelperImpl(piirangPikendamine, PIIRANGPIKENDAMINE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangPikendamine" element
     */
    public PiirangPikendamineType addNewPiirangPikendamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirangPikendamineType target = null;
            // Appends another element; after two calls there are two children, and a single unset
            // then still leaves the element set.
            target = (PiirangPikendamineType)get_store().add_element_user(PIIRANGPIKENDAMINE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "piirangPikendamine" element
     */
    public void unsetPiirangPikendamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: with two "piirangPikendamine" children, one remains and
            // isSetPiirangPikendamine stays true.
            get_store().remove_element(PIIRANGPIKENDAMINE$10, 0);
        }
    }
    
    /**
     * Gets the "piirangKehtetuseAlgus" element
     */
    public DateID getPiirangKehtetuseAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // A null here agrees with isSetPiirangKehtetuseAlgus returning false.
            target = (DateID)get_store().find_element_user(PIIRANGKEHTETUSEALGUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "piirangKehtetuseAlgus" element
     */
    public boolean isSetPiirangKehtetuseAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "piirangKehtetuseAlgus" child exists.
            return get_store().count_elements(PIIRANGKEHTETUSEALGUS$12) != 0;
        }
    }
    
    /**
     * Sets the "piirangKehtetuseAlgus" element
     */
    public void setPiirangKehtetuseAlgus(DateID piirangKehtetuseAlgus)
    {
        // Overwrites the first "piirangKehtetuseAlgus" or creates it when absent.
        generatedSetterHelperImpl(piirangKehtetuseAlgus, PIIRANGKEHTETUSEALGUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangKehtetuseAlgus" element
     */
    public DateID addNewPiirangKehtetuseAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Appends without replacing, so a second call leaves two children and the getter
            // returns the first.
            target = (DateID)get_store().add_element_user(PIIRANGKEHTETUSEALGUS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "piirangKehtetuseAlgus" element
     */
    public void unsetPiirangKehtetuseAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child; later ones move down, so a second child would become
            // the one the getter returns.
            get_store().remove_element(PIIRANGKEHTETUSEALGUS$12, 0);
        }
    }
    
    /**
     * Gets the "piirangKehtetuseAlus" element
     */
    public StringID getPiirangKehtetuseAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Returns the first "piirangKehtetuseAlus", or null when none exists.
            target = (StringID)get_store().find_element_user(PIIRANGKEHTETUSEALUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "piirangKehtetuseAlus" element
     */
    public boolean isSetPiirangKehtetuseAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, and zero means unset.
            return get_store().count_elements(PIIRANGKEHTETUSEALUS$14) != 0;
        }
    }
    
    /**
     * Sets the "piirangKehtetuseAlus" element
     */
    public void setPiirangKehtetuseAlus(StringID piirangKehtetuseAlus)
    {
        // Writes into the first "piirangKehtetuseAlus" and creates it when absent.
        generatedSetterHelperImpl(piirangKehtetuseAlus, PIIRANGKEHTETUSEALUS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangKehtetuseAlus" element
     */
    public StringID addNewPiirangKehtetuseAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends a new empty child even when one already exists.
            target = (StringID)get_store().add_element_user(PIIRANGKEHTETUSEALUS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "piirangKehtetuseAlus" element
     */
    public void unsetPiirangKehtetuseAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "piirangKehtetuseAlus" only, so it takes one call per child to
            // clear them all.
            get_store().remove_element(PIIRANGKEHTETUSEALUS$14, 0);
        }
    }
}
