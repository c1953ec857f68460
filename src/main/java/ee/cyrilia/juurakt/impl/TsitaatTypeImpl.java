package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AktinimiDocument;
import ee.cyrilia.juurakt.AlljaotisType;
import ee.cyrilia.juurakt.JaguType;
import ee.cyrilia.juurakt.JaotisType;
import ee.cyrilia.juurakt.OsaType;
import ee.cyrilia.juurakt.ParagrahvType;
import ee.cyrilia.juurakt.PeatykkType;
import ee.cyrilia.juurakt.PreambulType;
import ee.cyrilia.juurakt.TsitaatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tsitaatType(@Juurakt).
 *
 * This is a complex type.
 */
public class TsitaatTypeImpl extends TypeIDImpl implements TsitaatType
{
    private static final long serialVersionUID = 1L;

    public TsitaatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eight children are repeating elements in the "Juurakt" namespace. Each name is an
     * independent list, so index i counts only children with that name.
     */
    private static final QName AKTINIMI$0 = 
        new QName("Juurakt", "aktinimi");
    private static final QName PREAMBUL$2 = 
        new QName("Juurakt", "preambul");
    private static final QName OSA$4 = 
        new QName("Juurakt", "osa");
    private static final QName PEATYKK$6 = 
        new QName("Juurakt", "peatykk");
    private static final QName JAGU$8 = 
        new QName("Juurakt", "jagu");
    private static final QName JAOTIS$10 = 
        new QName("Juurakt", "jaotis");
    private static final QName ALLJAOTIS$12 = 
        new QName("Juurakt", "alljaotis");
    private static final QName PARAGRAHV$14 = 
        new QName("Juurakt", "paragrahv");


