/*
 * Gives a changestringID element typed access to one optional child element and six optional
 * attributes, all of which live in the XmlBeans store behind the object rather than in Java
 * fields. Each accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * calls that share that monitor run one at a time and a detached object is rejected before any
 * read or write. Every item gets the same six methods. get returns a Java value, or null (false
 * for the two booleans) when the item is absent. xget returns the typed XmlBeans value or null.
 * isSet tests presence, and unset removes the item. set and xset first look for the node and add
 * it only if it is missing, then write into it. Apart from serialVersionUID, the static QName
 * constants are the only fields, and every accessor reads them.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangestringID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changestringID(@Juurakt).
 *
 * This is a complex type.
 */
public class ChangestringIDImpl extends XmlComplexContentImpl implements ChangestringID
{
    /**
     * Fixed serialization version for this Serializable XmlBeans object, kept at 1 so the stream
     * identity does not change when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through this constructor. The superclass records the schema type,
     * and the casts to XmlInteger, XmlString, XmlBoolean and XmlIDREF in the accessors depend on
     * the store creating child values of the types that schema declares.
     */
    public ChangestringIDImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The optional child element is in the "Juurakt" namespace. The six attributes are
     * unqualified, so their QNames use the empty namespace.
     */
    private static final QName SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0 = 
        new QName("Juurakt", "seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata");
    /**
     * Each name below is used in all six accessors of its attribute, so changing a constant
     * changes reading and writing together.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName REFID$4 = 
        new QName("", "refId");
    private static final QName KUSTUTATUD$6 = 
        new QName("", "kustutatud");
    private static final QName LISATUD$8 = 
        new QName("", "lisatud");
    /**
     * Unlike id and refId, this attribute's typed view is XmlIDREF, as xgetTeostaja and
     * xsetTeostaja show.
     */
    private static final QName TEOSTAJA$10 = 
        new QName("", "teostaja");
    /**
     * Held and returned as text. Nothing in this class parses it as a date or time.
     */
    private static final QName MUUDATUSAEG$12 = 
        new QName("", "muudatusAeg");


