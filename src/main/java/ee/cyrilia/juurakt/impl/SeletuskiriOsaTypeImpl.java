/*
 * Gives typed access to an element with an optional title of type ChangestringID and an optional
 * content child, both in namespace "Juurakt", on the XMLBeans store inherited through TypeIDImpl.
 * Each of the two children has get, isSet, set, addNew and unset, so callers can test for presence
 * before reading. The nested content type keeps two ordered lists, sisuTekst (TekstType) and
 * kommentaar (KommentaarDocument.Kommentaar), each indexed only among children of its own name.
 * Every method that calls get_store() first runs check_orphaned inside synchronized(monitor()),
 * while the setters hand their work to base-class helpers.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.SeletuskiriOsaType;
import ee.cyrilia.juurakt.TekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Complex type holding the optional "seletuskirjaOsaPealkiri" and "seletuskirjaOsaSisu" elements.
 */
public class SeletuskiriOsaTypeImpl extends TypeIDImpl implements SeletuskiriOsaType {
    private static final long serialVersionUID = 1L;
    
    public SeletuskiriOsaTypeImpl(SchemaType sType) {
        // sType is the schema type this instance represents and is passed on unchanged to
        // TypeIDImpl.
        super(sType);
    }
    
    /**
     * Children are matched on both the namespace "Juurakt" and the local name.
     */
    private static final QName SELETUSKIRJAOSAPEALKIRI$0 = new QName("Juurakt", "seletuskirjaOsaPealkiri");
    private static final QName SELETUSKIRJAOSASISU$2 = new QName("Juurakt", "seletuskirjaOsaSisu");
    
