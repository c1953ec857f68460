/*
 * Parses paragraph fragments built from string templates and checks the number, display number,
 * title, id and subsections. It also checks that schema order is enforced: a subsection placed
 * before the number parses but fails validation.
 */
package ee.cyrilia.juurakt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParagrahvDocumentTest {
    static final String NR = "<paragrahvNr>5</paragrahvNr><kuvatavNr>§ 5.</kuvatavNr>"
            + "<paragrahvPealkiri>Seaduse ülesanne</paragrahvPealkiri>";
    /**
     * Template for one subsection, filled with String.format: %d is its number and %s its text.
     */
    static final String LOIGE = "<loige><loigeNr>%d</loigeNr><sisuTekst>%s</sisuTekst></loige>";

    static String paragrahv(String content) {
        return "<paragrahv xmlns=\"Juurakt\" id=\"p5\">" + content + "</paragrahv>";
    }

    @Test
    public void parsesAParagraphWithItsNumberTitleAndSubsections() throws Exception {
        String xml = paragrahv(NR + String.format(LOIGE, 1, "Esimene lõige.") + String.format(LOIGE, 2, "Teine lõige."));
        ParagrahvType p = ParagrahvDocument.Factory.parse(xml).getParagrahv();

        assertEquals("5", p.getParagrahvNr().getStringValue());
        assertEquals("§ 5.", p.getKuvatavNr().getStringValue());
        assertEquals("Seaduse ülesanne", p.getParagrahvPealkiri().newCursor().getTextValue());
        assertEquals("p5", p.getId());
        assertEquals(2, p.sizeOfLoigeArray());
        assertEquals("2", p.getLoigeArray(1).getLoigeNr().getStringValue());
        assertTrue(p.validate());
    }

    @Test
    public void aSubsectionBeforeTheNumberFailsValidation() throws Exception {
        // Parsing does not check child order, so the misplaced subsection only shows up when
        // validate is called.
        String xml = paragrahv(String.format(LOIGE, 1, "Esimene lõige.") + NR + String.format(LOIGE, 2, "Teine lõige."));
        assertFalse(ParagrahvDocument.Factory.parse(xml).validate());
    }
}