    /**
     * Gets the "seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata" element
     */
    public java.math.BigInteger getSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata()
    {
        // The find and the later read happen under the same lock, so another thread sharing the
        // monitor cannot remove the element between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here before it reaches the store.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is ever used by these element accessors, so the first matching child is
            // the one read, written and removed.
            target = (SimpleValue)get_store().find_element_user(SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is why the return type is BigInteger and not
                // a primitive.
                return null;
            }
            // The element's text is converted to a number, so text 42 comes back as BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata" element
     */
    public XmlInteger xgetSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns null when the element is absent. Reading never creates the element.
            target = (XmlInteger)get_store().find_element_user(SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0, 0);
            return target;
        }
    }

    /**
     * True if has "seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata" element
     */
    public boolean isSetSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test here, while the attribute isSet methods compare the find
            // result against null.
            return get_store().count_elements(SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0) != 0;
        }
    }

    /**
     * Sets the "seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata" element
     */
    public void setSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata(java.math.BigInteger seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing element first, so repeated calls overwrite one element
            // instead of appending more.
            target = (SimpleValue)get_store().find_element_user(SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0, 0);
            if (target == null)
            {
                // Adds a child only when none was found. The new child then sits at index 0, where
                // the getters look.
                target = (SimpleValue)get_store().add_element_user(SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0);
            }
            // Once this line runs, target can never be null, because both branches above leave an
            // element in place.
            target.setBigIntegerValue(seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata);
        }
    }

    /**
     * Sets (as xml) the "seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata" element
     */
    public void xsetSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata(XmlInteger seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0);
            }
            // Copies the value of the given XmlInteger into the element found or added above. The
            // passed object itself is not inserted.
            target.set(seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata);
        }
    }

    /**
     * Unsets the "seeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata" element
     */
    public void unsetSeeElementSiinOnAinultSelleksEtXMLBeansiBugiVastuAidata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that the get and set methods use.
            get_store().remove_element(SEEELEMENTSIINONAINULTSELLEKSETXMLBEANSIBUGIVASTUAIDATA$0, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index. Null means the attribute is
            // not present.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent attribute returns null, which keeps it apart from an attribute whose
                // value is an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            // Returns null instead of creating the attribute when it is missing.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single id attribute. add_attribute_user runs only on the first
            // set.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            // Copies the value of the given XmlString into the attribute, whether it was found or
            // just added.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "refId" attribute
     */
    public String getRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for id, but under the refId name.
            target = (SimpleValue)get_store().find_attribute_user(REFID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "refId" attribute
     */
    public XmlString xgetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFID$4);
            return target;
        }
    }

    /**
     * True if has "refId" attribute
     */
    public boolean isSetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFID$4) != null;
        }
    }

    /**
     * Sets the "refId" attribute
     */
    public void setRefId(String refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFID$4);
            }
            // Overwrites any earlier refId text. Only the attribute node's value changes, not the
            // node itself.
            target.setStringValue(refId);
        }
    }

    /**
     * Sets (as xml) the "refId" attribute
     */
    public void xsetRefId(XmlString refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFID$4);
            }
            target.set(refId);
        }
    }

    /**
     * Unsets the "refId" attribute
     */
    public void unsetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRefId returns null again.
            get_store().remove_attribute(REFID$4);
        }
    }

    /**
     * Gets the "kustutatud" attribute
     */
    public boolean getKustutatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KUSTUTATUD$6);
            if (target == null)
            {
                // Absent reads as false; isSetKustutatud tells it apart from an explicit false.
                return false;
            }
            // Parses the attribute text as xs:boolean, whose lexical forms are true, false, 1 and
            // 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "kustutatud" attribute
     */
    public XmlBoolean xgetKustutatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KUSTUTATUD$6);
            return target;
        }
    }

    /**
     * True if has "kustutatud" attribute
     */
    public boolean isSetKustutatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing kustutatud attribute from one explicitly set
            // to false, since both make the getter return false.
            return get_store().find_attribute_user(KUSTUTATUD$6) != null;
        }
    }

    /**
     * Sets the "kustutatud" attribute
     */
    public void setKustutatud(boolean kustutatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KUSTUTATUD$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KUSTUTATUD$6);
            }
            // Writes a primitive, so a set attribute always holds a value. Only unsetKustutatud
            // brings back the absent state.
            target.setBooleanValue(kustutatud);
        }
    }

    /**
     * Sets (as xml) the "kustutatud" attribute
     */
    public void xsetKustutatud(XmlBoolean kustutatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KUSTUTATUD$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(KUSTUTATUD$6);
            }
            target.set(kustutatud);
        }
    }

    /**
     * Unsets the "kustutatud" attribute
     */
    public void unsetKustutatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getKustutatud falls back to false.
            get_store().remove_attribute(KUSTUTATUD$6);
        }
    }

    /**
     * Gets the "lisatud" attribute
     */
    public boolean getLisatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISATUD$8);
            if (target == null)
            {
                // Absent reads as false; isSetLisatud tells it apart from an explicit false.
                return false;
            }
            // Uses the same xs:boolean parsing as getKustutatud, on the lisatud attribute.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "lisatud" attribute
     */
    public XmlBoolean xgetLisatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LISATUD$8);
            return target;
        }
    }

    /**
     * True if has "lisatud" attribute
     */
    public boolean isSetLisatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, needed because the getter returns false both when the attribute is
            // absent and when it is false.
            return get_store().find_attribute_user(LISATUD$8) != null;
        }
    }

    /**
     * Sets the "lisatud" attribute
     */
    public void setLisatud(boolean lisatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISATUD$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISATUD$8);
            }
            // Adds the attribute on the first call and overwrites it after that.
            target.setBooleanValue(lisatud);
        }
    }

    /**
     * Sets (as xml) the "lisatud" attribute
     */
    public void xsetLisatud(XmlBoolean lisatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LISATUD$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LISATUD$8);
            }
            target.set(lisatud);
        }
    }

    /**
     * Unsets the "lisatud" attribute
     */
    public void unsetLisatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLisatud returns false and getLisatud returns false.
            get_store().remove_attribute(LISATUD$8);
        }
    }

    /**
     * Gets the "teostaja" attribute
     */
    public String getTeostaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEOSTAJA$10);
            if (target == null)
            {
                return null;
            }
            // Returns the reference's raw text, not the node it refers to.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "teostaja" attribute
     */
    public XmlIDREF xgetTeostaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Cast to XmlIDREF because this attribute's typed value is an IDREF, unlike the
            // XmlString casts used for id.
            target = (XmlIDREF)get_store().find_attribute_user(TEOSTAJA$10);
            return target;
        }
    }

    /**
     * True if has "teostaja" attribute
     */
    public boolean isSetTeostaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEOSTAJA$10) != null;
        }
    }

    /**
     * Sets the "teostaja" attribute
     */
    public void setTeostaja(String teostaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEOSTAJA$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEOSTAJA$10);
            }
            // Writes the given text as the attribute's lexical value.
            target.setStringValue(teostaja);
        }
    }

    /**
     * Sets (as xml) the "teostaja" attribute
     */
    public void xsetTeostaja(XmlIDREF teostaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(TEOSTAJA$10);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(TEOSTAJA$10);
            }
            // Copies the value of the given XmlIDREF into the attribute found or added above.
            target.set(teostaja);
        }
    }

    /**
     * Unsets the "teostaja" attribute
     */
    public void unsetTeostaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEOSTAJA$10);
        }
    }

    /**
     * Gets the "muudatusAeg" attribute
     */
    public String getMuudatusAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUUDATUSAEG$12);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, so callers parse any date or time
            // themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "muudatusAeg" attribute
     */
    public XmlString xgetMuudatusAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MUUDATUSAEG$12);
            return target;
        }
    }

    /**
     * True if has "muudatusAeg" attribute
     */
    public boolean isSetMuudatusAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUUDATUSAEG$12) != null;
        }
    }

    /**
     * Sets the "muudatusAeg" attribute
     */
    public void setMuudatusAeg(String muudatusAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUUDATUSAEG$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUUDATUSAEG$12);
            }
            // A string goes in as given. No format is imposed at this point.
            target.setStringValue(muudatusAeg);
        }
    }

    /**
     * Sets (as xml) the "muudatusAeg" attribute
     */
    public void xsetMuudatusAeg(XmlString muudatusAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MUUDATUSAEG$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MUUDATUSAEG$12);
            }
            target.set(muudatusAeg);
        }
    }

    /**
     * Unsets the "muudatusAeg" attribute
     */
    public void unsetMuudatusAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMuudatusAeg returns null and isSetMuudatusAeg returns false.
            get_store().remove_attribute(MUUDATUSAEG$12);
        }
    }
}
