/*
 * Maps one metadata XML element in the "Juurakt" namespace onto typed Java accessors, storing
 * nothing in Java fields: every read and write goes through the XMLBeans store returned by
 * get_store(), keyed by the QName constants declared at the top. Each accessor takes the shared
 * monitor() lock, calls check_orphaned() to reject use after the node has left its document, and
 * then finds, counts, appends, inserts or removes child elements by QName and position.
 * Single-valued elements are read at index 0, while marksona and versiooniMuutus form ordered
 * lists addressed by index. Nested static classes give the same treatment to the EmsNr, Versioon
 * and versiooniMuutus children and hold the string-enumeration values.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AvaldamismargeType;
import ee.cyrilia.juurakt.DateID;
import ee.cyrilia.juurakt.JuurdepaasPiirangType;
import ee.cyrilia.juurakt.KehtivusType;
import ee.cyrilia.juurakt.MetaandmedType;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.ValjakuulutamineDocument;
import ee.cyrilia.juurakt.VastuvoetudType;

import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML metaandmedType(@Juurakt).
 *
 * This is a complex type.
 */
public class MetaandmedTypeImpl extends TypeIDImpl implements MetaandmedType
{
    /**
     * Fixed serial version for this class, so serialized instances stay matched to it as long as
     * the value is unchanged; the nested classes each declare their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the seisund child; this and the constants below all use the namespace
     * "Juurakt", and each accessor passes one to the store to pick out the children it reads or
     * changes.
     */
    private static final javax.xml.namespace.QName SEISUND$0 = 
        new javax.xml.namespace.QName("Juurakt", "seisund");
    /**
     * Names used with find_element_user and add_element_user in the valjaandja accessors; changing
     * the local part would make those accessors miss elements already in parsed documents.
     */
    private static final javax.xml.namespace.QName VALJAANDJA$2 = 
        new javax.xml.namespace.QName("Juurakt", "valjaandja");
    private static final javax.xml.namespace.QName DOKUMENTLIIK$4 = 
        new javax.xml.namespace.QName("Juurakt", "dokumentLiik");
    private static final javax.xml.namespace.QName TEKSTILIIK$6 = 
        new javax.xml.namespace.QName("Juurakt", "tekstiliik");
    private static final javax.xml.namespace.QName LYHEND$8 = 
        new javax.xml.namespace.QName("Juurakt", "lyhend");
    /**
     * Name of the repeating marksona child, the first of the two list-valued elements here; the
     * store keeps these in document order, which the indexed accessors depend on.
     */
    private static final javax.xml.namespace.QName MARKSONA$10 = 
        new javax.xml.namespace.QName("Juurakt", "marksona");
    private static final javax.xml.namespace.QName JUURDEPAASPIIRANG$12 = 
        new javax.xml.namespace.QName("Juurakt", "juurdepaasPiirang");
    private static final javax.xml.namespace.QName DOKUMENTETAPP$14 = 
        new javax.xml.namespace.QName("Juurakt", "dokumentEtapp");
    private static final javax.xml.namespace.QName DOKUMENTSTAATUS$16 = 
        new javax.xml.namespace.QName("Juurakt", "dokumentStaatus");
    /**
     * Name of the vastuvoetud child, read back as a VastuvoetudType object rather than as a simple
     * value.
     */
    private static final javax.xml.namespace.QName VASTUVOETUD$18 = 
        new javax.xml.namespace.QName("Juurakt", "vastuvoetud");
    /**
     * The local part starts with an upper-case letter, unlike its neighbours; the accessors rely
     * on it matching the document exactly, since QName comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName EMSNR$20 = 
        new javax.xml.namespace.QName("Juurakt", "EmsNr");
    private static final javax.xml.namespace.QName VALJAKUULUTAMINE$22 = 
        new javax.xml.namespace.QName("Juurakt", "valjakuulutamine");
    private static final javax.xml.namespace.QName AVALDAMISMARGE$24 = 
        new javax.xml.namespace.QName("Juurakt", "avaldamismarge");
    /**
     * Name of the kehtivus child, handled as a KehtivusType object with get, isSet, set, addNew
     * and unset.
     */
    private static final javax.xml.namespace.QName KEHTIVUS$26 = 
        new javax.xml.namespace.QName("Juurakt", "kehtivus");
    /**
     * Name of the versioon child, whose objects are handled by the nested VersioonImpl class
     * further down.
     */
    private static final javax.xml.namespace.QName VERSIOON$28 = 
        new javax.xml.namespace.QName("Juurakt", "versioon");
    private static final javax.xml.namespace.QName SKEEMINIMI$30 = 
        new javax.xml.namespace.QName("Juurakt", "skeemiNimi");
    private static final javax.xml.namespace.QName GLOBAALID$32 = 
        new javax.xml.namespace.QName("Juurakt", "globaalID");
    /**
     * Name of the metaandmedVersioon child, read and written as a BigInteger through SimpleValue
     * or as an XmlNonNegativeInteger.
     */
    private static final javax.xml.namespace.QName METAANDMEDVERSIOON$34 = 
        new javax.xml.namespace.QName("Juurakt", "metaandmedVersioon");
    private static final javax.xml.namespace.QName METAANDMEDVERSIOONKUUPAEV$36 = 
        new javax.xml.namespace.QName("Juurakt", "metaandmedVersioonKuupaev");
    private static final javax.xml.namespace.QName METAANDMEDVERSIOONPOHJUSTAJA$38 = 
        new javax.xml.namespace.QName("Juurakt", "metaandmedVersioonPohjustaja");
    /**
     * Name of the terviktekstiGrupiID child, a second integer-valued element handled the same way
     * as metaandmedVersioon.
     */
    private static final javax.xml.namespace.QName TERVIKTEKSTIGRUPIID$40 = 
        new javax.xml.namespace.QName("Juurakt", "terviktekstiGrupiID");
    private static final javax.xml.namespace.QName EESMARK$42 = 
        new javax.xml.namespace.QName("Juurakt", "eesmark");
    /**
     * Name of the repeating versiooniMuutus child; this outer constant and the same-named
     * constants inside VersiooniMuutusImpl are separate fields, so renaming one does not rename
     * the other.
     */
    private static final javax.xml.namespace.QName VERSIOONIMUUTUS$44 = 
        new javax.xml.namespace.QName("Juurakt", "versiooniMuutus");
    
