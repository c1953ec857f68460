/*
 * Binds a table element to its XML store: a table holds at most one tabelPealkiri caption, read
 * through index 0, any number of tr rows, and optional pealkiriPaigutus and width attributes. Each
 * row holds tc cells, and each cell holds one sisuTekst text plus colspan and rowspan attributes.
 * Most accessors lock monitor(), call check_orphaned() and then read or edit the store by QName,
 * so the objects they return belong to the document rather than being detached copies. Rows and
 * cells are nested classes built the same way, and the table, row and cell classes all extend
 * TypeIDImpl.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.TabelPealkiriPaigutusType;
import ee.cyrilia.juurakt.TabelType;
import ee.cyrilia.juurakt.TekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TabelType(@Juurakt).
 *
 * This is a complex type. The id and refId attributes come from TypeIDImpl; this class adds the
 * tabelPealkiri and tr children and the pealkiriPaigutus and width attributes.
 */
public class TabelTypeImpl extends TypeIDImpl implements TabelType
{
    private static final long serialVersionUID = 1L;
    
    public TabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are in the "Juurakt" namespace, attributes in none.
     */
    private static final QName TABELPEALKIRI$0 = new QName("Juurakt", "tabelPealkiri");
    /**
     * Key for the repeating row elements; every tr accessor below passes it to the store, so
     * changing it changes which children all of them see.
     */
    private static final QName TR$2 = new QName("Juurakt", "tr");
    /**
     * Attribute keys use the empty namespace; find_attribute_user returns null for them when the
     * attribute is absent, and the getters pass that on as a null result.
     */
    private static final QName PEALKIRIPAIGUTUS$4 = new QName("", "pealkiriPaigutus");
    private static final QName WIDTH$6 = new QName("", "width");
    