    /**
     * Gets the "seletuskirjaOsaPealkiri" element
     */
    public ChangestringID getSeletuskirjaOsaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            ChangestringID target = null;
            // Yields null when the optional title is absent. isSetSeletuskirjaOsaPealkiri answers
            // the same question without fetching the element.
            target = (ChangestringID) get_store().find_element_user(SELETUSKIRJAOSAPEALKIRI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskirjaOsaPealkiri" element
     */
    public boolean isSetSeletuskirjaOsaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true, so this stays true when addNewSeletuskirjaOsaPealkiri
            // has been called more than once.
            return get_store().count_elements(SELETUSKIRJAOSAPEALKIRI$0) != 0;
        }
    }
    
    /**
     * Sets the "seletuskirjaOsaPealkiri" element
     */
    public void setSeletuskirjaOsaPealkiri(ChangestringID seletuskirjaOsaPealkiri) {
        // Targets index 0, putting the value's content into the first title and creating that
        // title when none exists.
        generatedSetterHelperImpl(seletuskirjaOsaPealkiri, SELETUSKIRJAOSAPEALKIRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskirjaOsaPealkiri" element
     */
    public ChangestringID addNewSeletuskirjaOsaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            ChangestringID target = null;
            // Appends even if a title exists; the getter and setter then still act only on the
            // first one.
            target = (ChangestringID) get_store().add_element_user(SELETUSKIRJAOSAPEALKIRI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskirjaOsaPealkiri" element
     */
    public void unsetSeletuskirjaOsaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the title at index 0. Any further titles added with addNew stay, and
            // isSet keeps returning true while one remains.
            get_store().remove_element(SELETUSKIRJAOSAPEALKIRI$0, 0);
        }
    }
    
    /**
     * Gets the "seletuskirjaOsaSisu" element
     */
    public SeletuskirjaOsaSisu getSeletuskirjaOsaSisu() {
        synchronized (monitor()) {
            check_orphaned();
            SeletuskirjaOsaSisu target = null;
            // Yields null when the optional content child is absent, so callers should check
            // isSetSeletuskirjaOsaSisu or test for null.
            target = (SeletuskirjaOsaSisu) get_store().find_element_user(SELETUSKIRJAOSASISU$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seletuskirjaOsaSisu" element
     */
    public boolean isSetSeletuskirjaOsaSisu() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: 0 gives false, and one or more gives true.
            return get_store().count_elements(SELETUSKIRJAOSASISU$2) != 0;
        }
    }
    
    /**
     * Sets the "seletuskirjaOsaSisu" element
     */
    public void setSeletuskirjaOsaSisu(SeletuskirjaOsaSisu seletuskirjaOsaSisu) {
        // Fills the first content child from the given value, creating it when missing.
        generatedSetterHelperImpl(seletuskirjaOsaSisu, SELETUSKIRJAOSASISU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seletuskirjaOsaSisu" element
     */
    public SeletuskirjaOsaSisu addNewSeletuskirjaOsaSisu() {
        synchronized (monitor()) {
            check_orphaned();
            SeletuskirjaOsaSisu target = null;
            // Always appends a new empty content child, even when one is already present.
            target = (SeletuskirjaOsaSisu) get_store().add_element_user(SELETUSKIRJAOSASISU$2);
            return target;
        }
    }
    
    /**
     * Unsets the "seletuskirjaOsaSisu" element
     */
    public void unsetSeletuskirjaOsaSisu() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the content child at index 0 together with all the sisuTekst and kommentaar
            // children it holds.
            get_store().remove_element(SELETUSKIRJAOSASISU$2, 0);
        }
    }
    
    /**
     * An XML seletuskirjaOsaSisu(@Juurakt).
     *
     * This is a complex type.
     */
    public static class SeletuskirjaOsaSisuImpl extends TypeIDImpl implements SeletuskirjaOsaSisu {
        private static final long serialVersionUID = 1L;
        
        public SeletuskirjaOsaSisuImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two lists are indexed separately. If the children are sisuTekst, kommentaar,
         * sisuTekst, then getSisuTekstArray(1) returns the third child overall, and
         * getKommentaarArray(0) returns the second.
         */
        private static final QName SISUTEKST$0 = new QName("Juurakt", "sisuTekst");
        private static final QName KOMMENTAAR$2 = new QName("Juurakt", "kommentaar");
        
        /**
         * Gets array of all "sisuTekst" elements
         */
        public TekstType[] getSisuTekstArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all sisuTekst children in document order, so an empty list gives a
                // zero-length array, never null.
                get_store().find_all_element_users(SISUTEKST$0, targetList);
                TekstType[] result = new TekstType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sisuTekst" element
         */
        public TekstType getSisuTekstArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TekstType target = null;
                target = (TekstType) get_store().find_element_user(SISUTEKST$0, i);
                // The store yields null for an index at or past the sisuTekst count. That null is
                // turned into IndexOutOfBoundsException rather than returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sisuTekst" element
         */
        public int sizeOfSisuTekstArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only sisuTekst children and ignores any kommentaar siblings.
                return get_store().count_elements(SISUTEKST$0);
            }
        }
        
        /**
         * Sets array of all "sisuTekst" element
         */
        public void setSisuTekstArray(TekstType[] sisuTekstArray) {
            check_orphaned();
            // arraySetterHelper replaces the sisuTekst children with the array's entries, in
            // order. It leaves kommentaar children in place.
            arraySetterHelper(sisuTekstArray, SISUTEKST$0);
        }
        
        /**
         * Sets ith "sisuTekst" element
         */
        public void setSisuTekstArray(int i, TekstType sisuTekst) {
            synchronized (monitor()) {
                check_orphaned();
                TekstType target = null;
                target = (TekstType) get_store().find_element_user(SISUTEKST$0, i);
                // Replacing requires an existing element at i; set then overwrites its content, so
                // no element is added.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sisuTekst);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sisuTekst" element
         */
        public TekstType insertNewSisuTekst(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TekstType target = null;
                // Shifts later sisuTekst children up by one. With two of them,
                // insertNewSisuTekst(0) makes the former 0 and 1 become 1 and 2.
                target = (TekstType) get_store().insert_element_user(SISUTEKST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sisuTekst" element
         */
        public TekstType addNewSisuTekst() {
            synchronized (monitor()) {
                check_orphaned();
                TekstType target = null;
                // The appended element's index equals the size reported just before the call.
                target = (TekstType) get_store().add_element_user(SISUTEKST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sisuTekst" element
         */
        public void removeSisuTekst(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later sisuTekst indices drop by one after this call, so loops that remove
                // several should go from the highest index down.
                get_store().remove_element(SISUTEKST$0, i);
            }
        }
        
        /**
         * Gets array of all "kommentaar" elements
         */
        public KommentaarDocument.Kommentaar[] getKommentaarArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers kommentaar children in document order, and a zero-length array means
                // none exist.
                get_store().find_all_element_users(KOMMENTAAR$2, targetList);
                KommentaarDocument.Kommentaar[] result = new KommentaarDocument.Kommentaar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "kommentaar" element
         */
        public KommentaarDocument.Kommentaar getKommentaarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR$2, i);
                // An index with no kommentaar child there is reported as IndexOutOfBoundsException
                // instead of null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "kommentaar" element
         */
        public int sizeOfKommentaarArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts kommentaar children only.
                return get_store().count_elements(KOMMENTAAR$2);
            }
        }
        
        /**
         * Sets array of all "kommentaar" element
         */
        public void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray) {
            check_orphaned();
            // Replaces the kommentaar children with the array's entries, in array order, without
            // touching sisuTekst.
            arraySetterHelper(kommentaarArray, KOMMENTAAR$2);
        }
        
        /**
         * Sets ith "kommentaar" element
         */
        public void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar) {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR$2, i);
                // The target must already exist; its content is overwritten with that of
                // kommentaar, and the count stays the same.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kommentaar);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
         */
        public KommentaarDocument.Kommentaar insertNewKommentaar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                // Shifts only the kommentaar indices at or after i; sisuTekst indices are
                // unaffected.
                target = (KommentaarDocument.Kommentaar) get_store().insert_element_user(KOMMENTAAR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kommentaar" element
         */
        public KommentaarDocument.Kommentaar addNewKommentaar() {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                // The appended element gets index sizeOfKommentaarArray() as measured before the
                // call.
                target = (KommentaarDocument.Kommentaar) get_store().add_element_user(KOMMENTAAR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "kommentaar" element
         */
        public void removeKommentaar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later kommentaar children each move down one index.
                get_store().remove_element(KOMMENTAAR$2, i);
            }
        }
    }
}
