/*
 * Maps one XML complex type in the "Juurakt" namespace onto Java objects whose data lives in an
 * XmlBeans store. The outer class offers twelve repeatable child elements, and each gets the same
 * eight accessors: list all, get by index, count, replace all, set by index, insert, append and
 * remove. Each element accessor passes one fixed QName to get_store(), so the objects it returns
 * are views into the underlying XML tree, and changes made through them land in the document. Most
 * accessors lock monitor() and call check_orphaned() before touching the store. The nested
 * FailImpl holds base64 content with string and enumeration attributes, and ViideImpl adds four
 * attributes on top of ViideTypeImpl.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AvaldamismargeType;
import ee.cyrilia.juurakt.LegaaldefinitsioonType;
import ee.cyrilia.juurakt.MuuJaotisType;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TabelType;
import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.TekstType;
import ee.cyrilia.juurakt.VastuvoetudType;
import ee.cyrilia.juurakt.VeaparandusType;
import ee.cyrilia.juurakt.ViideType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TekstType(@Juurakt).
 *
 * This is a complex type.
 */
public class TekstTypeImpl extends TypeIDImpl implements TekstType
{
    /**
     * Fixed serial version for the serialized form of this store-backed object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are qualified with the "Juurakt" namespace, and each QName is the only key
     * the store uses to find one kind of child. If a name here differs from the document, every
     * accessor in that group sees zero elements rather than raising an error.
     */
    private static final javax.xml.namespace.QName TABEL$0 =
        new javax.xml.namespace.QName("Juurakt", "tabel");
    private static final javax.xml.namespace.QName TAVATEKST$2 =
        new javax.xml.namespace.QName("Juurakt", "tavatekst");
    private static final javax.xml.namespace.QName LEGAALDEFINITSIOON$4 =
        new javax.xml.namespace.QName("Juurakt", "legaaldefinitsioon");
    private static final javax.xml.namespace.QName VIIDE$6 =
        new javax.xml.namespace.QName("Juurakt", "viide");
    private static final javax.xml.namespace.QName MUUJAOTIS$8 =
        new javax.xml.namespace.QName("Juurakt", "muuJaotis");
    private static final javax.xml.namespace.QName FAIL$10 =
        new javax.xml.namespace.QName("Juurakt", "fail");
    private static final javax.xml.namespace.QName VEAPARANDUS$12 =
        new javax.xml.namespace.QName("Juurakt", "veaparandus");
    private static final javax.xml.namespace.QName NORMTEHNMARKUS$14 =
        new javax.xml.namespace.QName("Juurakt", "normtehnmarkus");
    private static final javax.xml.namespace.QName MUUTMISMARGE$16 =
        new javax.xml.namespace.QName("Juurakt", "muutmismarge");
    private static final javax.xml.namespace.QName AVALDAMISMARGE$18 =
        new javax.xml.namespace.QName("Juurakt", "avaldamismarge");
    private static final javax.xml.namespace.QName VIIDERAKENDUSAKT$20 =
        new javax.xml.namespace.QName("Juurakt", "viideRakendusakt");
    private static final javax.xml.namespace.QName HTMLKONTEINER$22 =
        new javax.xml.namespace.QName("Juurakt", "HTMLKonteiner");

