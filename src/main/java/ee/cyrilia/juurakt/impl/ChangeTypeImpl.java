/*
 * Implements the changeType complex type as an XmlBeans value whose data lives in the backing
 * store returned by get_store(). It holds one child element, kommentaar, and seven attributes: six
 * read as strings and tyyp read as a ChangeAttrType enumeration. Each attribute is reached through
 * a fixed QName constant. Every accessor except setKommentaar, which delegates to
 * generatedSetterHelperImpl, locks monitor() and calls check_orphaned() before touching the store.
 * Attributes follow one scheme: get returns the text or null, xget the typed node or null, isSet
 * tests presence, set and xset find or create the node, and unset removes it.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangeAttrType;
import ee.cyrilia.juurakt.ChangeType;
import ee.cyrilia.juurakt.ChangestringID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML changeType(@Juurakt).
 *
 * This is a complex type.
 */
public class ChangeTypeImpl extends XmlComplexContentImpl implements ChangeType
{
    /**
     * Declares the version used by Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for the new value and passes it to XmlComplexContentImpl, which the
     * base-class store machinery relies on.
     */
    public ChangeTypeImpl(SchemaType sType)
    {
        // The base constructor must run with the schema type before any accessor uses get_store().
        super(sType);
    }

    /**
     * kommentaar is a child element in the "Juurakt" namespace. The attributes are
     * unqualified, so their QNames use the empty namespace.
     */
    private static final QName KOMMENTAAR$0 = 
        new QName("Juurakt", "kommentaar");
    /**
     * The local names must match the document's attribute names exactly, including case as in
     * muutusElementId. With a mismatch, lookups find nothing and the getters return null.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    /**
     * tyyp is read and written as a ChangeAttrType enumeration, unlike the other attributes, which
     * go through String and XmlString.
     */
    private static final QName TYYP$4 = 
        new QName("", "tyyp");
    /**
     * This kuupaev is an attribute holding a string. It differs from the kuupaev element of
     * ValjakuulutatudType, which is a DateID child.
     */
    private static final QName KUUPAEV$6 = 
        new QName("", "kuupaev");
    private static final QName AUTOR$8 = 
        new QName("", "autor");
    private static final QName MUUTUSELEMENTID$10 = 
        new QName("", "muutusElementId");
    /**
     * pikkus and positsioonTekstis are also kept as text, so these accessors never check that they
     * are numbers.
     */
    private static final QName PIKKUS$12 = 
        new QName("", "pikkus");
    private static final QName POSITSIOONTEKSTIS$14 = 
        new QName("", "positsioonTekstis");


