/*
 * Binds one XML complex type to Java accessors that read and write the underlying XML tree through
 * the inherited XMLBeans type store, so an instance is a live view of the XML rather than a copy
 * held in fields. Each repeated child element in the Juurakt namespace (loend, b, i, u, sup, sub,
 * reavahetus) gets the same family of indexed get, count, set, insert, append and remove methods,
 * keyed by one QName constant. Each of four no-namespace attributes gets a plain-value and an
 * XML-typed getter and setter, plus a presence test and removal. Every method except the
 * whole-array setters holds the store monitor, calls check_orphaned and only then touches the
 * store, so calls on the same document from different threads are serialized.
 */
package ee.cyrilia.juurakt.impl;

import ee.cyrilia.juurakt.LoendDocument;
import ee.cyrilia.juurakt.StringID;
import ee.cyrilia.juurakt.TavatekstID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TavatekstID(@Juurakt).
 *
 * This is a complex type.
 */
public class TavatekstIDImpl extends TypeIDImpl implements TavatekstID
{
    /**
     * Fixed serialization version; instances serialized with this value can be read back only
     * while it stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class adds no instance state of its
     * own, only the static name constants below.
     */
    public TavatekstIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the Juurakt namespace, and a store lookup matches only when both
     * namespace and local name equal the constant, so an unqualified loend child would never be
     * counted or returned.
     */
    private static final QName LOEND = new QName("Juurakt", "loend");
    /**
     * b, i and u children are typed as TavatekstID again, so formatted text nests: a b element can
     * hold its own b, i, u or loend children through these same accessors.
     */
    private static final QName B = new QName("Juurakt", "b");
    private static final QName I = new QName("Juurakt", "i");
    private static final QName U = new QName("Juurakt", "u");
    /**
     * sup and sub children are read and written as StringID, not TavatekstID, so the nesting
     * accessors of this class do not apply to them.
     */
    private static final QName SUP = new QName("Juurakt", "sup");
    private static final QName SUB = new QName("Juurakt", "sub");
    /**
     * reavahetus children are exposed only as bare XmlObject, with no typed accessors for their
     * content.
     */
    private static final QName REAVAHETUS = new QName("Juurakt", "reavahetus");
    /**
     * Attribute names use the empty namespace, matching unprefixed attributes, which carry no
     * namespace in XML; giving them the Juurakt namespace would make every attribute lookup below
     * miss.
     */
    private static final QName KUSTUTATUD = new QName("", "kustutatud");
    private static final QName LISATUD = new QName("", "lisatud");
    private static final QName TEOSTAJA = new QName("", "teostaja");
    private static final QName MUUDATUSAEG = new QName("", "muudatusAeg");
    
    
    /**
     * Gets array of all "loend" elements
     */
    public LoendDocument.Loend[] getLoendArray()
    {
        // Holding the monitor keeps the collected list consistent with the tree while it is
        // filled; other threads using this document wait until it is done.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct children named loend are collected, in document order; with none, the
            // list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(LOEND, targetList);
            // Sizing the array from the list lets toArray fill it in place and gives the caller a
            // typed Loend array instead of Object[].
            LoendDocument.Loend[] result = new LoendDocument.Loend[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loend" element
     */
    public LoendDocument.Loend getLoendArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoendDocument.Loend target = null;
            // Index i counts only loend children, not all children: with children loend, b, loend,
            // index 1 is the third child. find_element_user yields null when i is past the last
            // match.
            target = (LoendDocument.Loend)get_store().find_element_user(LOEND, i);
            if (target == null)
            {
                // A missing slot becomes IndexOutOfBoundsException, so with two loend children
                // getLoendArray(2) throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return (LoendDocument.Loend)target;
        }
    }
    
    /**
     * Returns number of "loend" element
     */
    public int sizeOfLoendArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the tree at this moment; later indexed calls each take the lock
            // on their own, so another thread may change the count between them.
            return get_store().count_elements(LOEND);
        }
    }
    
    /**
     * Sets array of all "loend" element
     */
    public void setLoendArray(LoendDocument.Loend[] loendArray)
    {
        // Replacing the whole set of loend children is handed to the inherited arraySetterHelper,
        // keyed by the loend name; unlike the indexed methods, this method takes no monitor
        // itself.
        check_orphaned();
        arraySetterHelper(loendArray, LOEND);
    }
    
    /**
     * Sets ith "loend" element
     */
    public void setLoendArray(int i, LoendDocument.Loend loend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoendDocument.Loend target = null;
            // The slot must already exist: this replaces the content of the element at i and does
            // not grow the list, so an index equal to sizeOfLoendArray throws; create new slots
            // with addNewLoend or insertNewLoend.
            target = (LoendDocument.Loend)get_store().find_element_user(LOEND, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the tree; the
            // caller's object is not attached, and later changes to it do not show up here.
            target.set(loend);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loend" element
     */
    public LoendDocument.Loend insertNewLoend(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoendDocument.Loend target = null;
            // The new empty element goes before the current i-th loend child and shifts later ones
            // up by one; the returned object is live, so content written to it lands in the tree.
            target = (LoendDocument.Loend)get_store().insert_element_user(LOEND, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loend" element
     */
    public LoendDocument.Loend addNewLoend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoendDocument.Loend target = null;
            // Appends after the last existing loend child; on an element with none, the new one
            // becomes index 0.
            target = (LoendDocument.Loend)get_store().add_element_user(LOEND);
            return target;
        }
    }
    
    /**
     * Removes the ith "loend" element
     */
    public void removeLoend(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later loend children down: after removing index 0 of three, the
            // former index 2 is found at 1.
            get_store().remove_element(LOEND, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public TavatekstID[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // b children come back typed as TavatekstID, the same interface this class implements,
            // so each can be walked with these same accessors to reach nested formatting.
            get_store().find_all_element_users(B, targetList);
            TavatekstID[] result = new TavatekstID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public TavatekstID getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Same rule as for loend: i is the position among b children only, and a position past
            // the last b yields null here.
            target = (TavatekstID)get_store().find_element_user(B, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TavatekstID)target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct b children of this element; b elements nested inside a child
            // b or i are not included.
            return get_store().count_elements(B);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(TavatekstID[] bArray)
    {
        check_orphaned();
        // Whole-array replacement for b goes through the same inherited helper as the other
        // element kinds, with only the element name differing.
        arraySetterHelper(bArray, B);
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, TavatekstID b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            target = (TavatekstID)get_store().find_element_user(B, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing b element receives a copy of the given value, nested children included;
            // the reference passed in stays separate from the tree.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public TavatekstID insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Example: with b children at 0 and 1, insertNewB(1) places the new element between
            // them, and the former index 1 becomes 2.
            target = (TavatekstID)get_store().insert_element_user(B, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public TavatekstID addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // The new element starts empty; the caller fills its text or nested formatting through
            // the returned live object.
            target = (TavatekstID)get_store().add_element_user(B);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a b element drops its whole nested subtree along with it.
            get_store().remove_element(B, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public TavatekstID[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(I, targetList);
            TavatekstID[] result = new TavatekstID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public TavatekstID getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // find_element_user(I, i) returns the i-th element named i; for example, with i
            // children at positions 0 and 1, index 1 gives the second.
            target = (TavatekstID)get_store().find_element_user(I, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TavatekstID)target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts i children only; b or u siblings placed between them do not affect this
            // number or the indexes used by the other i methods.
            return get_store().count_elements(I);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(TavatekstID[] iArray)
    {
        check_orphaned();
        // All i children are replaced through the inherited helper; the size of the given array
        // decides how many remain.
        arraySetterHelper(iArray, I);
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, TavatekstID i2)
    {
        // Here i is the position among i children and i2 is the value whose content is copied in;
        // the two are easy to confuse when editing this method.
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            target = (TavatekstID)get_store().find_element_user(I, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(i2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public TavatekstID insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // The position counts only among i children, so inserting at 0 places the new element
            // before the first existing i, not necessarily before the first child of any kind.
            target = (TavatekstID)get_store().insert_element_user(I, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public TavatekstID addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // The appended element is returned empty and still attached, so writes through it
            // change this document directly.
            target = (TavatekstID)get_store().add_element_user(I);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later i children drop by one after this call; a caller removing several
            // by index should go from the highest index down.
            get_store().remove_element(I, i);
        }
    }
    
    /**
     * Gets array of all "u" elements
     */
    public TavatekstID[] getUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // u children are gathered the same way as b and i; the array is a snapshot, so later
            // tree edits do not change it, but the elements in it stay live.
            get_store().find_all_element_users(U, targetList);
            TavatekstID[] result = new TavatekstID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "u" element
     */
    public TavatekstID getUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // As with the other kinds, an index with no u element behind it ends in
            // IndexOutOfBoundsException instead of null.
            target = (TavatekstID)get_store().find_element_user(U, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TavatekstID)target;
        }
    }
    
    /**
     * Returns number of "u" element
     */
    public int sizeOfUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(U);
        }
    }
    
    /**
     * Sets array of all "u" element
     */
    public void setUArray(TavatekstID[] uArray)
    {
        check_orphaned();
        // Replacement of every u child goes through the inherited helper with the u name.
        arraySetterHelper(uArray, U);
    }
    
    /**
     * Sets ith "u" element
     */
    public void setUArray(int i, TavatekstID u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            target = (TavatekstID)get_store().find_element_user(U, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the u element already at i; the count of u children does
            // not change.
            target.set(u);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    public TavatekstID insertNewU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // Inserting at i shifts the u element previously at i and every later u up by one
            // position.
            target = (TavatekstID)get_store().insert_element_user(U, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    public TavatekstID addNewU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TavatekstID target = null;
            // The new u element is appended after the last u and returned empty for the caller to
            // fill.
            target = (TavatekstID)get_store().add_element_user(U);
            return target;
        }
    }
    
    /**
     * Removes the ith "u" element
     */
    public void removeU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th u child is removed; other element kinds keep their positions among
            // their own kind.
            get_store().remove_element(U, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public StringID[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sup children are collected as StringID, so the returned array offers only what that
            // type declares and none of this class's nesting accessors.
            get_store().find_all_element_users(SUP, targetList);
            StringID[] result = new StringID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public StringID getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // The cast relies on the store producing StringID objects for sup children; a position
            // past the last sup yields null here.
            target = (StringID)get_store().find_element_user(SUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (StringID)target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(StringID[] supArray)
    {
        check_orphaned();
        // sup children as a group are replaced through the inherited helper, keyed by the sup
        // name.
        arraySetterHelper(supArray, SUP);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, StringID sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            target = (StringID)get_store().find_element_user(SUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given StringID content into the existing sup element; the call fails
            // before copying if the slot does not exist.
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public StringID insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Example: with one sup child, insertNewSup(0) puts the new element first, and the old
            // one moves to index 1.
            target = (StringID)get_store().insert_element_user(SUP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public StringID addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Appends a new empty sup element; sizeOfSupArray grows by one.
            target = (StringID)get_store().add_element_user(SUP);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a sup leaves sub and other children in place; only later sup indexes shift
            // down.
            get_store().remove_element(SUP, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public StringID[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sub children are gathered like sup, typed as StringID and in document order.
            get_store().find_all_element_users(SUB, targetList);
            StringID[] result = new StringID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public StringID getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // Index i counts sub children only; a position past the last one ends in
            // IndexOutOfBoundsException.
            target = (StringID)get_store().find_element_user(SUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (StringID)target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(StringID[] subArray)
    {
        check_orphaned();
        // All sub children are replaced through the inherited helper with the sub name.
        arraySetterHelper(subArray, SUB);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, StringID sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            target = (StringID)get_store().find_element_user(SUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing sub element gets a copy of the given content; the count of sub children
            // stays the same.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public StringID insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // The new empty sub element lands before the current i-th sub, and later sub indexes
            // rise by one.
            target = (StringID)get_store().insert_element_user(SUB, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public StringID addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringID target = null;
            // The appended sub element is returned live, so text set on it is written into this
            // document.
            target = (StringID)get_store().add_element_user(SUB);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the sub children after index i are found one position lower.
            get_store().remove_element(SUB, i);
        }
    }
    
    /**
     * Gets array of all "reavahetus" elements
     */
    public XmlObject[] getReavahetusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // reavahetus children come back as plain XmlObject; any typed view has to come from
            // the caller.
            get_store().find_all_element_users(REAVAHETUS, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reavahetus" element
     */
    public XmlObject getReavahetusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // With no schema-specific type, the result is returned as the generic XmlObject the
            // store holds; a missing index still throws.
            target = (XmlObject)get_store().find_element_user(REAVAHETUS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlObject)target;
        }
    }
    
    /**
     * Returns number of "reavahetus" element
     */
    public int sizeOfReavahetusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REAVAHETUS);
        }
    }
    
    /**
     * Sets array of all "reavahetus" element
     */
    public void setReavahetusArray(XmlObject[] reavahetusArray)
    {
        check_orphaned();
        // Replacement of all reavahetus children goes through the inherited helper, like every
        // other element kind here.
        arraySetterHelper(reavahetusArray, REAVAHETUS);
    }
    
    /**
     * Sets ith "reavahetus" element
     */
    public void setReavahetusArray(int i, XmlObject reavahetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REAVAHETUS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlObject into the existing reavahetus slot; the caller's object
            // stays unattached.
            target.set(reavahetus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reavahetus" element
     */
    public XmlObject insertNewReavahetus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The inserted reavahetus element starts empty and shifts later reavahetus children up
            // by one.
            target = (XmlObject)get_store().insert_element_user(REAVAHETUS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reavahetus" element
     */
    public XmlObject addNewReavahetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty reavahetus element after any existing ones and returns it.
            target = (XmlObject)get_store().add_element_user(REAVAHETUS);
            return target;
        }
    }
    
    /**
     * Removes the ith "reavahetus" element
     */
    public void removeReavahetus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reavahetus positions shift after this removal; other element kinds are
            // untouched.
            get_store().remove_element(REAVAHETUS, i);
        }
    }
    
    /**
     * Gets the "kustutatud" attribute
     */
    public boolean getKustutatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, the same as an explicit false; use
            // isSetKustutatud to tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(KUSTUTATUD);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the text as an XML Schema boolean, so both true and 1 give
            // true, and false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "kustutatud" attribute
     */
    public XmlBoolean xgetKustutatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getKustutatud, this returns null when the attribute is missing rather than a
            // default, and a returned XmlBoolean is live: changing it changes the attribute.
            target = (XmlBoolean)get_store().find_attribute_user(KUSTUTATUD);
            return target;
        }
    }
    
    /**
     * True if has "kustutatud" attribute
     */
    public boolean isSetKustutatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the value is not read, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(KUSTUTATUD) != null;
        }
    }
    
    /**
     * Sets the "kustutatud" attribute
     */
    public void setKustutatud(boolean kustutatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first write, so repeated calls
            // update one attribute and never add a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(KUSTUTATUD);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KUSTUTATUD);
            }
            target.setBooleanValue(kustutatud);
        }
    }
    
    /**
     * Sets (as xml) the "kustutatud" attribute
     */
    public void xsetKustutatud(XmlBoolean kustutatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KUSTUTATUD);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(KUSTUTATUD);
            }
            // The XML value of the argument is copied into the attribute; the argument itself
            // stays detached from this document.
            target.set(kustutatud);
        }
    }
    
    /**
     * Unsets the "kustutatud" attribute
     */
    public void unsetKustutatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getKustutatud reads false again, xgetKustutatud returns null and
            // isSetKustutatud returns false.
            get_store().remove_attribute(KUSTUTATUD);
        }
    }
    
    /**
     * Gets the "lisatud" attribute
     */
    public boolean getLisatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISATUD);
            if (target == null)
            {
                // As with kustutatud, a missing lisatud reads as false, so false alone does not
                // show whether the attribute exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lisatud" attribute
     */
    public XmlBoolean xgetLisatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when lisatud is absent; callers must check for null before reading the
            // returned value.
            target = (XmlBoolean)get_store().find_attribute_user(LISATUD);
            return target;
        }
    }
    
    /**
     * True if has "lisatud" attribute
     */
    public boolean isSetLisatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present lisatud attribute, whatever its value.
            return get_store().find_attribute_user(LISATUD) != null;
        }
    }
    
    /**
     * Sets the "lisatud" attribute
     */
    public void setLisatud(boolean lisatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISATUD);
            if (target == null)
            {
                // The attribute is created only when missing, so calling this twice leaves one
                // lisatud attribute holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(LISATUD);
            }
            target.setBooleanValue(lisatud);
        }
    }
    
    /**
     * Sets (as xml) the "lisatud" attribute
     */
    public void xsetLisatud(XmlBoolean lisatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LISATUD);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LISATUD);
            }
            // Copies the given XmlBoolean into the found-or-created attribute; the argument is not
            // attached.
            target.set(lisatud);
        }
    }
    
    /**
     * Unsets the "lisatud" attribute
     */
    public void unsetLisatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lisatud entirely, which is not the same as writing false: isSetLisatud then
            // reports false.
            get_store().remove_attribute(LISATUD);
        }
    }
    
    /**
     * Gets the "teostaja" attribute
     */
    public String getTeostaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEOSTAJA);
            if (target == null)
            {
                // A missing teostaja reads as null rather than an empty string, so callers must
                // check for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teostaja" attribute
     */
    public XmlIDREF xgetTeostaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, so its value refers to an ID elsewhere in the document; this
            // accessor does not check that any element carries that ID.
            target = (XmlIDREF)get_store().find_attribute_user(TEOSTAJA);
            return target;
        }
    }
    
    /**
     * True if has "teostaja" attribute
     */
    public boolean isSetTeostaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, so an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(TEOSTAJA) != null;
        }
    }
    
    /**
     * Sets the "teostaja" attribute
     */
    public void setTeostaja(String teostaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEOSTAJA);
            if (target == null)
            {
                // Reuses the existing attribute when there is one, so only its text changes;
                // removal goes through unsetTeostaja instead.
                target = (SimpleValue)get_store().add_attribute_user(TEOSTAJA);
            }
            target.setStringValue(teostaja);
        }
    }
    
    /**
     * Sets (as xml) the "teostaja" attribute
     */
    public void xsetTeostaja(XmlIDREF teostaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(TEOSTAJA);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(TEOSTAJA);
            }
            // The given XmlIDREF value is copied into the attribute, which is created first if
            // missing.
            target.set(teostaja);
        }
    }
    
    /**
     * Unsets the "teostaja" attribute
     */
    public void unsetTeostaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTeostaja and xgetTeostaja both return null.
            get_store().remove_attribute(TEOSTAJA);
        }
    }
    
    /**
     * Gets the "muudatusAeg" attribute
     */
    public String getMuudatusAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUUDATUSAEG);
            if (target == null)
            {
                // A missing muudatusAeg reads as null; there is no default value.
                return null;
            }
            // The text is returned as stored, with no parsing or format check in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "muudatusAeg" attribute
     */
    public XmlString xgetMuudatusAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(MUUDATUSAEG);
            return target;
        }
    }
    
    /**
     * True if has "muudatusAeg" attribute
     */
    public boolean isSetMuudatusAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever muudatusAeg is present, even if its text is empty.
            return get_store().find_attribute_user(MUUDATUSAEG) != null;
        }
    }
    
    /**
     * Sets the "muudatusAeg" attribute
     */
    public void setMuudatusAeg(String muudatusAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUUDATUSAEG);
            if (target == null)
            {
                // Created on first write only; later calls overwrite the same attribute's text.
                target = (SimpleValue)get_store().add_attribute_user(MUUDATUSAEG);
            }
            target.setStringValue(muudatusAeg);
        }
    }
    
    /**
     * Sets (as xml) the "muudatusAeg" attribute
     */
    public void xsetMuudatusAeg(XmlString muudatusAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MUUDATUSAEG);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MUUDATUSAEG);
            }
            // Copies the given XmlString into the attribute, which is added first if missing.
            target.set(muudatusAeg);
        }
    }
    
    /**
     * Unsets the "muudatusAeg" attribute
     */
    public void unsetMuudatusAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMuudatusAeg returns null and isSetMuudatusAeg returns false.
            get_store().remove_attribute(MUUDATUSAEG);
        }
    }
}
