/*
 * Compiles an XML Schema with XmlBeans and saves only its .xsb binaries, after swapping the
 * compiler's own type handles for the ones the interface sources pass to resolveHandle.
 * handlesInSources first scans those sources for each Java name and its handle. main then compiles
 * the schema with every namespace mapped to one package, gathers the compiled types through
 * collect, and empties the type system's handle table by reflection through field. It then
 * registers each type again under its source handle. A type without a handle, a handle without a
 * type, or a duplicate handle ends the run through fail before anything is written.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.xmlbeans.BindingConfig;
import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step: compiles the schema into the type system that the sources name, giving each type
 * the handle that its interface resolves, and writes only the .xsb files.
 * Usage: java CompileSchema schema.xsd sourceDir outputDir
 */
public class CompileSchema {
    /**
     * Type system name given to the compiler; it equals the suffix of the name the interfaces pass
     * to typeSystemForClassLoader, so both must change together.
     */
    static final String SYSTEM = "s2534C94E2E68BAFC04D18E791B50E1BB";
    static final String PACKAGE = "ee.cyrilia.juurakt";
    static final Pattern INTERFACE = Pattern.compile("^\\s*(?:\\*/)?(?:public\\s+|static\\s+)*interface\\s+(\\w+)");
    /**
     * Captures the quoted argument of a resolveHandle call, e.g. aktinimi9c3bdoctype from the type
     * field of AktinimiDocument.
     */
    static final Pattern HANDLE = Pattern.compile("resolveHandle\\(\\s*\"([^\"]+)\"\\s*\\)");

    public static void main(String[] args) throws Exception {
        // Sources are scanned before the schema is compiled, so a source that resolves two handles
        // stops the build at once.
        Map<String, String> handles = handlesInSources(Path.of(args[1]));
        List<String> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        SchemaDocument xsd = SchemaDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        // Every namespace goes to PACKAGE, so compiled Java names such as
        // ee.cyrilia.juurakt.AktinimiDocument can be compared with the names handlesInSources
        // builds from that package's directory.
        BindingConfig config = new BindingConfig() {
            @Override
            public String lookupPackageForNamespace(String uri) {
                return PACKAGE;
            }
        };
        // Whatever the compiler writes here is discarded: it would still carry the compiler's own
        // handles, and only the save at the end writes files.
        Filer discard = new Filer() {
            public OutputStream createBinaryFile(String name) {
                return OutputStream.nullOutputStream();
            }

            public Writer createSourceFile(String name) {
                return Writer.nullWriter();
            }
        };
        SchemaTypeSystem sts = XmlBeans.compileXmlBeans(SYSTEM, null, new XmlObject[] {xsd}, config,
                XmlBeans.getBuiltinTypeSystem(), discard, options);
        // Schema errors collected by the listener stop the run before any handle is touched.
        if (!errors.isEmpty()) {
            fail("the schema does not compile: " + errors);
        }

        List<SchemaType> types = new ArrayList<>();
        collect(sts.globalTypes(), types);
        collect(sts.documentTypes(), types);
        collect(sts.attributeTypes(), types);
        // The type system's local handle pool; clearing its handle-to-component map frees every
        // handle, so addUniqueHandle can assign the source handles instead of the compiler's.
        Object pool = field(sts, "_localHandles");
        ((Map<?, ?>) field(pool, "_handlesToRefs")).clear();
        // The code treats a returned handle that differs from the one asked for as a duplicate.
        Method add = pool.getClass().getDeclaredMethod("addUniqueHandle", SchemaComponent.class, String.class);
        add.setAccessible(true);
        // Names are removed as they are matched, so what is left afterwards, in name order, are
        // handles whose interfaces the schema no longer produces.
        Map<String, String> unused = new TreeMap<>(handles);
        for (SchemaType type : types) {
            // Nested types are named with "$", e.g. ee.cyrilia.juurakt.AktinimiDocument$Aktinimi,
            // which is the form handlesInSources builds.
            String handle = unused.remove(type.getFullJavaName());
            if (handle == null) {
                errors.add("compiled type " + type.getFullJavaName() + " has no handle in the sources");
            } else if (!handle.equals(add.invoke(pool, type, handle))) {
                errors.add("handle " + handle + " is given twice");
            }
        }
        unused.forEach((name, handle) -> errors.add("handle " + handle + " of " + name + " has no compiled type"));
        // All mismatches are printed together before the exit with status 1, so no .xsb is written
        // for a partial mapping.
        if (!errors.isEmpty()) {
            fail(String.join("\n", errors));
        }

        File out = new File(args[2]);
        // Writes the type system again, now with the source handles; only names ending in .xsb
        // reach the output directory and everything else is discarded.
        sts.save(new Filer() {
            public OutputStream createBinaryFile(String name) throws IOException {
                if (!name.endsWith(".xsb")) {
                    return OutputStream.nullOutputStream();
                }
                File file = new File(out, name);
                // Names may hold subdirectories, so the parents are created first.
                file.getParentFile().mkdirs();
                return new FileOutputStream(file);
            }

            public Writer createSourceFile(String name) {
                return Writer.nullWriter();
            }
        });
    }