    /**
     * Gets array of all "aktinimi" elements
     */
    public AktinimiDocument.Aktinimi[] getAktinimiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AKTINIMI$0, targetList);
            AktinimiDocument.Aktinimi[] result = new AktinimiDocument.Aktinimi[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aktinimi" element
     */
    public AktinimiDocument.Aktinimi getAktinimiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AktinimiDocument.Aktinimi target = null;
            target = (AktinimiDocument.Aktinimi)get_store().find_element_user(AKTINIMI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "aktinimi" element
     */
    public int sizeOfAktinimiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AKTINIMI$0);
        }
    }

    /**
     * Sets array of all "aktinimi" element
     */
    public void setAktinimiArray(AktinimiDocument.Aktinimi[] aktinimiArray)
    {
        check_orphaned();
        // Replaces every "aktinimi" child with the array's contents; an empty array removes them all.
        arraySetterHelper(aktinimiArray, AKTINIMI$0);
    }

    /**
     * Sets ith "aktinimi" element
     */
    public void setAktinimiArray(int i, AktinimiDocument.Aktinimi aktinimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AktinimiDocument.Aktinimi target = null;
            target = (AktinimiDocument.Aktinimi)get_store().find_element_user(AKTINIMI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aktinimi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aktinimi" element
     */
    public AktinimiDocument.Aktinimi insertNewAktinimi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AktinimiDocument.Aktinimi target = null;
            target = (AktinimiDocument.Aktinimi)get_store().insert_element_user(AKTINIMI$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aktinimi" element
     */
    public AktinimiDocument.Aktinimi addNewAktinimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AktinimiDocument.Aktinimi target = null;
            target = (AktinimiDocument.Aktinimi)get_store().add_element_user(AKTINIMI$0);
            return target;
        }
    }

    /**
     * Removes the ith "aktinimi" element
     */
    public void removeAktinimi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "aktinimi" children move down one index.
            get_store().remove_element(AKTINIMI$0, i);
        }
    }

    /**
     * Gets array of all "preambul" elements
     */
    public PreambulType[] getPreambulArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREAMBUL$2, targetList);
            PreambulType[] result = new PreambulType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "preambul" element
     */
    public PreambulType getPreambulArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreambulType target = null;
            target = (PreambulType)get_store().find_element_user(PREAMBUL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "preambul" element
     */
    public int sizeOfPreambulArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREAMBUL$2);
        }
    }

    /**
     * Sets array of all "preambul" element
     */
    public void setPreambulArray(PreambulType[] preambulArray)
    {
        check_orphaned();
        // Replaces every "preambul" child with the array's contents; an empty array removes them all.
        arraySetterHelper(preambulArray, PREAMBUL$2);
    }

    /**
     * Sets ith "preambul" element
     */
    public void setPreambulArray(int i, PreambulType preambul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreambulType target = null;
            target = (PreambulType)get_store().find_element_user(PREAMBUL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preambul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preambul" element
     */
    public PreambulType insertNewPreambul(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreambulType target = null;
            target = (PreambulType)get_store().insert_element_user(PREAMBUL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preambul" element
     */
    public PreambulType addNewPreambul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreambulType target = null;
            target = (PreambulType)get_store().add_element_user(PREAMBUL$2);
            return target;
        }
    }

    /**
     * Removes the ith "preambul" element
     */
    public void removePreambul(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "preambul" children move down one index.
            get_store().remove_element(PREAMBUL$2, i);
        }
    }

    /**
     * Gets array of all "osa" elements
     */
    public OsaType[] getOsaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OSA$4, targetList);
            OsaType[] result = new OsaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "osa" element
     */
    public OsaType getOsaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsaType target = null;
            target = (OsaType)get_store().find_element_user(OSA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "osa" element
     */
    public int sizeOfOsaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSA$4);
        }
    }

    /**
     * Sets array of all "osa" element
     */
    public void setOsaArray(OsaType[] osaArray)
    {
        check_orphaned();
        // Replaces every "osa" child with the array's contents; an empty array removes them all.
        arraySetterHelper(osaArray, OSA$4);
    }

    /**
     * Sets ith "osa" element
     */
    public void setOsaArray(int i, OsaType osa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsaType target = null;
            target = (OsaType)get_store().find_element_user(OSA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(osa);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "osa" element
     */
    public OsaType insertNewOsa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsaType target = null;
            target = (OsaType)get_store().insert_element_user(OSA$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "osa" element
     */
    public OsaType addNewOsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsaType target = null;
            target = (OsaType)get_store().add_element_user(OSA$4);
            return target;
        }
    }

    /**
     * Removes the ith "osa" element
     */
    public void removeOsa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "osa" children move down one index.
            get_store().remove_element(OSA$4, i);
        }
    }

    /**
     * Gets array of all "peatykk" elements
     */
    public PeatykkType[] getPeatykkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PEATYKK$6, targetList);
            PeatykkType[] result = new PeatykkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "peatykk" element
     */
    public PeatykkType getPeatykkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeatykkType target = null;
            target = (PeatykkType)get_store().find_element_user(PEATYKK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "peatykk" element
     */
    public int sizeOfPeatykkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEATYKK$6);
        }
    }

    /**
     * Sets array of all "peatykk" element
     */
    public void setPeatykkArray(PeatykkType[] peatykkArray)
    {
        check_orphaned();
        // Replaces every "peatykk" child with the array's contents; an empty array removes them all.
        arraySetterHelper(peatykkArray, PEATYKK$6);
    }

    /**
     * Sets ith "peatykk" element
     */
    public void setPeatykkArray(int i, PeatykkType peatykk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeatykkType target = null;
            target = (PeatykkType)get_store().find_element_user(PEATYKK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(peatykk);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "peatykk" element
     */
    public PeatykkType insertNewPeatykk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeatykkType target = null;
            target = (PeatykkType)get_store().insert_element_user(PEATYKK$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "peatykk" element
     */
    public PeatykkType addNewPeatykk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeatykkType target = null;
            target = (PeatykkType)get_store().add_element_user(PEATYKK$6);
            return target;
        }
    }

    /**
     * Removes the ith "peatykk" element
     */
    public void removePeatykk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "peatykk" children move down one index.
            get_store().remove_element(PEATYKK$6, i);
        }
    }

    /**
     * Gets array of all "jagu" elements
     */
    public JaguType[] getJaguArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAGU$8, targetList);
            JaguType[] result = new JaguType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jagu" element
     */
    public JaguType getJaguArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaguType target = null;
            target = (JaguType)get_store().find_element_user(JAGU$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "jagu" element
     */
    public int sizeOfJaguArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAGU$8);
        }
    }

    /**
     * Sets array of all "jagu" element
     */
    public void setJaguArray(JaguType[] jaguArray)
    {
        check_orphaned();
        // Replaces every "jagu" child with the array's contents; an empty array removes them all.
        arraySetterHelper(jaguArray, JAGU$8);
    }

    /**
     * Sets ith "jagu" element
     */
    public void setJaguArray(int i, JaguType jagu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaguType target = null;
            target = (JaguType)get_store().find_element_user(JAGU$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jagu);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jagu" element
     */
    public JaguType insertNewJagu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaguType target = null;
            target = (JaguType)get_store().insert_element_user(JAGU$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jagu" element
     */
    public JaguType addNewJagu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaguType target = null;
            target = (JaguType)get_store().add_element_user(JAGU$8);
            return target;
        }
    }

    /**
     * Removes the ith "jagu" element
     */
    public void removeJagu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "jagu" children move down one index.
            get_store().remove_element(JAGU$8, i);
        }
    }

    /**
     * Gets array of all "jaotis" elements
     */
    public JaotisType[] getJaotisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAOTIS$10, targetList);
            JaotisType[] result = new JaotisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jaotis" element
     */
    public JaotisType getJaotisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaotisType target = null;
            target = (JaotisType)get_store().find_element_user(JAOTIS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "jaotis" element
     */
    public int sizeOfJaotisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAOTIS$10);
        }
    }

    /**
     * Sets array of all "jaotis" element
     */
    public void setJaotisArray(JaotisType[] jaotisArray)
    {
        check_orphaned();
        // Replaces every "jaotis" child with the array's contents; an empty array removes them all.
        arraySetterHelper(jaotisArray, JAOTIS$10);
    }

    /**
     * Sets ith "jaotis" element
     */
    public void setJaotisArray(int i, JaotisType jaotis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaotisType target = null;
            target = (JaotisType)get_store().find_element_user(JAOTIS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jaotis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaotis" element
     */
    public JaotisType insertNewJaotis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaotisType target = null;
            target = (JaotisType)get_store().insert_element_user(JAOTIS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jaotis" element
     */
    public JaotisType addNewJaotis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaotisType target = null;
            target = (JaotisType)get_store().add_element_user(JAOTIS$10);
            return target;
        }
    }

    /**
     * Removes the ith "jaotis" element
     */
    public void removeJaotis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "jaotis" children move down one index.
            get_store().remove_element(JAOTIS$10, i);
        }
    }

    /**
     * Gets array of all "alljaotis" elements
     */
    public AlljaotisType[] getAlljaotisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLJAOTIS$12, targetList);
            AlljaotisType[] result = new AlljaotisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alljaotis" element
     */
    public AlljaotisType getAlljaotisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            target = (AlljaotisType)get_store().find_element_user(ALLJAOTIS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alljaotis" element
     */
    public int sizeOfAlljaotisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLJAOTIS$12);
        }
    }

    /**
     * Sets array of all "alljaotis" element
     */
    public void setAlljaotisArray(AlljaotisType[] alljaotisArray)
    {
        check_orphaned();
        // Replaces every "alljaotis" child with the array's contents; an empty array removes them all.
        arraySetterHelper(alljaotisArray, ALLJAOTIS$12);
    }

    /**
     * Sets ith "alljaotis" element
     */
    public void setAlljaotisArray(int i, AlljaotisType alljaotis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            target = (AlljaotisType)get_store().find_element_user(ALLJAOTIS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alljaotis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alljaotis" element
     */
    public AlljaotisType insertNewAlljaotis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            target = (AlljaotisType)get_store().insert_element_user(ALLJAOTIS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alljaotis" element
     */
    public AlljaotisType addNewAlljaotis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlljaotisType target = null;
            target = (AlljaotisType)get_store().add_element_user(ALLJAOTIS$12);
            return target;
        }
    }

    /**
     * Removes the ith "alljaotis" element
     */
    public void removeAlljaotis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "alljaotis" children move down one index.
            get_store().remove_element(ALLJAOTIS$12, i);
        }
    }

    /**
     * Gets array of all "paragrahv" elements
     */
    public ParagrahvType[] getParagrahvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAGRAHV$14, targetList);
            ParagrahvType[] result = new ParagrahvType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "paragrahv" element
     */
    public ParagrahvType getParagrahvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            target = (ParagrahvType)get_store().find_element_user(PARAGRAHV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "paragrahv" element
     */
    public int sizeOfParagrahvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAGRAHV$14);
        }
    }

    /**
     * Sets array of all "paragrahv" element
     */
    public void setParagrahvArray(ParagrahvType[] paragrahvArray)
    {
        check_orphaned();
        // Replaces every "paragrahv" child with the array's contents; an empty array removes them all.
        arraySetterHelper(paragrahvArray, PARAGRAHV$14);
    }

    /**
     * Sets ith "paragrahv" element
     */
    public void setParagrahvArray(int i, ParagrahvType paragrahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            target = (ParagrahvType)get_store().find_element_user(PARAGRAHV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paragrahv);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragrahv" element
     */
    public ParagrahvType insertNewParagrahv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            target = (ParagrahvType)get_store().insert_element_user(PARAGRAHV$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "paragrahv" element
     */
    public ParagrahvType addNewParagrahv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagrahvType target = null;
            target = (ParagrahvType)get_store().add_element_user(PARAGRAHV$14);
            return target;
        }
    }

    /**
     * Removes the ith "paragrahv" element
     */
    public void removeParagrahv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "paragrahv" children move down one index.
            get_store().remove_element(PARAGRAHV$14, i);
        }
    }
}
