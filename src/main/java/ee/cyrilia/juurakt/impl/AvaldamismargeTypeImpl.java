/*
 * Binds the XML complex type avaldamismargeType to Java objects, giving typed access to six child
 * elements in the "Juurakt" namespace. The nested RTosaImpl adds an enumerated string value that
 * carries the unqualified "id" and "refId" attributes. Every accessor finds its node in the
 * XMLBeans store by a constant QName, so the object keeps no field state beyond those names.
 * Reads, appends and removals lock monitor() and call check_orphaned() before touching the store;
 * setters hand both steps to generatedSetterHelperImpl. Getters return the first occurrence or
 * null, addNew methods append, and unset methods remove the first occurrence.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AvaldamismargeType;
import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.DateID;
import ee.cyrilia.juurakt.GYearID;
import ee.cyrilia.juurakt.NonNegativeIntegerID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML avaldamismargeType(@Juurakt).
 *
 * This is a complex type.
 */
public class AvaldamismargeTypeImpl extends TypeIDImpl implements AvaldamismargeType
{
    /**
     * Fixed serial version, so serialized instances are matched by this value rather than by one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; no state of its own is set up here.
     */
    public AvaldamismargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names are qualified with the namespace "Juurakt". Each accessor finds its
     * child only through one of these constants, so editing a local part or the namespace changes
     * which XML elements are read and written.
     */
    private static final QName RTOSA$0 = 
        new QName("Juurakt", "RTosa");
    private static final QName AVALDAMINEKUUPAEV$2 = 
        new QName("Juurakt", "avaldamineKuupaev");
    private static final QName RTAASTA$4 = 
        new QName("Juurakt", "RTaasta");
    private static final QName RTNR$6 = 
        new QName("Juurakt", "RTnr");
    private static final QName RTARTIKKEL$8 = 
        new QName("Juurakt", "RTartikkel");
    private static final QName AKTVIIDE$10 = 
        new QName("Juurakt", "aktViide");
    
    
    /**
     * Gets the "RTosa" element
     */
    public AvaldamismargeType.RTosa getRTosa()
    {
        // Locks the document-wide monitor so the lookup cannot interleave with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            AvaldamismargeType.RTosa target = null;
            // Index 0 selects the first RTosa child. Any later RTosa elements, created by calling
            // addNewRTosa more than once, are never returned by this getter.
            target = (AvaldamismargeType.RTosa)get_store().find_element_user(RTOSA$0, 0);
            // A missing element gives null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RTosa" element
     */
    public void setRTosa(AvaldamismargeType.RTosa rTosa)
    {
        // The singleton helper works on occurrence 0: it puts the value into the first RTosa
        // child, or creates that child when none exists. It does its own locking and orphan check,
        // which is why this setter has no synchronized block.
        generatedSetterHelperImpl(rTosa, RTOSA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RTosa" element
     */
    public AvaldamismargeType.RTosa addNewRTosa()
    {
        // Unlike the other five child elements, RTosa has no isSet or unset method, so an RTosa
        // element cannot be removed through this class once it has been added.
        synchronized (monitor())
        {
            check_orphaned();
            AvaldamismargeType.RTosa target = null;
            // add_element_user always creates a fresh node, even when an RTosa already exists.
            // Calling this twice therefore leaves a second element that getRTosa does not show.
            target = (AvaldamismargeType.RTosa)get_store().add_element_user(RTOSA$0);
            return target;
        }
    }
    
    /**
     * Gets the "avaldamineKuupaev" element
     */
    public DateID getAvaldamineKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Returns the live DateID node from the store, so changes made through it alter the
            // document directly.
            target = (DateID)get_store().find_element_user(AVALDAMINEKUUPAEV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "avaldamineKuupaev" element
     */
    public boolean isSetAvaldamineKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more occurrences and
            // matches getAvaldamineKuupaev() being non-null.
            return get_store().count_elements(AVALDAMINEKUUPAEV$2) != 0;
        }
    }
    
    /**
     * Sets the "avaldamineKuupaev" element
     */
    public void setAvaldamineKuupaev(DateID avaldamineKuupaev)
    {
        // Follows the same occurrence-0 rule as setRTosa. Together with addNew and unset, this
        // gives the optional date full create, replace and remove control.
        generatedSetterHelperImpl(avaldamineKuupaev, AVALDAMINEKUUPAEV$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "avaldamineKuupaev" element
     */
    public DateID addNewAvaldamineKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateID target = null;
            // Appends without checking isSetAvaldamineKuupaev, so an existing date stays in place
            // and a second element follows it.
            target = (DateID)get_store().add_element_user(AVALDAMINEKUUPAEV$2);
            return target;
        }
    }
    
    /**
     * Unsets the "avaldamineKuupaev" element
     */
    public void unsetAvaldamineKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first avaldamineKuupaev. If a duplicate exists, it moves up to
            // index 0 and becomes what the getter returns.
            get_store().remove_element(AVALDAMINEKUUPAEV$2, 0);
        }
    }
    
