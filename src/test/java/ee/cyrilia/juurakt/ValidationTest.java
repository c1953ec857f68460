/*
 * Checks how schema faults in the sample act are found, in two ways. One runs validate with an
 * error listener over edited copies of the sample. The other uses a validating XML stream that
 * throws while it is read. Each edit is a literal replace, so if the sample lacks that exact text
 * the copy stays valid and the assertion fails.
 */
package ee.cyrilia.juurakt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {
    static String act() throws Exception {
        return new String(ReadActTest.ACT.openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    static List<XmlError> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // Errors are collected through XmlOptions.setErrorListener. The boolean from validate must
        // agree with the list being empty, so callers can test the list alone.
        boolean valid = OigusaktDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void aValidActPassesAndEachKindOfFaultIsReported() throws Exception {
        String act = act();
        assertTrue(errors(act).isEmpty());
        // a missing required child
        assertFalse(errors(act.replace("<skeemiNimi>juurakt</skeemiNimi>", "")).isEmpty());
        // a value outside an enumeration
        assertFalse(errors(act.replace("<RTosa>RT I</RTosa>", "<RTosa>RT IX</RTosa>")).isEmpty());
        assertFalse(errors(act.replace("<digiAllkiri>1</digiAllkiri>", "<digiAllkiri>jah</digiAllkiri>")).isEmpty());
        // children out of order
        assertFalse(errors(act.replace("<valjaandja>Riigikogu</valjaandja>\n    <dokumentLiik>seadus</dokumentLiik>",
                "<dokumentLiik>seadus</dokumentLiik>\n    <valjaandja>Riigikogu</valjaandja>")).isEmpty());
    }

    static void readAll(String xml) throws Exception {
        // Wraps the parsed act's own event stream in a validating one, so faults surface as
        // XMLStreamException while next is called.
        XMLInputStream in = OigusaktDocument.Factory.newValidatingXMLInputStream(
                OigusaktDocument.Factory.parse(xml).newXMLInputStream());
        // The events are only consumed, not inspected; reading to the end is what drives
        // validation.
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void theValidatingStreamReportsAnInvalidActWhileItIsRead() throws Exception {
        readAll(act());
        try {
            // The text-type value is replaced with muu, and reading that copy is expected to
            // throw.
            readAll(act().replace("<tekstiliik>algtekst</tekstiliik>", "<tekstiliik>muu</tekstiliik>"));
            fail("an invalid act was read without an error");
        } catch (XMLStreamException expected) {
        }
    }
}
