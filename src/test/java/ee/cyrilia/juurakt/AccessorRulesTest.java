/*
 * Checks every complex type of the generated binding against its schema by calling its accessors
 * through reflection. The types come from a type system loaded by name; the reflective helper
 * picks accessors by name and argument count. Children are tagged with an unqualified "mark"
 * attribute so the tests can tell which element an accessor reached after inserts, removals and
 * sets. One test covers repeating elements, the other optional single elements and attributes.
 */
package ee.cyrilia.juurakt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The accessor rules every type rests on, checked on every complex type of the binding against
 * its schema: each accessor reaches the child or attribute that its name says, at the index given.
 */
public class AccessorRulesTest {
    /**
     * No-namespace attribute written onto child elements purely as a tag; it is not part of the
     * schema.
     */
    static final QName MARK = new QName("", "mark");

    /**
     * Gathers global and document types, with their anonymous types nested at any depth, keeping
     * only complex ones.
     */
    static List<SchemaType> types() {
        SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(OigusaktDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2534C94E2E68BAFC04D18E791B50E1BB");
        List<SchemaType> all = new ArrayList<>();
        add(sts.globalTypes(), all);
        add(sts.documentTypes(), all);
        return all;
    }

    static void add(SchemaType[] types, List<SchemaType> into) {
        for (SchemaType t : types) {
            if (!t.isSimpleType()) {
                into.add(t);
            }
            // Recurses even for simple types, since their anonymous types may still be complex.
            add(t.getAnonymousTypes(), into);
        }
    }

    /**
     * Invokes the first public method matching name and argument count; when it is passed
     * arguments, methods whose first parameter is an array are passed over unless that parameter
     * is int. So call(o, "getXArray", 1) reaches the indexed getter, never the whole-array setter.
     */
    static Object call(Object o, String name, Object... args) throws Exception {
        for (Method m : o.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                    && (args.length == 0 || m.getParameterTypes()[0] == int.class || !m.getParameterTypes()[0].isArray())) {
                return m.invoke(o, args);
            }
        }
        throw new NoSuchMethodException(o.getClass().getName() + "." + name);
    }

    /**
     * Reads the tag back; null when the element was never marked.
     */
    static String mark(Object o) {
        XmlCursor c = ((XmlObject) o).newCursor();
        String m = c.getAttributeText(MARK);
        c.dispose();
        return m;
    }

    static void mark(Object o, String m) {
        XmlCursor c = ((XmlObject) o).newCursor();
        c.setAttributeText(MARK, m);
        c.dispose();
    }

    /**
     * Local element name, used to confirm that an array entry is the schema's child element.
     */
    static String name(Object o) {
        XmlCursor c = ((XmlObject) o).newCursor();
        String n = c.getName().getLocalPart();
        c.dispose();
        return n;
    }

