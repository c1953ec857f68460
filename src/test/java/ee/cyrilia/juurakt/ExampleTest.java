/*
 * Runs the example program in a separate JVM, first on the sample act and then on a copy stripped
 * of a required element, and checks the exit code and printed output each time.
 */
package ee.cyrilia.juurakt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ExampleTest {
    /** Runs example/ActInfo.java with the JDK's single-file launcher; returns its exit code and output. */
    static Object[] run(String act) throws Exception {
        // The child process uses the running JDK's java binary and the test classpath, so it sees
        // the same generated classes. Its stdout is forced to UTF-8 so that non-ASCII titles match
        // after decoding.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dsun.stdout.encoding=UTF-8", "-cp", System.getProperty("java.class.path"),
                "example/ActInfo.java", act).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Object[] {p.waitFor(), out};
    }

    @Test
    public void theExamplePrintsTheTitleAndParagraphsOrTheErrors() throws Exception {
        Object[] valid = run("example/act.xml");
        assertEquals((String) valid[1], 0, valid[0]);
        String out = (String) valid[1];
        assertTrue(out, out.contains("is valid.") && out.contains("Title: Näidisseadus") && out.contains("§ 1"));

        Path bad = Files.createTempFile("act", ".xml");
        // Removes the first skeemiNimi element with its content, which the error message must then
        // name.
        Files.writeString(bad, Files.readString(Path.of("example/act.xml")).replaceFirst("<skeemiNimi>[^<]*</skeemiNimi>", ""));
        Object[] invalid = run(bad.toString());
        Files.delete(bad);
        assertEquals(1, invalid[0]);
        assertTrue((String) invalid[1], ((String) invalid[1]).matches("(?s).*is not valid:\\s+line \\d+: .*skeemiNimi.*"));
    }
}
