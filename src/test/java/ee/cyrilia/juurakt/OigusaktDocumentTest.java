/*
 * Builds a whole act through the API, with metadata, a title and a paragraph holding a one-cell
 * table. It then serializes and reparses the act, checks that the date, title, number and cell
 * text come back, and checks that the result validates.
 */
package ee.cyrilia.juurakt;

import static ee.cyrilia.juurakt.Acts.text;
import static ee.cyrilia.juurakt.Acts.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class OigusaktDocumentTest {
    @Test
    public void anActBuiltThroughTheApiIsWrittenAndReadBack() throws Exception {
        OigusaktDocument doc = OigusaktDocument.Factory.newInstance();
        OigusaktDocument.Oigusakt akt = doc.addNewOigusakt();
        Acts.metaandmed(akt.addNewMetaandmed());
        withText(akt.addNewAktinimi().addNewNimi().addNewPealkiri(), "Näidisseadus");
        ParagrahvType p = Acts.paragrahv(akt.addNewSisu().addNewParagrahv(), "1", "Tabel");
        TabelType tabel = p.addNewSisuTekst().addNewTabel();
        withText(tabel.addNewTr().addNewTc().addNewSisuTekst(), "lahter");

        OigusaktDocument.Oigusakt back = OigusaktDocument.Factory.parse(doc.xmlText()).getOigusakt();

        // Only the year and month set by Acts.metaandmed are compared. Calendar.MONTH is
        // zero-based, which is why the MAY constant is used instead of a number.
        Calendar date = back.getMetaandmedArray(0).getMetaandmedVersioonKuupaev().getCalendarValue();
        assertEquals(2024, date.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, date.get(Calendar.MONTH));
        assertEquals("Näidisseadus", text(back.getAktinimi().getNimi().getPealkiri()));
        ParagrahvType backP = back.getSisu().getParagrahvArray(0);
        assertEquals("1", backP.getParagrahvNr().getStringValue());
        assertEquals("lahter", text(backP.getSisuTekstArray(0).getTabelArray(0).getTrArray(0).getTcArray(0).getSisuTekst()));
        // Validation runs last, on the reparsed tree, so it covers the required children that
        // Acts.metaandmed and Acts.paragrahv filled.
        assertTrue(back.validate());
    }
}
