/*
 * Binds one schema complex type from the "Juurakt" namespace to Java and keeps no data in fields:
 * every getter, setter and list operation reads or changes the XMLBeans type store by child
 * element name and position. Most accessors first take the document-wide monitor and call
 * check_orphaned, so they fail once the object is detached and cannot interleave with another
 * thread working on the same tree. Single children are addressed at position 0 and report null
 * when absent, while the three repeating children are indexed lists that throw
 * IndexOutOfBoundsException for missing positions. The nested OsaNrImpl holds a string value plus
 * unqualified attributes, two of them string enumerations backed by VormingImpl and KehtivImpl.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.OsaType;
import ee.cyrilia.juurakt.PeatykkType;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.VastuvoetudType;
import ee.cyrilia.juurakt.VeaparandusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OsaType(@Juurakt).
 *
 * This is a complex type.
 */
public class OsaTypeImpl extends TypeIDImpl implements OsaType {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names all use the "Juurakt" namespace, and store lookups match on the full
     * QName, so a child written under another namespace is not found by these accessors.
     */
    private static final QName OSANR = new QName("Juurakt", "osaNr");
    private static final QName KUVATAVNR = new QName("Juurakt", "kuvatavNr");
    private static final QName OSAPEALKIRI = new QName("Juurakt", "osaPealkiri");
    private static final QName NORMTEHNMARKUS = new QName("Juurakt", "normtehnmarkus");
    private static final QName VEAPARANDUS = new QName("Juurakt", "veaparandus");
    private static final QName MUUTMISMARGE = new QName("Juurakt", "muutmismarge");
    private static final QName KOMMENTAAR = new QName("Juurakt", "kommentaar");
    private static final QName PEATYKK = new QName("Juurakt", "peatykk");

