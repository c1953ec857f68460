/*
 * Binds one XML element type to Java objects with the Apache XmlBeans runtime. The outer class
 * manages an optional "jaotusNumber" child and an ordered list of "jaotusTekst" children. The
 * nested JaotusNumberImpl holds string content plus five unqualified attributes, two of which take
 * enumerated values through VormingImpl and KehtivImpl. Most accessors follow the same order: lock
 * monitor(), call check_orphaned(), then read or edit the underlying store by QName. Single-valued
 * children and attributes are addressed at index 0 or by attribute name, and list children by a
 * zero-based index in document order.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.MuuJaotisType;
import ee.cyrilia.juurakt.TekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MuuJaotisType(@Juurakt).
 *
 * This is a complex type. The id and refId attributes come from TypeIDImpl; this class adds the
 * optional jaotusNumber child and the repeated jaotusTekst children.
 */
public class MuuJaotisTypeImpl extends TypeIDImpl implements MuuJaotisType
{
    /**
     * Java compares this value when deserializing, so changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XmlBeans type system and goes straight to TypeIDImpl, which
     * adds the id and refId handling.
     */
    public MuuJaotisTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the namespace URI "Juurakt".
     */
    private static final QName JAOTUSNUMBER$0 = new QName("Juurakt", "jaotusNumber");
    /**
     * The store matches children on both namespace and local name, so a "jaotusTekst" in any other
     * namespace is not seen by the list methods below.
     */
    private static final QName JAOTUSTEKST$2 = new QName("Juurakt", "jaotusTekst");
    