    /**
     * Builds the Java view for a node of the given schema type; no child elements are created
     * here, so every getter returns null or an empty array until content is parsed in or set.
     */
    public MetaandmedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to TypeIDImpl, the superclass, which is also the base of
        // VersioonImpl and VersiooniMuutusImpl.
        super(sType);
    }
    
    /**
     * Gets the "seisund" element
     */
    public MetaandmedType.Seisund.Enum getSeisund()
    {
        // Locks the monitor() object that XMLBeans shares among all the objects of one document,
        // so that the lookup and cast below see a single consistent state even with other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first seisund child; if a document holds more than one, those
            // past the first cannot be reached through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUND$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default enum value, so callers must handle
                // null before switching on the result.
                return null;
            }
            // getEnumValue returns the library's string-enumeration object, which is cast to the
            // schema-specific Enum class declared on MetaandmedType.Seisund.
            return (MetaandmedType.Seisund.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisund" element
     */
    public MetaandmedType.Seisund xgetSeisund()
    {
        // Same lock and detach check as getSeisund, but the element is returned as an XML object
        // instead of being converted to an enum.
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.Seisund target = null;
            // The returned object is the live child in the store, so setting a value on it changes
            // the document directly; the result is null when no seisund exists.
            target = (MetaandmedType.Seisund)get_store().find_element_user(SEISUND$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "seisund" element
     */
    public boolean isSetSeisund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many seisund children exist; a count of 1 and a count of 2
            // both report true, so this says nothing about duplicates.
            return get_store().count_elements(SEISUND$0) != 0;
        }
    }
    
    /**
     * Sets the "seisund" element
     */
    public void setSeisund(MetaandmedType.Seisund.Enum seisund)
    {
        synchronized (monitor())
        {
            // Checked inside the lock so that a detach happening from another thread cannot slip
            // in between this test and the store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element to overwrite before creating one, so calling the
            // setter twice still leaves a single seisund child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUND$0, 0);
            if (target == null)
            {
                // add_element_user creates the element at the position the schema calls for among
                // its siblings, not simply at the end of the parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEISUND$0);
            }
            // setEnumValue writes the enum's string form into the element text.
            target.setEnumValue(seisund);
        }
    }
    
    /**
     * Sets (as xml) the "seisund" element
     */
    public void xsetSeisund(MetaandmedType.Seisund seisund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.Seisund target = null;
            // Reuses the first existing element, as setSeisund does; only when none exists is a
            // new one added.
            target = (MetaandmedType.Seisund)get_store().find_element_user(SEISUND$0, 0);
            if (target == null)
            {
                target = (MetaandmedType.Seisund)get_store().add_element_user(SEISUND$0);
            }
            // set copies the value of the given XML object into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(seisund);
        }
    }
    
    /**
     * Unsets the "seisund" element
     */
    public void unsetSeisund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first seisund child; any further children with the same name are
            // left in place.
            get_store().remove_element(SEISUND$0, 0);
        }
    }
    
    /**
     * Gets the "valjaandja" element
     */
    public StringID getValjaandja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Complex-typed children come back as their own object, not as a converted value, so
            // callers reach the inner content through the returned StringID.
            target = (StringID)get_store().find_element_user(VALJAANDJA$2, 0);
            if (target == null)
            {
                // The null test leads to the same result as returning target directly; either way
                // an absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valjaandja" element
     */
    public void setValjaandja(StringID valjaandja)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON, under the object's own
        // locking, reuses the valjaandja element at index 0 or creates one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(valjaandja, VALJAANDJA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valjaandja" element
     */
    public StringID addNewValjaandja()
    {
        // Appending runs under the same lock as the reads, so another thread cannot see a
        // half-inserted element.
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Adds a new element even when a valjaandja child already exists; after two calls the
            // getter still returns the first one, index 0, not the newest.
            target = (StringID)get_store().add_element_user(VALJAANDJA$2);
            return target;
        }
    }
    
    /**
     * Gets the "dokumentLiik" element
     */
    public StringID getDokumentLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Reads only the first dokumentLiik child; the method returns null when the element
            // has not been set or added yet.
            target = (StringID)get_store().find_element_user(DOKUMENTLIIK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dokumentLiik" element
     */
    public void setDokumentLiik(StringID dokumentLiik)
    {
        // Delegates to the library helper with index 0, which updates the existing dokumentLiik in
        // place or creates it if missing, then copies the given object's content.
        generatedSetterHelperImpl(dokumentLiik, DOKUMENTLIIK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dokumentLiik" element
     */
    public StringID addNewDokumentLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // The returned element starts empty, so the caller fills it in afterwards through its
            // own setters.
            target = (StringID)get_store().add_element_user(DOKUMENTLIIK$4);
            return target;
        }
    }
    
    /**
     * Gets the "tekstiliik" element
     */
    public MetaandmedType.Tekstiliik.Enum getTekstiliik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue exposes getEnumValue for the tekstiliik text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEKSTILIIK$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null here, so a present value always comes back as a
            // MetaandmedType.Tekstiliik.Enum constant.
            return (MetaandmedType.Tekstiliik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tekstiliik" element
     */
    public MetaandmedType.Tekstiliik xgetTekstiliik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.Tekstiliik target = null;
            // Returned as the typed XML holder so that callers can read or validate the raw value,
            // not just the enum.
            target = (MetaandmedType.Tekstiliik)get_store().find_element_user(TEKSTILIIK$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tekstiliik" element
     */
    public void setTekstiliik(MetaandmedType.Tekstiliik.Enum tekstiliik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order makes the setter idempotent in element count: the first call
            // creates tekstiliik, later calls only replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEKSTILIIK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEKSTILIIK$6);
            }
            target.setEnumValue(tekstiliik);
        }
    }
    
    /**
     * Sets (as xml) the "tekstiliik" element
     */
    public void xsetTekstiliik(MetaandmedType.Tekstiliik tekstiliik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.Tekstiliik target = null;
            // Same find-or-create step as in setTekstiliik, but the value arrives as an XML
            // object.
            target = (MetaandmedType.Tekstiliik)get_store().find_element_user(TEKSTILIIK$6, 0);
            if (target == null)
            {
                target = (MetaandmedType.Tekstiliik)get_store().add_element_user(TEKSTILIIK$6);
            }
            // Copies the contents of the argument; the argument itself is not attached to the
            // document.
            target.set(tekstiliik);
        }
    }
    
    /**
     * Gets the "lyhend" element
     */
    public StringID getLyhend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Reads the first lyhend child; null here is the same condition under which
            // isSetLyhend returns false.
            target = (StringID)get_store().find_element_user(LYHEND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lyhend" element
     */
    public boolean isSetLyhend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one lyhend child exists, whatever text it holds.
            return get_store().count_elements(LYHEND$8) != 0;
        }
    }
    
    /**
     * Sets the "lyhend" element
     */
    public void setLyhend(StringID lyhend)
    {
        // Replaces the content of the existing lyhend or creates it, keeping the element count at
        // one when it started at zero or one.
        generatedSetterHelperImpl(lyhend, LYHEND$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lyhend" element
     */
    public StringID addNewLyhend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // A second call adds a second lyhend element; unsetLyhend afterwards removes only the
            // first of them.
            target = (StringID)get_store().add_element_user(LYHEND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "lyhend" element
     */
    public void unsetLyhend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; when two lyhend elements were added, the remaining one moves to
            // index 0 and isSetLyhend stays true.
            get_store().remove_element(LYHEND$8, 0);
        }
    }
    
    /**
     * Gets array of all "marksona" elements
     */
    public StringID[] getMarksonaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every marksona child in document order into a temporary list, then copies
            // it into a correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children to targetList; with no marksona
            // children the list stays empty.
            get_store().find_all_element_users(MARKSONA$10, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with zero
            // elements the result is an empty array, never null.
            StringID[] result = new StringID[targetList.size()];
            // The array is a fresh container each call, so editing its slots does not change the
            // document, while the element objects inside it are the document's own.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "marksona" element
     */
    public StringID getMarksonaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Looks up the i-th marksona, counting from 0 in document order.
            target = (StringID)get_store().find_element_user(MARKSONA$10, i);
            if (target == null)
            {
                // With two marksona children, i = 2 makes the store return null, which is turned
                // into an IndexOutOfBoundsException instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "marksona" element
     */
    public int sizeOfMarksonaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but another thread may change it before the caller
            // uses it for indexing.
            return get_store().count_elements(MARKSONA$10);
        }
    }
    
    /**
     * Sets array of all "marksona" element
     */
    public void setMarksonaArray(StringID[] marksonaArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any marksona
        // children are touched.
        check_orphaned();
        // arraySetterHelper makes the marksona children match the given array: afterwards the
        // element count equals the array length, and each element holds a copy of the
        // corresponding entry's content.
        arraySetterHelper(marksonaArray, MARKSONA$10);
    }
    
    /**
     * Sets ith "marksona" element
     */
    public void setMarksonaArray(int i, StringID marksona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Only an existing position can be set; unlike the single-element setters, no element
            // is created when the index is past the end.
            target = (StringID)get_store().find_element_user(MARKSONA$10, i);
            if (target == null)
            {
                // With three marksona children valid indexes are 0, 1 and 2; i = 3 throws here and
                // the document is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, keeping that
            // element's place in the list.
            target.set(marksona);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "marksona" element
     */
    public StringID insertNewMarksona(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Inserts a new empty marksona before the current i-th one; with children [a, b],
            // inserting at 1 gives [a, new, b].
            target = (StringID)get_store().insert_element_user(MARKSONA$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "marksona" element
     */
    public StringID addNewMarksona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends after the last marksona, so the new element's index equals the count before
            // the call; with two children it lands at index 2.
            target = (StringID)get_store().add_element_user(MARKSONA$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "marksona" element
     */
    public void removeMarksona(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [a, b, c] leaves [a, c]; later elements shift down one place,
            // so indexes held by callers go stale.
            get_store().remove_element(MARKSONA$10, i);
        }
    }
    
    /**
     * Gets the "juurdepaasPiirang" element
     */
    public JuurdepaasPiirangType getJuurdepaasPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JuurdepaasPiirangType target = null;
            // Returns the first juurdepaasPiirang child as a JuurdepaasPiirangType, or null when
            // there is none.
            target = (JuurdepaasPiirangType)get_store().find_element_user(JUURDEPAASPIIRANG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "juurdepaasPiirang" element
     */
    public boolean isSetJuurdepaasPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the content of the found element is not examined.
            return get_store().count_elements(JUURDEPAASPIIRANG$12) != 0;
        }
    }
    
    /**
     * Sets the "juurdepaasPiirang" element
     */
    public void setJuurdepaasPiirang(JuurdepaasPiirangType juurdepaasPiirang)
    {
        // Creates or overwrites the single juurdepaasPiirang element through the library helper,
        // always working on index 0.
        generatedSetterHelperImpl(juurdepaasPiirang, JUURDEPAASPIIRANG$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juurdepaasPiirang" element
     */
    public JuurdepaasPiirangType addNewJuurdepaasPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JuurdepaasPiirangType target = null;
            // Appends a fresh juurdepaasPiirang even when one exists; callers wanting exactly one
            // should check isSetJuurdepaasPiirang first or use the setter.
            target = (JuurdepaasPiirangType)get_store().add_element_user(JUURDEPAASPIIRANG$12);
            return target;
        }
    }
    
    /**
     * Unsets the "juurdepaasPiirang" element
     */
    public void unsetJuurdepaasPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getJuurdepaasPiirang returns null, provided only one such element
            // was present.
            get_store().remove_element(JUURDEPAASPIIRANG$12, 0);
        }
    }
    
    /**
     * Gets the "dokumentEtapp" element
     */
    public MetaandmedType.DokumentEtapp.Enum getDokumentEtapp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This outer dokumentEtapp uses its own Enum type, MetaandmedType.DokumentEtapp, which
            // is distinct from the one under VersiooniMuutus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTETAPP$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's enumeration value to the schema-specific constant;
            // null was already returned when the element is absent.
            return (MetaandmedType.DokumentEtapp.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumentEtapp" element
     */
    public MetaandmedType.DokumentEtapp xgetDokumentEtapp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.DokumentEtapp target = null;
            // Gives the typed holder itself, or null, without reading its enum value.
            target = (MetaandmedType.DokumentEtapp)get_store().find_element_user(DOKUMENTETAPP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dokumentEtapp" element
     */
    public void setDokumentEtapp(MetaandmedType.DokumentEtapp.Enum dokumentEtapp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing dokumentEtapp so that the setter keeps at most one element
            // it created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTETAPP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENTETAPP$14);
            }
            // Stores the enum's string form as the element text.
            target.setEnumValue(dokumentEtapp);
        }
    }
    
    /**
     * Sets (as xml) the "dokumentEtapp" element
     */
    public void xsetDokumentEtapp(MetaandmedType.DokumentEtapp dokumentEtapp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.DokumentEtapp target = null;
            // Finds or creates the element before copying, matching setDokumentEtapp.
            target = (MetaandmedType.DokumentEtapp)get_store().find_element_user(DOKUMENTETAPP$14, 0);
            if (target == null)
            {
                target = (MetaandmedType.DokumentEtapp)get_store().add_element_user(DOKUMENTETAPP$14);
            }
            // Copies the given holder's value; the argument object stays independent of this
            // document.
            target.set(dokumentEtapp);
        }
    }
    
    /**
     * Gets the "dokumentStaatus" element
     */
    public MetaandmedType.DokumentStaatus.Enum getDokumentStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same shape as getDokumentEtapp, for the dokumentStaatus child and its own
            // MetaandmedType.DokumentStaatus Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTSTAATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            // Only reached when the element exists, so a null return means absence rather than an
            // unmatched value.
            return (MetaandmedType.DokumentStaatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumentStaatus" element
     */
    public MetaandmedType.DokumentStaatus xgetDokumentStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.DokumentStaatus target = null;
            // Returns the live dokumentStaatus holder or null when the element has not been
            // written yet.
            target = (MetaandmedType.DokumentStaatus)get_store().find_element_user(DOKUMENTSTAATUS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dokumentStaatus" element
     */
    public void setDokumentStaatus(MetaandmedType.DokumentStaatus.Enum dokumentStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated calls from piling up dokumentStaatus
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTSTAATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENTSTAATUS$16);
            }
            // Writes the new status as the element's text value.
            target.setEnumValue(dokumentStaatus);
        }
    }
    
    /**
     * Sets (as xml) the "dokumentStaatus" element
     */
    public void xsetDokumentStaatus(MetaandmedType.DokumentStaatus dokumentStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.DokumentStaatus target = null;
            target = (MetaandmedType.DokumentStaatus)get_store().find_element_user(DOKUMENTSTAATUS$16, 0);
            // Creates the element only on first use, then copies the XML value into it.
            if (target == null)
            {
                target = (MetaandmedType.DokumentStaatus)get_store().add_element_user(DOKUMENTSTAATUS$16);
            }
            target.set(dokumentStaatus);
        }
    }
    
    /**
     * Gets the "vastuvoetud" element
     */
    public VastuvoetudType getVastuvoetud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VastuvoetudType target = null;
            // The vastuvoetud child comes back as a VastuvoetudType object; null means absent.
            target = (VastuvoetudType)get_store().find_element_user(VASTUVOETUD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vastuvoetud" element
     */
    public boolean isSetVastuvoetud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one vastuvoetud element exists.
            return get_store().count_elements(VASTUVOETUD$18) != 0;
        }
    }
    
    /**
     * Sets the "vastuvoetud" element
     */
    public void setVastuvoetud(VastuvoetudType vastuvoetud)
    {
        // Single-element update through the library helper: the existing vastuvoetud at index 0
        // receives a copy of the argument's content, or one is created first.
        generatedSetterHelperImpl(vastuvoetud, VASTUVOETUD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vastuvoetud" element
     */
    public VastuvoetudType addNewVastuvoetud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VastuvoetudType target = null;
            // The returned object is empty and already attached, so its fields can be filled in
            // directly.
            target = (VastuvoetudType)get_store().add_element_user(VASTUVOETUD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "vastuvoetud" element
     */
    public void unsetVastuvoetud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first vastuvoetud element and everything inside it.
            get_store().remove_element(VASTUVOETUD$18, 0);
        }
    }
    
    /**
     * Gets the "EmsNr" element
     */
    public MetaandmedType.EmsNr getEmsNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.EmsNr target = null;
            // The EmsNr child is a complex type, so the store hands back an EmsNrImpl-backed
            // object rather than a simple value.
            target = (MetaandmedType.EmsNr)get_store().find_element_user(EMSNR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmsNr" element
     */
    public boolean isSetEmsNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one EmsNr element exists, even if none of its four children has
            // been set.
            return get_store().count_elements(EMSNR$20) != 0;
        }
    }
    
    /**
     * Sets the "EmsNr" element
     */
    public void setEmsNr(MetaandmedType.EmsNr emsNr)
    {
        // Copies the given EmsNr's content into the existing or newly created element at index 0.
        generatedSetterHelperImpl(emsNr, EMSNR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmsNr" element
     */
    public MetaandmedType.EmsNr addNewEmsNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.EmsNr target = null;
            // Gives back an empty EmsNr whose menetlusNr, tahis, lugemiseNr and lugemiseKord
            // children start absent.
            target = (MetaandmedType.EmsNr)get_store().add_element_user(EMSNR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EmsNr" element
     */
    public void unsetEmsNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmsNr along with all of its children.
            get_store().remove_element(EMSNR$20, 0);
        }
    }
    
    /**
     * Gets the "valjakuulutamine" element
     */
    public ValjakuulutamineDocument.Valjakuulutamine getValjakuulutamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValjakuulutamineDocument.Valjakuulutamine target = null;
            // Reads the first valjakuulutamine child, typed with the nested class of
            // ValjakuulutamineDocument.
            target = (ValjakuulutamineDocument.Valjakuulutamine)get_store().find_element_user(VALJAKUULUTAMINE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valjakuulutamine" element
     */
    public boolean isSetValjakuulutamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the content of the element is not examined.
            return get_store().count_elements(VALJAKUULUTAMINE$22) != 0;
        }
    }
    
    /**
     * Sets the "valjakuulutamine" element
     */
    public void setValjakuulutamine(ValjakuulutamineDocument.Valjakuulutamine valjakuulutamine)
    {
        // Copies the given object's content into this document's valjakuulutamine element,
        // creating it if needed.
        generatedSetterHelperImpl(valjakuulutamine, VALJAKUULUTAMINE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valjakuulutamine" element
     */
    public ValjakuulutamineDocument.Valjakuulutamine addNewValjakuulutamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValjakuulutamineDocument.Valjakuulutamine target = null;
            // Adds a new empty valjakuulutamine even when one is already present; the getter keeps
            // returning the first.
            target = (ValjakuulutamineDocument.Valjakuulutamine)get_store().add_element_user(VALJAKUULUTAMINE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "valjakuulutamine" element
     */
    public void unsetValjakuulutamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first valjakuulutamine from the document; objects still referring to it
            // will fail check_orphaned afterwards.
            get_store().remove_element(VALJAKUULUTAMINE$22, 0);
        }
    }
    
    /**
     * Gets the "avaldamismarge" element
     */
    public AvaldamismargeType getAvaldamismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvaldamismargeType target = null;
            // Returns the first avaldamismarge child as an AvaldamismargeType, or null when there
            // is none.
            target = (AvaldamismargeType)get_store().find_element_user(AVALDAMISMARGE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "avaldamismarge" element
     */
    public boolean isSetAvaldamismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts avaldamismarge children and reports whether any exist.
            return get_store().count_elements(AVALDAMISMARGE$24) != 0;
        }
    }
    
    /**
     * Sets the "avaldamismarge" element
     */
    public void setAvaldamismarge(AvaldamismargeType avaldamismarge)
    {
        // Overwrites the content of the single avaldamismarge element or creates it first.
        generatedSetterHelperImpl(avaldamismarge, AVALDAMISMARGE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "avaldamismarge" element
     */
    public AvaldamismargeType addNewAvaldamismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvaldamismargeType target = null;
            // New avaldamismarge elements start empty and are placed where the schema orders them
            // among their siblings.
            target = (AvaldamismargeType)get_store().add_element_user(AVALDAMISMARGE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "avaldamismarge" element
     */
    public void unsetAvaldamismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first avaldamismarge; later ones, if any, move up to index 0.
            get_store().remove_element(AVALDAMISMARGE$24, 0);
        }
    }
    
    /**
     * Gets the "kehtivus" element
     */
    public KehtivusType getKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KehtivusType target = null;
            // Returns the first kehtivus child as a KehtivusType, or null.
            target = (KehtivusType)get_store().find_element_user(KEHTIVUS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kehtivus" element
     */
    public boolean isSetKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means kehtivus is present.
            return get_store().count_elements(KEHTIVUS$26) != 0;
        }
    }
    
    /**
     * Sets the "kehtivus" element
     */
    public void setKehtivus(KehtivusType kehtivus)
    {
        // Copies the argument into the kehtivus element at index 0, creating that element when
        // needed.
        generatedSetterHelperImpl(kehtivus, KEHTIVUS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kehtivus" element
     */
    public KehtivusType addNewKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KehtivusType target = null;
            // Appends an empty kehtivus element for the caller to fill in.
            target = (KehtivusType)get_store().add_element_user(KEHTIVUS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "kehtivus" element
     */
    public void unsetKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kehtivus element from this node.
            get_store().remove_element(KEHTIVUS$26, 0);
        }
    }
    
    /**
     * Gets the "versioon" element
     */
    public MetaandmedType.Versioon getVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.Versioon target = null;
            // The versioon child is returned as a Versioon object backed by VersioonImpl, giving
            // access to its two inner elements.
            target = (MetaandmedType.Versioon)get_store().find_element_user(VERSIOON$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "versioon" element
     */
    public boolean isSetVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a versioon element exists, independent of whether its dokumentVersioon is
            // set.
            return get_store().count_elements(VERSIOON$28) != 0;
        }
    }
    
    /**
     * Sets the "versioon" element
     */
    public void setVersioon(MetaandmedType.Versioon versioon)
    {
        // Copies the given Versioon's content into the element at index 0, creating that element
        // if absent.
        generatedSetterHelperImpl(versioon, VERSIOON$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versioon" element
     */
    public MetaandmedType.Versioon addNewVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.Versioon target = null;
            // Appends an empty versioon whose dokumentVersioon and dokumentVersioonKuupaev start
            // absent.
            target = (MetaandmedType.Versioon)get_store().add_element_user(VERSIOON$28);
            return target;
        }
    }
    
    /**
     * Unsets the "versioon" element
     */
    public void unsetVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first versioon element and its children.
            get_store().remove_element(VERSIOON$28, 0);
        }
    }
    
    /**
     * Gets the "skeemiNimi" element
     */
    public StringID getSkeemiNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Returns the first skeemiNimi child, or null when none has been set.
            target = (StringID)get_store().find_element_user(SKEEMINIMI$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "skeemiNimi" element
     */
    public void setSkeemiNimi(StringID skeemiNimi)
    {
        // Writes skeemiNimi by copying the argument into the existing element or into a newly
        // created one.
        generatedSetterHelperImpl(skeemiNimi, SKEEMINIMI$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "skeemiNimi" element
     */
    public StringID addNewSkeemiNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appending here does not replace an existing skeemiNimi; getSkeemiNimi keeps
            // returning the earlier element.
            target = (StringID)get_store().add_element_user(SKEEMINIMI$30);
            return target;
        }
    }
    
    /**
     * Gets the "globaalID" element
     */
    public StringID getGlobaalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Reads the first globaalID child; null when it is missing.
            target = (StringID)get_store().find_element_user(GLOBAALID$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "globaalID" element
     */
    public void setGlobaalID(StringID globaalID)
    {
        // Copies the argument into the globaalID element at index 0, creating it if necessary.
        generatedSetterHelperImpl(globaalID, GLOBAALID$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "globaalID" element
     */
    public StringID addNewGlobaalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Adds an empty globaalID; use setGlobaalID instead when an existing one should be
            // overwritten.
            target = (StringID)get_store().add_element_user(GLOBAALID$32);
            return target;
        }
    }
    
    /**
     * Gets the "metaandmedVersioon" element
     */
    public java.math.BigInteger getMetaandmedVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treats the metaandmedVersioon element as a simple value so its text can be parsed as
            // an integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METAANDMEDVERSIOON$34, 0);
            if (target == null)
            {
                // Null marks an absent element, which is distinct from a stored value of 0.
                return null;
            }
            // getBigIntegerValue turns the element text into a BigInteger, so large values are
            // kept without long overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "metaandmedVersioon" element
     */
    public XmlNonNegativeInteger xgetMetaandmedVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The XmlNonNegativeInteger view exposes the stored value together with its schema
            // type.
            target = (XmlNonNegativeInteger)get_store().find_element_user(METAANDMEDVERSIOON$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metaandmedVersioon" element
     */
    public void setMetaandmedVersioon(java.math.BigInteger metaandmedVersioon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the existing element when there is one, so setting 3 and then 5 leaves one
            // element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METAANDMEDVERSIOON$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METAANDMEDVERSIOON$34);
            }
            // The BigInteger is written as the element text through SimpleValue.
            target.setBigIntegerValue(metaandmedVersioon);
        }
    }
    
    /**
     * Sets (as xml) the "metaandmedVersioon" element
     */
    public void xsetMetaandmedVersioon(XmlNonNegativeInteger metaandmedVersioon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Finds or creates metaandmedVersioon, as the BigInteger setter does.
            target = (XmlNonNegativeInteger)get_store().find_element_user(METAANDMEDVERSIOON$34, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(METAANDMEDVERSIOON$34);
            }
            // Copies the value out of the given XmlNonNegativeInteger; the argument is not
            // attached.
            target.set(metaandmedVersioon);
        }
    }
    
    /**
     * Gets the "metaandmedVersioonKuupaev" element
     */
    public DateID getMetaandmedVersioonKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Returns the first metaandmedVersioonKuupaev child as a DateID, or null.
            target = (DateID)get_store().find_element_user(METAANDMEDVERSIOONKUUPAEV$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metaandmedVersioonKuupaev" element
     */
    public void setMetaandmedVersioonKuupaev(DateID metaandmedVersioonKuupaev)
    {
        // Copies the given DateID's content into the single metaandmedVersioonKuupaev element,
        // creating it when absent.
        generatedSetterHelperImpl(metaandmedVersioonKuupaev, METAANDMEDVERSIOONKUUPAEV$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaandmedVersioonKuupaev" element
     */
    public DateID addNewMetaandmedVersioonKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // The new DateID is empty and already in the document.
            target = (DateID)get_store().add_element_user(METAANDMEDVERSIOONKUUPAEV$36);
            return target;
        }
    }
    
    /**
     * Gets the "metaandmedVersioonPohjustaja" element
     */
    public StringID getMetaandmedVersioonPohjustaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Returns the first metaandmedVersioonPohjustaja child, or null.
            target = (StringID)get_store().find_element_user(METAANDMEDVERSIOONPOHJUSTAJA$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metaandmedVersioonPohjustaja" element
     */
    public void setMetaandmedVersioonPohjustaja(StringID metaandmedVersioonPohjustaja)
    {
        // Overwrites metaandmedVersioonPohjustaja in place, or creates it, using the helper's
        // single-element mode.
        generatedSetterHelperImpl(metaandmedVersioonPohjustaja, METAANDMEDVERSIOONPOHJUSTAJA$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaandmedVersioonPohjustaja" element
     */
    public StringID addNewMetaandmedVersioonPohjustaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends an empty metaandmedVersioonPohjustaja for the caller to fill.
            target = (StringID)get_store().add_element_user(METAANDMEDVERSIOONPOHJUSTAJA$38);
            return target;
        }
    }
    
    /**
     * Gets the "terviktekstiGrupiID" element
     */
    public java.math.BigInteger getTerviktekstiGrupiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads terviktekstiGrupiID as a simple value so its text can be converted to a
            // BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERVIKTEKSTIGRUPIID$40, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a BigInteger; the absent case has already returned null above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "terviktekstiGrupiID" element
     */
    public XmlNonNegativeInteger xgetTerviktekstiGrupiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Hands back the XmlNonNegativeInteger holder itself, or null.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TERVIKTEKSTIGRUPIID$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "terviktekstiGrupiID" element
     */
    public boolean isSetTerviktekstiGrupiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of at least one means terviktekstiGrupiID is present.
            return get_store().count_elements(TERVIKTEKSTIGRUPIID$40) != 0;
        }
    }
    
    /**
     * Sets the "terviktekstiGrupiID" element
     */
    public void setTerviktekstiGrupiID(java.math.BigInteger terviktekstiGrupiID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so that repeated sets change the value without adding
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERVIKTEKSTIGRUPIID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERVIKTEKSTIGRUPIID$40);
            }
            // Writes the BigInteger into the element text.
            target.setBigIntegerValue(terviktekstiGrupiID);
        }
    }
    
    /**
     * Sets (as xml) the "terviktekstiGrupiID" element
     */
    public void xsetTerviktekstiGrupiID(XmlNonNegativeInteger terviktekstiGrupiID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Finds or creates terviktekstiGrupiID before copying the XML value.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TERVIKTEKSTIGRUPIID$40, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TERVIKTEKSTIGRUPIID$40);
            }
            // Copies the argument's value into the stored holder.
            target.set(terviktekstiGrupiID);
        }
    }
    
    /**
     * Unsets the "terviktekstiGrupiID" element
     */
    public void unsetTerviktekstiGrupiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terviktekstiGrupiID; after that getTerviktekstiGrupiID returns
            // null if it was the only one.
            get_store().remove_element(TERVIKTEKSTIGRUPIID$40, 0);
        }
    }
    
    /**
     * Gets the "eesmark" element
     */
    public StringID getEesmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Returns the first eesmark child, or null.
            target = (StringID)get_store().find_element_user(EESMARK$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eesmark" element
     */
    public boolean isSetEesmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any eesmark element exists.
            return get_store().count_elements(EESMARK$42) != 0;
        }
    }
    
    /**
     * Sets the "eesmark" element
     */
    public void setEesmark(StringID eesmark)
    {
        // Copies the given StringID into eesmark at index 0, creating that element first if
        // needed.
        generatedSetterHelperImpl(eesmark, EESMARK$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eesmark" element
     */
    public StringID addNewEesmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends an empty eesmark even when one exists; index 0 still refers to the older
            // element.
            target = (StringID)get_store().add_element_user(EESMARK$42);
            return target;
        }
    }
    
    /**
     * Unsets the "eesmark" element
     */
    public void unsetEesmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eesmark element.
            get_store().remove_element(EESMARK$42, 0);
        }
    }
    
    /**
     * Gets array of all "versiooniMuutus" elements
     */
    public MetaandmedType.VersiooniMuutus[] getVersiooniMuutusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all versiooniMuutus children in document order, the same way
            // getMarksonaArray does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSIOONIMUUTUS$44, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // children the result is a zero-length array.
            MetaandmedType.VersiooniMuutus[] result = new MetaandmedType.VersiooniMuutus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "versiooniMuutus" element
     */
    public MetaandmedType.VersiooniMuutus getVersiooniMuutusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.VersiooniMuutus target = null;
            // Index i counts from 0 among versiooniMuutus children only; other sibling elements do
            // not affect it.
            target = (MetaandmedType.VersiooniMuutus)get_store().find_element_user(VERSIOONIMUUTUS$44, i);
            if (target == null)
            {
                // An index equal to or beyond the count makes the store return null, reported here
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "versiooniMuutus" element
     */
    public int sizeOfVersiooniMuutusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of versiooniMuutus children; the valid indexes are 0 up to this count minus
            // 1.
            return get_store().count_elements(VERSIOONIMUUTUS$44);
        }
    }
    
    /**
     * Sets array of all "versiooniMuutus" element
     */
    public void setVersiooniMuutusArray(MetaandmedType.VersiooniMuutus[] versiooniMuutusArray)
    {
        // Rejects detached objects before arraySetterHelper rewrites the list.
        check_orphaned();
        // After this call the versiooniMuutus children are copies of the array entries, in array
        // order, and their count equals the array length.
        arraySetterHelper(versiooniMuutusArray, VERSIOONIMUUTUS$44);
    }
    
    /**
     * Sets ith "versiooniMuutus" element
     */
    public void setVersiooniMuutusArray(int i, MetaandmedType.VersiooniMuutus versiooniMuutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.VersiooniMuutus target = null;
            // Setting needs an element already at position i; the list does not grow through this
            // method.
            target = (MetaandmedType.VersiooniMuutus)get_store().find_element_user(VERSIOONIMUUTUS$44, i);
            if (target == null)
            {
                // With one versiooniMuutus, i = 1 throws and nothing is written.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument over the element at position i, keeping its place
            // in the list.
            target.set(versiooniMuutus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "versiooniMuutus" element
     */
    public MetaandmedType.VersiooniMuutus insertNewVersiooniMuutus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.VersiooniMuutus target = null;
            // Inserts an empty versiooniMuutus at position i; those at i and after move up by one.
            target = (MetaandmedType.VersiooniMuutus)get_store().insert_element_user(VERSIOONIMUUTUS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "versiooniMuutus" element
     */
    public MetaandmedType.VersiooniMuutus addNewVersiooniMuutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaandmedType.VersiooniMuutus target = null;
            // Appends at the end of the versiooniMuutus list; the new index equals the old count.
            target = (MetaandmedType.VersiooniMuutus)get_store().add_element_user(VERSIOONIMUUTUS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "versiooniMuutus" element
     */
    public void removeVersiooniMuutus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [x, y] leaves [y], now at index 0.
            get_store().remove_element(VERSIOONIMUUTUS$44, i);
        }
    }
    /**
     * An XML seisund(@Juurakt).
     *
     * This is an atomic type that is a restriction of ee.cyrilia.juurakt.MetaandmedType$Seisund.
     */
    public static class SeisundImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetaandmedType.Seisund
    {
        /**
         * Serial version for this nested holder class, separate from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to the library
         * superclass.
         */
        public SeisundImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected SeisundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tekstiliik(@Juurakt).
     *
     * This is an atomic type that is a restriction of ee.cyrilia.juurakt.MetaandmedType$Tekstiliik.
     */
    public static class TekstiliikImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetaandmedType.Tekstiliik
    {
        /**
         * Fixed serial version for the tekstiliik holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a holder for tekstiliik values, passing false for the superclass flag.
         */
        public TekstiliikImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to the superclass.
         */
        protected TekstiliikImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dokumentEtapp(@Juurakt).
     *
     * This is an atomic type that is a restriction of ee.cyrilia.juurakt.MetaandmedType$DokumentEtapp.
     */
    public static class DokumentEtappImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetaandmedType.DokumentEtapp
    {
        /**
         * Fixed serial version for the outer dokumentEtapp holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed at false, as in the other holders here.
         */
        public DokumentEtappImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected DokumentEtappImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dokumentStaatus(@Juurakt).
     *
     * This is an atomic type that is a restriction of ee.cyrilia.juurakt.MetaandmedType$DokumentStaatus.
     */
    public static class DokumentStaatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetaandmedType.DokumentStaatus
    {
        /**
         * Fixed serial version for the outer dokumentStaatus holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the holder with the flag set to false.
         */
        public DokumentStaatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass-chosen flag to the superclass.
         */
        protected DokumentStaatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EmsNr(@Juurakt).
     *
     * This is a complex type.
     */
    public static class EmsNrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetaandmedType.EmsNr
    {
        /**
         * Fixed serial version for EmsNrImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike VersioonImpl, this class extends the library's XmlComplexContentImpl directly
         * rather than TypeIDImpl.
         */
        public EmsNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of EmsNr's four children, in the same "Juurakt" namespace as the outer element's
         * children.
         */
        private static final javax.xml.namespace.QName MENETLUSNR$0 = 
            new javax.xml.namespace.QName("Juurakt", "menetlusNr");
        private static final javax.xml.namespace.QName TAHIS$2 = 
            new javax.xml.namespace.QName("Juurakt", "tahis");
        private static final javax.xml.namespace.QName LUGEMISENR$4 = 
            new javax.xml.namespace.QName("Juurakt", "lugemiseNr");
        private static final javax.xml.namespace.QName LUGEMISEKORD$6 = 
            new javax.xml.namespace.QName("Juurakt", "lugemiseKord");
        
        
        /**
         * Gets the "menetlusNr" element
         */
        public StringID getMenetlusNr()
        {
            synchronized (monitor())
            {
                // Detach check for the EmsNr node itself; an EmsNr removed through unsetEmsNr
                // fails here.
                check_orphaned();
                StringID target = null;
                // Returns the first menetlusNr inside this EmsNr, or null.
                target = (StringID)get_store().find_element_user(MENETLUSNR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "menetlusNr" element
         */
        public void setMenetlusNr(StringID menetlusNr)
        {
            // Copies the argument into menetlusNr at index 0, creating the element when absent.
            generatedSetterHelperImpl(menetlusNr, MENETLUSNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "menetlusNr" element
         */
        public StringID addNewMenetlusNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Appends an empty menetlusNr even when one already exists.
                target = (StringID)get_store().add_element_user(MENETLUSNR$0);
                return target;
            }
        }
        
        /**
         * Gets the "tahis" element
         */
        public StringID getTahis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Returns the first tahis child, or null.
                target = (StringID)get_store().find_element_user(TAHIS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tahis" element
         */
        public void setTahis(StringID tahis)
        {
            // Overwrites tahis in place or creates it, through the single-element helper.
            generatedSetterHelperImpl(tahis, TAHIS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tahis" element
         */
        public StringID addNewTahis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Appends a fresh, empty tahis element.
                target = (StringID)get_store().add_element_user(TAHIS$2);
                return target;
            }
        }
        
        /**
         * Gets the "lugemiseNr" element
         */
        public StringID getLugemiseNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Returns the first lugemiseNr child, or null.
                target = (StringID)get_store().find_element_user(LUGEMISENR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lugemiseNr" element
         */
        public void setLugemiseNr(StringID lugemiseNr)
        {
            // Copies the argument into lugemiseNr, creating that element when missing.
            generatedSetterHelperImpl(lugemiseNr, LUGEMISENR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lugemiseNr" element
         */
        public StringID addNewLugemiseNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Appends a fresh, empty lugemiseNr.
                target = (StringID)get_store().add_element_user(LUGEMISENR$4);
                return target;
            }
        }
        
        /**
         * Gets the "lugemiseKord" element
         */
        public StringID getLugemiseKord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Returns the first lugemiseKord child, or null.
                target = (StringID)get_store().find_element_user(LUGEMISEKORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lugemiseKord" element
         */
        public void setLugemiseKord(StringID lugemiseKord)
        {
            // Copies the argument into lugemiseKord at index 0.
            generatedSetterHelperImpl(lugemiseKord, LUGEMISEKORD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lugemiseKord" element
         */
        public StringID addNewLugemiseKord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Appends a fresh, empty lugemiseKord.
                target = (StringID)get_store().add_element_user(LUGEMISEKORD$6);
                return target;
            }
        }
    }
    /**
     * An XML Versioon(@Juurakt).
     *
     * This is a complex type.
     */
    public static class VersioonImpl extends TypeIDImpl implements MetaandmedType.Versioon
    {
        /**
         * Fixed serial version for VersioonImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public VersioonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to TypeIDImpl, as the outer class does.
            super(sType);
        }
        
        /**
         * Names of the two children of versioon.
         */
        private static final javax.xml.namespace.QName DOKUMENTVERSIOON$0 = 
            new javax.xml.namespace.QName("Juurakt", "dokumentVersioon");
        private static final javax.xml.namespace.QName DOKUMENTVERSIOONKUUPAEV$2 = 
            new javax.xml.namespace.QName("Juurakt", "dokumentVersioonKuupaev");
        
        
        /**
         * Gets the "dokumentVersioon" element
         */
        public java.lang.String getDokumentVersioon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dokumentVersioon is a plain string element, read as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTVERSIOON$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a Java String; an absent element has already
                // returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dokumentVersioon" element
         */
        public org.apache.xmlbeans.XmlString xgetDokumentVersioon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for dokumentVersioon, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKUMENTVERSIOON$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "dokumentVersioon" element
         */
        public boolean isSetDokumentVersioon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dokumentVersioon element exists.
                return get_store().count_elements(DOKUMENTVERSIOON$0) != 0;
            }
        }
        
        /**
         * Sets the "dokumentVersioon" element
         */
        public void setDokumentVersioon(java.lang.String dokumentVersioon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element so that repeated sets keep a single
                // dokumentVersioon.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTVERSIOON$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENTVERSIOON$0);
                }
                // Writes the string as the element text.
                target.setStringValue(dokumentVersioon);
            }
        }
        
        /**
         * Sets (as xml) the "dokumentVersioon" element
         */
        public void xsetDokumentVersioon(org.apache.xmlbeans.XmlString dokumentVersioon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates dokumentVersioon before copying the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKUMENTVERSIOON$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOKUMENTVERSIOON$0);
                }
                // Copies the given XmlString's value; the argument stays detached.
                target.set(dokumentVersioon);
            }
        }
        
        /**
         * Unsets the "dokumentVersioon" element
         */
        public void unsetDokumentVersioon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dokumentVersioon element.
                get_store().remove_element(DOKUMENTVERSIOON$0, 0);
            }
        }
        
        /**
         * Gets the "dokumentVersioonKuupaev" element
         */
        public DateID getDokumentVersioonKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateID target = null;
                // Returns the first dokumentVersioonKuupaev as a DateID, or null.
                target = (DateID)get_store().find_element_user(DOKUMENTVERSIOONKUUPAEV$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dokumentVersioonKuupaev" element
         */
        public boolean isSetDokumentVersioonKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for dokumentVersioonKuupaev.
                return get_store().count_elements(DOKUMENTVERSIOONKUUPAEV$2) != 0;
            }
        }
        
        /**
         * Sets the "dokumentVersioonKuupaev" element
         */
        public void setDokumentVersioonKuupaev(DateID dokumentVersioonKuupaev)
        {
            // Copies the DateID into the element at index 0, creating it if needed.
            generatedSetterHelperImpl(dokumentVersioonKuupaev, DOKUMENTVERSIOONKUUPAEV$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dokumentVersioonKuupaev" element
         */
        public DateID addNewDokumentVersioonKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateID target = null;
                // Appends an empty dokumentVersioonKuupaev.
                target = (DateID)get_store().add_element_user(DOKUMENTVERSIOONKUUPAEV$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dokumentVersioonKuupaev" element
         */
        public void unsetDokumentVersioonKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dokumentVersioonKuupaev.
                get_store().remove_element(DOKUMENTVERSIOONKUUPAEV$2, 0);
            }
        }
    }
    /**
     * An XML versiooniMuutus(@Juurakt).
     *
     * This is a complex type.
     */
    public static class VersiooniMuutusImpl extends TypeIDImpl implements MetaandmedType.VersiooniMuutus
    {
        /**
         * Fixed serial version for VersiooniMuutusImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public VersiooniMuutusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to TypeIDImpl.
            super(sType);
        }
        
        /**
         * These names repeat local parts used by the outer class, but they are separate constants
         * that act only on the children of each versiooniMuutus.
         */
        private static final javax.xml.namespace.QName DOKUMENTETAPP$0 = 
            new javax.xml.namespace.QName("Juurakt", "dokumentEtapp");
        private static final javax.xml.namespace.QName DOKUMENTSTAATUS$2 = 
            new javax.xml.namespace.QName("Juurakt", "dokumentStaatus");
        private static final javax.xml.namespace.QName METAANDMEDVERSIOON$4 = 
            new javax.xml.namespace.QName("Juurakt", "metaandmedVersioon");
        private static final javax.xml.namespace.QName METAANDMEDVERSIOONKUUPAEV$6 = 
            new javax.xml.namespace.QName("Juurakt", "metaandmedVersioonKuupaev");
        private static final javax.xml.namespace.QName METAANDMEDVERSIOONPOHJUSTAJA$8 = 
            new javax.xml.namespace.QName("Juurakt", "metaandmedVersioonPohjustaja");
        
        
        /**
         * Gets the "dokumentEtapp" element
         */
        public MetaandmedType.VersiooniMuutus.DokumentEtapp.Enum getDokumentEtapp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads dokumentEtapp inside this versiooniMuutus entry, not the outer element's
                // dokumentEtapp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTETAPP$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Casts to the nested MetaandmedType.VersiooniMuutus.DokumentEtapp.Enum, a
                // different type from the outer Enum with the same name.
                return (MetaandmedType.VersiooniMuutus.DokumentEtapp.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dokumentEtapp" element
         */
        public MetaandmedType.VersiooniMuutus.DokumentEtapp xgetDokumentEtapp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaandmedType.VersiooniMuutus.DokumentEtapp target = null;
                // Returns this entry's own dokumentEtapp holder, or null.
                target = (MetaandmedType.VersiooniMuutus.DokumentEtapp)get_store().find_element_user(DOKUMENTETAPP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "dokumentEtapp" element
         */
        public boolean isSetDokumentEtapp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this entry has a dokumentEtapp child.
                return get_store().count_elements(DOKUMENTETAPP$0) != 0;
            }
        }
        
        /**
         * Sets the "dokumentEtapp" element
         */
        public void setDokumentEtapp(MetaandmedType.VersiooniMuutus.DokumentEtapp.Enum dokumentEtapp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single dokumentEtapp in this entry across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTETAPP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENTETAPP$0);
                }
                // Writes the enum's string form.
                target.setEnumValue(dokumentEtapp);
            }
        }
        
        /**
         * Sets (as xml) the "dokumentEtapp" element
         */
        public void xsetDokumentEtapp(MetaandmedType.VersiooniMuutus.DokumentEtapp dokumentEtapp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaandmedType.VersiooniMuutus.DokumentEtapp target = null;
                // Same find-or-create step, for an XML-typed argument.
                target = (MetaandmedType.VersiooniMuutus.DokumentEtapp)get_store().find_element_user(DOKUMENTETAPP$0, 0);
                if (target == null)
                {
                    target = (MetaandmedType.VersiooniMuutus.DokumentEtapp)get_store().add_element_user(DOKUMENTETAPP$0);
                }
                // Copies the holder's value into this entry.
                target.set(dokumentEtapp);
            }
        }
        
        /**
         * Unsets the "dokumentEtapp" element
         */
        public void unsetDokumentEtapp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this entry's first dokumentEtapp.
                get_store().remove_element(DOKUMENTETAPP$0, 0);
            }
        }
        
        /**
         * Gets the "dokumentStaatus" element
         */
        public MetaandmedType.VersiooniMuutus.DokumentStaatus.Enum getDokumentStaatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this entry's dokumentStaatus as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTSTAATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the result to the nested DokumentStaatus Enum; absence has already
                // returned null.
                return (MetaandmedType.VersiooniMuutus.DokumentStaatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dokumentStaatus" element
         */
        public MetaandmedType.VersiooniMuutus.DokumentStaatus xgetDokumentStaatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaandmedType.VersiooniMuutus.DokumentStaatus target = null;
                // Returns the live holder or null.
                target = (MetaandmedType.VersiooniMuutus.DokumentStaatus)get_store().find_element_user(DOKUMENTSTAATUS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "dokumentStaatus" element
         */
        public boolean isSetDokumentStaatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this entry's dokumentStaatus.
                return get_store().count_elements(DOKUMENTSTAATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "dokumentStaatus" element
         */
        public void setDokumentStaatus(MetaandmedType.VersiooniMuutus.DokumentStaatus.Enum dokumentStaatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENTSTAATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENTSTAATUS$2);
                }
                // Writes the status text.
                target.setEnumValue(dokumentStaatus);
            }
        }
        
        /**
         * Sets (as xml) the "dokumentStaatus" element
         */
        public void xsetDokumentStaatus(MetaandmedType.VersiooniMuutus.DokumentStaatus dokumentStaatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaandmedType.VersiooniMuutus.DokumentStaatus target = null;
                // Finds or creates dokumentStaatus before copying.
                target = (MetaandmedType.VersiooniMuutus.DokumentStaatus)get_store().find_element_user(DOKUMENTSTAATUS$2, 0);
                if (target == null)
                {
                    target = (MetaandmedType.VersiooniMuutus.DokumentStaatus)get_store().add_element_user(DOKUMENTSTAATUS$2);
                }
                // Copies the given holder's value.
                target.set(dokumentStaatus);
            }
        }
        
        /**
         * Unsets the "dokumentStaatus" element
         */
        public void unsetDokumentStaatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this entry's first dokumentStaatus.
                get_store().remove_element(DOKUMENTSTAATUS$2, 0);
            }
        }
        
        /**
         * Gets the "metaandmedVersioon" element
         */
        public java.math.BigInteger getMetaandmedVersioon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this entry's metaandmedVersioon as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METAANDMEDVERSIOON$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the text into a BigInteger; null means the element is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "metaandmedVersioon" element
         */
        public XmlNonNegativeInteger xgetMetaandmedVersioon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger holder, or null.
                target = (XmlNonNegativeInteger)get_store().find_element_user(METAANDMEDVERSIOON$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "metaandmedVersioon" element
         */
        public void setMetaandmedVersioon(java.math.BigInteger metaandmedVersioon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single metaandmedVersioon per entry across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METAANDMEDVERSIOON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METAANDMEDVERSIOON$4);
                }
                // Writes the BigInteger as text.
                target.setBigIntegerValue(metaandmedVersioon);
            }
        }
        
        /**
         * Sets (as xml) the "metaandmedVersioon" element
         */
        public void xsetMetaandmedVersioon(XmlNonNegativeInteger metaandmedVersioon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Finds or creates the element before copying the XML value.
                target = (XmlNonNegativeInteger)get_store().find_element_user(METAANDMEDVERSIOON$4, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(METAANDMEDVERSIOON$4);
                }
                // Copies the value out of the argument.
                target.set(metaandmedVersioon);
            }
        }
        
        /**
         * Gets the "metaandmedVersioonKuupaev" element
         */
        public DateID getMetaandmedVersioonKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateID target = null;
                // Returns this entry's metaandmedVersioonKuupaev, or null.
                target = (DateID)get_store().find_element_user(METAANDMEDVERSIOONKUUPAEV$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metaandmedVersioonKuupaev" element
         */
        public void setMetaandmedVersioonKuupaev(DateID metaandmedVersioonKuupaev)
        {
            // Copies the DateID into the element at index 0, creating it if needed.
            generatedSetterHelperImpl(metaandmedVersioonKuupaev, METAANDMEDVERSIOONKUUPAEV$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metaandmedVersioonKuupaev" element
         */
        public DateID addNewMetaandmedVersioonKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateID target = null;
                // Appends an empty metaandmedVersioonKuupaev to this entry.
                target = (DateID)get_store().add_element_user(METAANDMEDVERSIOONKUUPAEV$6);
                return target;
            }
        }
        
        /**
         * Gets the "metaandmedVersioonPohjustaja" element
         */
        public StringID getMetaandmedVersioonPohjustaja()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Returns this entry's metaandmedVersioonPohjustaja, or null.
                target = (StringID)get_store().find_element_user(METAANDMEDVERSIOONPOHJUSTAJA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metaandmedVersioonPohjustaja" element
         */
        public void setMetaandmedVersioonPohjustaja(StringID metaandmedVersioonPohjustaja)
        {
            // Copies the StringID into the single metaandmedVersioonPohjustaja element.
            generatedSetterHelperImpl(metaandmedVersioonPohjustaja, METAANDMEDVERSIOONPOHJUSTAJA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metaandmedVersioonPohjustaja" element
         */
        public StringID addNewMetaandmedVersioonPohjustaja()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringID target = null;
                // Appends an empty metaandmedVersioonPohjustaja.
                target = (StringID)get_store().add_element_user(METAANDMEDVERSIOONPOHJUSTAJA$8);
                return target;
            }
        }
        /**
         * An XML dokumentEtapp(@Juurakt).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.MetaandmedType$VersiooniMuutus$DokumentEtapp.
         */
        public static class DokumentEtappImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetaandmedType.VersiooniMuutus.DokumentEtapp
        {
            /**
             * Fixed serial version for the nested dokumentEtapp holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor with the superclass flag set to false.
             */
            public DokumentEtappImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the flag.
             */
            protected DokumentEtappImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dokumentStaatus(@Juurakt).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.MetaandmedType$VersiooniMuutus$DokumentStaatus.
         */
        public static class DokumentStaatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetaandmedType.VersiooniMuutus.DokumentStaatus
        {
            /**
             * Fixed serial version for the nested dokumentStaatus holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor with the superclass flag set to false.
             */
            public DokumentStaatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag to JavaStringEnumerationHolderEx.
             */
            protected DokumentStaatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