    /**
     * Passes the schema type up to TypeIDImpl unchanged; this class adds no instance state, so
     * everything it exposes lives in the underlying store.
     */
    public OsaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "osaNr" element
     */
    @Override
    public OsaType.OsaNr getOsaNr() {
        // The monitor is shared by the whole XML document, so holding it keeps another thread from
        // changing the children between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been removed from its tree, so a stale reference fails
            // instead of reading detached data; every synchronized accessor below starts the same
            // way.
            check_orphaned();
            OsaType.OsaNr target = null;
            // Position 0 means the first osaNr child; if the tree holds more than one, for example
            // after addNewOsaNr on an object that already had one, only the first is seen here.
            target = (OsaType.OsaNr) get_store().find_element_user(OSANR, 0);
            // A missing child gives null rather than an exception, unlike the indexed list getters
            // further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "osaNr" element
     */
    @Override
    public void setOsaNr(OsaType.OsaNr osaNr) {
        // Mode (short) 1 is the single-element case: the helper looks up the osaNr at position 0,
        // creates it when absent, and copies the argument's content into it, so the caller's
        // object is not itself attached to this tree.
        generatedSetterHelperImpl(osaNr, OSANR, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "osaNr" element
     */
    @Override
    public OsaType.OsaNr addNewOsaNr() {
        // The returned object is live: writing to it changes this element's XML directly, which is
        // how callers build a new osaNr in place.
        synchronized (monitor()) {
            check_orphaned();
            OsaType.OsaNr target = null;
            // add_element_user always adds a fresh child instead of reusing an existing one, so
            // calling this when osaNr is already present leaves two osaNr children and getOsaNr
            // keeps returning the first.
            target = (OsaType.OsaNr) get_store().add_element_user(OSANR);
            return target;
        }
    }

    /**
     * Gets the "kuvatavNr" element
     */
    @Override
    public StringID getKuvatavNr() {
        // Same lookup as getOsaNr, applied to kuvatavNr: first matching child cast to StringID, or
        // null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            target = (StringID) get_store().find_element_user(KUVATAVNR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kuvatavNr" element
     */
    @Override
    public void setKuvatavNr(StringID kuvatavNr) {
        // Creates kuvatavNr if it is absent, then copies the given value in; later changes to the
        // argument do not reach this tree.
        generatedSetterHelperImpl(kuvatavNr, KUVATAVNR, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "kuvatavNr" element
     */
    @Override
    public StringID addNewKuvatavNr() {
        // Like addNewOsaNr, this adds another kuvatavNr even when one already exists, and hands
        // back the new, empty child for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            target = (StringID) get_store().add_element_user(KUVATAVNR);
            return target;
        }
    }

    /**
     * Gets the "osaPealkiri" element
     */
    @Override
    public TavatekstID getOsaPealkiri() {
        // Returns the first osaPealkiri child, or null when the element has none.
        synchronized (monitor()) {
            check_orphaned();
            TavatekstID target = null;
            target = (TavatekstID) get_store().find_element_user(OSAPEALKIRI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "osaPealkiri" element
     */
    @Override
    public void setOsaPealkiri(TavatekstID osaPealkiri) {
        // Single-element setter: an existing osaPealkiri at position 0 is overwritten, otherwise
        // one is created first and then filled with a copy of the argument.
        generatedSetterHelperImpl(osaPealkiri, OSAPEALKIRI, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "osaPealkiri" element
     */
    @Override
    public TavatekstID addNewOsaPealkiri() {
        // The returned TavatekstID is attached to this tree, so filling it in builds the
        // osaPealkiri content in place without a separate set call.
        synchronized (monitor()) {
            check_orphaned();
            TavatekstID target = null;
            target = (TavatekstID) get_store().add_element_user(OSAPEALKIRI);
            return target;
        }
    }

    /**
     * Gets the "normtehnmarkus" element
     */
    @Override
    public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus() {
        // Optional child: null here is the normal answer when no normtehnmarkus is present, and
        // isSetNormtehnmarkus gives the same answer without fetching the object.
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "normtehnmarkus" element
     */
    @Override
    public boolean isSetNormtehnmarkus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more normtehnmarkus elements.
            return get_store().count_elements(NORMTEHNMARKUS) != 0;
        }
    }

    /**
     * Sets the "normtehnmarkus" element
     */
    @Override
    public void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus) {
        // Passing a value when none exists adds the child, so this call also turns
        // isSetNormtehnmarkus from false to true.
        generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "normtehnmarkus" element
     */
    @Override
    public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus() {
        // Adds unconditionally; check isSetNormtehnmarkus first when at most one normtehnmarkus
        // should exist.
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().add_element_user(NORMTEHNMARKUS);
            return target;
        }
    }

    /**
     * Unsets the "normtehnmarkus" element
     */
    @Override
    public void unsetNormtehnmarkus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first normtehnmarkus; if several were added through
            // addNewNormtehnmarkus, the rest stay and isSetNormtehnmarkus remains true.
            get_store().remove_element(NORMTEHNMARKUS, 0);
        }
    }

    // "veaparandus" element

    /**
     * Gets array of all "veaparandus" elements
     */
    @Override
    public VeaparandusType[] getVeaparandusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order with the live child objects
            // for this name.
            get_store().find_all_element_users(VEAPARANDUS, targetList);
            // The array is sized from the list and built on each call, so later inserts or
            // removals do not change its length, though its entries still point at live children;
            // with two veaparandus children it has length 2.
            VeaparandusType[] result = new VeaparandusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "veaparandus" element
     */
    @Override
    public VeaparandusType getVeaparandusArray(int i) {
        // Positional access into the same ordered children that getVeaparandusArray returns.
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS, i);
            if (target == null) {
                // A position with no child, such as 2 when only two veaparandus exist and the
                // valid indexes are 0 and 1, ends in IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "veaparandus" element
     */
    @Override
    public int sizeOfVeaparandusArray() {
        // Counts on every call rather than caching, so it reflects adds and removals at once;
        // valid indexes for the positional methods run from 0 to this value minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEAPARANDUS);
        }
    }

    /**
     * Sets array of all "veaparandus" element
     */
    @Override
    public void setVeaparandusArray(VeaparandusType[] veaparandusArray) {
        // Replaces the whole veaparandus list with the array's contents through the XMLBeans
        // helper; the orphan check runs first so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(veaparandusArray, VEAPARANDUS);
    }

    /**
     * Sets ith "veaparandus" element
     */
    @Override
    public void setVeaparandusArray(int i, VeaparandusType veaparandus) {
        // Changes only an existing position: it copies the argument into the ith child and never
        // grows the list, so new entries must come from insertNewVeaparandus or addNewVeaparandus.
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content, so the caller's object stays separate from this tree and may
            // be reused.
            target.set(veaparandus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus"
     */
    @Override
    public VeaparandusType insertNewVeaparandus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            // Children at i and after move up one place; with three children, inserting at 1 puts
            // the new one at 1 and the old indexes 1 and 2 become 2 and 3.
            target = (VeaparandusType) get_store().insert_element_user(VEAPARANDUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus"
     */
    @Override
    public VeaparandusType addNewVeaparandus() {
        // The new child lands after the current last veaparandus, so its index equals the size
        // before the call.
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType) get_store().add_element_user(VEAPARANDUS);
            return target;
        }
    }

    /**
     * Removes the ith "veaparandus" element
     */
    @Override
    public void removeVeaparandus(int i) {
        // Later children move down one place, so removing index 0 of three leaves the former 1 and
        // 2 at 0 and 1; a loop that removes by rising index therefore skips every second child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEAPARANDUS, i);
        }
    }

    /**
     * Gets the "muutmismarge" element
     */
    @Override
    public VastuvoetudType getMuutmismarge() {
        // Optional child read at position 0; null means no muutmismarge is present.
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            target = (VastuvoetudType) get_store().find_element_user(MUUTMISMARGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "muutmismarge" element
     */
    @Override
    public boolean isSetMuutmismarge() {
        // True when at least one muutmismarge child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUUTMISMARGE) != 0;
        }
    }

    /**
     * Sets the "muutmismarge" element
     */
    @Override
    public void setMuutmismarge(VastuvoetudType muutmismarge) {
        // Overwrites the muutmismarge at position 0, or creates it when missing, then copies the
        // argument's content in.
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "muutmismarge" element
     */
    @Override
    public VastuvoetudType addNewMuutmismarge() {
        // Adds a new muutmismarge whether or not one exists; guard with isSetMuutmismarge to keep
        // a single child.
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            target = (VastuvoetudType) get_store().add_element_user(MUUTMISMARGE);
            return target;
        }
    }

    /**
     * Unsets the "muutmismarge" element
     */
    @Override
    public void unsetMuutmismarge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first muutmismarge child, leaving any later ones in place.
            get_store().remove_element(MUUTMISMARGE, 0);
        }
    }

    // "kommentaar" element

    /**
     * Gets array of all "kommentaar" elements
     */
    @Override
    public KommentaarDocument.Kommentaar[] getKommentaarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KOMMENTAAR, targetList);
            // Same snapshot rule as getVeaparandusArray: a new array per call, holding the live
            // kommentaar children in document order.
            KommentaarDocument.Kommentaar[] result = new KommentaarDocument.Kommentaar[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kommentaar" element
     */
    @Override
    public KommentaarDocument.Kommentaar getKommentaarArray(int i) {
        // Index-based read; an index past the last kommentaar throws rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "kommentaar" element
     */
    @Override
    public int sizeOfKommentaarArray() {
        // Exclusive upper bound for the positional kommentaar methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KOMMENTAAR);
        }
    }

    /**
     * Sets array of all "kommentaar" element
     */
    @Override
    public void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray) {
        // Replaces all kommentaar children at once so they match the given array.
        check_orphaned();
        arraySetterHelper(kommentaarArray, KOMMENTAAR);
    }

    /**
     * Sets ith "kommentaar" element
     */
    @Override
    public void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar) {
        // Only overwrites an existing kommentaar; an index equal to sizeOfKommentaarArray throws
        // because no child sits there yet.
        synchronized (monitor()) {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child; the argument itself is not
            // attached.
            target.set(kommentaar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kommentaar"
     */
    @Override
    public KommentaarDocument.Kommentaar insertNewKommentaar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // Children from position i onward shift up by one, so indexes captured before the call
            // point one place early afterwards.
            target = (KommentaarDocument.Kommentaar) get_store().insert_element_user(KOMMENTAAR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kommentaar"
     */
    @Override
    public KommentaarDocument.Kommentaar addNewKommentaar() {
        synchronized (monitor()) {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // The appended kommentaar is empty and live; its index is the previous
            // sizeOfKommentaarArray.
            target = (KommentaarDocument.Kommentaar) get_store().add_element_user(KOMMENTAAR);
            return target;
        }
    }

    /**
     * Removes the ith "kommentaar" element
     */
    @Override
    public void removeKommentaar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later kommentaar children shift down by one after the removal.
            get_store().remove_element(KOMMENTAAR, i);
        }
    }

    // "peatykk" element

    /**
     * Gets array of all "peatykk" elements
     */
    @Override
    public PeatykkType[] getPeatykkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live peatykk children in document order; the array below is fresh for
            // each call.
            get_store().find_all_element_users(PEATYKK, targetList);
            PeatykkType[] result = new PeatykkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "peatykk" element
     */
    @Override
    public PeatykkType getPeatykkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeatykkType target = null;
            // Positional read into the same ordered peatykk list; a missing position throws.
            target = (PeatykkType) get_store().find_element_user(PEATYKK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "peatykk" element
     */
    @Override
    public int sizeOfPeatykkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted on each call; indexes 0 to this value minus 1 are valid.
            return get_store().count_elements(PEATYKK);
        }
    }

    /**
     * Sets array of all "peatykk" element
     */
    @Override
    public void setPeatykkArray(PeatykkType[] peatykkArray) {
        check_orphaned();
        // Replaces every peatykk child to match the array given, after the orphan check.
        arraySetterHelper(peatykkArray, PEATYKK);
    }

    /**
     * Sets ith "peatykk" element
     */
    @Override
    public void setPeatykkArray(int i, PeatykkType peatykk) {
        synchronized (monitor()) {
            check_orphaned();
            PeatykkType target = null;
            // Only an existing peatykk can be overwritten; e.g. with three children, index 3
            // throws instead of appending.
            target = (PeatykkType) get_store().find_element_user(PEATYKK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child found at position i.
            target.set(peatykk);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "peatykk"
     */
    @Override
    public PeatykkType insertNewPeatykk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeatykkType target = null;
            // With two peatykk children, inserting at 0 makes the new one first and moves the old
            // ones to 1 and 2.
            target = (PeatykkType) get_store().insert_element_user(PEATYKK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "peatykk"
     */
    @Override
    public PeatykkType addNewPeatykk() {
        synchronized (monitor()) {
            check_orphaned();
            PeatykkType target = null;
            // Adds after the last peatykk and returns the new, empty, live child.
            target = (PeatykkType) get_store().add_element_user(PEATYKK);
            return target;
        }
    }

    /**
     * Removes the ith "peatykk" element
     */
    @Override
    public void removePeatykk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later peatykk children move down one place after removal.
            get_store().remove_element(PEATYKK, i);
        }
    }

    /**
     * An XML osaNr(@Juurakt).
     *
     * This is a complex type.
     */
    public static class OsaNrImpl extends JavaStringHolderEx implements OsaType.OsaNr {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on the
         * osaNr element, unlike the "Juurakt" element names of the outer class.
         */
        private static final QName ID = new QName("", "id");
        private static final QName REFID = new QName("", "refId");
        private static final QName VORMING = new QName("", "vorming");
        private static final QName YLAINDEKS = new QName("", "ylaIndeks");
        private static final QName KEHTIV = new QName("", "kehtiv");

        /**
         * The true flag tells JavaStringHolderEx the type is complex, so the element's string text
         * and the attributes below can live on the same element.
         */
        public OsaNrImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected variant lets a subclass pick the complex flag itself.
         */
        protected OsaNrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId() {
            // Reads the id attribute as plain text; null is returned only when the attribute is
            // not present at all.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlString xgetId() {
            // Typed view of the same attribute; null when absent, and the returned XmlString is
            // live, so setting it changes the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId() {
            // Presence test by lookup alone, without converting the value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    // Find-or-create: the attribute is added only when missing, so repeated calls
                    // replace the value instead of adding a second id.
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(XmlString id) {
            // Same find-or-create as setId, but copies a typed XmlString instead of converting a
            // Java string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId() {
            // After removal getId returns null and isSetId returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }

        /**
         * Gets the "refId" attribute
         */
        @Override
        public String getRefId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getId for refId: attribute text, or null when the attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(REFID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refId" attribute
         */
        @Override
        public XmlString xgetRefId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed view of refId, or null when it is not set.
                target = (XmlString) get_store().find_attribute_user(REFID);
                return target;
            }
        }

        /**
         * True if has "refId" attribute
         */
        @Override
        public boolean isSetRefId() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a refId attribute exists on this element.
                return get_store().find_attribute_user(REFID) != null;
            }
        }

        /**
         * Sets the "refId" attribute
         */
        @Override
        public void setRefId(String refId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up refId first and adds it only when missing, so one element never carries
                // two refId attributes.
                target = (SimpleValue) get_store().find_attribute_user(REFID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFID);
                }
                target.setStringValue(refId);
            }
        }

        /**
         * Sets (as xml) the "refId" attribute
         */
        @Override
        public void xsetRefId(XmlString refId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create like setRefId, then copies the typed value in.
                target = (XmlString) get_store().find_attribute_user(REFID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(REFID);
                }
                target.set(refId);
            }
        }

        /**
         * Unsets the "refId" attribute
         */
        @Override
        public void unsetRefId() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops refId; later reads return null until it is set again.
                get_store().remove_attribute(REFID);
            }
        }

        /**
         * Gets the "vorming" attribute
         */
        @Override
        public OsaType.OsaNr.Vorming.Enum getVorming() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the vorming attribute; absence gives null instead of a default
                // constant.
                target = (SimpleValue) get_store().find_attribute_user(VORMING);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the matching enumeration constant, cast to the Vorming.Enum
                // type; the allowed values are fixed by the schema.
                return (OsaType.OsaNr.Vorming.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "vorming" attribute
         */
        @Override
        public OsaType.OsaNr.Vorming xgetVorming() {
            synchronized (monitor()) {
                check_orphaned();
                OsaType.OsaNr.Vorming target = null;
                // Typed, live view of vorming backed by VormingImpl, or null when the attribute is
                // absent.
                target = (OsaType.OsaNr.Vorming) get_store().find_attribute_user(VORMING);
                return target;
            }
        }

        /**
         * True if has "vorming" attribute
         */
        @Override
        public boolean isSetVorming() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for vorming without reading its value.
                return get_store().find_attribute_user(VORMING) != null;
            }
        }

