/*
 * Gives typed access to an element with a title child of type ChangestringID and a content child,
 * both in namespace "Juurakt", on the XMLBeans store inherited through TypeIDImpl. The nested
 * content type holds an ordered list of lisa elements (LisaType) that can be read, counted,
 * replaced, inserted, appended and removed by position. Every method that calls get_store() first
 * runs check_orphaned inside synchronized(monitor()), so store access on one document is
 * serialised with the other accessors that use the same monitor. The single-element setters and
 * the array setter hand their work to helpers from the base class instead.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.LisaType;
import ee.cyrilia.juurakt.SeletuskiriLisaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Complex type holding the "seletuskirjaLisaPealkiri" and "seletuskirjaLisaSisu" elements.
 */
public class SeletuskiriLisaTypeImpl extends TypeIDImpl implements SeletuskiriLisaType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents and is passed on unchanged to TypeIDImpl.
     */
    public SeletuskiriLisaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the namespace "Juurakt", and children are found only when namespace and local
     * name both match.
     */
    private static final QName SELETUSKIRJALISAPEALKIRI$0 = new QName("Juurakt", "seletuskirjaLisaPealkiri");
    private static final QName SELETUSKIRJALISASISU$2 = new QName("Juurakt", "seletuskirjaLisaSisu");
    
    /**
     * Gets the "seletuskirjaLisaPealkiri" element
     */
    public ChangestringID getSeletuskirjaLisaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            ChangestringID target = null;
            // Index 0 means the first title child. The getter yields null when no title exists, so
            // callers must handle its absence.
            target = (ChangestringID) get_store().find_element_user(SELETUSKIRJALISAPEALKIRI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seletuskirjaLisaPealkiri" element
     */
    public void setSeletuskirjaLisaPealkiri(ChangestringID seletuskirjaLisaPealkiri) {
        // The singleton setter kind works on index 0: it puts the given value's content into the
        // first title, creating that element when none exists.
        generatedSetterHelperImpl(seletuskirjaLisaPealkiri, SELETUSKIRJALISAPEALKIRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskirjaLisaPealkiri" element
     */
    public ChangestringID addNewSeletuskirjaLisaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            ChangestringID target = null;
            // Appends without checking, so a second call adds a second title after the first, and
            // the getter keeps returning the first.
            target = (ChangestringID) get_store().add_element_user(SELETUSKIRJALISAPEALKIRI$0);
            return target;
        }
    }
    
    /**
     * Gets the "seletuskirjaLisaSisu" element
     */
    public SeletuskirjaLisaSisu getSeletuskirjaLisaSisu() {
        synchronized (monitor()) {
            check_orphaned();
            SeletuskirjaLisaSisu target = null;
            // Uses the same first-child lookup as the title getter, here for the content element,
            // and returns null when it is missing.
            target = (SeletuskirjaLisaSisu) get_store().find_element_user(SELETUSKIRJALISASISU$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seletuskirjaLisaSisu" element
     */
    public void setSeletuskirjaLisaSisu(SeletuskirjaLisaSisu seletuskirjaLisaSisu) {
        generatedSetterHelperImpl(seletuskirjaLisaSisu, SELETUSKIRJALISASISU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskirjaLisaSisu" element
     */
    public SeletuskirjaLisaSisu addNewSeletuskirjaLisaSisu() {
        synchronized (monitor()) {
            check_orphaned();
            SeletuskirjaLisaSisu target = null;
            // The new content element starts empty, and its lisa children are then added through
            // addNewLisa or insertNewLisa.
            target = (SeletuskirjaLisaSisu) get_store().add_element_user(SELETUSKIRJALISASISU$2);
            return target;
        }
    }
    
    /**
     * An XML seletuskirjaLisaSisu(@Juurakt).
     *
     * This is a complex type.
     */
    public static class SeletuskirjaLisaSisuImpl extends TypeIDImpl implements SeletuskirjaLisaSisu {
        private static final long serialVersionUID = 1L;
        
        public SeletuskirjaLisaSisuImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only children with exactly this name count toward the indexes, sizes and arrays of the
         * methods below.
         */
        private static final QName LISA$0 = new QName("Juurakt", "lisa");
        
        /**
         * Gets array of all "lisa" elements
         */
        public LisaType[] getLisaArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every lisa child in document order. With none, the result is an empty
                // array rather than null.
                get_store().find_all_element_users(LISA$0, targetList);
                LisaType[] result = new LisaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lisa" element
         */
        public LisaType getLisaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LisaType target = null;
                target = (LisaType) get_store().find_element_user(LISA$0, i);
                // i counts only lisa children. With two of them, i = 2 makes the store return
                // null, which becomes an IndexOutOfBoundsException here, unlike the single-element
                // getters that return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lisa" element
         */
        public int sizeOfLisaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LISA$0);
            }
        }
        
        /**
         * Sets array of all "lisa" element
         */
        public void setLisaArray(LisaType[] lisaArray) {
            check_orphaned();
            // arraySetterHelper replaces the lisa children with the entries of lisaArray, in array
            // order.
            arraySetterHelper(lisaArray, LISA$0);
        }
        
        /**
         * Sets ith "lisa" element
         */
        public void setLisaArray(int i, LisaType lisa) {
            synchronized (monitor()) {
                check_orphaned();
                LisaType target = null;
                target = (LisaType) get_store().find_element_user(LISA$0, i);
                // An existing element is required. The set call then overwrites that element's
                // content with lisa's, so the lisa count is unchanged.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lisa);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lisa" element
         */
        public LisaType insertNewLisa(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LisaType target = null;
                // Inserting shifts later siblings up. With three lisa children, insertNewLisa(1)
                // puts the new element at 1 and moves the former 1 and 2 to 2 and 3.
                target = (LisaType) get_store().insert_element_user(LISA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lisa" element
         */
        public LisaType addNewLisa() {
            synchronized (monitor()) {
                check_orphaned();
                LisaType target = null;
                // The new element's index equals the value sizeOfLisaArray returned just before
                // the call.
                target = (LisaType) get_store().add_element_user(LISA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "lisa" element
         */
        public void removeLisa(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each later lisa child moves down one index. A loop that removes by increasing
                // index therefore skips every second element, while removing from the highest
                // index down does not.
                get_store().remove_element(LISA$0, i);
            }
        }
    }
}
