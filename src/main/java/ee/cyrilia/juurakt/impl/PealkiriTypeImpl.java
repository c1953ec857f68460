/*
 * Adds typed access to five kinds of child element in namespace "Juurakt" on top of whatever
 * TypeIDImpl already provides. Each accessor finds its element through the XMLBeans store by one
 * of the static QNames. Most accessors take the store's monitor and call check_orphaned first, so
 * a detached object fails before the tree is touched. "pealkiri" is a singleton with no isSet or
 * unset, "normtehnmarkus" and "muutmismarge" are optional singletons with isSet and unset, and
 * "veaparandus" and "kommentaar" are indexed lists. The two whole-array setters skip the monitor
 * and leave the work to arraySetterHelper.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.KommentaarDocument;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.PealkiriType;
import ee.cyrilia.juurakt.TavatekstID;
import ee.cyrilia.juurakt.VastuvoetudType;
import ee.cyrilia.juurakt.VeaparandusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pealkiriType(@Juurakt).
 * This is a complex type.
 */
public class PealkiriTypeImpl extends TypeIDImpl implements PealkiriType
{
    private static final long serialVersionUID = 1L;
    
    public PealkiriTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for every accessor below, each pairing namespace "Juurakt" with a local name; a
     * wrong value raises no error but makes the matching getters return null and the counts 0.
     */
    private static final QName PEALKIRI$0 = 
        new QName("Juurakt", "pealkiri");
    private static final QName NORMTEHNMARKUS$2 = 
        new QName("Juurakt", "normtehnmarkus");
    private static final QName VEAPARANDUS$4 = 
        new QName("Juurakt", "veaparandus");
    private static final QName MUUTMISMARGE$6 = 
        new QName("Juurakt", "muutmismarge");
    private static final QName KOMMENTAAR$8 = 
        new QName("Juurakt", "kommentaar");
    
    
    /**
     * Gets the "pealkiri" element
     */
    public TavatekstID getPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Returns the first "pealkiri" child, or null when there is none; reading never
            // creates the element.
            target = (TavatekstID)get_store().find_element_user(PEALKIRI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pealkiri" element
     */
    public void setPealkiri(TavatekstID pealkiri)
    {
        // The singleton helper writes into the child at index 0 and creates it first when absent,
        // so repeated calls replace the value rather than adding siblings.
        generatedSetterHelperImpl(pealkiri, PEALKIRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pealkiri" element
     */
    public TavatekstID addNewPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Appends without checking, so calling this while a "pealkiri" already exists leaves
            // two, and getPealkiri keeps returning the first.
            target = (TavatekstID)get_store().add_element_user(PEALKIRI$0);
            return target;
        }
    }
    
    /**
     * Gets the "normtehnmarkus" element
     */
    public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            // Null here means the optional element is absent, the same state isSetNormtehnmarkus
            // reports as false.
            target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "normtehnmarkus" element
     */
    public boolean isSetNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero, duplicates included,
            // reports true.
            return get_store().count_elements(NORMTEHNMARKUS$2) != 0;
        }
    }
    
    /**
     * Sets the "normtehnmarkus" element
     */
    public void setNormtehnmarkus(NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
    {
        // Same index-0 replace-or-create path as setPealkiri, so the optional element is present
        // after this call even if it was unset before.
        generatedSetterHelperImpl(normtehnmarkus, NORMTEHNMARKUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "normtehnmarkus" element
     */
    public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormtehnmarkusDocument.Normtehnmarkus target = null;
            target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().add_element_user(NORMTEHNMARKUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "normtehnmarkus" element
     */
    public void unsetNormtehnmarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one moves up and
            // isSetNormtehnmarkus stays true.
            get_store().remove_element(NORMTEHNMARKUS$2, 0);
        }
    }
    
    /**
     * Gets array of all "veaparandus" elements
     */
    public VeaparandusType[] getVeaparandusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every "veaparandus" child in document order; the array built from this list
            // is new on each call, so later adds or removals do not change an array already
            // returned, though its entries are the live child objects.
            get_store().find_all_element_users(VEAPARANDUS$4, targetList);
            VeaparandusType[] result = new VeaparandusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "veaparandus" element
     */
    public VeaparandusType getVeaparandusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$4, i);
            // The store gives null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two children, index 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "veaparandus" element
     */
    public int sizeOfVeaparandusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "veaparandus" children; other elements of this node do not affect the
            // result.
            return get_store().count_elements(VEAPARANDUS$4);
        }
    }
    
    /**
     * Sets array of all "veaparandus" element     WARNING: This method is not atomicaly synchronized.
     */
    public void setVeaparandusArray(VeaparandusType[] veaparandusArray)
    {
        check_orphaned();
        // Replaces the whole "veaparandus" list with the given array through the base helper; only
        // the orphan check runs before it.
        arraySetterHelper(veaparandusArray, VEAPARANDUS$4);
    }
    
    /**
     * Sets ith "veaparandus" element
     */
    public void setVeaparandusArray(int i, VeaparandusType veaparandus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            target = (VeaparandusType)get_store().find_element_user(VEAPARANDUS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of attaching the
            // argument, so the caller's object stays outside this tree.
            target.set(veaparandus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "veaparandus" element
     */
    public VeaparandusType insertNewVeaparandus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // Inserts before the current ith child: with three children, i = 1 puts the new one at
            // index 1 and moves the old 1 and 2 to 2 and 3.
            target = (VeaparandusType)get_store().insert_element_user(VEAPARANDUS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "veaparandus" element
     */
    public VeaparandusType addNewVeaparandus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaparandusType target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            target = (VeaparandusType)get_store().add_element_user(VEAPARANDUS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "veaparandus" element
     */
    public void removeVeaparandus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing in a loop by ascending index skips
            // elements; going from the highest index down avoids that.
            get_store().remove_element(VEAPARANDUS$4, i);
        }
    }
    
    /**
     * Gets the "muutmismarge" element
     */
    public VastuvoetudType getMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VastuvoetudType target = null;
            target = (VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "muutmismarge" element
     */
    public boolean isSetMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, the same rule as isSetNormtehnmarkus.
            return get_store().count_elements(MUUTMISMARGE$6) != 0;
        }
    }
    
    /**
     * Sets the "muutmismarge" element
     */
    public void setMuutmismarge(VastuvoetudType muutmismarge)
    {
        // Replace-or-create at index 0, like the other singleton setters in this class.
        generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "muutmismarge" element
     */
    public VastuvoetudType addNewMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VastuvoetudType target = null;
            target = (VastuvoetudType)get_store().add_element_user(MUUTMISMARGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "muutmismarge" element
     */
    public void unsetMuutmismarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "muutmismarge" child only, so a duplicate would remain and keep
            // isSetMuutmismarge true.
            get_store().remove_element(MUUTMISMARGE$6, 0);
        }
    }
    
    /**
     * Gets array of all "kommentaar" elements
     */
    public KommentaarDocument.Kommentaar[] getKommentaarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as getVeaparandusArray: a new array on each call, holding the
            // live "kommentaar" children in document order.
            get_store().find_all_element_users(KOMMENTAAR$8, targetList);
            KommentaarDocument.Kommentaar[] result = new KommentaarDocument.Kommentaar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kommentaar" element
     */
    public KommentaarDocument.Kommentaar getKommentaarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            target = (KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$8, i);
            // A null from the store means i is past the last "kommentaar", which becomes
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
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
            return get_store().count_elements(KOMMENTAAR$8);
        }
    }
    
    /**
     * Sets array of all "kommentaar" element     WARNING: This method is not atomicaly synchronized.
     */
    public void setKommentaarArray(KommentaarDocument.Kommentaar[] kommentaarArray)
    {
        check_orphaned();
        // Replaces every "kommentaar" child with the array's entries through the base helper.
        arraySetterHelper(kommentaarArray, KOMMENTAAR$8);
    }
    
    /**
     * Sets ith "kommentaar" element
     */
    public void setKommentaarArray(int i, KommentaarDocument.Kommentaar kommentaar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            target = (KommentaarDocument.Kommentaar)get_store().find_element_user(KOMMENTAAR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the child already at i; the list's size and order stay the same.
            target.set(kommentaar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kommentaar" element
     */
    public KommentaarDocument.Kommentaar insertNewKommentaar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            // The new element takes index i and every later "kommentaar" moves up by one.
            target = (KommentaarDocument.Kommentaar)get_store().insert_element_user(KOMMENTAAR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kommentaar" element
     */
    public KommentaarDocument.Kommentaar addNewKommentaar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KommentaarDocument.Kommentaar target = null;
            target = (KommentaarDocument.Kommentaar)get_store().add_element_user(KOMMENTAAR$8);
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
            // Indexes of later "kommentaar" children drop by one after this call.
            get_store().remove_element(KOMMENTAAR$8, i);
        }
    }
}
