/*
 * Gives typed read and write access to an XML element and its three nested element types on top of
 * an Apache XMLBeans store. Each accessor turns a Java call into a store lookup keyed by a
 * qualified name in the "Juurakt" namespace. No field holds element data, so reads and writes go
 * through get_store() at call time and always reflect the current XML tree. Most accessors take
 * the lock returned by monitor() and call check_orphaned() before touching the store. Children
 * that occur at most once are addressed at index 0. Repeating children get whole-array, indexed,
 * size, insert, append and remove forms.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AllkirjastajaType;
import ee.cyrilia.juurakt.ChangestringID;
import ee.cyrilia.juurakt.DateID;
import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.LisaOsaType;
import ee.cyrilia.juurakt.LisaType;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.PreambulType;
import ee.cyrilia.juurakt.PunktType;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.TekstType;
import ee.cyrilia.juurakt.VastuvoetudType;
import ee.cyrilia.juurakt.VeaparandusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implements the outer element type. Its static nested classes implement the types its lisaMarge,
 * lisaPealkiri and lisaSisu children are cast to, and every class here passes the SchemaType it is
 * bound to up through its constructor.
 */
public class LisaTypeImpl extends TypeIDImpl implements LisaType {

    /**
     * Fixed serialization version shared in form by this class and its nested classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Backs the lisaMarge child. It has eight single children (valjaandja, kuupaev, dokumentLiik,
     * aktiNr, aktiPealkiri, lisaNr, veaparandus, muutmismarge), each with get, isSet, set, addNew
     * and unset, and two repeating children, tavatekst and kommentaar.
     */
    public static class LisaMargeImpl extends TypeIDImpl implements LisaType.LisaMarge {

        private static final long serialVersionUID = 1L;

        /**
         * Lookups match on both namespace URI and local name, so an element named valjaandja in
         * another namespace is not seen by these accessors.
         */
        private static final QName VALJAANDJA = new QName("Juurakt", "valjaandja");

        private static final QName KUUPAEV = new QName("Juurakt", "kuupaev");

        private static final QName DOKUMENTLIIK = new QName("Juurakt", "dokumentLiik");

        private static final QName AKTINR = new QName("Juurakt", "aktiNr");

        private static final QName AKTIPEALKIRI = new QName("Juurakt", "aktiPealkiri");

        private static final QName TAVATEKST = new QName("Juurakt", "tavatekst");

        private static final QName LISANR = new QName("Juurakt", "lisaNr");

        private static final QName VEAPARANDUS = new QName("Juurakt", "veaparandus");

        private static final QName MUUTMISMARGE = new QName("Juurakt", "muutmismarge");

        private static final QName KOMMENTAAR = new QName("Juurakt", "kommentaar");

        /**
         * Only hands the schema type up; the instance keeps no copy of any child value, so there
         * is nothing to initialise here.
         */
        public LisaMargeImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first valjaandja child (index 0), or null when there is none. The returned
         * object is the element in the tree, so changing it changes the document.
         */
        public ChangestringID getValjaandja() {
            // The lock comes from monitor(), so accessor calls that share that lock run one at a
            // time instead of interleaving store reads and writes.
            synchronized (monitor()) {
                // Throws if this object is no longer attached to a store, for example after its
                // element was removed, so no lookup runs on a detached object.
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID) get_store().find_element_user(VALJAANDJA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts valjaandja children instead of fetching one. Any count above zero reports true,
         * including two children created by repeated addNewValjaandja calls.
         */
        public boolean isSetValjaandja() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALJAANDJA) != 0;
            }
        }

        /**
         * Uses the inherited helper with index 0 and kind 1, the single-element mode: the content
         * of the argument is copied into the first valjaandja, and that element is created first
         * when absent.
         */
        public void setValjaandja(final ChangestringID valjaandja) {
            generatedSetterHelperImpl(valjaandja, VALJAANDJA, 0, (short) 1);
        }

