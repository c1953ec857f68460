package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.AktinimiDocument;
import ee.cyrilia.juurakt.AlgatusmargeType;
import ee.cyrilia.juurakt.AllkiriDocument;
import ee.cyrilia.juurakt.IsikDocument;
import ee.cyrilia.juurakt.JalgiMuudatusiDocument;
import ee.cyrilia.juurakt.LisaType;
import ee.cyrilia.juurakt.LisaViideType;
import ee.cyrilia.juurakt.MetaandmedType;
import ee.cyrilia.juurakt.NormtehnmarkusDocument;
import ee.cyrilia.juurakt.OigusaktDocument;
import ee.cyrilia.juurakt.SeletuskiriType;
import ee.cyrilia.juurakt.SisuType;
import ee.cyrilia.juurakt.VastuvoetudType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one oigusakt(@Juurakt) element.
 *
 * This is a complex type.
 */
public class OigusaktDocumentImpl extends XmlComplexContentImpl implements OigusaktDocument
{
    private static final long serialVersionUID = 1L;

    public OigusaktDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name of the document, in the "Juurakt" namespace.
     */
    private static final QName OIGUSAKT$0 = 
        new QName("Juurakt", "oigusakt");


    /**
     * Gets the "oigusakt" element
     */
    public OigusaktDocument.Oigusakt getOigusakt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OigusaktDocument.Oigusakt target = null;
            target = (OigusaktDocument.Oigusakt)get_store().find_element_user(OIGUSAKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "oigusakt" element
     */
    public void setOigusakt(OigusaktDocument.Oigusakt oigusakt)
    {
        // Copies the argument into the first "oigusakt", adding it when absent.
        generatedSetterHelperImpl(oigusakt, OIGUSAKT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "oigusakt" element
     */
    public OigusaktDocument.Oigusakt addNewOigusakt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OigusaktDocument.Oigusakt target = null;
            // Appends even if one exists; getOigusakt sees only the first.
            target = (OigusaktDocument.Oigusakt)get_store().add_element_user(OIGUSAKT$0);
            return target;
        }
    }

    /**
     * An XML oigusakt(@Juurakt).
     *
     * This is a complex type.
     */
    public static class OigusaktImpl extends TypeIDImpl implements OigusaktDocument.Oigusakt
    {
        private static final long serialVersionUID = 1L;

        public OigusaktImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the "Juurakt" namespace, in schema order.
         */
        private static final QName METAANDMED$0 = 
            new QName("Juurakt", "metaandmed");
        private static final QName AKTINIMI$2 = 
            new QName("Juurakt", "aktinimi");
        private static final QName MUUTMISMARGE$4 = 
            new QName("Juurakt", "muutmismarge");
        private static final QName SISU$6 = 
            new QName("Juurakt", "sisu");
        private static final QName NORMTEHNMARKUS$8 = 
            new QName("Juurakt", "normtehnmarkus");
        private static final QName ALLKIRI$10 = 
            new QName("Juurakt", "allkiri");
        private static final QName ALGATUSMARGE$12 = 
            new QName("Juurakt", "algatusmarge");
        private static final QName LISAVIIDE$14 = 
            new QName("Juurakt", "lisaViide");
        private static final QName LISA$16 = 
            new QName("Juurakt", "lisa");
        private static final QName SELETUSKIRI$18 = 
            new QName("Juurakt", "seletuskiri");
        private static final QName ISIK$20 = 
            new QName("Juurakt", "isik");
        private static final QName JALGIMUUDATUSI$22 = 
            new QName("Juurakt", "jalgiMuudatusi");


        /**
         * Gets array of all "metaandmed" elements
         */
        public MetaandmedType[] getMetaandmedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METAANDMED$0, targetList);
                MetaandmedType[] result = new MetaandmedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "metaandmed" element
         */
        public MetaandmedType getMetaandmedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaandmedType target = null;
                target = (MetaandmedType)get_store().find_element_user(METAANDMED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "metaandmed" element
         */
        public int sizeOfMetaandmedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METAANDMED$0);
            }
        }

        /**
         * Sets array of all "metaandmed" element
         */
        public void setMetaandmedArray(MetaandmedType[] metaandmedArray)
        {
            check_orphaned();
            // Replaces every "metaandmed" child with the array's contents; an empty array removes them all.
            arraySetterHelper(metaandmedArray, METAANDMED$0);
        }

        /**
         * Sets ith "metaandmed" element
         */
        public void setMetaandmedArray(int i, MetaandmedType metaandmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaandmedType target = null;
                target = (MetaandmedType)get_store().find_element_user(METAANDMED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(metaandmed);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "metaandmed" element
         */
        public MetaandmedType insertNewMetaandmed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaandmedType target = null;
                target = (MetaandmedType)get_store().insert_element_user(METAANDMED$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "metaandmed" element
         */
        public MetaandmedType addNewMetaandmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaandmedType target = null;
                target = (MetaandmedType)get_store().add_element_user(METAANDMED$0);
                return target;
            }
        }

        /**
         * Removes the ith "metaandmed" element
         */
        public void removeMetaandmed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "metaandmed" children move down one index.
                get_store().remove_element(METAANDMED$0, i);
            }
        }

        /**
         * Gets the "aktinimi" element
         */
        public AktinimiDocument.Aktinimi getAktinimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AktinimiDocument.Aktinimi target = null;
                target = (AktinimiDocument.Aktinimi)get_store().find_element_user(AKTINIMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "aktinimi" element
         */
        public void setAktinimi(AktinimiDocument.Aktinimi aktinimi)
        {
            // Copies the argument into the first "aktinimi", adding it when absent.
            generatedSetterHelperImpl(aktinimi, AKTINIMI$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "aktinimi" element
         */
        public AktinimiDocument.Aktinimi addNewAktinimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AktinimiDocument.Aktinimi target = null;
                // Appends even if one exists; getAktinimi sees only the first.
                target = (AktinimiDocument.Aktinimi)get_store().add_element_user(AKTINIMI$2);
                return target;
            }
        }

        /**
         * Gets array of all "muutmismarge" elements
         */
        public VastuvoetudType[] getMuutmismargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MUUTMISMARGE$4, targetList);
                VastuvoetudType[] result = new VastuvoetudType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "muutmismarge" element
         */
        public VastuvoetudType getMuutmismargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VastuvoetudType target = null;
                target = (VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "muutmismarge" element
         */
        public int sizeOfMuutmismargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MUUTMISMARGE$4);
            }
        }

        /**
         * Sets array of all "muutmismarge" element
         */
        public void setMuutmismargeArray(VastuvoetudType[] muutmismargeArray)
        {
            check_orphaned();
            // Replaces every "muutmismarge" child with the array's contents; an empty array removes them all.
            arraySetterHelper(muutmismargeArray, MUUTMISMARGE$4);
        }

        /**
         * Sets ith "muutmismarge" element
         */
        public void setMuutmismargeArray(int i, VastuvoetudType muutmismarge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VastuvoetudType target = null;
                target = (VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(muutmismarge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "muutmismarge" element
         */
        public VastuvoetudType insertNewMuutmismarge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VastuvoetudType target = null;
                target = (VastuvoetudType)get_store().insert_element_user(MUUTMISMARGE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "muutmismarge" element
         */
        public VastuvoetudType addNewMuutmismarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VastuvoetudType target = null;
                target = (VastuvoetudType)get_store().add_element_user(MUUTMISMARGE$4);
                return target;
            }
        }

        /**
         * Removes the ith "muutmismarge" element
         */
        public void removeMuutmismarge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "muutmismarge" children move down one index.
                get_store().remove_element(MUUTMISMARGE$4, i);
            }
        }

        /**
         * Gets the "sisu" element
         */
        public SisuType getSisu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SisuType target = null;
                target = (SisuType)get_store().find_element_user(SISU$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sisu" element
         */
        public void setSisu(SisuType sisu)
        {
            // Copies the argument into the first "sisu", adding it when absent.
            generatedSetterHelperImpl(sisu, SISU$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sisu" element
         */
        public SisuType addNewSisu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SisuType target = null;
                // Appends even if one exists; getSisu sees only the first.
                target = (SisuType)get_store().add_element_user(SISU$6);
                return target;
            }
        }

        /**
         * Gets array of all "normtehnmarkus" elements
         */
        public NormtehnmarkusDocument.Normtehnmarkus[] getNormtehnmarkusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NORMTEHNMARKUS$8, targetList);
                NormtehnmarkusDocument.Normtehnmarkus[] result = new NormtehnmarkusDocument.Normtehnmarkus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "normtehnmarkus" element
         */
        public NormtehnmarkusDocument.Normtehnmarkus getNormtehnmarkusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormtehnmarkusDocument.Normtehnmarkus target = null;
                target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "normtehnmarkus" element
         */
        public int sizeOfNormtehnmarkusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NORMTEHNMARKUS$8);
            }
        }

        /**
         * Sets array of all "normtehnmarkus" element
         */
        public void setNormtehnmarkusArray(NormtehnmarkusDocument.Normtehnmarkus[] normtehnmarkusArray)
        {
            check_orphaned();
            // Replaces every "normtehnmarkus" child with the array's contents; an empty array removes them all.
            arraySetterHelper(normtehnmarkusArray, NORMTEHNMARKUS$8);
        }

        /**
         * Sets ith "normtehnmarkus" element
         */
        public void setNormtehnmarkusArray(int i, NormtehnmarkusDocument.Normtehnmarkus normtehnmarkus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormtehnmarkusDocument.Normtehnmarkus target = null;
                target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().find_element_user(NORMTEHNMARKUS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(normtehnmarkus);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "normtehnmarkus" element
         */
        public NormtehnmarkusDocument.Normtehnmarkus insertNewNormtehnmarkus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormtehnmarkusDocument.Normtehnmarkus target = null;
                target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().insert_element_user(NORMTEHNMARKUS$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "normtehnmarkus" element
         */
        public NormtehnmarkusDocument.Normtehnmarkus addNewNormtehnmarkus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormtehnmarkusDocument.Normtehnmarkus target = null;
                target = (NormtehnmarkusDocument.Normtehnmarkus)get_store().add_element_user(NORMTEHNMARKUS$8);
                return target;
            }
        }

        /**
         * Removes the ith "normtehnmarkus" element
         */
        public void removeNormtehnmarkus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "normtehnmarkus" children move down one index.
                get_store().remove_element(NORMTEHNMARKUS$8, i);
            }
        }

        /**
         * Gets array of all "allkiri" elements
         */
        public AllkiriDocument.Allkiri[] getAllkiriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALLKIRI$10, targetList);
                AllkiriDocument.Allkiri[] result = new AllkiriDocument.Allkiri[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "allkiri" element
         */
        public AllkiriDocument.Allkiri getAllkiriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkiriDocument.Allkiri target = null;
                target = (AllkiriDocument.Allkiri)get_store().find_element_user(ALLKIRI$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "allkiri" element
         */
        public int sizeOfAllkiriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLKIRI$10);
            }
        }

        /**
         * Sets array of all "allkiri" element
         */
        public void setAllkiriArray(AllkiriDocument.Allkiri[] allkiriArray)
        {
            check_orphaned();
            // Replaces every "allkiri" child with the array's contents; an empty array removes them all.
            arraySetterHelper(allkiriArray, ALLKIRI$10);
        }

        /**
         * Sets ith "allkiri" element
         */
        public void setAllkiriArray(int i, AllkiriDocument.Allkiri allkiri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkiriDocument.Allkiri target = null;
                target = (AllkiriDocument.Allkiri)get_store().find_element_user(ALLKIRI$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(allkiri);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allkiri" element
         */
        public AllkiriDocument.Allkiri insertNewAllkiri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkiriDocument.Allkiri target = null;
                target = (AllkiriDocument.Allkiri)get_store().insert_element_user(ALLKIRI$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "allkiri" element
         */
        public AllkiriDocument.Allkiri addNewAllkiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllkiriDocument.Allkiri target = null;
                target = (AllkiriDocument.Allkiri)get_store().add_element_user(ALLKIRI$10);
                return target;
            }
        }

        /**
         * Removes the ith "allkiri" element
         */
        public void removeAllkiri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "allkiri" children move down one index.
                get_store().remove_element(ALLKIRI$10, i);
            }
        }

        /**
         * Gets the "algatusmarge" element
         */
        public AlgatusmargeType getAlgatusmarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlgatusmargeType target = null;
                target = (AlgatusmargeType)get_store().find_element_user(ALGATUSMARGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "algatusmarge" element
         */
        public boolean isSetAlgatusmarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALGATUSMARGE$12) != 0;
            }
        }

        /**
         * Sets the "algatusmarge" element
         */
        public void setAlgatusmarge(AlgatusmargeType algatusmarge)
        {
            // Copies the argument into the first "algatusmarge", adding it when absent.
            generatedSetterHelperImpl(algatusmarge, ALGATUSMARGE$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "algatusmarge" element
         */
        public AlgatusmargeType addNewAlgatusmarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlgatusmargeType target = null;
                // Appends even if one exists; getAlgatusmarge sees only the first.
                target = (AlgatusmargeType)get_store().add_element_user(ALGATUSMARGE$12);
                return target;
            }
        }

        /**
         * Unsets the "algatusmarge" element
         */
        public void unsetAlgatusmarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "algatusmarge".
                get_store().remove_element(ALGATUSMARGE$12, 0);
            }
        }

        /**
         * Gets array of all "lisaViide" elements
         */
        public LisaViideType[] getLisaViideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISAVIIDE$14, targetList);
                LisaViideType[] result = new LisaViideType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "lisaViide" element
         */
        public LisaViideType getLisaViideArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaViideType target = null;
                target = (LisaViideType)get_store().find_element_user(LISAVIIDE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "lisaViide" element
         */
        public int sizeOfLisaViideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISAVIIDE$14);
            }
        }

        /**
         * Sets array of all "lisaViide" element
         */
        public void setLisaViideArray(LisaViideType[] lisaViideArray)
        {
            check_orphaned();
            // Replaces every "lisaViide" child with the array's contents; an empty array removes them all.
            arraySetterHelper(lisaViideArray, LISAVIIDE$14);
        }

        /**
         * Sets ith "lisaViide" element
         */
        public void setLisaViideArray(int i, LisaViideType lisaViide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaViideType target = null;
                target = (LisaViideType)get_store().find_element_user(LISAVIIDE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lisaViide);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lisaViide" element
         */
        public LisaViideType insertNewLisaViide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaViideType target = null;
                target = (LisaViideType)get_store().insert_element_user(LISAVIIDE$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "lisaViide" element
         */
        public LisaViideType addNewLisaViide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaViideType target = null;
                target = (LisaViideType)get_store().add_element_user(LISAVIIDE$14);
                return target;
            }
        }

        /**
         * Removes the ith "lisaViide" element
         */
        public void removeLisaViide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "lisaViide" children move down one index.
                get_store().remove_element(LISAVIIDE$14, i);
            }
        }

        /**
         * Gets array of all "lisa" elements
         */
        public LisaType[] getLisaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISA$16, targetList);
                LisaType[] result = new LisaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "lisa" element
         */
        public LisaType getLisaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaType target = null;
                target = (LisaType)get_store().find_element_user(LISA$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "lisa" element
         */
        public int sizeOfLisaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISA$16);
            }
        }

        /**
         * Sets array of all "lisa" element
         */
        public void setLisaArray(LisaType[] lisaArray)
        {
            check_orphaned();
            // Replaces every "lisa" child with the array's contents; an empty array removes them all.
            arraySetterHelper(lisaArray, LISA$16);
        }

        /**
         * Sets ith "lisa" element
         */
        public void setLisaArray(int i, LisaType lisa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaType target = null;
                target = (LisaType)get_store().find_element_user(LISA$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lisa);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lisa" element
         */
        public LisaType insertNewLisa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaType target = null;
                target = (LisaType)get_store().insert_element_user(LISA$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "lisa" element
         */
        public LisaType addNewLisa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaType target = null;
                target = (LisaType)get_store().add_element_user(LISA$16);
                return target;
            }
        }

        /**
         * Removes the ith "lisa" element
         */
        public void removeLisa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "lisa" children move down one index.
                get_store().remove_element(LISA$16, i);
            }
        }

        /**
         * Gets the "seletuskiri" element
         */
        public SeletuskiriType getSeletuskiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeletuskiriType target = null;
                target = (SeletuskiriType)get_store().find_element_user(SELETUSKIRI$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "seletuskiri" element
         */
        public boolean isSetSeletuskiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELETUSKIRI$18) != 0;
            }
        }

        /**
         * Sets the "seletuskiri" element
         */
        public void setSeletuskiri(SeletuskiriType seletuskiri)
        {
            // Copies the argument into the first "seletuskiri", adding it when absent.
            generatedSetterHelperImpl(seletuskiri, SELETUSKIRI$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "seletuskiri" element
         */
        public SeletuskiriType addNewSeletuskiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeletuskiriType target = null;
                // Appends even if one exists; getSeletuskiri sees only the first.
                target = (SeletuskiriType)get_store().add_element_user(SELETUSKIRI$18);
                return target;
            }
        }

        /**
         * Unsets the "seletuskiri" element
         */
        public void unsetSeletuskiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "seletuskiri".
                get_store().remove_element(SELETUSKIRI$18, 0);
            }
        }

        /**
         * Gets array of all "isik" elements
         */
        public IsikDocument.Isik[] getIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISIK$20, targetList);
                IsikDocument.Isik[] result = new IsikDocument.Isik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "isik" element
         */
        public IsikDocument.Isik getIsikArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikDocument.Isik target = null;
                target = (IsikDocument.Isik)get_store().find_element_user(ISIK$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "isik" element
         */
        public int sizeOfIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISIK$20);
            }
        }

        /**
         * Sets array of all "isik" element
         */
        public void setIsikArray(IsikDocument.Isik[] isikArray)
        {
            check_orphaned();
            // Replaces every "isik" child with the array's contents; an empty array removes them all.
            arraySetterHelper(isikArray, ISIK$20);
        }

        /**
         * Sets ith "isik" element
         */
        public void setIsikArray(int i, IsikDocument.Isik isik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikDocument.Isik target = null;
                target = (IsikDocument.Isik)get_store().find_element_user(ISIK$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isik);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        public IsikDocument.Isik insertNewIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikDocument.Isik target = null;
                target = (IsikDocument.Isik)get_store().insert_element_user(ISIK$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        public IsikDocument.Isik addNewIsik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikDocument.Isik target = null;
                target = (IsikDocument.Isik)get_store().add_element_user(ISIK$20);
                return target;
            }
        }

        /**
         * Removes the ith "isik" element
         */
        public void removeIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "isik" children move down one index.
                get_store().remove_element(ISIK$20, i);
            }
        }

        /**
         * Gets array of all "jalgiMuudatusi" elements
         */
        public JalgiMuudatusiDocument.JalgiMuudatusi[] getJalgiMuudatusiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JALGIMUUDATUSI$22, targetList);
                JalgiMuudatusiDocument.JalgiMuudatusi[] result = new JalgiMuudatusiDocument.JalgiMuudatusi[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "jalgiMuudatusi" element
         */
        public JalgiMuudatusiDocument.JalgiMuudatusi getJalgiMuudatusiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JalgiMuudatusiDocument.JalgiMuudatusi target = null;
                target = (JalgiMuudatusiDocument.JalgiMuudatusi)get_store().find_element_user(JALGIMUUDATUSI$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "jalgiMuudatusi" element
         */
        public int sizeOfJalgiMuudatusiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JALGIMUUDATUSI$22);
            }
        }

        /**
         * Sets array of all "jalgiMuudatusi" element
         */
        public void setJalgiMuudatusiArray(JalgiMuudatusiDocument.JalgiMuudatusi[] jalgiMuudatusiArray)
        {
            check_orphaned();
            // Replaces every "jalgiMuudatusi" child with the array's contents; an empty array removes them all.
            arraySetterHelper(jalgiMuudatusiArray, JALGIMUUDATUSI$22);
        }

        /**
         * Sets ith "jalgiMuudatusi" element
         */
        public void setJalgiMuudatusiArray(int i, JalgiMuudatusiDocument.JalgiMuudatusi jalgiMuudatusi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JalgiMuudatusiDocument.JalgiMuudatusi target = null;
                target = (JalgiMuudatusiDocument.JalgiMuudatusi)get_store().find_element_user(JALGIMUUDATUSI$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jalgiMuudatusi);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "jalgiMuudatusi" element
         */
        public JalgiMuudatusiDocument.JalgiMuudatusi insertNewJalgiMuudatusi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JalgiMuudatusiDocument.JalgiMuudatusi target = null;
                target = (JalgiMuudatusiDocument.JalgiMuudatusi)get_store().insert_element_user(JALGIMUUDATUSI$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "jalgiMuudatusi" element
         */
        public JalgiMuudatusiDocument.JalgiMuudatusi addNewJalgiMuudatusi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JalgiMuudatusiDocument.JalgiMuudatusi target = null;
                target = (JalgiMuudatusiDocument.JalgiMuudatusi)get_store().add_element_user(JALGIMUUDATUSI$22);
                return target;
            }
        }

        /**
         * Removes the ith "jalgiMuudatusi" element
         */
        public void removeJalgiMuudatusi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "jalgiMuudatusi" children move down one index.
                get_store().remove_element(JALGIMUUDATUSI$22, i);
            }
        }
    }
}