    /**
     * Pairs each interface's Java name with the handle that its type field resolves: an interface
     * line opens a level, a later one at the same or lower indentation or its own closing brace
     * closes it, and a handle belongs to the innermost open level.
     */
    static Map<String, String> handlesInSources(Path dir) throws IOException {
        Map<String, String> handles = new TreeMap<>();
        // Only the package directory itself is listed, not its subdirectories, and its .java files
        // are read in sorted order.
        try (Stream<Path> files = Files.list(dir.resolve(PACKAGE.replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java")).sorted()::iterator) {
                // Each entry is {indentation, simple name}, with the outermost first; a fresh
                // stack per file means each file starts at top level.
                Deque<Object[]> open = new ArrayDeque<>();
                List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
                for (int i = 0; i < lines.size(); i++) {
                    String line = lines.get(i);
                    // Indentation counts leading whitespace characters, so a tab counts the same
                    // as one space.
                    int indent = line.length() - line.stripLeading().length();
                    Matcher m = INTERFACE.matcher(line);
                    if (m.find()) {
                        // Trace: AktinimiDocument at indent 0 pushes {0, AktinimiDocument}, and
                        // Aktinimi at indent 4 pushes {4, Aktinimi}; a later interface at indent 4
                        // would first pop Aktinimi and then take its place.
                        while (!open.isEmpty() && (Integer) open.peekLast()[0] >= indent) {
                            open.removeLast();
                        }
                        open.addLast(new Object[] {indent, m.group(1)});
                    }
                    // A closing brace pops only at the innermost interface's indentation;
                    // Factory's brace at indent 4 inside AktinimiDocument leaves {0,
                    // AktinimiDocument} open.
                    if (line.trim().startsWith("}") && !open.isEmpty() && (Integer) open.peekLast()[0] == indent) {
                        open.removeLast();
                    }
                    // The joined line lets HANDLE see the call together with its argument; on its
                    // own turn the next line lacks "resolveHandle(" and so adds nothing.
                    if (line.trim().endsWith("resolveHandle(") && i + 1 < lines.size()) {
                        line += lines.get(i + 1).trim(); // the handle wrapped onto the next line
                    }
                    Matcher h = HANDLE.matcher(line);
                    // A handle found while no interface is open would be stored under the bare
                    // package name.
                    while (h.find()) {
                        StringBuilder name = new StringBuilder(PACKAGE);
                        for (Object[] level : open) {
                            // The first level follows a "." and deeper levels a "$": {0,
                            // AktinimiDocument},{4, Aktinimi} gives
                            // ee.cyrilia.juurakt.AktinimiDocument$Aktinimi.
                            name.append(name.length() == PACKAGE.length() ? "." : "$").append(level[1]);
                        }
                        // A second handle for the same name, from any file, ends the run.
                        if (handles.put(name.toString(), h.group(1)) != null) {
                            fail(name + " resolves more than one handle");
                        }
                    }
                }
            }
        }
        return handles;
    }

    /**
     * Depth-first: each type is added before its anonymous types and theirs, so types with no
     * global name are paired with handles too.
     */
    static void collect(SchemaType[] types, List<SchemaType> into) {
        for (SchemaType type : types) {
            into.add(type);
            collect(type.getAnonymousTypes(), into);
        }
    }

    /**
     * Reads a field declared on the object's own runtime class, not an inherited one, and opens it
     * past Java access checks.
     */
    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /**
     * Reports to standard error and exits with status 1, so the call never returns to its caller.
     */
    static void fail(String message) {
        System.err.println("CompileSchema: " + message);
        System.exit(1);
    }
}