        /**
         * Appends an empty valjaandja after any existing ones and returns it for the caller to
         * fill. It does not check for an existing one, so after two calls getValjaandja still
         * returns the first one while the count is 2.
         */
        public ChangestringID addNewValjaandja() {
            synchronized (monitor()) {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID) get_store().add_element_user(VALJAANDJA);
                return target;
            }
        }

        /**
         * Removes the valjaandja at index 0. If there were two, the former second one moves to
         * index 0 and getValjaandja returns it next.
         */
        public void unsetValjaandja() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALJAANDJA, 0);
            }
        }

        /**
         * Reads the first kuupaev as a DateID; null means the element is absent, not that it holds
         * an empty value.
         */
        public DateID getKuupaev() {
            synchronized (monitor()) {
                check_orphaned();
                DateID target = null;
                target = (DateID) get_store().find_element_user(KUUPAEV, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test only: true for one or more kuupaev children, false for none.
         */
        public boolean isSetKuupaev() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KUUPAEV) != 0;
            }
        }

        /**
         * Same single-element helper path as setValjaandja. The first kuupaev receives a copy of
         * the argument's content, and a missing kuupaev is created first.
         */
        public void setKuupaev(final DateID kuupaev) {
            generatedSetterHelperImpl(kuupaev, KUUPAEV, 0, (short) 1);
        }

        /**
         * Appends an empty kuupaev; the returned DateID is already part of the tree, so filling it
         * in place needs no further set call.
         */
        public DateID addNewKuupaev() {
            synchronized (monitor()) {
                check_orphaned();
                DateID target = null;
                target = (DateID) get_store().add_element_user(KUUPAEV);
                return target;
            }
        }

        /**
         * Deletes the first kuupaev from the tree; a previously fetched object for it is then
         * detached, so its own check_orphaned calls throw.
         */
        public void unsetKuupaev() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KUUPAEV, 0);
            }
        }

        /**
         * Same first-occurrence lookup as getValjaandja, here for dokumentLiik, typed
         * ChangestringID like valjaandja and aktiPealkiri.
         */
        public ChangestringID getDokumentLiik() {
            synchronized (monitor()) {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID) get_store().find_element_user(DOKUMENTLIIK, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one dokumentLiik child exists.
         */
        public boolean isSetDokumentLiik() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOKUMENTLIIK) != 0;
            }
        }

        /**
         * The fixed index 0 makes this address only the first dokumentLiik; any later duplicates
         * keep their content.
         */
        public void setDokumentLiik(final ChangestringID dokumentLiik) {
            generatedSetterHelperImpl(dokumentLiik, DOKUMENTLIIK, 0, (short) 1);
        }

        /**
         * Adds one more dokumentLiik even when one exists and returns the new element.
         */
        public ChangestringID addNewDokumentLiik() {
            synchronized (monitor()) {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID) get_store().add_element_user(DOKUMENTLIIK);
                return target;
            }
        }

        /**
         * Removes the first dokumentLiik; the next one, if any, takes its place at index 0.
         */
        public void unsetDokumentLiik() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOKUMENTLIIK, 0);
            }
        }

        /**
         * Returns the first aktiNr as a StringID (the type lisaNr also uses), or null when it is
         * absent.
         */
        public StringID getAktiNr() {
            synchronized (monitor()) {
                check_orphaned();
                StringID target = null;
                target = (StringID) get_store().find_element_user(AKTINR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any aktiNr child is present.
         */
        public boolean isSetAktiNr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AKTINR) != 0;
            }
        }

        /**
         * Copies the argument into the first aktiNr via the single-element helper, creating it if
         * needed.
         */
        public void setAktiNr(final StringID aktiNr) {
            generatedSetterHelperImpl(aktiNr, AKTINR, 0, (short) 1);
        }

        /**
         * Appends a new empty aktiNr and returns it.
         */
        public StringID addNewAktiNr() {
            synchronized (monitor()) {
                check_orphaned();
                StringID target = null;
                target = (StringID) get_store().add_element_user(AKTINR);
                return target;
            }
        }

        /**
         * Removes the aktiNr at index 0 only.
         */
        public void unsetAktiNr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AKTINR, 0);
            }
        }

        /**
         * Returns the first aktiPealkiri, or null when none exists.
         */
        public ChangestringID getAktiPealkiri() {
            synchronized (monitor()) {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID) get_store().find_element_user(AKTIPEALKIRI, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the element has an aktiPealkiri child.
         */
        public boolean isSetAktiPealkiri() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AKTIPEALKIRI) != 0;
            }
        }

        /**
         * Replaces the content of the first aktiPealkiri, creating that element when there is
         * none.
         */
        public void setAktiPealkiri(final ChangestringID aktiPealkiri) {
            generatedSetterHelperImpl(aktiPealkiri, AKTIPEALKIRI, 0, (short) 1);
        }

        /**
         * Appends an empty aktiPealkiri without checking for an existing one.
         */
        public ChangestringID addNewAktiPealkiri() {
            synchronized (monitor()) {
                check_orphaned();
                ChangestringID target = null;
                target = (ChangestringID) get_store().add_element_user(AKTIPEALKIRI);
                return target;
            }
        }

        /**
         * Removes the first aktiPealkiri.
         */
        public void unsetAktiPealkiri() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AKTIPEALKIRI, 0);
            }
        }

        /**
         * Collects every tavatekst child in document order and copies them into a typed array of
         * exactly that size, so an element with no tavatekst gives an empty array, not null. The
         * array is a snapshot: later adds or removes do not change its length, though its entries
         * are the elements in the tree.
         */
        public TavatekstID[] getTavatekstArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(TAVATEKST, targetList);

                // Sizing the array to the list makes toArray fill this array instead of allocating
                // one, so the result keeps the TavatekstID component type.
                final TavatekstID[] result = new TavatekstID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null past the last tavatekst, and that is turned into
         * IndexOutOfBoundsException; with three children, indexes 0 to 2 succeed and 3 throws.
         */
        public TavatekstID getTavatekstArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TavatekstID target = null;
                target = (TavatekstID) get_store().find_element_user(TAVATEKST, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Upper bound for indexed access: valid indexes run from 0 to this value minus one.
         */
        public int sizeOfTavatekstArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAVATEKST);
            }
        }

        /**
         * Replaces the whole tavatekst sequence with the array contents through the inherited
         * helper, so the child count afterwards equals the array length; an empty array removes
         * them all.
         */
        public void setTavatekstArray(final TavatekstID[] tavatekstArray) {
            check_orphaned();
            arraySetterHelper(tavatekstArray, TAVATEKST);
        }

        /**
         * Copies the value into the existing i-th tavatekst and never adds one; i must be below
         * sizeOfTavatekstArray, otherwise the exception is thrown before anything changes.
         */
        public void setTavatekstArray(final int i, final TavatekstID tavatekst) {
            synchronized (monitor()) {
                check_orphaned();
                TavatekstID target = null;
                target = (TavatekstID) get_store().find_element_user(TAVATEKST, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tavatekst);
            }
        }

        /**
         * Creates an empty tavatekst at position i among the tavatekst children, shifting the old
         * i-th and later ones up; inserting at 1 into [a, b] gives [a, new, b].
         */
        public TavatekstID insertNewTavatekst(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TavatekstID target = null;
                target = (TavatekstID) get_store().insert_element_user(TAVATEKST, i);
                return target;
            }
        }

        /**
         * Appends an empty tavatekst after the existing ones; its index equals the size before the
         * call.
         */
        public TavatekstID addNewTavatekst() {
            synchronized (monitor()) {
                check_orphaned();
                TavatekstID target = null;
                target = (TavatekstID) get_store().add_element_user(TAVATEKST);
                return target;
            }
        }

        /**
         * Deletes the i-th tavatekst and shifts later ones down by one, so removing several by
         * ascending index skips elements; remove from the highest index downwards.
         */
        public void removeTavatekst(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAVATEKST, i);
            }
        }

        /**
         * Returns the first lisaNr, or null when the element has none.
         */
        public StringID getLisaNr() {
            synchronized (monitor()) {
                check_orphaned();
                StringID target = null;
                target = (StringID) get_store().find_element_user(LISANR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more lisaNr children.
         */
        public boolean isSetLisaNr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LISANR) != 0;
            }
        }

        /**
         * Copies into the first lisaNr, creating it if absent.
         */
        public void setLisaNr(final StringID lisaNr) {
            generatedSetterHelperImpl(lisaNr, LISANR, 0, (short) 1);
        }

        /**
         * Appends a new lisaNr and returns it for filling.
         */
        public StringID addNewLisaNr() {
            synchronized (monitor()) {
                check_orphaned();
                StringID target = null;
                target = (StringID) get_store().add_element_user(LISANR);
                return target;
            }
        }

        /**
         * Removes the first lisaNr only.
         */
        public void unsetLisaNr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LISANR, 0);
            }
        }

        /**
         * Here veaparandus is single and read at index 0, whereas the outer type treats its own
         * veaparandus children as a repeating list.
         */
        public VeaparandusType getVeaparandus() {
            synchronized (monitor()) {
                check_orphaned();
                VeaparandusType target = null;
                target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether a veaparandus child exists under this lisaMarge.
         */
        public boolean isSetVeaparandus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEAPARANDUS) != 0;
            }
        }

        /**
         * Copies into the first veaparandus through the single-element helper.
         */
        public void setVeaparandus(final VeaparandusType veaparandus) {
            generatedSetterHelperImpl(veaparandus, VEAPARANDUS, 0, (short) 1);
        }

        /**
         * Appends an empty veaparandus and returns it.
         */
        public VeaparandusType addNewVeaparandus() {
            synchronized (monitor()) {
                check_orphaned();
                VeaparandusType target = null;
                target = (VeaparandusType) get_store().add_element_user(VEAPARANDUS);
                return target;
            }
        }

        /**
         * Removes the first veaparandus of this lisaMarge.
         */
        public void unsetVeaparandus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEAPARANDUS, 0);
            }
        }

        /**
         * Returns the first muutmismarge, typed VastuvoetudType, or null.
         */
        public VastuvoetudType getMuutmismarge() {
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
         * True when a muutmismarge is present.
         */
        public boolean isSetMuutmismarge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MUUTMISMARGE) != 0;
            }
        }

        /**
         * Writes into the first muutmismarge, creating it when absent.
         */
        public void setMuutmismarge(final VastuvoetudType muutmismarge) {
            generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE, 0, (short) 1);
        }

        /**
         * Appends a muutmismarge without regard to an existing one.
         */
        public VastuvoetudType addNewMuutmismarge() {
            synchronized (monitor()) {
                check_orphaned();
                VastuvoetudType target = null;
                target = (VastuvoetudType) get_store().add_element_user(MUUTMISMARGE);
                return target;
            }
        }

        /**
         * Removes the first muutmismarge.
         */
        public void unsetMuutmismarge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MUUTMISMARGE, 0);
            }
        }

        /**
         * Same snapshot pattern as getTavatekstArray, for kommentaar elements typed as
         * KommentaarDocument.Kommentaar; the result is empty, never null, when none exist.
         */
        public KommentaarDocument.Kommentaar[] getKommentaarArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(KOMMENTAAR, targetList);

                final KommentaarDocument.Kommentaar[] result = new KommentaarDocument.Kommentaar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the i-th kommentaar, throwing IndexOutOfBoundsException when i is not below the
         * current count.
         */
        public KommentaarDocument.Kommentaar getKommentaarArray(final int i) {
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
         * Current number of kommentaar children, read from the store on each call.
         */
        public int sizeOfKommentaarArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KOMMENTAAR);
            }
        }

        /**
         * Makes the kommentaar children match the array one to one, adding or removing elements as
         * the lengths differ.
         */
        public void setKommentaarArray(final KommentaarDocument.Kommentaar[] kommentaarArray) {
            check_orphaned();
            arraySetterHelper(kommentaarArray, KOMMENTAAR);
        }

        /**
         * Overwrites the content of an existing kommentaar; it cannot extend the list, so use
         * insertNewKommentaar or addNewKommentaar for that.
         */
        public void setKommentaarArray(final int i, final KommentaarDocument.Kommentaar kommentaar) {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kommentaar);
            }
        }

        /**
         * Inserts an empty kommentaar before the one currently at i.
         */
        public KommentaarDocument.Kommentaar insertNewKommentaar(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                target = (KommentaarDocument.Kommentaar) get_store().insert_element_user(KOMMENTAAR, i);
                return target;
            }
        }

        /**
         * Appends an empty kommentaar at the end of the kommentaar list.
         */
        public KommentaarDocument.Kommentaar addNewKommentaar() {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                target = (KommentaarDocument.Kommentaar) get_store().add_element_user(KOMMENTAAR);
                return target;
            }
        }

        /**
         * Removes the i-th kommentaar; indexes of later ones drop by one.
         */
        public void removeKommentaar(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KOMMENTAAR, i);
            }
        }
    }

    /**
     * Backs the lisaPealkiri child: a lisaNimi with only get, set and addNew, a repeating
     * normtehnmarkus list, single veaparandus and muutmismarge children, and a repeating
     * kommentaar list.
     */
    public static class LisaPealkiriImpl extends TypeIDImpl implements LisaType.LisaPealkiri {

        private static final long serialVersionUID = 1L;

        /**
         * Element names for this nested type; their namespace is the same "Juurakt" literal used
         * throughout the file.
         */
        private static final QName LISANIMI = new QName("Juurakt", "lisaNimi");

        private static final QName NORMTEHNMARKUS = new QName("Juurakt", "normtehnmarkus");

        private static final QName VEAPARANDUS = new QName("Juurakt", "veaparandus");

        private static final QName MUUTMISMARGE = new QName("Juurakt", "muutmismarge");

        private static final QName KOMMENTAAR = new QName("Juurakt", "kommentaar");

        /**
         * Passes the schema type up; all child values live in the store.
         */
        public LisaPealkiriImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first lisaNimi, or null. With no isSet or unset here, a null check is the
         * only presence test and there is no way to remove it through this type.
         */
        public StringID getLisaNimi() {
            synchronized (monitor()) {
                check_orphaned();
                StringID target = null;
                target = (StringID) get_store().find_element_user(LISANIMI, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first lisaNimi, adding the element if it is missing.
         */
        public void setLisaNimi(final StringID lisaNimi) {
            generatedSetterHelperImpl(lisaNimi, LISANIMI, 0, (short) 1);
        }

        /**
         * Appends an empty lisaNimi; after a prior one exists, getLisaNimi keeps returning the
         * earlier one.
         */
        public StringID addNewLisaNimi() {
            synchronized (monitor()) {
                check_orphaned();
                StringID target = null;
                target = (StringID) get_store().add_element_user(LISANIMI);
                return target;
            }
        }

        /**
         * Snapshot of all normtehnmarkus children in document order, empty when there are none.
         */
        public NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(NORMTEHNMARKUS, targetList);

                final NormtehnmarkusDocument.Normtehnmarkus[] result = new NormtehnmarkusDocument.Normtehnmarkus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th normtehnmarkus or throws IndexOutOfBoundsException when the store finds
         * none at i.
         */
        public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NormtehnmarkusDocument.Normtehnmarkus target = null;
                target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of normtehnmarkus children, the exclusive upper bound for the indexed accessors.
         */
        public int sizeOfNormtehnmarkusArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NORMTEHNMARKUS);
            }
        }

        /**
         * Replaces all normtehnmarkus children so their number and contents match the given array.
         */
        public void setNormtehnmarkusArray(final NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray) {
            check_orphaned();
            arraySetterHelper(normtehnmarkusArray, NORMTEHNMARKUS);
        }

        /**
         * Overwrites an existing normtehnmarkus in place; a missing index throws instead of
         * adding.
         */
        public void setNormtehnmarkusArray(final int i, final NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus) {
            synchronized (monitor()) {
                check_orphaned();
                NormtehnmarkusDocument.Normtehnmarkus target = null;
                target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(normtehnmarkus);
            }
        }

        /**
         * Inserts an empty normtehnmarkus at position i, shifting later ones up.
         */
        public NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NormtehnmarkusDocument.Normtehnmarkus target = null;
                target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().insert_element_user(NORMTEHNMARKUS, i);
                return target;
            }
        }

        /**
         * Appends an empty normtehnmarkus after the last one.
         */
        public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus() {
            synchronized (monitor()) {
                check_orphaned();
                NormtehnmarkusDocument.Normtehnmarkus target = null;
                target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().add_element_user(NORMTEHNMARKUS);
                return target;
            }
        }

        /**
         * Removes the i-th normtehnmarkus, shifting later ones down.
         */
        public void removeNormtehnmarkus(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NORMTEHNMARKUS, i);
            }
        }

        /**
         * Returns the single veaparandus of this lisaPealkiri at index 0, or null.
         */
        public VeaparandusType getVeaparandus() {
            synchronized (monitor()) {
                check_orphaned();
                VeaparandusType target = null;
                target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when this lisaPealkiri has a veaparandus.
         */
        public boolean isSetVeaparandus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEAPARANDUS) != 0;
            }
        }

        /**
         * Copies into the first veaparandus, creating it if absent.
         */
        public void setVeaparandus(final VeaparandusType veaparandus) {
            generatedSetterHelperImpl(veaparandus, VEAPARANDUS, 0, (short) 1);
        }

        /**
         * Appends a new veaparandus and returns it.
         */
        public VeaparandusType addNewVeaparandus() {
            synchronized (monitor()) {
                check_orphaned();
                VeaparandusType target = null;
                target = (VeaparandusType) get_store().add_element_user(VEAPARANDUS);
                return target;
            }
        }

        /**
         * Removes the first veaparandus.
         */
        public void unsetVeaparandus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEAPARANDUS, 0);
            }
        }

        /**
         * Returns the first muutmismarge of this lisaPealkiri, or null.
         */
        public VastuvoetudType getMuutmismarge() {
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
         * Reports whether any muutmismarge child exists.
         */
        public boolean isSetMuutmismarge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MUUTMISMARGE) != 0;
            }
        }

        /**
         * Writes into the first muutmismarge through the single-element helper.
         */
        public void setMuutmismarge(final VastuvoetudType muutmismarge) {
            generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE, 0, (short) 1);
        }

        /**
         * Appends an empty muutmismarge.
         */
        public VastuvoetudType addNewMuutmismarge() {
            synchronized (monitor()) {
                check_orphaned();
                VastuvoetudType target = null;
                target = (VastuvoetudType) get_store().add_element_user(MUUTMISMARGE);
                return target;
            }
        }

        /**
         * Removes the first muutmismarge.
         */
        public void unsetMuutmismarge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MUUTMISMARGE, 0);
            }
        }

        /**
         * Snapshot of all kommentaar children of this lisaPealkiri; the array does not track later
         * changes in length.
         */
        public KommentaarDocument.Kommentaar[] getKommentaarArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(KOMMENTAAR, targetList);

                final KommentaarDocument.Kommentaar[] result = new KommentaarDocument.Kommentaar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th kommentaar; an index at or past the count throws
         * IndexOutOfBoundsException.
         */
        public KommentaarDocument.Kommentaar getKommentaarArray(final int i) {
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
         * Number of kommentaar children at the moment of the call.
         */
        public int sizeOfKommentaarArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KOMMENTAAR);
            }
        }

        /**
         * Sets the full kommentaar list from the array, growing or shrinking the children to its
         * length.
         */
        public void setKommentaarArray(final KommentaarDocument.Kommentaar[] kommentaarArray) {
            check_orphaned();
            arraySetterHelper(kommentaarArray, KOMMENTAAR);
        }

        /**
         * Replaces the content of the existing i-th kommentaar only.
         */
        public void setKommentaarArray(final int i, final KommentaarDocument.Kommentaar kommentaar) {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kommentaar);
            }
        }

        /**
         * Inserts an empty kommentaar at i; the former i-th becomes i plus one.
         */
        public KommentaarDocument.Kommentaar insertNewKommentaar(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                target = (KommentaarDocument.Kommentaar) get_store().insert_element_user(KOMMENTAAR, i);
                return target;
            }
        }

        /**
         * Appends an empty kommentaar.
         */
        public KommentaarDocument.Kommentaar addNewKommentaar() {
            synchronized (monitor()) {
                check_orphaned();
                KommentaarDocument.Kommentaar target = null;
                target = (KommentaarDocument.Kommentaar) get_store().add_element_user(KOMMENTAAR);
                return target;
            }
        }

        /**
         * Removes the i-th kommentaar.
         */
        public void removeKommentaar(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KOMMENTAAR, i);
            }
        }
    }

    /**
     * Backs the lisaSisu child: one optional preambul plus three repeating lists, osa, punkt and
     * sisuTekst. Each list is counted and indexed by its own element name, so index 2 of punkt is
     * the third punkt whatever osa or sisuTekst elements lie between.
     */
    public static class LisaSisuImpl extends TypeIDImpl implements LisaType.LisaSisu {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the four child kinds this type manages.
         */
        private static final QName PREAMBUL = new QName("Juurakt", "preambul");

        private static final QName OSA = new QName("Juurakt", "osa");

        private static final QName PUNKT = new QName("Juurakt", "punkt");

        private static final QName SISUTEKST = new QName("Juurakt", "sisuTekst");

        /**
         * Passes the schema type up; no state is kept here.
         */
        public LisaSisuImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first preambul, or null when the lisaSisu has none.
         */
        public PreambulType getPreambul() {
            synchronized (monitor()) {
                check_orphaned();
                PreambulType target = null;
                target = (PreambulType) get_store().find_element_user(PREAMBUL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a preambul child is present.
         */
        public boolean isSetPreambul() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREAMBUL) != 0;
            }
        }

        /**
         * Copies into the first preambul, creating it when absent.
         */
        public void setPreambul(final PreambulType preambul) {
            generatedSetterHelperImpl(preambul, PREAMBUL, 0, (short) 1);
        }

        /**
         * Appends an empty preambul without checking for an existing one.
         */
        public PreambulType addNewPreambul() {
            synchronized (monitor()) {
                check_orphaned();
                PreambulType target = null;
                target = (PreambulType) get_store().add_element_user(PREAMBUL);
                return target;
            }
        }

        /**
         * Removes the first preambul.
         */
        public void unsetPreambul() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREAMBUL, 0);
            }
        }

        /**
         * Snapshot of every osa child as LisaOsaType, in document order; empty when there are
         * none.
         */
        public LisaOsaType[] getOsaArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(OSA, targetList);

                final LisaOsaType[] result = new LisaOsaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th osa, or throws IndexOutOfBoundsException when the store has none at i.
         */
        public LisaOsaType getOsaArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                LisaOsaType target = null;
                target = (LisaOsaType) get_store().find_element_user(OSA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of osa children only, not of punkt or sisuTekst.
         */
        public int sizeOfOsaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OSA);
            }
        }

        /**
         * Replaces the osa children with the array contents, leaving punkt and sisuTekst children
         * alone.
         */
        public void setOsaArray(final LisaOsaType[] osaArray) {
            check_orphaned();
            arraySetterHelper(osaArray, OSA);
        }

        /**
         * Copies the value into the existing i-th osa; a missing index throws and nothing is
         * added.
         */
        public void setOsaArray(final int i, final LisaOsaType osa) {
            synchronized (monitor()) {
                check_orphaned();
                LisaOsaType target = null;
                target = (LisaOsaType) get_store().find_element_user(OSA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(osa);
            }
        }

        /**
         * Inserts an empty osa at position i within the osa list.
         */
        public LisaOsaType insertNewOsa(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                LisaOsaType target = null;
                target = (LisaOsaType) get_store().insert_element_user(OSA, i);
                return target;
            }
        }

        /**
         * Appends an empty osa after the last existing osa.
         */
        public LisaOsaType addNewOsa() {
            synchronized (monitor()) {
                check_orphaned();
                LisaOsaType target = null;
                target = (LisaOsaType) get_store().add_element_user(OSA);
                return target;
            }
        }

        /**
         * Removes the i-th osa; later osa indexes drop by one.
         */
        public void removeOsa(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OSA, i);
            }
        }

        /**
         * Snapshot of all punkt children, typed PunktType.
         */
        public PunktType[] getPunktArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(PUNKT, targetList);

                final PunktType[] result = new PunktType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th punkt; with two punkt children, index 2 throws.
         */
        public PunktType getPunktArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PunktType target = null;
                target = (PunktType) get_store().find_element_user(PUNKT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of punkt children at call time.
         */
        public int sizeOfPunktArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PUNKT);
            }
        }

        /**
         * Sets the whole punkt list from the array, adjusting the child count to its length.
         */
        public void setPunktArray(final PunktType[] punktArray) {
            check_orphaned();
            arraySetterHelper(punktArray, PUNKT);
        }

        /**
         * Overwrites an existing punkt in place.
         */
        public void setPunktArray(final int i, final PunktType punkt) {
            synchronized (monitor()) {
                check_orphaned();
                PunktType target = null;
                target = (PunktType) get_store().find_element_user(PUNKT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(punkt);
            }
        }

        /**
         * Inserts an empty punkt at i among the punkt children.
         */
        public PunktType insertNewPunkt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PunktType target = null;
                target = (PunktType) get_store().insert_element_user(PUNKT, i);
                return target;
            }
        }

        /**
         * Appends an empty punkt.
         */
        public PunktType addNewPunkt() {
            synchronized (monitor()) {
                check_orphaned();
                PunktType target = null;
                target = (PunktType) get_store().add_element_user(PUNKT);
                return target;
            }
        }

        /**
         * Removes the i-th punkt.
         */
        public void removePunkt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUNKT, i);
            }
        }

        /**
         * Snapshot of all sisuTekst children, typed TekstType.
         */
        public TekstType[] getSisuTekstArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(SISUTEKST, targetList);

                final TekstType[] result = new TekstType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th sisuTekst or throws IndexOutOfBoundsException past the end.
         */
        public TekstType getSisuTekstArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TekstType target = null;
                target = (TekstType) get_store().find_element_user(SISUTEKST, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of sisuTekst children.
         */
        public int sizeOfSisuTekstArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SISUTEKST);
            }
        }

        /**
         * Replaces every sisuTekst child with the array contents.
         */
        public void setSisuTekstArray(final TekstType[] sisuTekstArray) {
            check_orphaned();
            arraySetterHelper(sisuTekstArray, SISUTEKST);
        }

        /**
         * Copies into the existing i-th sisuTekst; it never extends the list.
         */
        public void setSisuTekstArray(final int i, final TekstType sisuTekst) {
            synchronized (monitor()) {
                check_orphaned();
                TekstType target = null;
                target = (TekstType) get_store().find_element_user(SISUTEKST, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sisuTekst);
            }
        }

        /**
         * Inserts an empty sisuTekst at position i.
         */
        public TekstType insertNewSisuTekst(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TekstType target = null;
                target = (TekstType) get_store().insert_element_user(SISUTEKST, i);
                return target;
            }
        }

        /**
         * Appends an empty sisuTekst.
         */
        public TekstType addNewSisuTekst() {
            synchronized (monitor()) {
                check_orphaned();
                TekstType target = null;
                target = (TekstType) get_store().add_element_user(SISUTEKST);
                return target;
            }
        }

        /**
         * Removes the i-th sisuTekst, shifting later ones down.
         */
        public void removeSisuTekst(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SISUTEKST, i);
            }
        }
    }

    /**
     * Names of the outer type's children; they repeat some literals from the nested classes but
     * are separate constants of this class.
     */
    private static final QName LISAMARGE = new QName("Juurakt", "lisaMarge");

    private static final QName LISAPEALKIRI = new QName("Juurakt", "lisaPealkiri");

    private static final QName LISASISU = new QName("Juurakt", "lisaSisu");

    private static final QName NORMTEHNMARKUS = new QName("Juurakt", "normtehnmarkus");

    private static final QName VEAPARANDUS = new QName("Juurakt", "veaparandus");

    private static final QName MUUTMISMARGE = new QName("Juurakt", "muutmismarge");

    private static final QName KOMMENTAAR = new QName("Juurakt", "kommentaar");

    private static final QName LISAALLKIRJASTAJA = new QName("Juurakt", "lisaAllkirjastaja");

    /**
     * Passes the schema type up; the outer instance, like the nested ones, holds no element data.
     */
    public LisaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the lisaMarge child as the nested LisaMarge type, or null. There is no isSet or
     * unset for it, so this null check is the presence test.
     */
    public LisaMarge getLisaMarge() {
        synchronized (monitor()) {
            check_orphaned();
            LisaMarge target = null;
            target = (LisaMarge) get_store().find_element_user(LISAMARGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first lisaMarge, creating it if absent.
     */
    public void setLisaMarge(final LisaMarge lisaMarge) {
        generatedSetterHelperImpl(lisaMarge, LISAMARGE, 0, (short) 1);
    }

    /**
     * Appends an empty lisaMarge and returns it; its own children are then added through the
     * returned object.
     */
    public LisaMarge addNewLisaMarge() {
        synchronized (monitor()) {
            check_orphaned();
            LisaMarge target = null;
            target = (LisaMarge) get_store().add_element_user(LISAMARGE);
            return target;
        }
    }

    /**
     * Returns the first lisaPealkiri, or null when absent.
     */
    public LisaPealkiri getLisaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            LisaPealkiri target = null;
            target = (LisaPealkiri) get_store().find_element_user(LISAPEALKIRI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike lisaMarge and lisaSisu, lisaPealkiri has a presence test and an unset method.
     */
    public boolean isSetLisaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISAPEALKIRI) != 0;
        }
    }

    /**
     * Copies into the first lisaPealkiri through the single-element helper.
     */
    public void setLisaPealkiri(final LisaPealkiri lisaPealkiri) {
        generatedSetterHelperImpl(lisaPealkiri, LISAPEALKIRI, 0, (short) 1);
    }

    /**
     * Appends an empty lisaPealkiri without checking for an existing one.
     */
    public LisaPealkiri addNewLisaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            LisaPealkiri target = null;
            target = (LisaPealkiri) get_store().add_element_user(LISAPEALKIRI);
            return target;
        }
    }

    /**
     * Removes the first lisaPealkiri together with all of its own children.
     */
    public void unsetLisaPealkiri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISAPEALKIRI, 0);
        }
    }

    /**
     * Returns the lisaSisu child as the nested LisaSisu type, or null; as with lisaMarge, there is
     * no isSet or unset.
     */
    public LisaSisu getLisaSisu() {
        synchronized (monitor()) {
            check_orphaned();
            LisaSisu target = null;
            target = (LisaSisu) get_store().find_element_user(LISASISU, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the first lisaSisu, creating it if missing.
     */
    public void setLisaSisu(final LisaSisu lisaSisu) {
        generatedSetterHelperImpl(lisaSisu, LISASISU, 0, (short) 1);
    }

    /**
     * Appends an empty lisaSisu for the caller to fill.
     */
    public LisaSisu addNewLisaSisu() {
        synchronized (monitor()) {
            check_orphaned();
            LisaSisu target = null;
            target = (LisaSisu) get_store().add_element_user(LISASISU);
            return target;
        }
    }

    /**
     * Snapshot of the outer element's normtehnmarkus children. Only direct children are matched,
     * so those under lisaPealkiri are not included.
     */
    public NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(NORMTEHNMARKUS, targetList);

            final NormtehnmarkusDocument.Normtehnmarkus[] result = new NormtehnmarkusDocument.Normtehnmarkus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th direct normtehnmarkus or throws IndexOutOfBoundsException.
     */
    public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of direct normtehnmarkus children of this element.
     */
    public int sizeOfNormtehnmarkusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NORMTEHNMARKUS);
        }
    }

    /**
     * Replaces the direct normtehnmarkus children with the array contents.
     */
    public void setNormtehnmarkusArray(final NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray) {
        check_orphaned();
        arraySetterHelper(normtehnmarkusArray, NORMTEHNMARKUS);
    }

    /**
     * Overwrites the existing i-th normtehnmarkus; an index at or past the count throws.
     */
    public void setNormtehnmarkusArray(final int i, final NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus) {
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().find_element_user(NORMTEHNMARKUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(normtehnmarkus);
        }
    }

    /**
     * Inserts an empty normtehnmarkus at position i.
     */
    public NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().insert_element_user(NORMTEHNMARKUS, i);
            return target;
        }
    }

    /**
     * Appends an empty normtehnmarkus.
     */
    public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus() {
        synchronized (monitor()) {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            target = (NormtehnmarkusDocument.Normtehnmarkus) get_store().add_element_user(NORMTEHNMARKUS);
            return target;
        }
    }

    /**
     * Removes the i-th normtehnmarkus.
     */
    public void removeNormtehnmarkus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NORMTEHNMARKUS, i);
        }
    }

    /**
     * At this level veaparandus repeats, so the whole list is returned as a snapshot array, empty
     * when there are none, rather than as one value at index 0.
     */
    public VeaparandusType[] getVeaparandusArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(VEAPARANDUS, targetList);

            final VeaparandusType[] result = new VeaparandusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th veaparandus; with one present, index 0 succeeds and index 1 throws.
     */
    public VeaparandusType getVeaparandusArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of veaparandus children of the outer element.
     */
    public int sizeOfVeaparandusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEAPARANDUS);
        }
    }

    /**
     * Replaces the outer element's veaparandus list with the array contents.
     */
    public void setVeaparandusArray(final VeaparandusType[] veaparandusArray) {
        check_orphaned();
        arraySetterHelper(veaparandusArray, VEAPARANDUS);
    }

    /**
     * Copies into the existing i-th veaparandus and never adds one.
     */
    public void setVeaparandusArray(final int i, final VeaparandusType veaparandus) {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType) get_store().find_element_user(VEAPARANDUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(veaparandus);
        }
    }

    /**
     * Inserts an empty veaparandus at position i, shifting later ones up.
     */
    public VeaparandusType insertNewVeaparandus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType) get_store().insert_element_user(VEAPARANDUS, i);
            return target;
        }
    }

    /**
     * Appends an empty veaparandus after the last one.
     */
    public VeaparandusType addNewVeaparandus() {
        synchronized (monitor()) {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType) get_store().add_element_user(VEAPARANDUS);
            return target;
        }
    }

    /**
     * Removes the i-th veaparandus.
     */
    public void removeVeaparandus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEAPARANDUS, i);
        }
    }

    /**
     * Returns the first muutmismarge of the outer element, or null; here it is single, as in the
     * nested types.
     */
    public VastuvoetudType getMuutmismarge() {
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
     * True when the outer element has a muutmismarge.
     */
    public boolean isSetMuutmismarge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUUTMISMARGE) != 0;
        }
    }

    /**
     * Copies into the first muutmismarge, creating it if needed.
     */
    public void setMuutmismarge(final VastuvoetudType muutmismarge) {
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE, 0, (short) 1);
    }

    /**
     * Appends an empty muutmismarge.
     */
    public VastuvoetudType addNewMuutmismarge() {
        synchronized (monitor()) {
            check_orphaned();
            VastuvoetudType target = null;
            target = (VastuvoetudType) get_store().add_element_user(MUUTMISMARGE);
            return target;
        }
    }

    /**
     * Removes the first muutmismarge.
     */
    public void unsetMuutmismarge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MUUTMISMARGE, 0);
        }
    }

    /**
     * Snapshot of the direct kommentaar children; kommentaar elements inside lisaMarge or
     * lisaPealkiri are reached through those objects instead.
     */
    public KommentaarDocument.Kommentaar[] getKommentaarArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(KOMMENTAAR, targetList);

            final KommentaarDocument.Kommentaar[] result = new KommentaarDocument.Kommentaar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th direct kommentaar or throws IndexOutOfBoundsException.
     */
    public KommentaarDocument.Kommentaar getKommentaarArray(final int i) {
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
     * Count of direct kommentaar children.
     */
    public int sizeOfKommentaarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KOMMENTAAR);
        }
    }

    /**
     * Sets the outer kommentaar list to match the array.
     */
    public void setKommentaarArray(final KommentaarDocument.Kommentaar[] kommentaarArray) {
        check_orphaned();
        arraySetterHelper(kommentaarArray, KOMMENTAAR);
    }

    /**
     * Overwrites the existing i-th kommentaar in place.
     */
    public void setKommentaarArray(final int i, final KommentaarDocument.Kommentaar kommentaar) {
        synchronized (monitor()) {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            target = (KommentaarDocument.Kommentaar) get_store().find_element_user(KOMMENTAAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kommentaar);
        }
    }

    /**
     * Inserts an empty kommentaar at position i.
     */
    public KommentaarDocument.Kommentaar insertNewKommentaar(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            target = (KommentaarDocument.Kommentaar) get_store().insert_element_user(KOMMENTAAR, i);
            return target;
        }
    }

    /**
     * Appends an empty kommentaar.
     */
    public KommentaarDocument.Kommentaar addNewKommentaar() {
        synchronized (monitor()) {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            target = (KommentaarDocument.Kommentaar) get_store().add_element_user(KOMMENTAAR);
            return target;
        }
    }

    /**
     * Removes the i-th kommentaar.
     */
    public void removeKommentaar(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KOMMENTAAR, i);
        }
    }

    /**
     * Snapshot of all lisaAllkirjastaja children as AllkirjastajaType, in document order; empty
     * when there are none.
     */
    public AllkirjastajaType[] getLisaAllkirjastajaArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(LISAALLKIRJASTAJA, targetList);

            final AllkirjastajaType[] result = new AllkirjastajaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th lisaAllkirjastaja; with two present, indexes 0 and 1 succeed and 2 throws.
     */
    public AllkirjastajaType getLisaAllkirjastajaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllkirjastajaType target = null;
            target = (AllkirjastajaType) get_store().find_element_user(LISAALLKIRJASTAJA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of lisaAllkirjastaja children, the exclusive bound for the indexed accessors.
     */
    public int sizeOfLisaAllkirjastajaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISAALLKIRJASTAJA);
        }
    }

    /**
     * Replaces every lisaAllkirjastaja child so the count and contents follow the array.
     */
    public void setLisaAllkirjastajaArray(final AllkirjastajaType[] lisaAllkirjastajaArray) {
        check_orphaned();
        arraySetterHelper(lisaAllkirjastajaArray, LISAALLKIRJASTAJA);
    }

    /**
     * Copies the value into the existing i-th lisaAllkirjastaja; it cannot append.
     */
    public void setLisaAllkirjastajaArray(final int i, final AllkirjastajaType lisaAllkirjastaja) {
        synchronized (monitor()) {
            check_orphaned();
            AllkirjastajaType target = null;
            target = (AllkirjastajaType) get_store().find_element_user(LISAALLKIRJASTAJA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lisaAllkirjastaja);
        }
    }

    /**
     * Inserts an empty lisaAllkirjastaja at position i, moving the former i-th and later ones up.
     */
    public AllkirjastajaType insertNewLisaAllkirjastaja(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllkirjastajaType target = null;
            target = (AllkirjastajaType) get_store().insert_element_user(LISAALLKIRJASTAJA, i);
            return target;
        }
    }

    /**
     * Appends an empty lisaAllkirjastaja at the end of that list.
     */
    public AllkirjastajaType addNewLisaAllkirjastaja() {
        synchronized (monitor()) {
            check_orphaned();
            AllkirjastajaType target = null;
            target = (AllkirjastajaType) get_store().add_element_user(LISAALLKIRJASTAJA);
            return target;
        }
    }

    /**
     * Removes the i-th lisaAllkirjastaja; to clear several by index, go from the highest index
     * down so the shifting does not skip any.
     */
    public void removeLisaAllkirjastaja(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISAALLKIRJASTAJA, i);
        }
    }
}
