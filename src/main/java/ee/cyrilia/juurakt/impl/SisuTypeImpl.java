/*
 * Gives typed read and write access to one content element kept in an XMLBeans store. The element
 * has an optional preambul child and five repeatable children: punkt, peatykk, sisuTekst, osa and
 * paragrahv. Most accessors take the store's monitor lock and call check_orphaned, so work on an
 * object cut off from its document fails early, and then find, count, add, insert or remove
 * children by qualified name. Indexes given to the per-item methods count only the elements that
 * have that one name, starting at zero. Child objects that are returned stay bound to the store,
 * so editing them changes this element's document.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.OsaType;
import ee.cyrilia.juurakt.ParagrahvType;
import ee.cyrilia.juurakt.PeatykkType;
import ee.cyrilia.juurakt.PreambulType;
import ee.cyrilia.juurakt.PunktType;
import ee.cyrilia.juurakt.SisuType;
import ee.cyrilia.juurakt.TekstType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SisuTypeImpl extends TypeIDImpl implements SisuType {
    private static final long serialVersionUID = 1L;

    /**
     * All child names share the namespace URI Juurakt and lookups match the full qualified name,
     * so a child written under another namespace or local name is not seen by any accessor here.
     */
    private static final QName PREAMBUL = new QName("Juurakt", "preambul");
    private static final QName OSA = new QName("Juurakt", "osa");
    private static final QName PARAGRAHV = new QName("Juurakt", "paragrahv");
    private static final QName PUNKT = new QName("Juurakt", "punkt");
    private static final QName PEATYKK = new QName("Juurakt", "peatykk");
    private static final QName SISUTEKST = new QName("Juurakt", "sisuTekst");

    public SisuTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first preambul child (index 0), or null when there is none, so callers must test
     * isSetPreambul or check for null before use.
     */
    @Override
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

    @Override
    public boolean isSetPreambul() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so two preambul elements still give true, and
            // getPreambul shows only the first one.
            return get_store().count_elements(PREAMBUL) != 0;
        }
    }

    @Override
    public void setPreambul(PreambulType preambul) {
        // Copies the given value into the preambul at index 0 and creates that element first if it
        // is missing; the short 1 selects the helper's single-element handling.
        generatedSetterHelperImpl(preambul, PREAMBUL, 0, (short) 1);
    }

    @Override
    public PreambulType addNewPreambul() {
        synchronized (monitor()) {
            check_orphaned();
            PreambulType target = null;
            // Appends a fresh, empty preambul without removing an existing one, so calling this
            // when isSetPreambul is already true leaves two preambul children.
            target = (PreambulType) get_store().add_element_user(PREAMBUL);
            return target;
        }
    }

    @Override
    public void unsetPreambul() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the preambul at index 0 is removed; any further ones stay in place.
            get_store().remove_element(PREAMBUL, 0);
        }
    }

    @Override
    public PunktType[] getPunktArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and the list is then copied into a new
            // array. Later additions or removals therefore do not resize the returned array, but
            // its items are still the live children. With no punkt the result is a zero-length
            // array, not null.
            List<PunktType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PUNKT, targetList);
            PunktType[] result = new PunktType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PunktType getPunktArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PunktType target = null;
            // find_element_user yields null for an index past the last punkt, and that null
            // becomes an IndexOutOfBoundsException. For example, with three punkt children, index
            // 2 returns the last one and index 3 throws.
            target = (PunktType) get_store().find_element_user(PUNKT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPunktArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUNKT);
        }
    }

    @Override
    public void setPunktArray(PunktType[] punktArray) {
        check_orphaned();
        // Replaces the whole punkt list with the given array, so afterwards sizeOfPunktArray
        // equals the array's length.
        arraySetterHelper(punktArray, PUNKT);
    }

    @Override
    public void setPunktArray(int i, PunktType punkt) {
        synchronized (monitor()) {
            check_orphaned();
            PunktType target = null;
            target = (PunktType) get_store().find_element_user(PUNKT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of punkt into the child already at position i. It does not
            // attach the caller's object, which stays separate from this document.
            target.set(punkt);
        }
    }

    @Override
    public PunktType insertNewPunkt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PunktType target = null;
            // The new element takes position i and the one that was there moves to i+1; inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (PunktType) get_store().insert_element_user(PUNKT, i);
            return target;
        }
    }

    @Override
    public PunktType addNewPunkt() {
        synchronized (monitor()) {
            check_orphaned();
            PunktType target = null;
            // Appends after the last punkt, so the new child's index equals the size before the
            // call.
            target = (PunktType) get_store().add_element_user(PUNKT);
            return target;
        }
    }

    @Override
    public void removePunkt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later punkt children shift down by one: removing index 1 from [a, b, c] leaves [a,
            // c], with c now at index 1.
            get_store().remove_element(PUNKT, i);
        }
    }

    /**
     * peatykk children follow the same steps as punkt. Positions count only peatykk elements, so
     * the first peatykk is index 0 even if punkt elements come before it in the document.
     */
    @Override
    public PeatykkType[] getPeatykkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PeatykkType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PEATYKK, targetList);
            PeatykkType[] result = new PeatykkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PeatykkType getPeatykkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeatykkType target = null;
            target = (PeatykkType) get_store().find_element_user(PEATYKK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPeatykkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEATYKK);
        }
    }

    @Override
    public void setPeatykkArray(PeatykkType[] peatykkArray) {
        check_orphaned();
        arraySetterHelper(peatykkArray, PEATYKK);
    }

    @Override
    public void setPeatykkArray(int i, PeatykkType peatykk) {
        synchronized (monitor()) {
            check_orphaned();
            PeatykkType target = null;
            target = (PeatykkType) get_store().find_element_user(PEATYKK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(peatykk);
        }
    }

    @Override
    public PeatykkType insertNewPeatykk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeatykkType target = null;
            target = (PeatykkType) get_store().insert_element_user(PEATYKK, i);
            return target;
        }
    }

    @Override
    public PeatykkType addNewPeatykk() {
        synchronized (monitor()) {
            check_orphaned();
            PeatykkType target = null;
            target = (PeatykkType) get_store().add_element_user(PEATYKK);
            return target;
        }
    }

    @Override
    public void removePeatykk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PEATYKK, i);
        }
    }

    /**
     * The element name is sisuTekst while the item type is TekstType; as with the other lists, an
     * empty result is a zero-length array.
     */
    @Override
    public TekstType[] getSisuTekstArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TekstType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SISUTEKST, targetList);
            TekstType[] result = new TekstType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TekstType getSisuTekstArray(int i) {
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

    @Override
    public int sizeOfSisuTekstArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SISUTEKST);
        }
    }

    @Override
    public void setSisuTekstArray(TekstType[] sisuTekstArray) {
        check_orphaned();
        arraySetterHelper(sisuTekstArray, SISUTEKST);
    }

    @Override
    public void setSisuTekstArray(int i, TekstType sisuTekst) {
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

    @Override
    public TekstType insertNewSisuTekst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TekstType target = null;
            target = (TekstType) get_store().insert_element_user(SISUTEKST, i);
            return target;
        }
    }

    @Override
    public TekstType addNewSisuTekst() {
        synchronized (monitor()) {
            check_orphaned();
            TekstType target = null;
            target = (TekstType) get_store().add_element_user(SISUTEKST);
            return target;
        }
    }

    @Override
    public void removeSisuTekst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SISUTEKST, i);
        }
    }

    @Override
    public OsaType[] getOsaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OsaType> targetList = new ArrayList<>();
            get_store().find_all_element_users(OSA, targetList);
            OsaType[] result = new OsaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OsaType getOsaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OsaType target = null;
            target = (OsaType) get_store().find_element_user(OSA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOsaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OSA);
        }
    }

    @Override
    public void setOsaArray(OsaType[] osaArray) {
        check_orphaned();
        arraySetterHelper(osaArray, OSA);
    }

    @Override
    public void setOsaArray(int i, OsaType osa) {
        synchronized (monitor()) {
            check_orphaned();
            OsaType target = null;
            target = (OsaType) get_store().find_element_user(OSA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(osa);
        }
    }

    @Override
    public OsaType insertNewOsa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OsaType target = null;
            target = (OsaType) get_store().insert_element_user(OSA, i);
            return target;
        }
    }

    @Override
    public OsaType addNewOsa() {
        synchronized (monitor()) {
            check_orphaned();
            OsaType target = null;
            target = (OsaType) get_store().add_element_user(OSA);
            return target;
        }
    }

    /**
     * Removing an osa deletes its whole subtree. Any OsaType object already returned for it
     * becomes orphaned, so its later calls fail in check_orphaned.
     */
    @Override
    public void removeOsa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OSA, i);
        }
    }

    @Override
    public ParagrahvType[] getParagrahvArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParagrahvType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PARAGRAHV, targetList);
            ParagrahvType[] result = new ParagrahvType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ParagrahvType getParagrahvArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagrahvType target = null;
            target = (ParagrahvType) get_store().find_element_user(PARAGRAHV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfParagrahvArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAGRAHV);
        }
    }

    @Override
    public void setParagrahvArray(ParagrahvType[] paragrahvArray) {
        check_orphaned();
        arraySetterHelper(paragrahvArray, PARAGRAHV);
    }

    @Override
    public void setParagrahvArray(int i, ParagrahvType paragrahv) {
        synchronized (monitor()) {
            check_orphaned();
            ParagrahvType target = null;
            target = (ParagrahvType) get_store().find_element_user(PARAGRAHV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Because set copies, passing the object returned by getParagrahvArray(j) puts a copy
            // of paragrahv j's content at position i, and j keeps its own.
            target.set(paragrahv);
        }
    }

    @Override
    public ParagrahvType insertNewParagrahv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagrahvType target = null;
            target = (ParagrahvType) get_store().insert_element_user(PARAGRAHV, i);
            return target;
        }
    }

    @Override
    public ParagrahvType addNewParagrahv() {
        synchronized (monitor()) {
            check_orphaned();
            ParagrahvType target = null;
            target = (ParagrahvType) get_store().add_element_user(PARAGRAHV);
            return target;
        }
    }

    @Override
    public void removeParagrahv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAGRAHV, i);
        }
    }
}
