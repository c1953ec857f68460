/*
 * Maps one element type of the Juurakt namespace onto typed Java accessors: the outer type holds a
 * repeatable lisaViit list and one optional lisaPealkiri child, each lisaViit holds a repeatable
 * list of sisuTekst children, and lisaPealkiri holds the single children lisaNimi, veaparandus and
 * muutmismarge. Every accessor keeps no Java-side copy of the data. It goes to the XML store
 * through get_store(), finding children by QName, so the XML tree is the only state. Most
 * accessors lock monitor() and call check_orphaned() first. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child sits at the index, while single-child getters return
 * null.
 */
package ee.cyrilia.juurakt.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class LisaViideTypeImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ee.cyrilia.juurakt.LisaViideType
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element and passes it to the superclass, which
     * binds this instance to that type.
     */
    public LisaViideTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace Juurakt plus local name lisaViit. Every lisaViit accessor below passes this name
     * to the store, which matches children on both parts, so changing either string stops these
     * methods from finding elements in existing documents.
     */
    private static final javax.xml.namespace.QName LISAVIIT$0 = 
        new javax.xml.namespace.QName("Juurakt", "lisaViit");
    /**
     * Namespace and local name used by all lisaPealkiri accessors; the same matching rule as for
     * lisaViit applies.
     */
    private static final javax.xml.namespace.QName LISAPEALKIRI$2 = 
        new javax.xml.namespace.QName("Juurakt", "lisaPealkiri");
    
    
    /**
     * Gets array of all "lisaViit" elements
     */
    public ee.cyrilia.juurakt.LisaViideType.LisaViit[] getLisaViitArray()
    {
        // Locks the store's monitor so no other thread can add or remove children between
        // collecting them and copying them into the array.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to its XML store, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every lisaViit child in document order. The array built from
            // it is a snapshot, so later adds or removes do not show in it, while each element
            // object in it still reads the live XML.
            get_store().find_all_element_users(LISAVIIT$0, targetList);
            // Because the array is sized exactly, toArray fills it in place; with no lisaViit
            // children the result is an empty array, never null.
            ee.cyrilia.juurakt.LisaViideType.LisaViit[] result = new ee.cyrilia.juurakt.LisaViideType.LisaViit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lisaViit" element
     */
    public ee.cyrilia.juurakt.LisaViideType.LisaViit getLisaViitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.LisaViideType.LisaViit target = null;
            target = (ee.cyrilia.juurakt.LisaViideType.LisaViit)get_store().find_element_user(LISAVIIT$0, i);
            // The store returns null when fewer than i+1 lisaViit children exist. For example,
            // with two children, indexes 0 and 1 return elements and index 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lisaViit" element
     */
    public int sizeOfLisaViitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only lisaViit children. Valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(LISAVIIT$0);
        }
    }
    
    /**
     * Sets array of all "lisaViit" element
     */
    public void setLisaViitArray(ee.cyrilia.juurakt.LisaViideType.LisaViit[] lisaViitArray)
    {
        // Only the orphan check runs here, with no lock taken in this method. arraySetterHelper
        // then makes the lisaViit children match the given array, so afterwards their count equals
        // the array length.
        check_orphaned();
        arraySetterHelper(lisaViitArray, LISAVIIT$0);
    }
    
    /**
     * Sets ith "lisaViit" element
     */
    public void setLisaViitArray(int i, ee.cyrilia.juurakt.LisaViideType.LisaViit lisaViit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.LisaViideType.LisaViit target = null;
            target = (ee.cyrilia.juurakt.LisaViideType.LisaViit)get_store().find_element_user(LISAVIIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at index i with that of the argument.
            // The child keeps its position, and nothing is inserted.
            target.set(lisaViit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lisaViit" element
     */
    public ee.cyrilia.juurakt.LisaViideType.LisaViit insertNewLisaViit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.LisaViideType.LisaViit target = null;
            // Creates an empty lisaViit at position i and shifts the later ones up. For example,
            // with three children, inserting at 1 moves the old children 1 and 2 to 2 and 3. The
            // returned object is live, so the caller fills it in afterwards.
            target = (ee.cyrilia.juurakt.LisaViideType.LisaViit)get_store().insert_element_user(LISAVIIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lisaViit" element
     */
    public ee.cyrilia.juurakt.LisaViideType.LisaViit addNewLisaViit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.LisaViideType.LisaViit target = null;
            // Appends after the last lisaViit. The new child stays empty until the caller
            // populates the returned object.
            target = (ee.cyrilia.juurakt.LisaViideType.LisaViit)get_store().add_element_user(LISAVIIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "lisaViit" element
     */
    public void removeLisaViit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lisaViit children move down one index, so removing several by index should go
            // from the highest index down.
            get_store().remove_element(LISAVIIT$0, i);
        }
    }
    
    /**
     * Gets the "lisaPealkiri" element
     */
    public ee.cyrilia.juurakt.LisaViideType.LisaPealkiri getLisaPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.LisaViideType.LisaPealkiri target = null;
            // Reads only index 0 because lisaPealkiri is handled as one optional child. When it is
            // absent the method returns null, so callers check for null or use isSetLisaPealkiri.
            target = (ee.cyrilia.juurakt.LisaViideType.LisaPealkiri)get_store().find_element_user(LISAPEALKIRI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lisaPealkiri" element
     */
    public boolean isSetLisaPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present. For example, one lisaPealkiri gives true and
            // none gives false.
            return get_store().count_elements(LISAPEALKIRI$2) != 0;
        }
    }
    
    /**
     * Sets the "lisaPealkiri" element
     */
    public void setLisaPealkiri(ee.cyrilia.juurakt.LisaViideType.LisaPealkiri lisaPealkiri)
    {
        // The singleton helper writes into the lisaPealkiri at index 0 and creates it first when
        // none exists. It therefore never adds a second one, unlike addNewLisaPealkiri.
        generatedSetterHelperImpl(lisaPealkiri, LISAPEALKIRI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lisaPealkiri" element
     */
    public ee.cyrilia.juurakt.LisaViideType.LisaPealkiri addNewLisaPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.cyrilia.juurakt.LisaViideType.LisaPealkiri target = null;
            // Appends without checking, so calling this while a lisaPealkiri exists leaves two,
            // and the getter, setter and unset then act only on the first.
            target = (ee.cyrilia.juurakt.LisaViideType.LisaPealkiri)get_store().add_element_user(LISAPEALKIRI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "lisaPealkiri" element
     */
    public void unsetLisaPealkiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were added, the second remains and
            // isSetLisaPealkiri stays true.
            get_store().remove_element(LISAPEALKIRI$2, 0);
        }
    }
    
    /**
     * An XML lisaViit(@Juurakt).
     *
     * This is a complex type.
     */
    public static class LisaViitImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ee.cyrilia.juurakt.LisaViideType.LisaViit
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Each lisaViit child is an instance of this nested type. Its sisuTekst list uses the same
         * store calls and index rules as the lisaViit list of the outer type.
         */
        public LisaViitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name under which sisuTekst children are found inside one lisaViit. Children with this
         * name elsewhere in the document are not matched.
         */
        private static final javax.xml.namespace.QName SISUTEKST$0 = 
            new javax.xml.namespace.QName("Juurakt", "sisuTekst");
        
        
        /**
         * Gets array of all "sisuTekst" elements
         */
        public ee.cyrilia.juurakt.TekstType[] getSisuTekstArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the sisuTekst children of this lisaViit, in document order, into a
                // detached array.
                get_store().find_all_element_users(SISUTEKST$0, targetList);
                ee.cyrilia.juurakt.TekstType[] result = new ee.cyrilia.juurakt.TekstType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sisuTekst" element
         */
        public ee.cyrilia.juurakt.TekstType getSisuTekstArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.TekstType target = null;
                target = (ee.cyrilia.juurakt.TekstType)get_store().find_element_user(SISUTEKST$0, i);
                // Same bound as for lisaViit. For example, with one sisuTekst, index 0 returns it
                // and index 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sisuTekst" element
         */
        public int sizeOfSisuTekstArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for getSisuTekstArray(int), setSisuTekstArray(int, ...)
                // and removeSisuTekst.
                return get_store().count_elements(SISUTEKST$0);
            }
        }
        
        /**
         * Sets array of all "sisuTekst" element
         */
        public void setSisuTekstArray(ee.cyrilia.juurakt.TekstType[] sisuTekstArray)
        {
            check_orphaned();
            // Replaces the whole sisuTekst sequence of this lisaViit to match the array; no lock
            // is taken in this method itself.
            arraySetterHelper(sisuTekstArray, SISUTEKST$0);
        }
        
        /**
         * Sets ith "sisuTekst" element
         */
        public void setSisuTekstArray(int i, ee.cyrilia.juurakt.TekstType sisuTekst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.TekstType target = null;
                target = (ee.cyrilia.juurakt.TekstType)get_store().find_element_user(SISUTEKST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing i-th sisuTekst in place; the index must already exist,
                // since nothing is created here.
                target.set(sisuTekst);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sisuTekst" element
         */
        public ee.cyrilia.juurakt.TekstType insertNewSisuTekst(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.TekstType target = null;
                // The new empty sisuTekst takes index i and later ones shift up by one.
                target = (ee.cyrilia.juurakt.TekstType)get_store().insert_element_user(SISUTEKST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sisuTekst" element
         */
        public ee.cyrilia.juurakt.TekstType addNewSisuTekst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.TekstType target = null;
                target = (ee.cyrilia.juurakt.TekstType)get_store().add_element_user(SISUTEKST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sisuTekst" element
         */
        public void removeSisuTekst(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one sisuTekst; the indexes of those after it drop by one.
                get_store().remove_element(SISUTEKST$0, i);
            }
        }
    }
    
    /**
     * An XML lisaPealkiri(@Juurakt).
     *
     * This is a complex type.
     */
    public static class LisaPealkiriImpl extends ee.cyrilia.juurakt.impl.TypeIDImpl implements ee.cyrilia.juurakt.LisaViideType.LisaPealkiri
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Each lisaPealkiri child is an instance of this nested type. All three of its children
         * are single elements, read and written at index 0.
         */
        public LisaPealkiriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * lisaNimi has no isSet or unset accessor in this class, so its presence is checked by
         * comparing getLisaNimi() with null.
         */
        private static final javax.xml.namespace.QName LISANIMI$0 = 
            new javax.xml.namespace.QName("Juurakt", "lisaNimi");
        private static final javax.xml.namespace.QName VEAPARANDUS$2 = 
            new javax.xml.namespace.QName("Juurakt", "veaparandus");
        private static final javax.xml.namespace.QName MUUTMISMARGE$4 = 
            new javax.xml.namespace.QName("Juurakt", "muutmismarge");
        
        
        /**
         * Gets the "lisaNimi" element
         */
        public ee.cyrilia.juurakt.StringID getLisaNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.StringID target = null;
                // Returns null when lisaNimi is absent rather than creating it.
                target = (ee.cyrilia.juurakt.StringID)get_store().find_element_user(LISANIMI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lisaNimi" element
         */
        public void setLisaNimi(ee.cyrilia.juurakt.StringID lisaNimi)
        {
            // Writes into the existing lisaNimi or creates it first, so repeated calls keep
            // exactly one.
            generatedSetterHelperImpl(lisaNimi, LISANIMI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lisaNimi" element
         */
        public ee.cyrilia.juurakt.StringID addNewLisaNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.StringID target = null;
                // Appends unconditionally; a second call leaves two lisaNimi children, and the
                // getter and setter see only the first.
                target = (ee.cyrilia.juurakt.StringID)get_store().add_element_user(LISANIMI$0);
                return target;
            }
        }
        
        /**
         * Gets the "veaparandus" element
         */
        public ee.cyrilia.juurakt.VeaparandusType getVeaparandus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.VeaparandusType target = null;
                // Index 0 only; returns null when veaparandus is absent.
                target = (ee.cyrilia.juurakt.VeaparandusType)get_store().find_element_user(VEAPARANDUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "veaparandus" element
         */
        public boolean isSetVeaparandus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more veaparandus children, false for none.
                return get_store().count_elements(VEAPARANDUS$2) != 0;
            }
        }
        
        /**
         * Sets the "veaparandus" element
         */
        public void setVeaparandus(ee.cyrilia.juurakt.VeaparandusType veaparandus)
        {
            // Creates veaparandus when missing, then overwrites its content with the argument's.
            generatedSetterHelperImpl(veaparandus, VEAPARANDUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "veaparandus" element
         */
        public ee.cyrilia.juurakt.VeaparandusType addNewVeaparandus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.VeaparandusType target = null;
                // Appends without checking for an existing veaparandus, unlike setVeaparandus.
                target = (ee.cyrilia.juurakt.VeaparandusType)get_store().add_element_user(VEAPARANDUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "veaparandus" element
         */
        public void unsetVeaparandus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first veaparandus, so isSetVeaparandus turns false only if
                // there was exactly one.
                get_store().remove_element(VEAPARANDUS$2, 0);
            }
        }
        
        /**
         * Gets the "muutmismarge" element
         */
        public ee.cyrilia.juurakt.VastuvoetudType getMuutmismarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.VastuvoetudType target = null;
                // Returns the first muutmismarge, or null when there is none.
                target = (ee.cyrilia.juurakt.VastuvoetudType)get_store().find_element_user(MUUTMISMARGE$4, 0);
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
                // Any non-zero count of muutmismarge children counts as set.
                return get_store().count_elements(MUUTMISMARGE$4) != 0;
            }
        }
        
        /**
         * Sets the "muutmismarge" element
         */
        public void setMuutmismarge(ee.cyrilia.juurakt.VastuvoetudType muutmismarge)
        {
            // Reuses the muutmismarge at index 0 or adds one, then overwrites its content with the
            // argument's.
            generatedSetterHelperImpl(muutmismarge, MUUTMISMARGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "muutmismarge" element
         */
        public ee.cyrilia.juurakt.VastuvoetudType addNewMuutmismarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.cyrilia.juurakt.VastuvoetudType target = null;
                // Always adds a new muutmismarge after existing ones; use setMuutmismarge to
                // replace one in place.
                target = (ee.cyrilia.juurakt.VastuvoetudType)get_store().add_element_user(MUUTMISMARGE$4);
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
                // Drops the muutmismarge at index 0; any further ones stay.
                get_store().remove_element(MUUTMISMARGE$4, 0);
            }
        }
    }
}
