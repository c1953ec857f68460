/*
 * Typed access to the content of an allkirjastajaType element in the Juurakt namespace, extending
 * TypeIDImpl. Its content is an optional enumerated digiAllkiri value, three StringID children
 * (ametinimetus, eesnimi and perekonnanimi) and a repeating list of veaparandus children. Nothing
 * is cached in fields: each call finds its child in the XMLBeans store by qualified name and
 * position, under the document-wide monitor() lock and after check_orphaned(). digiAllkiri has two
 * views, a plain Enum through get and set and an XML object through xget and xset, and both act on
 * the same element.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.DigiAllkiriType;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.VeaparandusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML allkirjastajaType(@Juurakt).
 *
 * This is a complex type.
 */
public class AllkirjastajaTypeImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ee.cyrilia.juurakt.AllkirjastajaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to TypeIDImpl, which binds this object to it.
     */
    public AllkirjastajaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the Juurakt namespace; the store matches children on both namespace
     * and local name.
     */
    private static final QName DIGIALLKIRI$0 = 
        new QName("Juurakt", "digiAllkiri");
    private static final QName AMETINIMETUS$2 = 
        new QName("Juurakt", "ametinimetus");
    private static final QName EESNIMI$4 = 
        new QName("Juurakt", "eesnimi");
    private static final QName PEREKONNANIMI$6 = 
        new QName("Juurakt", "perekonnanimi");
    private static final QName VEAPARANDUS$8 = 
        new QName("Juurakt", "veaparandus");
    
    
    /**
     * Gets the "digiAllkiri" element
     */
    public DigiAllkiriType.Enum getDigiAllkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 is the only digiAllkiri read; any later element of that name is ignored
            // by both views.
            target = (SimpleValue)get_store().find_element_user(DIGIALLKIRI$0, 0);
            if (target == null)
            {
                // Null distinguishes an absent digiAllkiri from any of its enum values.
                return null;
            }
            // getEnumValue maps the element text to a constant of the enumeration, which is cast
            // to DigiAllkiriType.Enum.
            return (DigiAllkiriType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "digiAllkiri" element
     */
    public DigiAllkiriType xgetDigiAllkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigiAllkiriType target = null;
            // Returns the element object itself, or null, so a caller can inspect or edit it as
            // XML instead of as an enum constant.
            target = (DigiAllkiriType)get_store().find_element_user(DIGIALLKIRI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "digiAllkiri" element
     */
    public boolean isSetDigiAllkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements of that name.
            return get_store().count_elements(DIGIALLKIRI$0) != 0;
        }
    }
    
    /**
     * Sets the "digiAllkiri" element
     */
    public void setDigiAllkiri(DigiAllkiriType.Enum digiAllkiri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGIALLKIRI$0, 0);
            // Creating the element on first set means that on an empty allkirjastaja this adds
            // exactly one digiAllkiri, and later calls overwrite that same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIGIALLKIRI$0);
            }
            target.setEnumValue(digiAllkiri);
        }
    }
    
    /**
     * Sets (as xml) the "digiAllkiri" element
     */
    public void xsetDigiAllkiri(DigiAllkiriType digiAllkiri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigiAllkiriType target = null;
            target = (DigiAllkiriType)get_store().find_element_user(DIGIALLKIRI$0, 0);
            if (target == null)
            {
                target = (DigiAllkiriType)get_store().add_element_user(DIGIALLKIRI$0);
            }
            // Copies the content of the given object into the found or new element; the argument
            // itself stays detached.
            target.set(digiAllkiri);
        }
    }
    
    /**
     * Unsets the "digiAllkiri" element
     */
    public void unsetDigiAllkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first digiAllkiri child.
            get_store().remove_element(DIGIALLKIRI$0, 0);
        }
    }
    
    /**
     * Gets the "ametinimetus" element
     */
    public StringID getAmetinimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // This class defines no isSet or unset for ametinimetus, so a null result here is its
            // only presence test.
            target = (StringID)get_store().find_element_user(AMETINIMETUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ametinimetus" element
     */
    public void setAmetinimetus(StringID ametinimetus)
    {
        // Copies into the first ametinimetus, or creates it, so repeated calls keep a single
        // child.
        generatedSetterHelperImpl(ametinimetus, AMETINIMETUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ametinimetus" element
     */
    public StringID addNewAmetinimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends without checking for an existing ametinimetus, so a second call leaves two,
            // and the getter sees only the first.
            target = (StringID)get_store().add_element_user(AMETINIMETUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public StringID getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Null means no eesnimi child; the returned StringID is live, so changes to it land in
            // this document.
            target = (StringID)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(StringID eesnimi)
    {
        // Same singleton copy as for ametinimetus, targeting eesnimi.
        generatedSetterHelperImpl(eesnimi, EESNIMI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eesnimi" element
     */
    public StringID addNewEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            target = (StringID)get_store().add_element_user(EESNIMI$4);
            return target;
        }
    }
    
    /**
     * Gets the "perekonnanimi" element
     */
    public StringID getPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Null means no perekonnanimi child.
            target = (StringID)get_store().find_element_user(PEREKONNANIMI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perekonnanimi" element
     */
    public void setPerekonnanimi(StringID perekonnanimi)
    {
        // Overwrites or creates the first perekonnanimi by copying the argument's content.
        generatedSetterHelperImpl(perekonnanimi, PEREKONNANIMI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perekonnanimi" element
     */
    public StringID addNewPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            target = (StringID)get_store().add_element_user(PEREKONNANIMI$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "veaparandus" elements
     */
    public VeaparandusType[] getVeaparandusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every veaparandus child in document order into a new array sized to match;
            // later changes to the tree do not resize it.
            get_store().find_all_element_users(VEAPARANDUS$8, targetList);
            VeaparandusType[] result = new VeaparandusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "veaparandus" element
     */
    public VeaparandusType getVeaparandusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // An index with no element throws IndexOutOfBoundsException instead of returning null;
            // with two children, i = 2 throws.
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "veaparandus" element
     */
    public int sizeOfVeaparandusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEAPARANDUS$8);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element
     */
    public void setVeaparandusArray(VeaparandusType[] veaparandusArray)
    {
        check_orphaned();
        // Replaces the whole list: afterwards the number of veaparandus children equals the array
        // length, each holding a copy of the matching entry.
        arraySetterHelper(veaparandusArray, VEAPARANDUS$8);
    }
    
    /**
     * Sets ith "veaparandus" element
     */
    public void setVeaparandusArray(int i, VeaparandusType veaparandus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // Only an existing element can be overwritten; this never appends.
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(veaparandus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
     */
    public VeaparandusType insertNewVeaparandus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // Inserts before the current i-th veaparandus, so elements from i onward move up one
            // index.
            target = (VeaparandusType)get_store().insert_element_user(VEAPARANDUS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus" element
     */
    public VeaparandusType addNewVeaparandus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // Appends after the last veaparandus; its index equals the previous size.
            target = (VeaparandusType)get_store().add_element_user(VEAPARANDUS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "veaparandus" element
     */
    public void removeVeaparandus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one index, so bulk removal should go from the highest
            // index to the lowest.
            get_store().remove_element(VEAPARANDUS$8, i);
        }
    }
}