    /**
     * Gets the "tabelPealkiri" element
     */
    public ChangestringID getTabelPealkiri()
    {
        // Holding monitor() keeps the lookup atomic with respect to other accessors that lock the
        // same object on this document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it is detached from its document,
            // before any store access happens.
            check_orphaned();
            ChangestringID target = null;
            // Only index 0 is read; if several captions exist, for example after two
            // addNewTabelPealkiri calls, this getter ignores all but the first.
            target = (ChangestringID) get_store().find_element_user(TABELPEALKIRI$0, 0);
            // An absent caption yields null rather than an exception, unlike the indexed tr
            // getter, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tabelPealkiri" element
     */
    public boolean isSetTabelPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so any count above zero reports true,
            // including duplicates left by addNewTabelPealkiri.
            return get_store().count_elements(TABELPEALKIRI$0) != 0;
        }
    }
    
    /**
     * Sets the "tabelPealkiri" element
     */
    public void setTabelPealkiri(ChangestringID tabelPealkiri)
    {
        // Copies the argument into the tabelPealkiri at index 0 and adds one if none exists
        // (singleton kind), so repeated calls keep a single caption.
        generatedSetterHelperImpl(tabelPealkiri, TABELPEALKIRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tabelPealkiri" element
     */
    public ChangestringID addNewTabelPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangestringID target = null;
            // Appends without checking for an existing caption, so calling this twice leaves two
            // tabelPealkiri elements and getTabelPealkiri still returns the first.
            target = (ChangestringID) get_store().add_element_user(TABELPEALKIRI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tabelPealkiri" element
     */
    public void unsetTabelPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if a second caption had been appended, it moves up and becomes
            // the one getTabelPealkiri returns.
            get_store().remove_element(TABELPEALKIRI$0, 0);
        }
    }
    
    /**
     * Gets array of all "tr" elements
     */
    public TabelType.Tr[] getTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array of the same size: three rows give a Tr[3], and no rows give an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TR$2, targetList);
            TabelType.Tr[] result = new TabelType.Tr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tr" element
     */
    public TabelType.Tr getTrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabelType.Tr target = null;
            // i is zero-based over the tr children only; the store returns null when i is past the
            // end (for example i = 3 with three rows), and that null becomes
            // IndexOutOfBoundsException.
            target = (TabelType.Tr) get_store().find_element_user(TR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tr" element
     */
    public int sizeOfTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects rows added or removed
            // through any other accessor.
            return get_store().count_elements(TR$2);
        }
    }
    
    /**
     * Sets array of all "tr" element
     */
    public void setTrArray(TabelType.Tr[] trArray)
    {
        // Replaces the whole tr sequence with the contents of trArray through arraySetterHelper,
        // so rows not in the array are gone afterwards.
        check_orphaned();
        arraySetterHelper(trArray, TR$2);
    }
    
    /**
     * Sets ith "tr" element
     */
    public void setTrArray(int i, TabelType.Tr tr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabelType.Tr target = null;
            // The ith row must already exist: this overwrites it and does not insert, and a
            // missing index throws IndexOutOfBoundsException.
            target = (TabelType.Tr) get_store().find_element_user(TR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the stored row the content of tr, while the stored object itself stays the
            // ith row of this table.
            target.set(tr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    public TabelType.Tr insertNewTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabelType.Tr target = null;
            // The new empty row goes at position i and the rows from i onward shift one place
            // right; for example, rows [a, b] with i = 1 become [a, new, b].
            target = (TabelType.Tr) get_store().insert_element_user(TR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    public TabelType.Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabelType.Tr target = null;
            // Always appends after the last tr, so the new row's index equals the sizeOfTrArray()
            // value from before the call.
            target = (TabelType.Tr) get_store().add_element_user(TR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "tr" element
     */
    public void removeTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down one index, so removing by ascending index inside a loop skips
            // the row that moved into the freed slot.
            get_store().remove_element(TR$2, i);
        }
    }
    
    /**
     * Gets the "pealkiriPaigutus" attribute
     */
    public TabelPealkiriPaigutusType.Enum getPealkiriPaigutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; otherwise getEnumValue maps the stored text to a
            // TabelPealkiriPaigutusType.Enum constant.
            target = (SimpleValue) get_store().find_attribute_user(PEALKIRIPAIGUTUS$4);
            if (target == null)
            {
                return null;
            }
            return (TabelPealkiriPaigutusType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pealkiriPaigutus" attribute
     */
    public TabelPealkiriPaigutusType xgetPealkiriPaigutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabelPealkiriPaigutusType target = null;
            // Returns the attribute as its schema-typed XML object, or null when it is absent.
            target = (TabelPealkiriPaigutusType) get_store().find_attribute_user(PEALKIRIPAIGUTUS$4);
            return target;
        }
    }
    
    /**
     * True if has "pealkiriPaigutus" attribute
     */
    public boolean isSetPealkiriPaigutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not examined.
            return get_store().find_attribute_user(PEALKIRIPAIGUTUS$4) != null;
        }
    }
    
    /**
     * Sets the "pealkiriPaigutus" attribute
     */
    public void setPealkiriPaigutus(TabelPealkiriPaigutusType.Enum pealkiriPaigutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the existing attribute is reused, so repeated calls never add a
            // second pealkiriPaigutus.
            target = (SimpleValue) get_store().find_attribute_user(PEALKIRIPAIGUTUS$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PEALKIRIPAIGUTUS$4);
            }
            // The enum constant becomes the attribute's value, replacing any earlier one.
            target.setEnumValue(pealkiriPaigutus);
        }
    }
    
    /**
     * Sets (as xml) the "pealkiriPaigutus" attribute
     */
    public void xsetPealkiriPaigutus(TabelPealkiriPaigutusType pealkiriPaigutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabelPealkiriPaigutusType target = null;
            target = (TabelPealkiriPaigutusType) get_store().find_attribute_user(PEALKIRIPAIGUTUS$4);
            if (target == null)
            {
                target = (TabelPealkiriPaigutusType) get_store().add_attribute_user(PEALKIRIPAIGUTUS$4);
            }
            // Copies the typed value onto the attribute, which is added first when missing.
            target.set(pealkiriPaigutus);
        }
    }
    
    /**
     * Unsets the "pealkiriPaigutus" attribute
     */
    public void unsetPealkiriPaigutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPealkiriPaigutus and xgetPealkiriPaigutus return null and
            // isSetPealkiriPaigutus is false.
            get_store().remove_attribute(PEALKIRIPAIGUTUS$4);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // width is kept as plain text; nothing here parses it or checks its range, so a value
            // such as "50%" is returned exactly as stored.
            target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of width, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(WIDTH$6);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$6) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as for pealkiriPaigutus, so width never appears twice.
            target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(WIDTH$6);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WIDTH$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(WIDTH$6);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getWidth returns null and isSetWidth is false.
            get_store().remove_attribute(WIDTH$6);
        }
    }
    
    /**
     * An XML tr(@Juurakt).
     *
     * This is a complex type.
     */
    public static class TrImpl extends TypeIDImpl implements TabelType.Tr
    {
        private static final long serialVersionUID = 1L;
        
        public TrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cells are the tc children of a row, in the same Juurakt namespace as the table's
         * children; every tc accessor below uses this key.
         */
        private static final QName TC$0 = new QName("Juurakt", "tc");
        
        /**
         * Gets array of all "tc" elements
         */
        public TabelType.Tr.Tc[] getTcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a new array of the current cells, so a row with 2 cells gives Tc[2], and
                // cells added later do not appear in an array already returned.
                get_store().find_all_element_users(TC$0, targetList);
                TabelType.Tr.Tc[] result = new TabelType.Tr.Tc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tc" element
         */
        public TabelType.Tr.Tc getTcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabelType.Tr.Tc target = null;
                // When i is not below the cell count, the store returns null and this becomes
                // IndexOutOfBoundsException.
                target = (TabelType.Tr.Tc) get_store().find_element_user(TC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tc" element
         */
        public int sizeOfTcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects the live cell count of this row only; other rows may have different
                // counts.
                return get_store().count_elements(TC$0);
            }
        }
        
        /**
         * Sets array of all "tc" element
         */
        public void setTcArray(TabelType.Tr.Tc[] tcArray)
        {
            check_orphaned();
            // Replaces every tc in this row with the contents of the array.
            arraySetterHelper(tcArray, TC$0);
        }
        
        /**
         * Sets ith "tc" element
         */
        public void setTcArray(int i, TabelType.Tr.Tc tc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabelType.Tr.Tc target = null;
                // Requires an existing cell at i and rewrites that cell in place rather than
                // inserting one.
                target = (TabelType.Tr.Tc) get_store().find_element_user(TC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tc" element
         */
        public TabelType.Tr.Tc insertNewTc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabelType.Tr.Tc target = null;
                // Inserts an empty cell before the current ith one; for example, cells [x, y, z]
                // with i = 0 become [new, x, y, z].
                target = (TabelType.Tr.Tc) get_store().insert_element_user(TC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tc" element
         */
        public TabelType.Tr.Tc addNewTc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabelType.Tr.Tc target = null;
                // Appends after the last cell, so the new cell's index is the previous
                // sizeOfTcArray().
                target = (TabelType.Tr.Tc) get_store().add_element_user(TC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tc" element
         */
        public void removeTc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cells shift down one index after removal.
                get_store().remove_element(TC$0, i);
            }
        }
        
        /**
         * An XML tc(@Juurakt).
         *
         * This is a complex type.
         */
        public static class TcImpl extends TypeIDImpl implements TabelType.Tr.Tc
        {
            private static final long serialVersionUID = 1L;
            
            public TcImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A cell's content is one sisuTekst element; colspan and rowspan are unqualified
             * attributes held as strings.
             */
            private static final QName SISUTEKST$0 = new QName("Juurakt", "sisuTekst");
            private static final QName COLSPAN$2 = new QName("", "colspan");
            private static final QName ROWSPAN$4 = new QName("", "rowspan");
            
            /**
             * Gets the "sisuTekst" element
             */
            public TekstType getSisuTekst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TekstType target = null;
                    // Only the first sisuTekst is read, and null means the cell has no text
                    // element.
                    target = (TekstType) get_store().find_element_user(SISUTEKST$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "sisuTekst" element
             */
            public boolean isSetSisuTekst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero, including extra elements left by
                    // addNewSisuTekst.
                    return get_store().count_elements(SISUTEKST$0) != 0;
                }
            }
            
            /**
             * Sets the "sisuTekst" element
             */
            public void setSisuTekst(TekstType sisuTekst)
            {
                // Copies the argument into the sisuTekst at index 0, adding it when absent, so the
                // cell keeps a single text element.
                generatedSetterHelperImpl(sisuTekst, SISUTEKST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "sisuTekst" element
             */
            public TekstType addNewSisuTekst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TekstType target = null;
                    // Appends even if a sisuTekst already exists; getSisuTekst keeps returning the
                    // first one.
                    target = (TekstType) get_store().add_element_user(SISUTEKST$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "sisuTekst" element
             */
            public void unsetSisuTekst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only index 0; an appended second sisuTekst then becomes the first.
                    get_store().remove_element(SISUTEKST$0, 0);
                }
            }
            
            /**
             * Gets the "colspan" attribute
             */
            public java.lang.String getColspan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // colspan comes back as text, not a number; the value "2" stays the string
                    // "2", and converting it is left to the caller.
                    target = (SimpleValue) get_store().find_attribute_user(COLSPAN$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "colspan" attribute
             */
            public XmlString xgetColspan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLSPAN$2);
                    return target;
                }
            }
            
            /**
             * True if has "colspan" attribute
             */
            public boolean isSetColspan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COLSPAN$2) != null;
                }
            }
            
            /**
             * Sets the "colspan" attribute
             */
            public void setColspan(java.lang.String colspan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single colspan attribute across repeated calls.
                    target = (SimpleValue) get_store().find_attribute_user(COLSPAN$2);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(COLSPAN$2);
                    }
                    target.setStringValue(colspan);
                }
            }
            
            /**
             * Sets (as xml) the "colspan" attribute
             */
            public void xsetColspan(XmlString colspan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLSPAN$2);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(COLSPAN$2);
                    }
                    target.set(colspan);
                }
            }
            
            /**
             * Unsets the "colspan" attribute
             */
            public void unsetColspan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getColspan and xgetColspan return null.
                    get_store().remove_attribute(COLSPAN$2);
                }
            }
            
            /**
             * Gets the "rowspan" attribute
             */
            public java.lang.String getRowspan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // rowspan follows the same rules as colspan: null when absent, otherwise
                    // unparsed text.
                    target = (SimpleValue) get_store().find_attribute_user(ROWSPAN$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "rowspan" attribute
             */
            public XmlString xgetRowspan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ROWSPAN$4);
                    return target;
                }
            }
            
            /**
             * True if has "rowspan" attribute
             */
            public boolean isSetRowspan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROWSPAN$4) != null;
                }
            }
            
            /**
             * Sets the "rowspan" attribute
             */
            public void setRowspan(java.lang.String rowspan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single rowspan attribute across repeated calls.
                    target = (SimpleValue) get_store().find_attribute_user(ROWSPAN$4);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(ROWSPAN$4);
                    }
                    target.setStringValue(rowspan);
                }
            }
            
            /**
             * Sets (as xml) the "rowspan" attribute
             */
            public void xsetRowspan(XmlString rowspan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ROWSPAN$4);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(ROWSPAN$4);
                    }
                    target.set(rowspan);
                }
            }
            
            /**
             * Unsets the "rowspan" attribute
             */
            public void unsetRowspan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getRowspan and xgetRowspan return null and isSetRowspan is false.
                    get_store().remove_attribute(ROWSPAN$4);
                }
            }
        }
    }
}