    /**
     * Gets the "jaotusNumber" element
     */
    public MuuJaotisType.JaotusNumber getJaotusNumber()
    {
        // Every store read and write here runs under the same monitor, so a count or a lookup
        // cannot interleave with an add or remove made under that lock.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a live document, before the
            // store is touched.
            check_orphaned();
            MuuJaotisType.JaotusNumber target = null;
            // Index 0 means only the first "jaotusNumber" is ever returned, even if the document
            // holds more than one.
            target = (MuuJaotisType.JaotusNumber) get_store().find_element_user(JAOTUSNUMBER$0, 0);
            // An absent child yields null rather than an exception, so callers either test for
            // null or ask isSetJaotusNumber first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jaotusNumber" element
     */
    public boolean isSetJaotusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two stray "jaotusNumber" children still give
            // true.
            return get_store().count_elements(JAOTUSNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "jaotusNumber" element
     */
    public void setJaotusNumber(MuuJaotisType.JaotusNumber jaotusNumber)
    {
        // Copies the argument's content into the first "jaotusNumber", adding that child when none
        // exists, so the argument object itself is not inserted into the tree.
        generatedSetterHelperImpl(jaotusNumber, JAOTUSNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jaotusNumber" element
     */
    public MuuJaotisType.JaotusNumber addNewJaotusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MuuJaotisType.JaotusNumber target = null;
            // Appends even when a "jaotusNumber" already exists; after two calls getJaotusNumber
            // still returns the first one and the second sits after it.
            target = (MuuJaotisType.JaotusNumber) get_store().add_element_user(JAOTUSNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "jaotusNumber" element
     */
    public void unsetJaotusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "jaotusNumber" is removed; any later duplicate stays in place.
            get_store().remove_element(JAOTUSNUMBER$0, 0);
        }
    }
    
    /**
     * Gets array of all "jaotusTekst" elements
     */
    public TekstType[] getJaotusTekstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store in document order and then copied into a right-sized
            // array of the element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAOTUSTEKST$2, targetList);
            TekstType[] result = new TekstType[targetList.size()];
            // The returned array is newly built, so replacing its slots leaves the document as it
            // was, while the TekstType objects in it are the live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jaotusTekst" element
     */
    public TekstType getJaotusTekstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstType target = null;
            // The store returns null when no child sits at index i; with two "jaotusTekst"
            // children, i = 2 finds nothing.
            target = (TekstType) get_store().find_element_user(JAOTUSTEKST$2, i);
            if (target == null)
            {
                // Turns the missing child into an exception instead of returning null, unlike the
                // single-valued getter above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jaotusTekst" element
     */
    public int sizeOfJaotusTekstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count that bounds the index accepted by the indexed getter and setter: valid
            // indexes are 0 up to this value minus one.
            return get_store().count_elements(JAOTUSTEKST$2);
        }
    }
    
    /**
     * Sets array of all "jaotusTekst" element
     */
    public void setJaotusTekstArray(TekstType[] jaotusTekstArray)
    {
        check_orphaned();
        // Replaces the whole list with the array's contents, so with three existing children and a
        // one-element array, exactly one "jaotusTekst" remains.
        arraySetterHelper(jaotusTekstArray, JAOTUSTEKST$2);
    }
    
    /**
     * Sets ith "jaotusTekst" element
     */
    public void setJaotusTekstArray(int i, TekstType jaotusTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstType target = null;
            // Looks up the existing child first; setting an index past the end fails rather than
            // growing the list.
            target = (TekstType) get_store().find_element_user(JAOTUSTEKST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in the tree, so the node keeps
            // its position and the argument stays separate from the document.
            target.set(jaotusTekst);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaotusTekst" element
     */
    public TekstType insertNewJaotusTekst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstType target = null;
            // The new empty child takes index i and every later "jaotusTekst" moves up one;
            // inserting at 0 makes the old first child index 1.
            target = (TekstType) get_store().insert_element_user(JAOTUSTEKST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jaotusTekst" element
     */
    public TekstType addNewJaotusTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstType target = null;
            // Appended after the current last "jaotusTekst", so its index equals the size before
            // the call.
            target = (TekstType) get_store().add_element_user(JAOTUSTEKST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "jaotusTekst" element
     */
    public void removeJaotusTekst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so removing in a forward loop by increasing
            // index skips every other element.
            get_store().remove_element(JAOTUSTEKST$2, i);
        }
    }
    
    /**
     * An XML jaotusNumber(@Juurakt).
     *
     * This is a complex type with simple (string) content. Like ParagrahvNrImpl, it derives from
     * the string holder, so the inherited id and refId attributes are implemented here as well.
     */
    public static class JaotusNumberImpl extends JavaStringHolderEx implements MuuJaotisType.JaotusNumber
    {
        private static final long serialVersionUID = 1L;
        
        public JaotusNumberImpl(SchemaType sType)
        {
            // Passes true where the enumeration holders below pass false; the protected
            // constructor lets a caller choose the flag.
            super(sType, true);
        }
        
        protected JaotusNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attributes of jaotusNumber are unqualified (empty namespace).
         */
        private static final QName ID$0 = new QName("", "id");
        /**
         * Unqualified like "id", so a "refId" attribute carrying any namespace prefix is not
         * matched.
         */
        private static final QName REFID$2 = new QName("", "refId");
        private static final QName VORMING$4 = new QName("", "vorming");
        private static final QName YLAINDEKS$6 = new QName("", "ylaIndeks");
        /**
         * Attribute names are looked up with find_attribute_user, so each of these names maps to
         * at most one attribute on the element.
         */
        private static final QName KEHTIV$8 = new QName("", "kehtiv");

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null here, while a present but empty one gives its
                // empty text, so the two cases stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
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
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute object, or null when the attribute is absent,
                // without converting to a Java String.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$0);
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
                // Presence is decided by lookup alone; an attribute with an empty value still
                // counts as set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so calling setId twice
                // leaves one "id" attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$0);
                }
                // Copies the value of the given XmlString into this element's own attribute object
                // rather than attaching the argument.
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
                // Removes the attribute entirely, after which getId returns null and isSetId
                // returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as getId, keyed on the unqualified "refId" name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFID$2);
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
        public org.apache.xmlbeans.XmlString xgetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFID$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    // Created only on the first set; later calls overwrite the existing
                    // attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFID$2);
                }
                target.setStringValue(refId);
            }
        }

        /**
         * Sets (as xml) the "refId" attribute
         */
        public void xsetRefId(org.apache.xmlbeans.XmlString refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFID$2);
                }
                // Copies the argument's value; the caller's XmlString stays detached from this
                // element.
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
                get_store().remove_attribute(REFID$2);
            }
        }

        /**
         * Gets the "vorming" attribute
         */
        public MuuJaotisType.JaotusNumber.Vorming.Enum getVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the stored text can be returned as an enumeration
                // constant instead of a string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the schema enumeration constant for the attribute text, cast
                // to the Vorming enum type declared for this attribute.
                return (MuuJaotisType.JaotusNumber.Vorming.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "vorming" attribute
         */
        public MuuJaotisType.JaotusNumber.Vorming xgetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MuuJaotisType.JaotusNumber.Vorming target = null;
                // Returns the typed holder, whose concrete class for this attribute is expected to
                // be VormingImpl.
                target = (MuuJaotisType.JaotusNumber.Vorming) get_store().find_attribute_user(VORMING$4);
                return target;
            }
        }

        /**
         * True if has "vorming" attribute
         */
        public boolean isSetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VORMING$4) != null;
            }
        }

        /**
         * Sets the "vorming" attribute
         */
        public void setVorming(MuuJaotisType.JaotusNumber.Vorming.Enum vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VORMING$4);
                }
                // Stores the enumeration constant's text as the attribute value, adding the
                // attribute first when it is absent.
                target.setEnumValue(vorming);
            }
        }

        /**
         * Sets (as xml) the "vorming" attribute
         */
        public void xsetVorming(MuuJaotisType.JaotusNumber.Vorming vorming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MuuJaotisType.JaotusNumber.Vorming target = null;
                target = (MuuJaotisType.JaotusNumber.Vorming) get_store().find_attribute_user(VORMING$4);
                if (target == null)
                {
                    target = (MuuJaotisType.JaotusNumber.Vorming) get_store().add_attribute_user(VORMING$4);
                }
                // Copies the holder's value, so the attribute keeps its own VormingImpl instance.
                target.set(vorming);
            }
        }

        /**
         * Unsets the "vorming" attribute
         */
        public void unsetVorming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VORMING$4);
            }
        }

        /**
         * Gets the "ylaIndeks" attribute
         */
        public java.lang.String getYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // "ylaIndeks" is plain string data, read back unchanged with getStringValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ylaIndeks" attribute
         */
        public org.apache.xmlbeans.XmlString xgetYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(YLAINDEKS$6);
                return target;
            }
        }

        /**
         * True if has "ylaIndeks" attribute
         */
        public boolean isSetYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(YLAINDEKS$6) != null;
            }
        }

        /**
         * Sets the "ylaIndeks" attribute
         */
        public void setYlaIndeks(java.lang.String ylaIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(YLAINDEKS$6);
                }
                // Overwrites any earlier "ylaIndeks" text on the existing attribute.
                target.setStringValue(ylaIndeks);
            }
        }

        /**
         * Sets (as xml) the "ylaIndeks" attribute
         */
        public void xsetYlaIndeks(org.apache.xmlbeans.XmlString ylaIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(YLAINDEKS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(YLAINDEKS$6);
                }
                target.set(ylaIndeks);
            }
        }

        /**
         * Unsets the "ylaIndeks" attribute
         */
        public void unsetYlaIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getYlaIndeks and xgetYlaIndeks return null.
                get_store().remove_attribute(YLAINDEKS$6);
            }
        }

        /**
         * Gets the "kehtiv" attribute
         */
        public MuuJaotisType.JaotusNumber.Kehtiv.Enum getKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find pattern as "vorming"; absence gives null, never a default constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    return null;
                }
                // Cast to the Kehtiv enum type, mirroring getVorming but for the "kehtiv"
                // attribute.
                return (MuuJaotisType.JaotusNumber.Kehtiv.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        public MuuJaotisType.JaotusNumber.Kehtiv xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MuuJaotisType.JaotusNumber.Kehtiv target = null;
                target = (MuuJaotisType.JaotusNumber.Kehtiv) get_store().find_attribute_user(KEHTIV$8);
                return target;
            }
        }

        /**
         * True if has "kehtiv" attribute
         */
        public boolean isSetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(KEHTIV$8) != null;
            }
        }

        /**
         * Sets the "kehtiv" attribute
         */
        public void setKehtiv(MuuJaotisType.JaotusNumber.Kehtiv.Enum kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KEHTIV$8);
                }
                // Writes the constant's text into the "kehtiv" attribute, created on first use.
                target.setEnumValue(kehtiv);
            }
        }

        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        public void xsetKehtiv(MuuJaotisType.JaotusNumber.Kehtiv kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MuuJaotisType.JaotusNumber.Kehtiv target = null;
                target = (MuuJaotisType.JaotusNumber.Kehtiv) get_store().find_attribute_user(KEHTIV$8);
                if (target == null)
                {
                    target = (MuuJaotisType.JaotusNumber.Kehtiv) get_store().add_attribute_user(KEHTIV$8);
                }
                // Copies the given holder's value into this element's own "kehtiv" attribute
                // object.
                target.set(kehtiv);
            }
        }

        /**
         * Unsets the "kehtiv" attribute
         */
        public void unsetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only "kehtiv"; the other four attributes and the element's string
                // content stay as they are.
                get_store().remove_attribute(KEHTIV$8);
            }
        }
        
        /**
         * An XML vorming(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.MuuJaotisType$JaotusNumber$Vorming.
         */
        public static class VormingImpl extends JavaStringEnumerationHolderEx implements MuuJaotisType.JaotusNumber.Vorming
        {
            private static final long serialVersionUID = 1L;
            
            public VormingImpl(SchemaType sType)
            {
                // Passes false for the flag that JaotusNumberImpl sets to true; the value checks
                // come from the inherited enumeration holder and the SchemaType.
                super(sType, false);
            }
            
            protected VormingImpl(SchemaType sType, boolean b)
            {
                // Lets a caller pick the flag, unlike the public constructor, which fixes it.
                super(sType, b);
            }
        }
        
        /**
         * An XML kehtiv(@).
         *
         * This is an atomic type that is a restriction of ee.cyrilia.juurakt.MuuJaotisType$JaotusNumber$Kehtiv.
         */
        public static class KehtivImpl extends JavaStringEnumerationHolderEx implements MuuJaotisType.JaotusNumber.Kehtiv
        {
            private static final long serialVersionUID = 1L;
            
            public KehtivImpl(SchemaType sType)
            {
                // Same construction as VormingImpl, bound to the schema type of the "kehtiv"
                // attribute.
                super(sType, false);
            }
            
            protected KehtivImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
