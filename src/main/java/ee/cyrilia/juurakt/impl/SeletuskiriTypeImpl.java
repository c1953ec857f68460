/*
 * Maps one XML element type onto a Java object whose child elements are held in an XMLBeans store
 * rather than in Java fields. Each accessor names a child by its QName and asks get_store() to
 * find, count, add, insert or remove it. Eleven children are single occurrences, read and written
 * at position 0 through get, set and addNew, and every one except seletuskiriPealkiri also has
 * isSet and unset. The four repeatable children normtehnmarkus, kommentaar,
 * seletuskiriAllkirjastaja and seletuskiriLisa are reached by index through array-style accessors.
 * Most methods lock monitor() and call check_orphaned() before they touch the store, so the object
 * must still be attached to a live document.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.SeletuskiriType;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no element data of its own: every read and write goes through the store inherited via
 * TypeIDImpl, so two references to the same node see the same children. The public contract is the
 * SeletuskiriType interface, so new accessors must match its declared signatures.
 */
public class SeletuskiriTypeImpl extends TypeIDImpl implements SeletuskiriType
{
    /**
     * Fixed at 1 so that serialized instances stay readable only while the class shape is
     * considered compatible; change it if the serialized form must be rejected after an
     * incompatible edit.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes which schema type this instance is bound to; the store uses it to
     * decide which Java class to build for each child element that the accessors below return.
     */
    public SeletuskiriTypeImpl(SchemaType sType)
    {
        // Passed through unchanged, so all binding and store setup happens in the superclass
        // chain.
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace "Juurakt" with a local name, and the store matches children
     * on both parts. A changed string here means the matching element is never found, and new
     * elements are written under the wrong name. The $ suffixes are only distinct constant names
     * and carry no meaning at runtime.
     */
    private static final javax.xml.namespace.QName SELETUSKIRIPEALKIRI$0 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriPealkiri");
    private static final javax.xml.namespace.QName SELETUSKIRISISSEJUHATUS$2 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriSissejuhatus");
    private static final javax.xml.namespace.QName SELETUSKIRIEESMARK$4 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriEesmark");
    private static final javax.xml.namespace.QName SELETUSKIRIANALYYSYLD$6 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriAnalyysYld");
    private static final javax.xml.namespace.QName SELETUSKIRITERMINOLOOGIA$8 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriTerminoloogia");
    private static final javax.xml.namespace.QName SELETUSKIRIVASTAVUSEL$10 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriVastavusEL");
    private static final javax.xml.namespace.QName SELETUSKIRIMOJU$12 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriMoju");
    private static final javax.xml.namespace.QName SELETUSKIRIKULUTULU$14 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriKulutulu");
    private static final javax.xml.namespace.QName SELETUSKIRIRAKENDUSAKTID$16 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriRakendusaktid");
    private static final javax.xml.namespace.QName SELETUSKIRIVABA$18 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriVaba");
    private static final javax.xml.namespace.QName SELETUSKIRIJOUSTUMINE$20 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriJoustumine");
    /**
     * This constant and the three that follow name repeatable children, so they are used with
     * explicit indexes and never with the fixed index 0 that the single-element accessors above
     * rely on.
     */
    private static final javax.xml.namespace.QName NORMTEHNMARKUS$22 = 
        new javax.xml.namespace.QName("Juurakt", "normtehnmarkus");
    private static final javax.xml.namespace.QName KOMMENTAAR$24 = 
        new javax.xml.namespace.QName("Juurakt", "kommentaar");
    private static final javax.xml.namespace.QName SELETUSKIRIALLKIRJASTAJA$26 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriAllkirjastaja");
    private static final javax.xml.namespace.QName SELETUSKIRILISA$28 = 
        new javax.xml.namespace.QName("Juurakt", "seletuskiriLisa");
    
    
    /**
     * Gets the "seletuskiriPealkiri" element
     */
    public ee.cyrilia.juurakt.ChangestringID getSeletuskiriPealkiri()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // another thread changing the same tree through a different node object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here instead of reading a store that
            // no longer belongs to the tree.
            check_orphaned();
            ee.cyrilia.juurakt.ChangestringID target = null;
            // Index 0 picks the first child with this QName. If several were added through addNew,
            // only the first is visible here.
            target = (ee.cyrilia.juurakt.ChangestringID)get_store().find_element_user(SELETUSKIRIPEALKIRI$0, 0);
            // An absent child yields null. This element has no isSet accessor, so a null check is
            // the only way to test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seletuskiriPealkiri" element
     */
    public void setSeletuskiriPealkiri(ee.cyrilia.juurakt.ChangestringID seletuskiriPealkiri)
    {
        // The singleton kind tells the helper to work on index 0: it overwrites the existing first
        // child or creates one if none exists, so repeated calls never grow the child count. The
        // helper does its own locking and orphan check, which is why none appear here.
        generatedSetterHelperImpl(seletuskiriPealkiri, SELETUSKIRIPEALKIRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriPealkiri" element
     */
    public ee.cyrilia.juurakt.ChangestringID addNewSeletuskiriPealkiri()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the object cannot be detached between the
            // check and the store call.
            check_orphaned();
            ee.cyrilia.juurakt.ChangestringID target = null;
            // add_element_user appends even when a seletuskiriPealkiri child already exists.
            // Calling this twice leaves two children, and the getter keeps returning the first,
            // which is the older, not the new empty one.
            target = (ee.cyrilia.juurakt.ChangestringID)get_store().add_element_user(SELETUSKIRIPEALKIRI$0);
            return target;
        }
    }
    
    /**
     * Gets the "seletuskiriSissejuhatus" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriSissejuhatus()
    {
        // Same lock as every other accessor on this document, so a read is consistent with
        // concurrent set or unset calls made on any node of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Like every single-element getter here, this returns the live child object held by
            // the store, so edits made through it change the document directly, with no setter
            // call needed.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRISISSEJUHATUS$2, 0);
            // Null means the child is absent; isSetSeletuskiriSissejuhatus gives the same answer
            // without returning the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriSissejuhatus" element
     */
    public boolean isSetSeletuskiriSissejuhatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of fetching the element. For example, 0
            // children gives false, while 1 or 2 give true.
            return get_store().count_elements(SELETUSKIRISISSEJUHATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriSissejuhatus" element
     */
    public void setSeletuskiriSissejuhatus(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriSissejuhatus)
    {
        // Overwrites the first seletuskiriSissejuhatus in place if one exists, otherwise creates
        // it, so after this call isSetSeletuskiriSissejuhatus returns true.
        generatedSetterHelperImpl(seletuskiriSissejuhatus, SELETUSKIRISISSEJUHATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriSissejuhatus" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriSissejuhatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Appends a fresh empty child, which the caller must fill through the returned object.
            // If one already exists, this adds a second rather than replacing it.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRISISSEJUHATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriSissejuhatus" element
     */
    public void unsetSeletuskiriSissejuhatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two children present, the second becomes
            // index 0 and isSetSeletuskiriSissejuhatus still returns true.
            get_store().remove_element(SELETUSKIRISISSEJUHATUS$2, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriEesmark" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriEesmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // A missing child gives null here. Test isSetSeletuskiriEesmark first when null must
            // be told apart from a present but empty element.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRIEESMARK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriEesmark" element
     */
    public boolean isSetSeletuskiriEesmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one seletuskiriEesmark child exists, whatever its
            // content, so a child created by addNew and left empty still counts.
            return get_store().count_elements(SELETUSKIRIEESMARK$4) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriEesmark" element
     */
    public void setSeletuskiriEesmark(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriEesmark)
    {
        // Routed through the shared helper like the other single-element setters, so it takes no
        // lock here.
        generatedSetterHelperImpl(seletuskiriEesmark, SELETUSKIRIEESMARK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriEesmark" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriEesmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // The returned object is already attached to the document; filling it in is enough,
            // and passing it to setSeletuskiriEesmark afterwards is not needed.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRIEESMARK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriEesmark" element
     */
    public void unsetSeletuskiriEesmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child together with all of its content; a getter called
            // afterwards returns null when that was the only one.
            get_store().remove_element(SELETUSKIRIEESMARK$4, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriAnalyysYld" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriAnalyysYld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Looks up the first seletuskiriAnalyysYld child only; this accessor cannot reach
            // later duplicates.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRIANALYYSYLD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriAnalyysYld" element
     */
    public boolean isSetSeletuskiriAnalyysYld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this exact QName, so children with other
            // names do not affect the result.
            return get_store().count_elements(SELETUSKIRIANALYYSYLD$6) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriAnalyysYld" element
     */
    public void setSeletuskiriAnalyysYld(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriAnalyysYld)
    {
        // Index 0 together with the singleton kind keeps the child count for this name at one or
        // more, never growing it.
        generatedSetterHelperImpl(seletuskiriAnalyysYld, SELETUSKIRIANALYYSYLD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriAnalyysYld" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriAnalyysYld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Unlike the setter, this always adds a node, so a single call can raise the count
            // from 1 to 2.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRIANALYYSYLD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriAnalyysYld" element
     */
    public void unsetSeletuskiriAnalyysYld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair with isSetSeletuskiriAnalyysYld when the caller is not sure that the child
            // exists.
            get_store().remove_element(SELETUSKIRIANALYYSYLD$6, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriTerminoloogia" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriTerminoloogia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Returns the store's own child object, not a copy; keep that in mind when the result
            // is handed to code that edits it.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRITERMINOLOOGIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriTerminoloogia" element
     */
    public boolean isSetSeletuskiriTerminoloogia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; reading the whole child is not needed just to learn
            // whether it exists.
            return get_store().count_elements(SELETUSKIRITERMINOLOOGIA$8) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriTerminoloogia" element
     */
    public void setSeletuskiriTerminoloogia(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriTerminoloogia)
    {
        // Writes into position 0, so it has no effect on any second seletuskiriTerminoloogia added
        // earlier through addNew.
        generatedSetterHelperImpl(seletuskiriTerminoloogia, SELETUSKIRITERMINOLOOGIA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriTerminoloogia" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriTerminoloogia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // New children of this name are appended after any existing ones with the same QName.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRITERMINOLOOGIA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriTerminoloogia" element
     */
    public void unsetSeletuskiriTerminoloogia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first occurrence goes, and later ones shift down by one.
            get_store().remove_element(SELETUSKIRITERMINOLOOGIA$8, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriVastavusEL" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriVastavusEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Same lookup pattern as the other single children, keyed by SELETUSKIRIVASTAVUSEL$10.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRIVASTAVUSEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriVastavusEL" element
     */
    public boolean isSetSeletuskiriVastavusEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matches under the lock held here, so the answer reflects a single
            // moment in the document.
            return get_store().count_elements(SELETUSKIRIVASTAVUSEL$10) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriVastavusEL" element
     */
    public void setSeletuskiriVastavusEL(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriVastavusEL)
    {
        // Delegates to the shared helper, which creates the child when it is missing.
        generatedSetterHelperImpl(seletuskiriVastavusEL, SELETUSKIRIVASTAVUSEL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriVastavusEL" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriVastavusEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // The store picks the concrete SeletuskiriOsaType object for the new child; the cast
            // matches the accessor's declared return type.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRIVASTAVUSEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriVastavusEL" element
     */
    public void unsetSeletuskiriVastavusEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seletuskiriVastavusEL child only.
            get_store().remove_element(SELETUSKIRIVASTAVUSEL$10, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriMoju" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriMoju()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Gives null when the element is absent, and the first matching child otherwise.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRIMOJU$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriMoju" element
     */
    public boolean isSetSeletuskiriMoju()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no seletuskiriMoju child exists at all.
            return get_store().count_elements(SELETUSKIRIMOJU$12) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriMoju" element
     */
    public void setSeletuskiriMoju(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriMoju)
    {
        // Copies into or creates the first seletuskiriMoju via the helper.
        generatedSetterHelperImpl(seletuskiriMoju, SELETUSKIRIMOJU$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriMoju" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriMoju()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRIMOJU$12);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriMoju" element
     */
    public void unsetSeletuskiriMoju()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seletuskiriMoju; it runs under the same lock as the matching
            // getter.
            get_store().remove_element(SELETUSKIRIMOJU$12, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriKulutulu" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriKulutulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // First seletuskiriKulutulu child or null.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRIKULUTULU$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriKulutulu" element
     */
    public boolean isSetSeletuskiriKulutulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; any positive count gives true.
            return get_store().count_elements(SELETUSKIRIKULUTULU$14) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriKulutulu" element
     */
    public void setSeletuskiriKulutulu(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriKulutulu)
    {
        // Index 0 singleton write, as for the other optional children.
        generatedSetterHelperImpl(seletuskiriKulutulu, SELETUSKIRIKULUTULU$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriKulutulu" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriKulutulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Appends a further child and does not replace an existing one.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRIKULUTULU$14);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriKulutulu" element
     */
    public void unsetSeletuskiriKulutulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SELETUSKIRIKULUTULU$14, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriRakendusaktid" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriRakendusaktid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Reads the first seletuskiriRakendusaktid child, or null.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRIRAKENDUSAKTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriRakendusaktid" element
     */
    public boolean isSetSeletuskiriRakendusaktid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SELETUSKIRIRAKENDUSAKTID$16) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriRakendusaktid" element
     */
    public void setSeletuskiriRakendusaktid(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriRakendusaktid)
    {
        // Shared singleton setter helper for position 0.
        generatedSetterHelperImpl(seletuskiriRakendusaktid, SELETUSKIRIRAKENDUSAKTID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriRakendusaktid" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriRakendusaktid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Adds a new empty seletuskiriRakendusaktid at the end of its run of same-named
            // children.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRIRAKENDUSAKTID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriRakendusaktid" element
     */
    public void unsetSeletuskiriRakendusaktid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the first match.
            get_store().remove_element(SELETUSKIRIRAKENDUSAKTID$16, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriVaba" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriVaba()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // First seletuskiriVaba child or null.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRIVABA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriVaba" element
     */
    public boolean isSetSeletuskiriVaba()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more matching children exist.
            return get_store().count_elements(SELETUSKIRIVABA$18) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriVaba" element
     */
    public void setSeletuskiriVaba(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriVaba)
    {
        // Writes to or creates position 0.
        generatedSetterHelperImpl(seletuskiriVaba, SELETUSKIRIVABA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriVaba" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriVaba()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Appends a new child and returns it.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRIVABA$18);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriVaba" element
     */
    public void unsetSeletuskiriVaba()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seletuskiriVaba.
            get_store().remove_element(SELETUSKIRIVABA$18, 0);
        }
    }
    
    /**
     * Gets the "seletuskiriJoustumine" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType getSeletuskiriJoustumine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Last of the single children: first seletuskiriJoustumine or null.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().find_element_user(SELETUSKIRIJOUSTUMINE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskiriJoustumine" element
     */
    public boolean isSetSeletuskiriJoustumine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, matching the other isSet methods.
            return get_store().count_elements(SELETUSKIRIJOUSTUMINE$20) != 0;
        }
    }
    
    /**
     * Sets the "seletuskiriJoustumine" element
     */
    public void setSeletuskiriJoustumine(ee.cyrilia.juurakt.SeletuskiriOsaType seletuskiriJoustumine)
    {
        // Singleton helper write at index 0.
        generatedSetterHelperImpl(seletuskiriJoustumine, SELETUSKIRIJOUSTUMINE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskiriJoustumine" element
     */
    public ee.cyrilia.juurakt.SeletuskiriOsaType addNewSeletuskiriJoustumine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriOsaType target = null;
            // Appends and returns an empty seletuskiriJoustumine.
            target = (ee.cyrilia.juurakt.SeletuskiriOsaType)get_store().add_element_user(SELETUSKIRIJOUSTUMINE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskiriJoustumine" element
     */
    public void unsetSeletuskiriJoustumine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seletuskiriJoustumine child.
            get_store().remove_element(SELETUSKIRIJOUSTUMINE$20, 0);
        }
    }
    
    /**
     * Gets array of all "normtehnmarkus" elements
     */
    public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all normtehnmarkus children in one pass under the lock, so the list cannot
            // include a half-finished add or remove made by another thread.
            get_store().find_all_element_users(NORMTEHNMARKUS$22, targetList);
            // Sized from the list, so with no matching children the caller gets a zero-length
            // array, never null.
            ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] result = new ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[targetList.size()];
            // The array is a snapshot: later add, insert or remove calls do not change its length.
            // Its entries are still the live child objects, though, so editing one edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "normtehnmarkus" element
     */
    public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Unlike the single-element getters, a missing index is an error here and does not
            // return null.
            target = (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$22, i);
            if (target == null)
            {
                // With 2 children, indexes 0 and 1 work, and i = 2 ends here with the exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "normtehnmarkus" element
     */
    public int sizeOfNormtehnmarkusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which is also one past the largest valid index for
            // getNormtehnmarkusArray(int).
            return get_store().count_elements(NORMTEHNMARKUS$22);
        }
    }
    
    /**
     * Sets array of all "normtehnmarkus" element
     */
    public void setNormtehnmarkusArray(ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray)
    {
        // The orphan check runs before the helper and outside any lock; the helper itself replaces
        // the whole set of normtehnmarkus children with the array's contents.
        check_orphaned();
        // After this call the number of normtehnmarkus children equals the array length, so an
        // empty array removes all of them.
        arraySetterHelper(normtehnmarkusArray, NORMTEHNMARKUS$22);
    }
    
    /**
     * Sets ith "normtehnmarkus" element
     */
    public void setNormtehnmarkusArray(int i, ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Resolves the existing child first, because this method only overwrites a child in
            // place and cannot create one.
            target = (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the child already in the document; the argument
            // object itself is not attached, so changing it later does not change the document.
            target.set(normtehnmarkus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "normtehnmarkus" element
     */
    public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Inserts a new empty child at position i. For example, with children A, B, C and i =
            // 1, the result is A, new, B, C, and B and C move to indexes 2 and 3.
            target = (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus)get_store().insert_element_user(NORMTEHNMARKUS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normtehnmarkus" element
     */
    public ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Appends after the last existing normtehnmarkus, so its index equals the size from
            // before the call.
            target = (ee.cyrilia.juurakt.NormtehnmarkusDocument.Normtehnmarkus)get_store().add_element_user(NORMTEHNMARKUS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "normtehnmarkus" element
     */
    public void removeNormtehnmarkus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index, and every later child shifts down by one. When removing several,
            // go from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(NORMTEHNMARKUS$22, i);
        }
    }
    
    /**
     * Gets array of all "kommentaar" elements
     */
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] getKommentaarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every kommentaar child in document order, under the same lock as the other
            // accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KOMMENTAAR$24, targetList);
            // An empty result is a zero-length array, so callers can loop over it without a null
            // check.
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] result = new ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[targetList.size()];
            // Entries are live document children, while the array itself does not track later
            // changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kommentaar" element
     */
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar getKommentaarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // Positional lookup; null from the store becomes an exception just below.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$24, i);
            if (target == null)
            {
                // Raised when i is at or beyond the current count, for example i = 0 when there
                // are no kommentaar children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kommentaar" element
     */
    public int sizeOfKommentaarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the loop bound when indexing with getKommentaarArray(int).
            return get_store().count_elements(KOMMENTAAR$24);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element
     */
    public void setKommentaarArray(ee.cyrilia.juurakt.KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        // Replaces all kommentaar children with the array's contents through the helper, without
        // taking the lock here.
        check_orphaned();
        arraySetterHelper(kommentaarArray, KOMMENTAAR$24);
    }
    
    /**
     * Sets ith "kommentaar" element
     */
    public void setKommentaarArray(int i, ee.cyrilia.juurakt.KommentaarDocument.Kommentaar kommentaar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // The target must already exist, since this setter has no way to append.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th child in place, and its position among siblings
            // stays the same.
            target.set(kommentaar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
     */
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar insertNewKommentaar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // Puts the new child in front of the current i-th kommentaar, shifting it and the ones
            // after it up by one.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().insert_element_user(KOMMENTAAR$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kommentaar" element
     */
    public ee.cyrilia.juurakt.KommentaarDocument.Kommentaar addNewKommentaar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.KommentaarDocument.Kommentaar target = null;
            // Appended as the last kommentaar; fill it in through the returned object.
            target = (ee.cyrilia.juurakt.KommentaarDocument.Kommentaar)get_store().add_element_user(KOMMENTAAR$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "kommentaar" element
     */
    public void removeKommentaar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later kommentaar children move down one index after this removal.
            get_store().remove_element(KOMMENTAAR$24, i);
        }
    }
    
    /**
     * Gets array of all "seletuskiriAllkirjastaja" elements
     */
    public ee.cyrilia.juurakt.AllkirjastajaType[] getSeletuskiriAllkirjastajaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all seletuskiriAllkirjastaja children under the document lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELETUSKIRIALLKIRJASTAJA$26, targetList);
            // Sized to the exact match count; no children gives length 0.
            ee.cyrilia.juurakt.AllkirjastajaType[] result = new ee.cyrilia.juurakt.AllkirjastajaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "seletuskiriAllkirjastaja" element
     */
    public ee.cyrilia.juurakt.AllkirjastajaType getSeletuskiriAllkirjastajaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.AllkirjastajaType target = null;
            // Finds the i-th seletuskiriAllkirjastaja among children with that QName only.
            target = (ee.cyrilia.juurakt.AllkirjastajaType)get_store().find_element_user(SELETUSKIRIALLKIRJASTAJA$26, i);
            if (target == null)
            {
                // An index outside 0 to size minus 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "seletuskiriAllkirjastaja" element
     */
    public int sizeOfSeletuskiriAllkirjastajaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count, read under the lock.
            return get_store().count_elements(SELETUSKIRIALLKIRJASTAJA$26);
        }
    }
    
    /**
     * Sets array of all "seletuskiriAllkirjastaja" element
     */
    public void setSeletuskiriAllkirjastajaArray(ee.cyrilia.juurakt.AllkirjastajaType[] seletuskiriAllkirjastajaArray)
    {
        // Unlocked orphan check, then the helper resets the whole set of seletuskiriAllkirjastaja
        // children to match the array.
        check_orphaned();
        arraySetterHelper(seletuskiriAllkirjastajaArray, SELETUSKIRIALLKIRJASTAJA$26);
    }
    
    /**
     * Sets ith "seletuskiriAllkirjastaja" element
     */
    public void setSeletuskiriAllkirjastajaArray(int i, ee.cyrilia.juurakt.AllkirjastajaType seletuskiriAllkirjastaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.AllkirjastajaType target = null;
            // Needs an existing child at index i; to grow the list, use insertNew or addNew
            // instead.
            target = (ee.cyrilia.juurakt.AllkirjastajaType)get_store().find_element_user(SELETUSKIRIALLKIRJASTAJA$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th child, leaving the other signer children
            // unchanged.
            target.set(seletuskiriAllkirjastaja);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seletuskiriAllkirjastaja" element
     */
    public ee.cyrilia.juurakt.AllkirjastajaType insertNewSeletuskiriAllkirjastaja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.AllkirjastajaType target = null;
            // Inserts an empty seletuskiriAllkirjastaja at position i and returns it for filling.
            target = (ee.cyrilia.juurakt.AllkirjastajaType)get_store().insert_element_user(SELETUSKIRIALLKIRJASTAJA$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seletuskiriAllkirjastaja" element
     */
    public ee.cyrilia.juurakt.AllkirjastajaType addNewSeletuskiriAllkirjastaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.AllkirjastajaType target = null;
            // Appends an empty seletuskiriAllkirjastaja after the existing ones.
            target = (ee.cyrilia.juurakt.AllkirjastajaType)get_store().add_element_user(SELETUSKIRIALLKIRJASTAJA$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "seletuskiriAllkirjastaja" element
     */
    public void removeSeletuskiriAllkirjastaja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th seletuskiriAllkirjastaja, and later ones shift down by one.
            get_store().remove_element(SELETUSKIRIALLKIRJASTAJA$26, i);
        }
    }
    
    /**
     * Gets array of all "seletuskiriLisa" elements
     */
    public ee.cyrilia.juurakt.SeletuskiriLisaType[] getSeletuskiriLisaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every seletuskiriLisa child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELETUSKIRILISA$28, targetList);
            // A zero-length array when there are none.
            ee.cyrilia.juurakt.SeletuskiriLisaType[] result = new ee.cyrilia.juurakt.SeletuskiriLisaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "seletuskiriLisa" element
     */
    public ee.cyrilia.juurakt.SeletuskiriLisaType getSeletuskiriLisaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriLisaType target = null;
            // Index lookup among seletuskiriLisa children only.
            target = (ee.cyrilia.juurakt.SeletuskiriLisaType)get_store().find_element_user(SELETUSKIRILISA$28, i);
            if (target == null)
            {
                // Thrown for any i at or beyond sizeOfSeletuskiriLisaArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "seletuskiriLisa" element
     */
    public int sizeOfSeletuskiriLisaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of seletuskiriLisa children, usable as the exclusive upper bound for indexes.
            return get_store().count_elements(SELETUSKIRILISA$28);
        }
    }
    
    /**
     * Sets array of all "seletuskiriLisa" element
     */
    public void setSeletuskiriLisaArray(ee.cyrilia.juurakt.SeletuskiriLisaType[] seletuskiriLisaArray)
    {
        // The helper makes the seletuskiriLisa children match the array: one child per entry, in
        // array order.
        check_orphaned();
        arraySetterHelper(seletuskiriLisaArray, SELETUSKIRILISA$28);
    }
    
    /**
     * Sets ith "seletuskiriLisa" element
     */
    public void setSeletuskiriLisaArray(int i, ee.cyrilia.juurakt.SeletuskiriLisaType seletuskiriLisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriLisaType target = null;
            // The element must already exist; this method never adds one.
            target = (ee.cyrilia.juurakt.SeletuskiriLisaType)get_store().find_element_user(SELETUSKIRILISA$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the i-th seletuskiriLisa in place.
            target.set(seletuskiriLisa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seletuskiriLisa" element
     */
    public ee.cyrilia.juurakt.SeletuskiriLisaType insertNewSeletuskiriLisa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriLisaType target = null;
            // Inserts before the current i-th seletuskiriLisa, so with 2 children and i = 0 the
            // new one becomes index 0 and the old two become 1 and 2.
            target = (ee.cyrilia.juurakt.SeletuskiriLisaType)get_store().insert_element_user(SELETUSKIRILISA$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seletuskiriLisa" element
     */
    public ee.cyrilia.juurakt.SeletuskiriLisaType addNewSeletuskiriLisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.SeletuskiriLisaType target = null;
            // Appends an empty seletuskiriLisa as the new last element of that name.
            target = (ee.cyrilia.juurakt.SeletuskiriLisaType)get_store().add_element_user(SELETUSKIRILISA$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "seletuskiriLisa" element
     */
    public void removeSeletuskiriLisa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th seletuskiriLisa; when deleting several, go from the highest index
            // down.
            get_store().remove_element(SELETUSKIRILISA$28, i);
        }
    }
}