    /**
     * Passes the schema type this instance represents to the superclass and sets no fields of its
     * own, because all content is read from the store on demand.
     */
    public TekstTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "tabel" elements
     */
    public TabelType[] getTabelArray() {
        // Holding the store's monitor covers both the scan and the array copy, so a thread using
        // the same lock cannot add or remove a "tabel" child in between.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so no read
            // runs against a tree it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child named TABEL$0 in document order. With no
            // matches the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TABEL$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is a snapshot
            // of which elements existed at this moment, but each entry is still the live element
            // object.
            TabelType[] result = new TabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tabel" element
     */
    public TabelType getTabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TabelType target = null;
            // The index counts only "tabel" siblings, not all children, and the store yields null
            // when i is past the last one.
            target = (TabelType) get_store().find_element_user(TABEL$0, i);
            // A missing element becomes IndexOutOfBoundsException instead of a null return. With
            // two "tabel" elements, indexes 0 and 1 succeed and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tabel" element
     */
    public int sizeOfTabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call, so it reflects inserts and removals
            // made through any view of the same tree.
            return get_store().count_elements(TABEL$0);
        }
    }

    /**
     * Sets array of all "tabel" element
     */
    public void setTabelArray(TabelType[] toarray) {
        check_orphaned();
        // arraySetterHelper makes the "tabel" children match toarray in count and order, adding or
        // dropping elements as needed. For example, three existing elements and a two-entry array
        // leave two.
        arraySetterHelper(toarray, TABEL$0);
    }

    /**
     * Sets ith "tabel" element
     */
    public void setTabelArray(int i, TabelType tabel) {
        synchronized (monitor()) {
            check_orphaned();
            TabelType target = null;
            // Setting by index never creates an element, so the ith "tabel" must already exist. To
            // grow the list, call insertNewTabel or addNewTabel first.
            target = (TabelType) get_store().find_element_user(TABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing element's content from the argument. The element keeps
            // its position among its siblings, and the caller's object is not attached to the
            // tree.
            target.set(tabel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tabel" element
     */
    public TabelType insertNewTabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TabelType target = null;
            // insert_element_user puts a new empty element in front of the current ith "tabel" and
            // shifts the later ones up: [A, B] with insertNewTabel(1) becomes [A, new, B]. Filling
            // in the returned object edits the document directly.
            target = (TabelType) get_store().insert_element_user(TABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tabel" element
     */
    public TabelType addNewTabel() {
        synchronized (monitor()) {
            check_orphaned();
            TabelType target = null;
            // add_element_user places the new element after the last existing "tabel"; on an empty
            // list it becomes index 0.
            target = (TabelType) get_store().add_element_user(TABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "tabel" element
     */
    public void removeTabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later "tabel" moves down one place. Removing in ascending order therefore
            // skips elements: with [A, B, C], removing index 0 and then index 1 deletes A and C.
            // Removing from the highest index down avoids this.
            get_store().remove_element(TABEL$0, i);
        }
    }

    /**
     * Gets array of all "tavatekst" elements
     */
    public TavatekstID[] getTavatekstArray() {
        // Uses the same lock-then-check sequence as the "tabel" accessors, so the gather and the
        // copy happen as one step.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "tavatekst" child in document order; when none exist the result is an
            // empty array.
            get_store().find_all_element_users(TAVATEKST$2, targetList);
            TavatekstID[] result = new TavatekstID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tavatekst" element
     */
    public TavatekstID getTavatekstArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TavatekstID target = null;
            // Position i counts "tavatekst" siblings only, and the store answers null for any
            // position at or beyond their count.
            target = (TavatekstID) get_store().find_element_user(TAVATEKST$2, i);
            // The null answer is turned into IndexOutOfBoundsException, so an out-of-range index
            // fails loudly instead of returning nothing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tavatekst" element
     */
    public int sizeOfTavatekstArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted fresh on each call, so a count saved earlier is stale after any insert or
            // remove.
            return get_store().count_elements(TAVATEKST$2);
        }
    }

    /**
     * Sets array of all "tavatekst" element
     */
    public void setTavatekstArray(TavatekstID[] tavatekstArray) {
        check_orphaned();
        // Rewrites the whole "tavatekst" run to mirror tavatekstArray in count and order; an empty
        // array leaves no such children.
        arraySetterHelper(tavatekstArray, TAVATEKST$2);
    }

    /**
     * Sets ith "tavatekst" element
     */
    public void setTavatekstArray(int i, TavatekstID tavatekst) {
        synchronized (monitor()) {
            check_orphaned();
            TavatekstID target = null;
            // Requires an existing element, so with no "tavatekst" children every index throws
            // here.
            target = (TavatekstID) get_store().find_element_user(TAVATEKST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element object stays in place and only its content is replaced from the
            // argument.
            target.set(tavatekst);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tavatekst" element
     */
    public TavatekstID insertNewTavatekst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TavatekstID target = null;
            // The new empty element goes before the current ith "tavatekst", and each later one's
            // index grows by one.
            target = (TavatekstID) get_store().insert_element_user(TAVATEKST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tavatekst" element
     */
    public TavatekstID addNewTavatekst() {
        synchronized (monitor()) {
            check_orphaned();
            TavatekstID target = null;
            // Appended after the last "tavatekst"; afterwards its index is sizeOfTavatekstArray()
            // minus one.
            target = (TavatekstID) get_store().add_element_user(TAVATEKST$2);
            return target;
        }
    }

    /**
     * Removes the ith "tavatekst" element
     */
    public void removeTavatekst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "tavatekst" elements shift down one place, so any index a caller kept past i
            // now points one element further on.
            get_store().remove_element(TAVATEKST$2, i);
        }
    }

    /**
     * Gets array of all "legaaldefinitsioon" elements
     */
    public LegaaldefinitsioonType[] getLegaaldefinitsioonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a document-order snapshot of the "legaaldefinitsioon" children. Adding
            // elements later does not grow this array, though each entry still edits the tree.
            get_store().find_all_element_users(LEGAALDEFINITSIOON$4, targetList);
            LegaaldefinitsioonType[] result = new LegaaldefinitsioonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "legaaldefinitsioon" element
     */
    public LegaaldefinitsioonType getLegaaldefinitsioonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegaaldefinitsioonType target = null;
            // The store looks up the position only among "legaaldefinitsioon" siblings and yields
            // null when there is none.
            target = (LegaaldefinitsioonType) get_store().find_element_user(LEGAALDEFINITSIOON$4, i);
            // With one element only index 0 is valid; any other index raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "legaaldefinitsioon" element
     */
    public int sizeOfLegaaldefinitsioonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts matching children on each call; nothing is cached in this object.
            return get_store().count_elements(LEGAALDEFINITSIOON$4);
        }
    }

    /**
     * Sets array of all "legaaldefinitsioon" element
     */
    public void setLegaaldefinitsioonArray(LegaaldefinitsioonType[] legaaldefinitsioonArray) {
        check_orphaned();
        // Makes the "legaaldefinitsioon" children match the given array: surplus existing elements
        // are dropped and missing ones are added.
        arraySetterHelper(legaaldefinitsioonArray, LEGAALDEFINITSIOON$4);
    }

    /**
     * Sets ith "legaaldefinitsioon" element
     */
    public void setLegaaldefinitsioonArray(int i, LegaaldefinitsioonType legaaldefinitsioon) {
        synchronized (monitor()) {
            check_orphaned();
            LegaaldefinitsioonType target = null;
            // Setting by index only works on an element that already exists; it never appends.
            target = (LegaaldefinitsioonType) get_store().find_element_user(LEGAALDEFINITSIOON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found, leaving the caller's object
            // detached from the tree.
            target.set(legaaldefinitsioon);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legaaldefinitsioon" element
     */
    public LegaaldefinitsioonType insertNewLegaaldefinitsioon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegaaldefinitsioonType target = null;
            // With three elements, insertNewLegaaldefinitsioon(0) puts the new one first, and the
            // old first element moves to index 1.
            target = (LegaaldefinitsioonType) get_store().insert_element_user(LEGAALDEFINITSIOON$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "legaaldefinitsioon" element
     */
    public LegaaldefinitsioonType addNewLegaaldefinitsioon() {
        synchronized (monitor()) {
            check_orphaned();
            LegaaldefinitsioonType target = null;
            // The new empty element is added after the last "legaaldefinitsioon" and returned for
            // the caller to fill in.
            target = (LegaaldefinitsioonType) get_store().add_element_user(LEGAALDEFINITSIOON$4);
            return target;
        }
    }

    /**
     * Removes the ith "legaaldefinitsioon" element
     */
    public void removeLegaaldefinitsioon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later "legaaldefinitsioon" down by one.
            get_store().remove_element(LEGAALDEFINITSIOON$4, i);
        }
    }

    /**
     * Gets array of all "viide" elements
     */
    public TekstType.Viide[] getViideArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "viide" children are typed as the nested Viide interface, which ViideImpl in this
            // file implements, so each entry also exposes the four extra attributes defined there.
            get_store().find_all_element_users(VIIDE$6, targetList);
            TekstType.Viide[] result = new TekstType.Viide[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "viide" element
     */
    public TekstType.Viide getViideArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TekstType.Viide target = null;
            // The cast to the nested Viide type matches the interface this accessor promises; the
            // store returns null for a position past the end.
            target = (TekstType.Viide) get_store().find_element_user(VIIDE$6, i);
            // An absent position raises IndexOutOfBoundsException rather than handing back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "viide" element
     */
    public int sizeOfViideArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children named VIIDE$6, even if other child kinds lie between
            // them.
            return get_store().count_elements(VIIDE$6);
        }
    }

    /**
     * Sets array of all "viide" element
     */
    public void setViideArray(TekstType.Viide[] viideArray) {
        check_orphaned();
        // Replaces all "viide" children to mirror viideArray's length and order.
        arraySetterHelper(viideArray, VIIDE$6);
    }

    /**
     * Sets ith "viide" element
     */
    public void setViideArray(int i, TekstType.Viide viide) {
        synchronized (monitor()) {
            check_orphaned();
            TekstType.Viide target = null;
            // The ith "viide" must already exist; an out-of-range index throws instead of adding
            // one.
            target = (TekstType.Viide) get_store().find_element_user(VIIDE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found "viide", including any of the extra attributes,
            // from the argument.
            target.set(viide);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "viide" element
     */
    public TekstType.Viide insertNewViide(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TekstType.Viide target = null;
            // The new empty "viide" comes before the current ith one, and later indexes grow by
            // one.
            target = (TekstType.Viide) get_store().insert_element_user(VIIDE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "viide" element
     */
    public TekstType.Viide addNewViide() {
        synchronized (monitor()) {
            check_orphaned();
            TekstType.Viide target = null;
            // Appends a new empty "viide", whose extra attributes are unset until the caller sets
            // them.
            target = (TekstType.Viide) get_store().add_element_user(VIIDE$6);
            return target;
        }
    }

    /**
     * Removes the ith "viide" element
     */
    public void removeViide(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith "viide"; the ones after it take the freed indexes.
            get_store().remove_element(VIIDE$6, i);
        }
    }

    /**
     * Gets array of all "muuJaotis" elements
     */
    public MuuJaotisType[] getMuuJaotisArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the "muuJaotis" children in document order into an array sized exactly to
            // the match count.
            get_store().find_all_element_users(MUUJAOTIS$8, targetList);
            MuuJaotisType[] result = new MuuJaotisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "muuJaotis" element
     */
    public MuuJaotisType getMuuJaotisArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MuuJaotisType target = null;
            // Only "muuJaotis" siblings are counted when resolving i; past the end the store
            // yields null.
            target = (MuuJaotisType) get_store().find_element_user(MUUJAOTIS$8, i);
            // Null becomes IndexOutOfBoundsException, so callers never get a null element from
            // this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "muuJaotis" element
     */
    public int sizeOfMuuJaotisArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the current number of "muuJaotis" children from the store.
            return get_store().count_elements(MUUJAOTIS$8);
        }
    }

    /**
     * Sets array of all "muuJaotis" element
     */
    public void setMuuJaotisArray(MuuJaotisType[] muuJaotisArray) {
        check_orphaned();
        // Makes the "muuJaotis" children match muuJaotisArray, adding or dropping elements so that
        // both counts agree.
        arraySetterHelper(muuJaotisArray, MUUJAOTIS$8);
    }

    /**
     * Sets ith "muuJaotis" element
     */
    public void setMuuJaotisArray(int i, MuuJaotisType muuJaotis) {
        synchronized (monitor()) {
            check_orphaned();
            MuuJaotisType target = null;
            // Setting at an index needs an existing element; it does not extend the list.
            target = (MuuJaotisType) get_store().find_element_user(MUUJAOTIS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place, and its content is replaced by a copy taken
            // from the argument.
            target.set(muuJaotis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "muuJaotis" element
     */
    public MuuJaotisType insertNewMuuJaotis(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MuuJaotisType target = null;
            // Inserts an empty "muuJaotis" before the current ith one and returns it for filling
            // in.
            target = (MuuJaotisType) get_store().insert_element_user(MUUJAOTIS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "muuJaotis" element
     */
    public MuuJaotisType addNewMuuJaotis() {
        synchronized (monitor()) {
            check_orphaned();
            MuuJaotisType target = null;
            // Appends an empty "muuJaotis" after the last one.
            target = (MuuJaotisType) get_store().add_element_user(MUUJAOTIS$8);
            return target;
        }
    }

    /**
     * Removes the ith "muuJaotis" element
     */
    public void removeMuuJaotis(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "muuJaotis" elements slide down one index after this removal.
            get_store().remove_element(MUUJAOTIS$8, i);
        }
    }

    /**
     * Gets array of all "fail" elements
     */
    public TekstType.Fail[] getFailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "fail" children are typed as the nested Fail interface, implemented by FailImpl
            // below, which carries base64 content plus attributes.
            get_store().find_all_element_users(FAIL$10, targetList);
            TekstType.Fail[] result = new TekstType.Fail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fail" element
     */
    public TekstType.Fail getFailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TekstType.Fail target = null;
            // The ith "fail" among "fail" siblings only; the store gives null past the end.
            target = (TekstType.Fail) get_store().find_element_user(FAIL$10, i);
            // Turns that null into IndexOutOfBoundsException, so with no "fail" children every
            // index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fail" element
     */
    public int sizeOfFailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of "fail" children, taken from the store each time.
            return get_store().count_elements(FAIL$10);
        }
    }

    /**
     * Sets array of all "fail" element
     */
    public void setFailArray(TekstType.Fail[] failArray) {
        check_orphaned();
        // Replaces the run of "fail" children so that it mirrors failArray in count and order,
        // binary content and attributes included.
        arraySetterHelper(failArray, FAIL$10);
    }

    /**
     * Sets ith "fail" element
     */
    public void setFailArray(int i, TekstType.Fail fail) {
        synchronized (monitor()) {
            check_orphaned();
            TekstType.Fail target = null;
            // The target "fail" must exist before its content can be replaced.
            target = (TekstType.Fail) get_store().find_element_user(FAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies both the binary value and the attributes of the argument into the found
            // element.
            target.set(fail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fail" element
     */
    public TekstType.Fail insertNewFail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TekstType.Fail target = null;
            // The new "fail" is empty: no binary content, and attributes such as "failNimi" stay
            // absent until set.
            target = (TekstType.Fail) get_store().insert_element_user(FAIL$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fail" element
     */
    public TekstType.Fail addNewFail() {
        synchronized (monitor()) {
            check_orphaned();
            TekstType.Fail target = null;
            // Appends an empty "fail" after the last one and returns it for filling in.
            target = (TekstType.Fail) get_store().add_element_user(FAIL$10);
            return target;
        }
    }

    /**
     * Removes the ith "fail" element
     */
    public void removeFail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith "fail"; any later ones shift down by one.
            get_store().remove_element(FAIL$10, i);
        }
    }

    /**
     * Gets array of all "veaparandus" elements
     */
    public VeaparandusType[] getVeaparandusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "veaparandus" children in document order; when none exist the array is
            // empty.
            get_store().find_all_element_users(VEAPARANDUS$12, targetList);
            VeaparandusType[] result = new VeaparandusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "veaparandus" element
     */
    public VeaparandusType getVeaparandusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            // The store resolves i among "veaparandus" siblings alone and yields null past the
            // last.
            target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS$12, i);
            // With two elements, index 2 reaches this branch and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "veaparandus" element
     */
    public int sizeOfVeaparandusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "veaparandus" children in the store on each call.
            return get_store().count_elements(VEAPARANDUS$12);
        }
    }

    /**
     * Sets array of all "veaparandus" element
     */
    public void setVeaparandusArray(VeaparandusType[] veaparandusArray) {
        check_orphaned();
        // Makes the "veaparandus" children mirror veaparandusArray.
        arraySetterHelper(veaparandusArray, VEAPARANDUS$12);
    }

    /**
     * Sets ith "veaparandus" element
     */
    public void setVeaparandusArray(int i, VeaparandusType veaparandus) {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            // Needs an existing "veaparandus" at i; this setter never adds one.
            target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so the element keeps its position in the
            // document.
            target.set(veaparandus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
     */
    public VeaparandusType insertNewVeaparandus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            // A new empty "veaparandus" goes before the current ith one.
            target = (VeaparandusType) get_store().insert_element_user(VEAPARANDUS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus" element
     */
    public VeaparandusType addNewVeaparandus() {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            // Appends after the last "veaparandus".
            target = (VeaparandusType) get_store().add_element_user(VEAPARANDUS$12);
            return target;
        }
    }

    /**
     * Removes the ith "veaparandus" element
     */
    public void removeVeaparandus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "veaparandus" indexes drop by one after the removal.
            get_store().remove_element(VEAPARANDUS$12, i);
        }
    }

    /**
     * Gets array of all "normtehnmarkus" elements
     */
    public NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "normtehnmarkus" children use the Normtehnmarkus type declared inside
            // NormtehnmarkusDocument, not a separate type of their own.
            get_store().find_all_element_users(NORMTEHNMARKUS$14, targetList);
            NormtehnmarkusDocument.Normtehnmarkus[] result = new NormtehnmarkusDocument.Normtehnmarkus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "normtehnmarkus" element
     */
    public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            // The cast is to that nested document type, and the store yields null past the last
            // "normtehnmarkus".
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS$14, i);
            // A missing position raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "normtehnmarkus" element
     */
    public int sizeOfNormtehnmarkusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named NORMTEHNMARKUS$14.
            return get_store().count_elements(NORMTEHNMARKUS$14);
        }
    }

    /**
     * Sets array of all "normtehnmarkus" element
     */
    public void setNormtehnmarkusArray(NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray) {
        check_orphaned();
        // Replaces all "normtehnmarkus" children to match normtehnmarkusArray.
        arraySetterHelper(normtehnmarkusArray, NORMTEHNMARKUS$14);
    }

    /**
     * Sets ith "normtehnmarkus" element
     */
    public void setNormtehnmarkusArray(int i, NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus) {
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Requires an existing "normtehnmarkus" at position i.
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found.
            target.set(normtehnmarkus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "normtehnmarkus" element
     */
    public NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Inserts an empty "normtehnmarkus" ahead of the current ith one.
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().insert_element_user(NORMTEHNMARKUS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "normtehnmarkus" element
     */
    public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus() {
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Appends an empty "normtehnmarkus" after the last.
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().add_element_user(NORMTEHNMARKUS$14);
            return target;
        }
    }

    /**
     * Removes the ith "normtehnmarkus" element
     */
    public void removeNormtehnmarkus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; the elements after it shift down.
            get_store().remove_element(NORMTEHNMARKUS$14, i);
        }
    }

    /**
     * Gets array of all "muutmismarge" elements
     */
    public VastuvoetudType[] getMuutmismargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element is named "muutmismarge" but typed as VastuvoetudType. The lookup uses
            // the name and the array uses the type, so they have to stay paired.
            get_store().find_all_element_users(MUUTMISMARGE$16, targetList);
            VastuvoetudType[] result = new VastuvoetudType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "muutmismarge" element
     */
    public VastuvoetudType getMuutmismargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            // Resolved by the "muutmismarge" name; null from the store means i is past the end.
            target = (VastuvoetudType) get_store().find_element_user(MUUTMISMARGE$16, i);
            // That null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "muutmismarge" element
     */
    public int sizeOfMuutmismargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is by element name, so other children of type VastuvoetudType under
            // different names are not included.
            return get_store().count_elements(MUUTMISMARGE$16);
        }
    }

    /**
     * Sets array of all "muutmismarge" element
     */
    public void setMuutmismargeArray(VastuvoetudType[] muutmismargeArray) {
        check_orphaned();
        // Mirrors muutmismargeArray into the "muutmismarge" children.
        arraySetterHelper(muutmismargeArray, MUUTMISMARGE$16);
    }

    /**
     * Sets ith "muutmismarge" element
     */
    public void setMuutmismargeArray(int i, VastuvoetudType muutmismarge) {
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            // The ith "muutmismarge" must exist before it can be overwritten.
            target = (VastuvoetudType) get_store().find_element_user(MUUTMISMARGE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's content with that of the argument.
            target.set(muutmismarge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "muutmismarge" element
     */
    public VastuvoetudType insertNewMuutmismarge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            // Inserts an empty "muutmismarge" before the current ith one.
            target = (VastuvoetudType) get_store().insert_element_user(MUUTMISMARGE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "muutmismarge" element
     */
    public VastuvoetudType addNewMuutmismarge() {
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            // Appends an empty "muutmismarge" after the last.
            target = (VastuvoetudType) get_store().add_element_user(MUUTMISMARGE$16);
            return target;
        }
    }

    /**
     * Removes the ith "muutmismarge" element
     */
    public void removeMuutmismarge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith "muutmismarge", and the ones after it move down a place.
            get_store().remove_element(MUUTMISMARGE$16, i);
        }
    }

    /**
     * Gets array of all "avaldamismarge" elements
     */
    public AvaldamismargeType[] getAvaldamismargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "avaldamismarge" children in document order.
            get_store().find_all_element_users(AVALDAMISMARGE$18, targetList);
            AvaldamismargeType[] result = new AvaldamismargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "avaldamismarge" element
     */
    public AvaldamismargeType getAvaldamismargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvaldamismargeType target = null;
            // The store looks up i among "avaldamismarge" siblings; past the end it returns null.
            target = (AvaldamismargeType) get_store().find_element_user(AVALDAMISMARGE$18, i);
            // The null case throws IndexOutOfBoundsException rather than returning it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "avaldamismarge" element
     */
    public int sizeOfAvaldamismargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the "avaldamismarge" children in the store as they are now.
            return get_store().count_elements(AVALDAMISMARGE$18);
        }
    }

    /**
     * Sets array of all "avaldamismarge" element
     */
    public void setAvaldamismargeArray(AvaldamismargeType[] avaldamismargeArray) {
        check_orphaned();
        // Makes the "avaldamismarge" children match avaldamismargeArray in count and order.
        arraySetterHelper(avaldamismargeArray, AVALDAMISMARGE$18);
    }

    /**
     * Sets ith "avaldamismarge" element
     */
    public void setAvaldamismargeArray(int i, AvaldamismargeType avaldamismarge) {
        synchronized (monitor()) {
            check_orphaned();
            AvaldamismargeType target = null;
            // Overwriting needs an existing "avaldamismarge" at i.
            target = (AvaldamismargeType) get_store().find_element_user(AVALDAMISMARGE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element's content is replaced in place.
            target.set(avaldamismarge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "avaldamismarge" element
     */
    public AvaldamismargeType insertNewAvaldamismarge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvaldamismargeType target = null;
            // The new empty element takes position i, and later ones shift up.
            target = (AvaldamismargeType) get_store().insert_element_user(AVALDAMISMARGE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "avaldamismarge" element
     */
    public AvaldamismargeType addNewAvaldamismarge() {
        synchronized (monitor()) {
            check_orphaned();
            AvaldamismargeType target = null;
            // Appended as the last "avaldamismarge".
            target = (AvaldamismargeType) get_store().add_element_user(AVALDAMISMARGE$18);
            return target;
        }
    }

    /**
     * Removes the ith "avaldamismarge" element
     */
    public void removeAvaldamismarge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The following "avaldamismarge" elements drop one index.
            get_store().remove_element(AVALDAMISMARGE$18, i);
        }
    }

    /**
     * Gets array of all "viideRakendusakt" elements
     */
    public ViideType[] getViideRakendusaktArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "viideRakendusakt" children are typed as the plain ViideType, unlike "viide"
            // children, which use the nested Viide interface.
            get_store().find_all_element_users(VIIDERAKENDUSAKT$20, targetList);
            ViideType[] result = new ViideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "viideRakendusakt" element
     */
    public ViideType getViideRakendusaktArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViideType target = null;
            // Resolved among "viideRakendusakt" siblings only; null past the end.
            target = (ViideType) get_store().find_element_user(VIIDERAKENDUSAKT$20, i);
            // An absent index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "viideRakendusakt" element
     */
    public int sizeOfViideRakendusaktArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "viideRakendusakt" children by name on each call.
            return get_store().count_elements(VIIDERAKENDUSAKT$20);
        }
    }

    /**
     * Sets array of all "viideRakendusakt" element
     */
    public void setViideRakendusaktArray(ViideType[] viideRakendusaktArray) {
        check_orphaned();
        // Mirrors viideRakendusaktArray into the "viideRakendusakt" children.
        arraySetterHelper(viideRakendusaktArray, VIIDERAKENDUSAKT$20);
    }

    /**
     * Sets ith "viideRakendusakt" element
     */
    public void setViideRakendusaktArray(int i, ViideType viideRakendusakt) {
        synchronized (monitor()) {
            check_orphaned();
            ViideType target = null;
            // Requires an existing "viideRakendusakt" at i.
            target = (ViideType) get_store().find_element_user(VIIDERAKENDUSAKT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that element.
            target.set(viideRakendusakt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "viideRakendusakt" element
     */
    public ViideType insertNewViideRakendusakt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViideType target = null;
            // Inserts an empty "viideRakendusakt" before the current ith one.
            target = (ViideType) get_store().insert_element_user(VIIDERAKENDUSAKT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "viideRakendusakt" element
     */
    public ViideType addNewViideRakendusakt() {
        synchronized (monitor()) {
            check_orphaned();
            ViideType target = null;
            // Appends an empty "viideRakendusakt" after the last.
            target = (ViideType) get_store().add_element_user(VIIDERAKENDUSAKT$20);
            return target;
        }
    }

    /**
     * Removes the ith "viideRakendusakt" element
     */
    public void removeViideRakendusakt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later "viideRakendusakt" elements down.
            get_store().remove_element(VIIDERAKENDUSAKT$20, i);
        }
    }

    /**
     * Gets array of all "HTMLKonteiner" elements
     */
    public StringID[] getHTMLKonteinerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "HTMLKonteiner" children are typed as StringID. The QName keeps the exact
            // capitalisation "HTMLKonteiner", which the store matches case-sensitively.
            get_store().find_all_element_users(HTMLKONTEINER$22, targetList);
            StringID[] result = new StringID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HTMLKonteiner" element
     */
    public StringID getHTMLKonteinerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            // Position i counts "HTMLKonteiner" siblings only; past the last one the store yields
            // null.
            target = (StringID) get_store().find_element_user(HTMLKONTEINER$22, i);
            // That null is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HTMLKonteiner" element
     */
    public int sizeOfHTMLKonteinerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of "HTMLKonteiner" children.
            return get_store().count_elements(HTMLKONTEINER$22);
        }
    }

    /**
     * Sets array of all "HTMLKonteiner" element
     */
    public void setHTMLKonteinerArray(StringID[] htmLKonteinerArray) {
        check_orphaned();
        // Replaces the "HTMLKonteiner" children to mirror htmLKonteinerArray.
        arraySetterHelper(htmLKonteinerArray, HTMLKONTEINER$22);
    }

    /**
     * Sets ith "HTMLKonteiner" element
     */
    public void setHTMLKonteinerArray(int i, StringID htmLKonteiner) {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            // An existing "HTMLKonteiner" at i is required; none is created here.
            target = (StringID) get_store().find_element_user(HTMLKONTEINER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays where it is and takes the argument's content.
            target.set(htmLKonteiner);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTMLKonteiner" element
     */
    public StringID insertNewHTMLKonteiner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            // Inserts an empty "HTMLKonteiner" before the current ith one.
            target = (StringID) get_store().insert_element_user(HTMLKONTEINER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HTMLKonteiner" element
     */
    public StringID addNewHTMLKonteiner() {
        synchronized (monitor()) {
            check_orphaned();
            StringID target = null;
            // Appends an empty "HTMLKonteiner" after the last.
            target = (StringID) get_store().add_element_user(HTMLKONTEINER$22);
            return target;
        }
    }

    /**
     * Removes the ith "HTMLKonteiner" element
     */
    public void removeHTMLKonteiner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "HTMLKonteiner" elements move down one index.
            get_store().remove_element(HTMLKONTEINER$22, i);
        }
    }

    /**
     * An XML fail(@Juurakt).
     *
     * This is a complex type.
     */
    public static class FailImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements TekstType.Fail {
        private static final long serialVersionUID = 1L;

        public FailImpl(SchemaType sType) {
            // Passing true tells the base64 holder that it backs a complex type, one with
            // attributes alongside its binary content. The enumeration holder further down passes
            // false.
            super(sType, true);
        }

        protected FailImpl(SchemaType sType, boolean b) {
            // Lets a subclass pick the flag itself instead of the fixed true used by the public
            // constructor.
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace, so they match unqualified attributes, unlike
         * the "Juurakt"-qualified child elements of the outer class.
         */
        private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName REFID$2 =
            new javax.xml.namespace.QName("", "refId");
        private static final javax.xml.namespace.QName FAILNIMI$4 =
            new javax.xml.namespace.QName("", "failNimi");
        private static final javax.xml.namespace.QName FAILVORMING$6 =
            new javax.xml.namespace.QName("", "failVorming");
        private static final javax.xml.namespace.QName FAILKUVAMINE$8 =
            new javax.xml.namespace.QName("", "failKuvamine");
        private static final javax.xml.namespace.QName LAIUS$10 =
            new javax.xml.namespace.QName("", "laius");
        private static final javax.xml.namespace.QName KORGUS$12 =
            new javax.xml.namespace.QName("", "korgus");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when "id" is absent.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // An absent attribute reads as null, while a present but empty one reads as an
                // empty string, so null alone signals absence.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No conversion takes place: the typed XmlString view is returned as is, or null
                // when the attribute is missing.
                target = (XmlString) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only, so an "id" set to an empty string still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // Find-or-create keeps a single "id" attribute: the first call adds it and later
                // calls overwrite that same one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                // The value is written as text on the attribute just found or created.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$0);
                }
                // Copies the given XmlString's value into this element's attribute; the caller's
                // object is not attached.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Gets the "refId" attribute
         */
        public String getRefId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "refId" reads as null, in the same way as "id".
                target = (SimpleValue) get_store().find_attribute_user(REFID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "refId" attribute
         */
        public XmlString xgetRefId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed view of "refId", or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(REFID$2);
                return target;
            }
        }

        /**
         * True if has "refId" attribute
         */
        public boolean isSetRefId() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as "refId" exists, whatever its value.
                return get_store().find_attribute_user(REFID$2) != null;
            }
        }

        /**
         * Sets the "refId" attribute
         */
        public void setRefId(String refId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFID$2);
                // Adds "refId" only when it is absent, so repeated calls never duplicate it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFID$2);
                }
                target.setStringValue(refId);
            }
        }

        /**
         * Sets (as xml) the "refId" attribute
         */
        public void xsetRefId(XmlString refId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REFID$2);
                // Same find-or-create step for the typed setter.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(REFID$2);
                }
                target.set(refId);
            }
        }

        /**
         * Unsets the "refId" attribute
         */
        public void unsetRefId() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops "refId" entirely; the getters then return null.
                get_store().remove_attribute(REFID$2);
            }
        }

        /**
         * Gets the "failNimi" attribute
         */
        public String getFailNimi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "failNimi" gets plain and typed accessors but no isSet or unset method in this
                // class, so once written it can be changed here but not removed.
                target = (SimpleValue) get_store().find_attribute_user(FAILNIMI$4);
                // An absent "failNimi" reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "failNimi" attribute
         */
        public XmlString xgetFailNimi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of "failNimi", or null when it is missing.
                target = (XmlString) get_store().find_attribute_user(FAILNIMI$4);
                return target;
            }
        }

        /**
         * Sets the "failNimi" attribute
         */
        public void setFailNimi(String failNimi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FAILNIMI$4);
                // Creates "failNimi" on first use and reuses it after that.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FAILNIMI$4);
                }
                target.setStringValue(failNimi);
            }
        }

        /**
         * Sets (as xml) the "failNimi" attribute
         */
        public void xsetFailNimi(XmlString failNimi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FAILNIMI$4);
                // Find-or-create for the typed form of "failNimi".
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FAILNIMI$4);
                }
                target.set(failNimi);
            }
        }

        /**
         * Gets the "failVorming" attribute
         */
        public String getFailVorming() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "failVorming" is read as plain text; no format is checked here.
                target = (SimpleValue) get_store().find_attribute_user(FAILVORMING$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "failVorming" attribute
         */
        public XmlString xgetFailVorming() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view of "failVorming", or null.
                target = (XmlString) get_store().find_attribute_user(FAILVORMING$6);
                return target;
            }
        }

        /**
         * Sets the "failVorming" attribute
         */
        public void setFailVorming(String failVorming) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FAILVORMING$6);
                // Adds "failVorming" when it is absent, then writes the value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FAILVORMING$6);
                }
                target.setStringValue(failVorming);
            }
        }

        /**
         * Sets (as xml) the "failVorming" attribute
         */
        public void xsetFailVorming(XmlString failVorming) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FAILVORMING$6);
                // Same find-or-create for the typed setter.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FAILVORMING$6);
                }
                target.set(failVorming);
            }
        }

        /**
         * Gets the "failKuvamine" attribute
         */
        public TekstType.Fail.FailKuvamine.Enum getFailKuvamine() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "failKuvamine" returns null rather than a default constant.
                target = (SimpleValue) get_store().find_attribute_user(FAILKUVAMINE$8);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the generated
                // enumeration, and the cast narrows it to the FailKuvamine constant type.
                return (TekstType.Fail.FailKuvamine.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "failKuvamine" attribute
         */
        public TekstType.Fail.FailKuvamine xgetFailKuvamine() {
            synchronized (monitor()) {
                check_orphaned();
                TekstType.Fail.FailKuvamine target = null;
                // Returns the attribute as the FailKuvamine interface, so callers can read it
                // either as text or as an enumeration value.
                target = (TekstType.Fail.FailKuvamine) get_store().find_attribute_user(FAILKUVAMINE$8);
                return target;
            }
        }

        /**
         * Sets the "failKuvamine" attribute
         */
        public void setFailKuvamine(TekstType.Fail.FailKuvamine.Enum failKuvamine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FAILKUVAMINE$8);
                // Creates the attribute on first use.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FAILKUVAMINE$8);
                }
                // setEnumValue stores the constant's text form, so only values of this enumeration
                // can be written through this method.
                target.setEnumValue(failKuvamine);
            }
        }

        /**
         * Sets (as xml) the "failKuvamine" attribute
         */
        public void xsetFailKuvamine(TekstType.Fail.FailKuvamine failKuvamine) {
            synchronized (monitor()) {
                check_orphaned();
                TekstType.Fail.FailKuvamine target = null;
                target = (TekstType.Fail.FailKuvamine) get_store().find_attribute_user(FAILKUVAMINE$8);
                // Find-or-create for the typed enumeration setter.
                if (target == null) {
                    target = (TekstType.Fail.FailKuvamine) get_store().add_attribute_user(FAILKUVAMINE$8);
                }
                target.set(failKuvamine);
            }
        }

        /**
         * Gets the "laius" attribute
         */
        public String getLaius() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "laius" is held as a String with no numeric parsing, so "100" and "100px" are
                // both stored exactly as given.
                target = (SimpleValue) get_store().find_attribute_user(LAIUS$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "laius" attribute
         */
        public XmlString xgetLaius() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of "laius", or null.
                target = (XmlString) get_store().find_attribute_user(LAIUS$10);
                return target;
            }
        }

        /**
         * True if has "laius" attribute
         */
        public boolean isSetLaius() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when "laius" exists, whatever its text.
                return get_store().find_attribute_user(LAIUS$10) != null;
            }
        }

        /**
         * Sets the "laius" attribute
         */
        public void setLaius(String laius) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAIUS$10);
                // Adds "laius" on first use and overwrites it afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LAIUS$10);
                }
                target.setStringValue(laius);
            }
        }

        /**
         * Sets (as xml) the "laius" attribute
         */
        public void xsetLaius(XmlString laius) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LAIUS$10);
                // Find-or-create for the typed setter.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LAIUS$10);
                }
                target.set(laius);
            }
        }

        /**
         * Unsets the "laius" attribute
         */
        public void unsetLaius() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "laius"; getLaius then returns null.
                get_store().remove_attribute(LAIUS$10);
            }
        }

        /**
         * Gets the "korgus" attribute
         */
        public String getKorgus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "korgus" is treated like "laius": plain text, with null when absent.
                target = (SimpleValue) get_store().find_attribute_user(KORGUS$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "korgus" attribute
         */
        public XmlString xgetKorgus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of "korgus", or null when it is missing.
                target = (XmlString) get_store().find_attribute_user(KORGUS$12);
                return target;
            }
        }

        /**
         * True if has "korgus" attribute
         */
        public boolean isSetKorgus() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(KORGUS$12) != null;
            }
        }

        /**
         * Sets the "korgus" attribute
         */
        public void setKorgus(String korgus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KORGUS$12);
                // Creates "korgus" only when it is missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KORGUS$12);
                }
                target.setStringValue(korgus);
            }
        }

        /**
         * Sets (as xml) the "korgus" attribute
         */
        public void xsetKorgus(XmlString korgus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KORGUS$12);
                // Find-or-create for the typed "korgus" setter.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(KORGUS$12);
                }
                target.set(korgus);
            }
        }

        /**
         * Unsets the "korgus" attribute
         */
        public void unsetKorgus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "korgus" from the element.
                get_store().remove_attribute(KORGUS$12);
            }
        }

        /**
         * An XML failKuvamine(@).
         *
         * This is an atomic type that is a restriction of TekstType$Fail$FailKuvamine.
         */
        public static class FailKuvamineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TekstType.Fail.FailKuvamine {
            private static final long serialVersionUID = 1L;

            public FailKuvamineImpl(SchemaType sType) {
                // Passing false marks this as a simple-type holder, because the enumeration is an
                // attribute value with no children or attributes of its own.
                super(sType, false);
            }

            protected FailKuvamineImpl(SchemaType sType, boolean b) {
                // Subclass hook that passes the caller's flag through unchanged.
                super(sType, b);
            }
        }
    }

    /**
     * An XML viide(@Juurakt).
     *
     * This is a complex type.
     */
    public static class ViideImpl extends ViideTypeImpl implements TekstType.Viide {
        private static final long serialVersionUID = 1L;

        public ViideImpl(SchemaType sType) {
            // Only forwards the schema type. The inherited ViideTypeImpl members and the four
            // attributes below all read from the same store.
            super(sType);
        }

        /**
         * These four attributes are unqualified, with the empty namespace, and are the only state
         * this subclass adds.
         */
        private static final javax.xml.namespace.QName KUSTUTATUD$0 =
            new javax.xml.namespace.QName("", "kustutatud");
        private static final javax.xml.namespace.QName LISATUD$2 =
            new javax.xml.namespace.QName("", "lisatud");
        private static final javax.xml.namespace.QName TEOSTAJA$4 =
            new javax.xml.namespace.QName("", "teostaja");
        private static final javax.xml.namespace.QName MUUDATUSAEG$6 =
            new javax.xml.namespace.QName("", "muudatusAeg");

        /**
         * Gets the "kustutatud" attribute
         */
        public boolean getKustutatud() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "kustutatud" on this element.
                target = (SimpleValue) get_store().find_attribute_user(KUSTUTATUD$0);
                // An absent "kustutatud" reads as false, so this getter cannot tell an explicit
                // false from a missing attribute; isSetKustutatud makes that distinction.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored lexical form into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "kustutatud" attribute
         */
        public XmlBoolean xgetKustutatud() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean view, or null when the attribute is absent, which is the
                // one place this attribute's absence shows up as null.
                target = (XmlBoolean) get_store().find_attribute_user(KUSTUTATUD$0);
                return target;
            }
        }

        /**
         * True if has "kustutatud" attribute
         */
        public boolean isSetKustutatud() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check, needed because getKustutatud returns false in both cases.
                return get_store().find_attribute_user(KUSTUTATUD$0) != null;
            }
        }

        /**
         * Sets the "kustutatud" attribute
         */
        public void setKustutatud(boolean kustutatud) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KUSTUTATUD$0);
                if (target == null) {
                    // Adds the attribute on first use.
                    target = (SimpleValue) get_store().add_attribute_user(KUSTUTATUD$0);
                }
                // After setKustutatud(false), isSetKustutatud is true even though getKustutatud
                // returns the same value as for a missing attribute.
                target.setBooleanValue(kustutatud);
            }
        }

        /**
         * Sets (as xml) the "kustutatud" attribute
         */
        public void xsetKustutatud(XmlBoolean kustutatud) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(KUSTUTATUD$0);
                if (target == null) {
                    // Find-or-create for the typed boolean setter.
                    target = (XmlBoolean) get_store().add_attribute_user(KUSTUTATUD$0);
                }
                target.set(kustutatud);
            }
        }

        /**
         * Unsets the "kustutatud" attribute
         */
        public void unsetKustutatud() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "kustutatud", after which getKustutatud returns false and
                // isSetKustutatud returns false.
                get_store().remove_attribute(KUSTUTATUD$0);
            }
        }

        /**
         * Gets the "lisatud" attribute
         */
        public boolean getLisatud() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LISATUD$2);
                // A missing "lisatud" also reads as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "lisatud" attribute
         */
        public XmlBoolean xgetLisatud() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean view of "lisatud", or null when it is absent.
                target = (XmlBoolean) get_store().find_attribute_user(LISATUD$2);
                return target;
            }
        }

        /**
         * True if has "lisatud" attribute
         */
        public boolean isSetLisatud() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell whether "lisatud" was written at all.
                return get_store().find_attribute_user(LISATUD$2) != null;
            }
        }

        /**
         * Sets the "lisatud" attribute
         */
        public void setLisatud(boolean lisatud) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LISATUD$2);
                if (target == null) {
                    // Adds "lisatud" when it is absent, then writes the boolean.
                    target = (SimpleValue) get_store().add_attribute_user(LISATUD$2);
                }
                target.setBooleanValue(lisatud);
            }
        }

        /**
         * Sets (as xml) the "lisatud" attribute
         */
        public void xsetLisatud(XmlBoolean lisatud) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(LISATUD$2);
                if (target == null) {
                    // Find-or-create for the typed setter.
                    target = (XmlBoolean) get_store().add_attribute_user(LISATUD$2);
                }
                target.set(lisatud);
            }
        }

        /**
         * Unsets the "lisatud" attribute
         */
        public void unsetLisatud() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "lisatud"; the getter then falls back to false.
                get_store().remove_attribute(LISATUD$2);
            }
        }

        /**
         * Gets the "teostaja" attribute
         */
        public String getTeostaja() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TEOSTAJA$4);
                // "teostaja" is read as plain text, and no lookup of the element it refers to
                // happens here.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "teostaja" attribute
         */
        public XmlIDREF xgetTeostaja() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // The typed view is an XmlIDREF, so validation expects an element id with the same
                // value somewhere in the document.
                target = (XmlIDREF) get_store().find_attribute_user(TEOSTAJA$4);
                return target;
            }
        }

        /**
         * True if has "teostaja" attribute
         */
        public boolean isSetTeostaja() {
            synchronized (monitor()) {
                check_orphaned();
                // True when "teostaja" exists, whether or not the referenced id does.
                return get_store().find_attribute_user(TEOSTAJA$4) != null;
            }
        }

        /**
         * Sets the "teostaja" attribute
         */
        public void setTeostaja(String teostaja) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TEOSTAJA$4);
                if (target == null) {
                    // Adds "teostaja" on first use; a plain string is written without any check
                    // against existing ids.
                    target = (SimpleValue) get_store().add_attribute_user(TEOSTAJA$4);
                }
                target.setStringValue(teostaja);
            }
        }

        /**
         * Sets (as xml) the "teostaja" attribute
         */
        public void xsetTeostaja(XmlIDREF teostaja) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(TEOSTAJA$4);
                if (target == null) {
                    // Find-or-create for the IDREF-typed setter.
                    target = (XmlIDREF) get_store().add_attribute_user(TEOSTAJA$4);
                }
                target.set(teostaja);
            }
        }

        /**
         * Unsets the "teostaja" attribute
         */
        public void unsetTeostaja() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "teostaja".
                get_store().remove_attribute(TEOSTAJA$4);
            }
        }

        /**
         * Gets the "muudatusAeg" attribute
         */
        public String getMuudatusAeg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MUUDATUSAEG$6);
                // "muudatusAeg" is held as a string, so no date parsing or format check happens in
                // these accessors.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "muudatusAeg" attribute
         */
        public XmlString xgetMuudatusAeg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of "muudatusAeg", or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(MUUDATUSAEG$6);
                return target;
            }
        }

        /**
         * True if has "muudatusAeg" attribute
         */
        public boolean isSetMuudatusAeg() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for "muudatusAeg".
                return get_store().find_attribute_user(MUUDATUSAEG$6) != null;
            }
        }

        /**
         * Sets the "muudatusAeg" attribute
         */
        public void setMuudatusAeg(String muudatusAeg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MUUDATUSAEG$6);
                if (target == null) {
                    // Creates "muudatusAeg" on first use and overwrites it after that.
                    target = (SimpleValue) get_store().add_attribute_user(MUUDATUSAEG$6);
                }
                target.setStringValue(muudatusAeg);
            }
        }

        /**
         * Sets (as xml) the "muudatusAeg" attribute
         */
        public void xsetMuudatusAeg(XmlString muudatusAeg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MUUDATUSAEG$6);
                if (target == null) {
                    // Find-or-create for the typed setter.
                    target = (XmlString) get_store().add_attribute_user(MUUDATUSAEG$6);
                }
                target.set(muudatusAeg);
            }
        }

        /**
         * Unsets the "muudatusAeg" attribute
         */
        public void unsetMuudatusAeg() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "muudatusAeg"; getMuudatusAeg then returns null.
                get_store().remove_attribute(MUUDATUSAEG$6);
            }
        }
    }
}