    /**
     * Gets the "kommentaar" element
     */
    public ChangestringID getKommentaar()
    {
        // Locks the store's monitor so this lookup cannot interleave with writers that take the
        // same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            ChangestringID target = null;
            // Index 0 selects the first kommentaar child; the store returns null when there is
            // none.
            target = (ChangestringID)get_store().find_element_user(KOMMENTAAR$0, 0);
            if (target == null)
            {
                // No kommentaar child exists, so callers must treat null as absence rather than as
                // an empty comment.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kommentaar" element
     */
    public void setKommentaar(ChangestringID kommentaar)
    {
        // Copies the argument into the first "kommentaar", adding it when absent.
        generatedSetterHelperImpl(kommentaar, KOMMENTAAR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "kommentaar" element
     */
    public ChangestringID addNewKommentaar()
    {
        // Takes the same lock as the getters, so the append cannot interleave with a concurrent
        // set on this object.
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            // Appends even if one exists; getKommentaar sees only the first.
            target = (ChangestringID)get_store().add_element_user(KOMMENTAAR$0);
            // The returned child is part of the store, so values written to it appear inside this
            // changeType.
            return target;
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
            // find_attribute_user returns the attribute's value node, or null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent id gives null, while a present but empty attribute gives its empty
                // text, so callers can tell the two apart.
                return null;
            }
            // getStringValue returns the attribute's text without any type conversion.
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
            // The typed node is returned directly, so writing to it changes the id attribute of
            // this object.
            target = (XmlString)get_store().find_attribute_user(ID$2);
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
            // Tests presence only: an attribute whose value is empty still counts as set.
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
            // The find-or-add pair keeps a single id attribute; calling setId again overwrites the
            // value instead of adding a second one.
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
                // The attribute node must exist before set can write the argument's value into it.
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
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
            // After removal, isSetId returns false and getId returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "tyyp" attribute
     */
    public ChangeAttrType.Enum getTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYYP$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, and the cast
            // narrows it to ChangeAttrType.Enum.
            return (ChangeAttrType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tyyp" attribute
     */
    public ChangeAttrType xgetTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeAttrType target = null;
            // The cast relies on the store producing a ChangeAttrType node for tyyp; a null result
            // means the attribute is absent.
            target = (ChangeAttrType)get_store().find_attribute_user(TYYP$4);
            return target;
        }
    }

    /**
     * True if has "tyyp" attribute
     */
    public boolean isSetTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tyyp, independent of whether its text is one of the enumeration's
            // values.
            return get_store().find_attribute_user(TYYP$4) != null;
        }
    }

    /**
     * Sets the "tyyp" attribute
     */
    public void setTyyp(ChangeAttrType.Enum tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYYP$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYYP$4);
            }
            // setEnumValue writes the constant's text into the attribute, creating the attribute
            // first if needed.
            target.setEnumValue(tyyp);
        }
    }

    /**
     * Sets (as xml) the "tyyp" attribute
     */
    public void xsetTyyp(ChangeAttrType tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeAttrType target = null;
            target = (ChangeAttrType)get_store().find_attribute_user(TYYP$4);
            if (target == null)
            {
                target = (ChangeAttrType)get_store().add_attribute_user(TYYP$4);
            }
            // Takes the value from another ChangeAttrType, so the attribute keeps the same
            // enumeration type.
            target.set(tyyp);
        }
    }

    /**
     * Unsets the "tyyp" attribute
     */
    public void unsetTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tyyp; getTyyp then returns null rather than a default constant.
            get_store().remove_attribute(TYYP$4);
        }
    }

    /**
     * Gets the "kuupaev" attribute
     */
    public String getKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KUUPAEV$6);
            if (target == null)
            {
                return null;
            }
            // Returned as text with no date parsing, so the format is whatever the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kuupaev" attribute
     */
    public XmlString xgetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KUUPAEV$6);
            return target;
        }
    }

    /**
     * True if has "kuupaev" attribute
     */
    public boolean isSetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KUUPAEV$6) != null;
        }
    }

    /**
     * Sets the "kuupaev" attribute
     */
    public void setKuupaev(String kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KUUPAEV$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KUUPAEV$6);
            }
            // Stored as the given string; these accessors never check that it is a date.
            target.setStringValue(kuupaev);
        }
    }

    /**
     * Sets (as xml) the "kuupaev" attribute
     */
    public void xsetKuupaev(XmlString kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KUUPAEV$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KUUPAEV$6);
            }
            target.set(kuupaev);
        }
    }

    /**
     * Unsets the "kuupaev" attribute
     */
    public void unsetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the kuupaev attribute is removed; the kommentaar child and the other attributes
            // stay as they were.
            get_store().remove_attribute(KUUPAEV$6);
        }
    }

    /**
     * Gets the "autor" attribute
     */
    public String getAutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOR$8);
            if (target == null)
            {
                return null;
            }
            // autor is returned as plain text, exactly as it appears in the attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autor" attribute
     */
    public XmlString xgetAutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTOR$8);
            return target;
        }
    }

    /**
     * True if has "autor" attribute
     */
    public boolean isSetAutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOR$8) != null;
        }
    }

    /**
     * Sets the "autor" attribute
     */
    public void setAutor(String autor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOR$8);
            if (target == null)
            {
                // Same find-or-add step as setId, so repeated calls replace the single autor
                // value.
                target = (SimpleValue)get_store().add_attribute_user(AUTOR$8);
            }
            target.setStringValue(autor);
        }
    }

    /**
     * Sets (as xml) the "autor" attribute
     */
    public void xsetAutor(XmlString autor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTOR$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AUTOR$8);
            }
            // Copies the value from the given XmlString into the existing or newly added autor
            // node.
            target.set(autor);
        }
    }

    /**
     * Unsets the "autor" attribute
     */
    public void unsetAutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOR$8);
        }
    }

    /**
     * Gets the "muutusElementId" attribute
     */
    public String getMuutusElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUUTUSELEMENTID$10);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned as text; nothing here checks that it refers to an
            // existing element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "muutusElementId" attribute
     */
    public XmlString xgetMuutusElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MUUTUSELEMENTID$10);
            return target;
        }
    }

    /**
     * True if has "muutusElementId" attribute
     */
    public boolean isSetMuutusElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUUTUSELEMENTID$10) != null;
        }
    }

    /**
     * Sets the "muutusElementId" attribute
     */
    public void setMuutusElementId(String muutusElementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUUTUSELEMENTID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUUTUSELEMENTID$10);
            }
            // Overwrites any previous value outright; the old text is not kept or merged.
            target.setStringValue(muutusElementId);
        }
    }

    /**
     * Sets (as xml) the "muutusElementId" attribute
     */
    public void xsetMuutusElementId(XmlString muutusElementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MUUTUSELEMENTID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MUUTUSELEMENTID$10);
            }
            target.set(muutusElementId);
        }
    }

    /**
     * Unsets the "muutusElementId" attribute
     */
    public void unsetMuutusElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetMuutusElementId returns null, like the plain getter.
            get_store().remove_attribute(MUUTUSELEMENTID$10);
        }
    }

    /**
     * Gets the "pikkus" attribute
     */
    public String getPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PIKKUS$12);
            if (target == null)
            {
                return null;
            }
            // pikkus comes back as text: an attribute value of 12 is returned as the string "12",
            // and callers parse it if they need a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pikkus" attribute
     */
    public XmlString xgetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PIKKUS$12);
            return target;
        }
    }

    /**
     * True if has "pikkus" attribute
     */
    public boolean isSetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PIKKUS$12) != null;
        }
    }

    /**
     * Sets the "pikkus" attribute
     */
    public void setPikkus(String pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PIKKUS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PIKKUS$12);
            }
            // The value is written as the given text, with no numeric check in this method.
            target.setStringValue(pikkus);
        }
    }

    /**
     * Sets (as xml) the "pikkus" attribute
     */
    public void xsetPikkus(XmlString pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PIKKUS$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PIKKUS$12);
            }
            target.set(pikkus);
        }
    }

    /**
     * Unsets the "pikkus" attribute
     */
    public void unsetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PIKKUS$12);
        }
    }

    /**
     * Gets the "positsioonTekstis" attribute
     */
    public String getPositsioonTekstis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITSIOONTEKSTIS$14);
            if (target == null)
            {
                return null;
            }
            // positsioonTekstis is returned as text, like pikkus, so any position arithmetic needs
            // the caller to parse it first.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "positsioonTekstis" attribute
     */
    public XmlString xgetPositsioonTekstis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POSITSIOONTEKSTIS$14);
            return target;
        }
    }

    /**
     * True if has "positsioonTekstis" attribute
     */
    public boolean isSetPositsioonTekstis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITSIOONTEKSTIS$14) != null;
        }
    }

    /**
     * Sets the "positsioonTekstis" attribute
     */
    public void setPositsioonTekstis(String positsioonTekstis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITSIOONTEKSTIS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSITSIOONTEKSTIS$14);
            }
            // Reuses the existing attribute when there is one, so the element carries at most the
            // single positsioonTekstis these setters maintain.
            target.setStringValue(positsioonTekstis);
        }
    }

    /**
     * Sets (as xml) the "positsioonTekstis" attribute
     */
    public void xsetPositsioonTekstis(XmlString positsioonTekstis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POSITSIOONTEKSTIS$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POSITSIOONTEKSTIS$14);
            }
            target.set(positsioonTekstis);
        }
    }

    /**
     * Unsets the "positsioonTekstis" attribute
     */
    public void unsetPositsioonTekstis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only positsioonTekstis; the other attributes and the kommentaar child are
            // left untouched.
            get_store().remove_attribute(POSITSIOONTEKSTIS$14);
        }
    }
}