        /**
         * Sets the "vorming" attribute
         */
        @Override
        public void setVorming(OsaType.OsaNr.Vorming.Enum vorming) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VORMING);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VORMING);
                }
                // Stores the given constant on the attribute found or created just above, so at
                // most one vorming attribute exists.
                target.setEnumValue(vorming);
            }
        }

        /**
         * Sets (as xml) the "vorming" attribute
         */
        @Override
        public void xsetVorming(OsaType.OsaNr.Vorming vorming) {
            synchronized (monitor()) {
                check_orphaned();
                OsaType.OsaNr.Vorming target = null;
                target = (OsaType.OsaNr.Vorming) get_store().find_attribute_user(VORMING);
                if (target == null) {
                    target = (OsaType.OsaNr.Vorming) get_store().add_attribute_user(VORMING);
                }
                // Copies a typed Vorming value into the attribute, creating it first when absent.
                target.set(vorming);
            }
        }

        /**
         * Unsets the "vorming" attribute
         */
        @Override
        public void unsetVorming() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes vorming; getVorming then returns null.
                get_store().remove_attribute(VORMING);
            }
        }

        /**
         * Gets the "ylaIndeks" attribute
         */
        @Override
        public String getYlaIndeks() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of ylaIndeks; null when the attribute is not present.
                target = (SimpleValue) get_store().find_attribute_user(YLAINDEKS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ylaIndeks" attribute
         */
        @Override
        public XmlString xgetYlaIndeks() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed view of ylaIndeks, or null when absent.
                target = (XmlString) get_store().find_attribute_user(YLAINDEKS);
                return target;
            }
        }

        /**
         * True if has "ylaIndeks" attribute
         */
        @Override
        public boolean isSetYlaIndeks() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when ylaIndeks exists on this element.
                return get_store().find_attribute_user(YLAINDEKS) != null;
            }
        }

        /**
         * Sets the "ylaIndeks" attribute
         */
        @Override
        public void setYlaIndeks(String ylaIndeks) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so that repeated calls overwrite the single ylaIndeks attribute.
                target = (SimpleValue) get_store().find_attribute_user(YLAINDEKS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(YLAINDEKS);
                }
                target.setStringValue(ylaIndeks);
            }
        }

        /**
         * Sets (as xml) the "ylaIndeks" attribute
         */
        @Override
        public void xsetYlaIndeks(XmlString ylaIndeks) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create, copying a typed XmlString value.
                target = (XmlString) get_store().find_attribute_user(YLAINDEKS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(YLAINDEKS);
                }
                target.set(ylaIndeks);
            }
        }

        /**
         * Unsets the "ylaIndeks" attribute
         */
        @Override
        public void unsetYlaIndeks() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getYlaIndeks returns null and isSetYlaIndeks false.
                get_store().remove_attribute(YLAINDEKS);
            }
        }

        /**
         * Gets the "kehtiv" attribute
         */
        @Override
        public OsaType.OsaNr.Kehtiv.Enum getKehtiv() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up kehtiv; an element without the attribute yields null here.
                target = (SimpleValue) get_store().find_attribute_user(KEHTIV);
                if (target == null) {
                    return null;
                }
                // Casts the stored enumeration constant to the Kehtiv.Enum type, whose values come
                // from the schema.
                return (OsaType.OsaNr.Kehtiv.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "kehtiv" attribute
         */
        @Override
        public OsaType.OsaNr.Kehtiv xgetKehtiv() {
            synchronized (monitor()) {
                check_orphaned();
                OsaType.OsaNr.Kehtiv target = null;
                // Typed, live view of kehtiv backed by KehtivImpl, or null when absent.
                target = (OsaType.OsaNr.Kehtiv) get_store().find_attribute_user(KEHTIV);
                return target;
            }
        }

        /**
         * True if has "kehtiv" attribute
         */
        @Override
        public boolean isSetKehtiv() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for kehtiv.
                return get_store().find_attribute_user(KEHTIV) != null;
            }
        }

        /**
         * Sets the "kehtiv" attribute
         */
        @Override
        public void setKehtiv(OsaType.OsaNr.Kehtiv.Enum kehtiv) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates kehtiv before storing the constant, so only one such attribute
                // exists.
                target = (SimpleValue) get_store().find_attribute_user(KEHTIV);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KEHTIV);
                }
                target.setEnumValue(kehtiv);
            }
        }

        /**
         * Sets (as xml) the "kehtiv" attribute
         */
        @Override
        public void xsetKehtiv(OsaType.OsaNr.Kehtiv kehtiv) {
            synchronized (monitor()) {
                check_orphaned();
                OsaType.OsaNr.Kehtiv target = null;
                // Creates kehtiv when missing, then copies the typed value into it.
                target = (OsaType.OsaNr.Kehtiv) get_store().find_attribute_user(KEHTIV);
                if (target == null) {
                    target = (OsaType.OsaNr.Kehtiv) get_store().add_attribute_user(KEHTIV);
                }
                target.set(kehtiv);
            }
        }

        /**
         * Unsets the "kehtiv" attribute
         */
        @Override
        public void unsetKehtiv() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes kehtiv; getKehtiv then returns null.
                get_store().remove_attribute(KEHTIV);
            }
        }

        /**
         * An XML vorming(@).
         *
         * This is an atomic type that is a restriction of
         * ee.cyrilia.juurakt.OsaType$OsaNr$Vorming.
         */
        public static class VormingImpl extends JavaStringEnumerationHolderEx implements OsaType.OsaNr.Vorming {
            private static final long serialVersionUID = 1L;

            /**
             * The false flag marks a vorming value as plain text with no attributes of its own,
             * unlike OsaNrImpl.
             */
            public VormingImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant lets a subclass choose the complex flag.
             */
            protected VormingImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML kehtiv(@).
         *
         * This is an atomic type that is a restriction of
         * ee.cyrilia.juurakt.OsaType$OsaNr$Kehtiv.
         */
        public static class KehtivImpl extends JavaStringEnumerationHolderEx implements OsaType.OsaNr.Kehtiv {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false because a kehtiv value is a plain enumerated string without attributes.
             */
            public KehtivImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses set the complex flag themselves.
             */
            protected KehtivImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