    /**
     * Gets the "RTaasta" element
     */
    public GYearID getRTaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GYearID target = null;
            // The GYearID returned is bound to the document, so writing through it changes the
            // RTaasta text in place.
            target = (GYearID)get_store().find_element_user(RTAASTA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RTaasta" element
     */
    public boolean isSetRTaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RTaasta exists; it says nothing about whether that
            // element holds a valid year.
            return get_store().count_elements(RTAASTA$4) != 0;
        }
    }
    
    /**
     * Sets the "RTaasta" element
     */
    public void setRTaasta(GYearID rTaasta)
    {
        // Writes into the existing first RTaasta or creates it, so repeated calls never add a
        // second RTaasta.
        generatedSetterHelperImpl(rTaasta, RTAASTA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RTaasta" element
     */
    public GYearID addNewRTaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GYearID target = null;
            // Unlike setRTaasta, this does not reuse an existing element: each call adds one more
            // RTaasta.
            target = (GYearID)get_store().add_element_user(RTAASTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RTaasta" element
     */
    public void unsetRTaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RTaasta only, leaving any later ones in place.
            get_store().remove_element(RTAASTA$4, 0);
        }
    }
    
    /**
     * Gets the "RTnr" element
     */
    public NonNegativeIntegerID getRTnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeIntegerID target = null;
            // Looks only at index 0, so with several RTnr elements the others are out of reach
            // from here.
            target = (NonNegativeIntegerID)get_store().find_element_user(RTNR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RTnr" element
     */
    public boolean isSetRTnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two addNewRTnr calls give a count of 2, so this returns true; after one
            // unsetRTnr the count is 1, and it still returns true.
            return get_store().count_elements(RTNR$6) != 0;
        }
    }
    
    /**
     * Sets the "RTnr" element
     */
    public void setRTnr(NonNegativeIntegerID rTnr)
    {
        // Replaces the value of the first RTnr in place when one exists, so isSetRTnr stays true
        // and the count does not grow.
        generatedSetterHelperImpl(rTnr, RTNR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RTnr" element
     */
    public NonNegativeIntegerID addNewRTnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeIntegerID target = null;
            // Returns the new empty element so the caller can fill in its integer value; until
            // then it is present but holds no number.
            target = (NonNegativeIntegerID)get_store().add_element_user(RTNR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RTnr" element
     */
    public void unsetRTnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. In the two-element example the count drops from 2 to 1,
            // and the remaining RTnr becomes the one getRTnr returns.
            get_store().remove_element(RTNR$6, 0);
        }
    }
    
    /**
     * Gets the "RTartikkel" element
     */
    public ChangestringID getRTartikkel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            // RTartikkel and aktViide share the ChangestringID type; only the QName passed here
            // keeps them apart, so swapping RTARTIKKEL$8 and AKTVIIDE$10 would read the other
            // element without any error.
            target = (ChangestringID)get_store().find_element_user(RTARTIKKEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RTartikkel" element
     */
    public boolean isSetRTartikkel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getRTartikkel() returning non-null.
            return get_store().count_elements(RTARTIKKEL$8) != 0;
        }
    }
    
    /**
     * Sets the "RTartikkel" element
     */
    public void setRTartikkel(ChangestringID rTartikkel)
    {
        // Targets the first RTartikkel, creating it when absent; passing the value of aktViide
        // here copies into RTartikkel, not into aktViide.
        generatedSetterHelperImpl(rTartikkel, RTARTIKKEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RTartikkel" element
     */
    public ChangestringID addNewRTartikkel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            // Appends a further RTartikkel even if one exists; only the first stays visible
            // through getRTartikkel.
            target = (ChangestringID)get_store().add_element_user(RTARTIKKEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RTartikkel" element
     */
    public void unsetRTartikkel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RTartikkel; afterwards isSetRTartikkel is false only if no other
            // RTartikkel existed.
            get_store().remove_element(RTARTIKKEL$8, 0);
        }
    }
    
    /**
     * Gets the "aktViide" element
     */
    public ChangestringID getAktViide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            // Reads the first aktViide only; null means no aktViide child exists under this
            // element.
            target = (ChangestringID)get_store().find_element_user(AKTVIIDE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aktViide" element
     */
    public boolean isSetAktViide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more aktViide elements.
            return get_store().count_elements(AKTVIIDE$10) != 0;
        }
    }
    
    /**
     * Sets the "aktViide" element
     */
    public void setAktViide(ChangestringID aktViide)
    {
        // Works on occurrence 0 of aktViide, so it overwrites rather than appends.
        generatedSetterHelperImpl(aktViide, AKTVIIDE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aktViide" element
     */
    public ChangestringID addNewAktViide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            // Appends a new empty aktViide; a later setAktViide still targets the first one, not
            // this new one.
            target = (ChangestringID)get_store().add_element_user(AKTVIIDE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "aktViide" element
     */
    public void unsetAktViide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aktViide; further duplicates, if present, stay in place.
            get_store().remove_element(AKTVIIDE$10, 0);
        }
    }
    /**
     * An XML RTosa(@Juurakt).
     *
     * This is an atomic type.
     */
    public static class RTosaImpl extends JavaStringEnumerationHolderEx implements AvaldamismargeType.RTosa
    {
        /**
         * Fixed serial version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RTosaImpl(SchemaType sType)
        {
            // The true flag marks this as a simple enumerated value that also carries attributes,
            // which the id and refId accessors below depend on.
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of always passing
         * true.
         */
        protected RTosaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so id and refId are unqualified attributes,
         * unlike the "Juurakt"-qualified child elements of the outer type.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName REFID$2 = 
            new QName("", "refId");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute node under the monitor; a missing attribute gives null,
                // while an empty one gives an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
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
                // Returns the live XmlString node, or null when absent, keeping schema type
                // information that getId drops by returning plain text.
                target = (XmlString)get_store().find_attribute_user(ID$0);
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
                // Presence test only: an id attribute with empty text still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // reuse one id node.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Stores the lexical text as given; the enumeration value of the element itself is
                // not touched.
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
                target = (XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Same find-or-add order as setId, but the added node is cast to XmlString so
                    // set() can take the typed argument.
                    target = (XmlString)get_store().add_attribute_user(ID$0);
                }
                // set copies the argument's value into this attribute node; the XmlString passed
                // in is not itself attached to the document.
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
                // Removes the id attribute; afterwards getId and xgetId return null and isSetId is
                // false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "refId" attribute
         */
        public java.lang.String getRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId but keyed by REFID$2; null means no refId attribute.
                target = (SimpleValue)get_store().find_attribute_user(REFID$2);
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
                // Gives the typed refId node, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(REFID$2);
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
                // Tests presence only, not content.
                return get_store().find_attribute_user(REFID$2) != null;
            }
        }
        
        /**
         * Sets the "refId" attribute
         */
        public void setRefId(java.lang.String refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing refId attribute and adds one only when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFID$2);
                }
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
                target = (XmlString)get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REFID$2);
                }
                // Copies the value of the passed XmlString into the refId node.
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
                // Removes refId without affecting the id attribute or the element value.
                get_store().remove_attribute(REFID$2);
            }
        }
    }
}
