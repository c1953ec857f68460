/*
 * Checks that change-tracking data survives a write and a reparse: a jalgiMuudatusi list with two
 * muutus entries, plus the added and deleted marks and timestamps on a comment, a plain text run
 * and a reference. The act is built through the API, serialized with xmlText and parsed again.
 * Each attribute that was set is read back, and marks that were never set are checked to stay
 * unset.
 */
package ee.cyrilia.juurakt;

import static ee.cyrilia.juurakt.Acts.text;
import static ee.cyrilia.juurakt.Acts.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChangeTrackingTest {
    @Test
    public void changesAndTheMarksOnTextAreWrittenAndReadBack() throws Exception {
        OigusaktDocument doc = OigusaktDocument.Factory.newInstance();
        OigusaktDocument.Oigusakt akt = doc.addNewOigusakt();
        JalgiMuudatusiDocument.JalgiMuudatusi jalgi = akt.addNewJalgiMuudatusi();
        jalgi.setId("j1");
        ChangeType muutus = jalgi.addNewMuutus();
        muutus.setTyyp(ChangeAttrType.LISA);
        muutus.setKuupaev("2024-05-02");
        muutus.setAutor("toimetaja");
        muutus.setMuutusElementId("p1");
        muutus.setPikkus("12");
        ChangestringID kommentaar = withText(muutus.addNewKommentaar(), "lisatud lõige");
        kommentaar.setLisatud(true);
        kommentaar.setMuudatusAeg("10:00");
        // The second change sets only its type, and the enum check at the end relies on it sitting
        // at index 1.
        jalgi.addNewMuutus().setTyyp(ChangeAttrType.KUSTUTA);

        TekstType tekst = akt.addNewSisu().addNewSisuTekst();
        TavatekstID tavatekst = withText(tekst.addNewTavatekst(), "kustutatud tekst");
        tavatekst.setKustutatud(true);
        tavatekst.setTeostaja("akt1");
        TekstType.Viide viide = tekst.addNewViide();
        viide.addNewKuvatavTekst().setStringValue("§ 1");
        viide.setLisatud(true);
        viide.setMuudatusAeg("2024-05-02T10:00");

        // Parsing the serialized text again shows that the values reach the written XML and do not
        // just live in the in-memory tree.
        OigusaktDocument.Oigusakt back = OigusaktDocument.Factory.parse(doc.xmlText()).getOigusakt();
        JalgiMuudatusiDocument.JalgiMuudatusi bj = back.getJalgiMuudatusiArray(0);
        assertEquals("j1", bj.getId());
        assertEquals(2, bj.sizeOfMuutusArray());
        ChangeType bm = bj.getMuutusArray(0);
        assertSame(ChangeAttrType.LISA, bm.getTyyp());
        assertEquals("2024-05-02", bm.getKuupaev());
        assertEquals("toimetaja", bm.getAutor());
        assertEquals("p1", bm.getMuutusElementId());
        assertEquals("12", bm.getPikkus());
        assertEquals("lisatud lõige", text(bm.getKommentaar()));
        assertTrue(bm.getKommentaar().getLisatud());
        // Only lisatud was set on the comment, so kustutatud must read as absent, not as false.
        assertFalse(bm.getKommentaar().isSetKustutatud());
        assertEquals("10:00", bm.getKommentaar().getMuudatusAeg());
        // The type is read through the typed xget accessor and its enumValue, a second path to the
        // same enum constant.
        assertSame(ChangeAttrType.KUSTUTA, bj.getMuutusArray(1).xgetTyyp().enumValue());

        TekstType bt = back.getSisu().getSisuTekstArray(0);
        assertTrue(bt.getTavatekstArray(0).getKustutatud());
        assertFalse(bt.getTavatekstArray(0).isSetLisatud());
        assertEquals("akt1", bt.getTavatekstArray(0).getTeostaja());
        assertTrue(bt.getViideArray(0).getLisatud());
        assertEquals("2024-05-02T10:00", bt.getViideArray(0).getMuudatusAeg());
    }
}