    /**
     * Per array property, builds a b, inserts c at 1 giving "a c b", removes index 0 giving "c b",
     * so index 1 must be b.
     */
    @Test
    public void arrayAccessorsInsertSetAndRemoveByIndex() throws Exception {
        int checked = 0;
        for (SchemaType type : types()) {
            for (SchemaProperty p : type.getElementProperties()) {
                if (p.extendsJavaArray()) {
                    String where = type.getFullJavaName() + "." + p.getJavaPropertyName();
                    Object o = XmlBeans.getContextTypeLoader().newInstance(type, null);
                    String n = p.getJavaPropertyName();
                    mark(call(o, "addNew" + n), "a");
                    mark(call(o, "addNew" + n), "b");
                    mark(call(o, "insertNew" + n, 1), "c");
                    assertEquals(where, 3, call(o, "sizeOf" + n + "Array"));
                    Object[] all = (Object[]) call(o, "get" + n + "Array");
                    assertEquals(where, "a c b", mark(all[0]) + " " + mark(all[1]) + " " + mark(all[2]));
                    assertEquals(where, p.getName().getLocalPart(), name(all[1]));
                    assertEquals(where, "c", mark(call(o, "get" + n + "Array", 1)));
                    call(o, "remove" + n, 0);
                    assertEquals(where, "b", mark(call(o, "get" + n + "Array", 1)));
                    // Copying keeps the source untouched, so the set below must overwrite index 0
                    // without disturbing b.
                    Object copy = ((XmlObject) call(o, "get" + n + "Array", 1)).copy();
                    mark(copy, "d");
                    Method set = null;
                    // Picks the indexed setter taking an XmlObject subtype, skipping overloads
                    // that take a String or primitive value.
                    for (Method m : o.getClass().getMethods()) {
                        if (m.getName().equals("set" + n + "Array") && m.getParameterCount() == 2
                                && !m.getParameterTypes()[1].isPrimitive() && m.getParameterTypes()[1] != String.class
                                && XmlObject.class.isAssignableFrom(m.getParameterTypes()[1])) {
                            set = m;
                        }
                    }
                    // Properties with no such setter skip the set check but still run the
                    // empty-array check.
                    if (set != null) {
                        set.invoke(o, 0, copy);
                        assertEquals(where, "d b", mark(call(o, "get" + n + "Array", 0)) + " " + mark(call(o, "get" + n + "Array", 1)));
                    }
                    // A zero-length array of the getter's element type picks out the exact
                    // whole-array setter overload; setting it must remove every child.
                    Object empty = Array.newInstance(((Object[]) call(o, "get" + n + "Array")).getClass().getComponentType(), 0);
                    for (Method m : o.getClass().getMethods()) {
                        if (m.getName().equals("set" + n + "Array") && m.getParameterCount() == 1
                                && m.getParameterTypes()[0] == empty.getClass()) {
                            m.invoke(o, empty);
                            assertEquals(where, 0, call(o, "sizeOf" + n + "Array"));
                        }
                    }
                    checked++;
                }
            }
        }
        // An empty or short type list fails instead of passing with nothing checked.
        assertTrue(checked > 100);
    }

    @Test
    public void optionalChildrenAndAttributesAreSetAndUnset() throws Exception {
        int checked = 0;
        for (SchemaType type : types()) {
            for (SchemaProperty p : type.getProperties()) {
                // Only optional single-valued properties qualify; arrays and required ones
                // (minOccurs above zero) are skipped.
                if (p.extendsJavaArray() || p.getMinOccurs().signum() != 0) {
                    continue;
                }
                String where = type.getFullJavaName() + "." + p.getJavaPropertyName();
                String n = p.getJavaPropertyName();
                Object o = XmlBeans.getContextTypeLoader().newInstance(type, null);
                assertEquals(where, false, call(o, "isSet" + n));
                XmlCursor c = ((XmlObject) o).newCursor();
                boolean hasAddNew = false;
                for (Method m : o.getClass().getMethods()) {
                    hasAddNew |= m.getName().equals("addNew" + n);
                }
                String text = null;
                // Element properties with addNew get an empty child and text stays null; others
                // get a typed value written through xset, using the first enumeration value when
                // one exists, else "1".
                if (hasAddNew) {
                    call(o, "addNew" + n);
                } else {
                    XmlObject v = (XmlObject) XmlBeans.getContextTypeLoader().newInstance(p.getType(), null);
                    text = p.getType().getEnumerationValues() != null
                            ? ((SimpleValue) p.getType().getEnumerationValues()[0]).getStringValue() : "1";
                    ((SimpleValue) v).setStringValue(text);
                    for (Method m : o.getClass().getMethods()) {
                        if (m.getName().equals("xset" + n)) {
                            m.invoke(o, v);
                        }
                    }
                }
                // Attributes must carry exactly the written text; elements must appear as the
                // first child with the property's qualified name.
                if (p.isAttribute()) {
                    assertEquals(where, text, c.getAttributeText(p.getName()));
                } else {
                    assertTrue(where, c.toFirstChild());
                    assertEquals(where, p.getName(), c.getName());
                    c.toParent();
                }
                assertEquals(where, true, call(o, "isSet" + n));
                call(o, "unset" + n);
                assertEquals(where, false, call(o, "isSet" + n));
                // After unset the cursor is moved back to the start, and there must be neither a
                // child nor the attribute.
                c.toStartDoc();
                assertTrue(where, !c.toFirstChild() && c.getAttributeText(p.getName()) == null);
                c.dispose();
                checked++;
            }
        }
        // Same floor as the array test, so an empty or short type list cannot pass.
        assertTrue(checked > 100);
    }
}
