/*
 * Checks the generated value types: enumeration lookups by string and by integer code, typed
 * values such as a year, date, time, integer and binary content, and the id attributes some of
 * them carry. Each value is written through the API, serialized, reparsed and read back. Lookups
 * with values outside an enumeration return null.
 */
package ee.cyrilia.juurakt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ValuesTest {
    @Test
    public void enumerationsAreFoundByStringAndByCode() throws Exception {
        // forString matches the exact schema text, space included, and returns the shared
        // constant, hence assertSame.
        assertSame(RTosaEnum.RT_I, RTosaEnum.Enum.forString("RT I"));
        assertSame(RTosaEnum.ÜVT, RTosaEnum.Enum.forInt(RTosaEnum.INT_ÜVT));
        // The constant name keeps the non-ASCII letter, and toString gives back the schema text.
        assertEquals("ÜVT", RTosaEnum.ÜVT.toString());
        assertSame(ChangeAttrType.KUSTUTA, ChangeAttrType.Enum.forInt(ChangeAttrType.INT_KUSTUTA));
        assertSame(PiirangType.X, PiirangType.Enum.forString(""));
        assertSame(TabelPealkiriPaigutusType.ALL, TabelPealkiriPaigutusType.Enum.forString("all"));
        assertSame(MetaandmedType.DokumentEtapp.KOOSTAMINE, MetaandmedType.DokumentEtapp.Enum.forInt(1));
        assertSame(OsaType.OsaNr.Vorming.ROOMA, OsaType.OsaNr.Vorming.Enum.forString("rooma"));
        // Values outside an enumeration give null instead of an exception. These are the same two
        // values injected as faults in ValidationTest.
        assertNull(RTosaEnum.Enum.forString("RT IX"));
        assertNull(DigiAllkiriType.Enum.forString("jah"));

        // codes past a value that the enumeration lists twice
        MetaandmedDocument m = MetaandmedDocument.Factory.newInstance();
        // One status is set on metaandmed and one on a nested versiooniMuutus, each with its own
        // generated enum class. The round trip checks that each maps back to its own constant.
        m.addNewMetaandmed().setDokumentStaatus(MetaandmedType.DokumentStaatus.VASTUVÕETUD);
        m.getMetaandmed().addNewVersiooniMuutus().setDokumentStaatus(MetaandmedType.VersiooniMuutus.DokumentStaatus.ALLKIRJASTATUD);
        MetaandmedType back = MetaandmedDocument.Factory.parse(m.xmlText()).getMetaandmed();
        assertSame(MetaandmedType.DokumentStaatus.VASTUVÕETUD, back.getDokumentStaatus());
        assertSame(MetaandmedType.VersiooniMuutus.DokumentStaatus.ALLKIRJASTATUD, back.getVersiooniMuutusArray(0).getDokumentStaatus());

        // Factory.newValue builds a free-standing typed value, outside any document.
        assertEquals("RTL", RTosaEnum.Factory.newValue("RTL").getStringValue());
        assertSame(ChangeAttrType.LISA, ((ChangeAttrType) ChangeAttrType.Factory.newValue("lisa")).enumValue());
        assertSame(DigiAllkiriType.X_0, DigiAllkiriType.Factory.newValue("0").enumValue());
    }

    @Test
    public void typedValuesAndTheirIdAttributesAreWrittenAndReadBack() throws Exception {
        OigusaktDocument doc = OigusaktDocument.Factory.newInstance();
        OigusaktDocument.Oigusakt akt = doc.addNewOigusakt();
        AvaldamismargeType a = akt.addNewMetaandmed().addNewAvaldamismarge();
        a.addNewRTosa().set(RTosaEnum.RT_III);
        // The element holds a year alone, so only the year is read back, as 2023.
        a.addNewRTaasta().setGDateValue(new GDate("2023"));
        NonNegativeIntegerID nr = a.addNewRTnr();
        nr.setBigIntegerValue(BigInteger.valueOf(42));
        // id and refId are attributes on the integer element, and both must survive the round trip
        // along with the number 42.
        nr.setId("nr1");
        nr.setRefId("viide1");
        ParagrahvType p = akt.addNewSisu().addNewParagrahv();
        VeaparandusType v = p.addNewVeaparandus();
        v.addNewVeaparandusKuupaev().setStringValue("2024-02-29");
        v.addNewVeaparandusKellaaeg().setStringValue("13:45:00");
        TekstType.Fail fail = p.addNewSisuTekst().addNewFail();
        // Binary content is set as bytes. getByteArrayValue on the reparsed element must return
        // the same three bytes.
        fail.setByteArrayValue("PDF".getBytes(StandardCharsets.US_ASCII));
        fail.setFailNimi("lisa.pdf");
        fail.setFailKuvamine(TekstType.Fail.FailKuvamine.VIITENA);
        AnyURIID uri = p.getSisuTekstArray(0).addNewViide().addNewViideValine();
        uri.setStringValue("https://example.org/akt");
        uri.setId("u1");

        OigusaktDocument.Oigusakt back = OigusaktDocument.Factory.parse(doc.xmlText()).getOigusakt();
        AvaldamismargeType ba = back.getMetaandmedArray(0).getAvaldamismarge();
        assertSame(RTosaEnum.RT_III, ba.getRTosa().enumValue());
        assertEquals(2023, ba.getRTaasta().getGDateValue().getYear());
        assertEquals(42, ba.getRTnr().getBigIntegerValue().intValue());
        assertEquals("nr1", ba.getRTnr().getId());
        assertEquals("viide1", ba.getRTnr().xgetRefId().getStringValue());
        ParagrahvType bp = back.getSisu().getParagrahvArray(0);
        Calendar date = bp.getVeaparandusArray(0).getVeaparandusKuupaev().getCalendarValue();
        assertEquals(29, date.get(Calendar.DAY_OF_MONTH));
        // The time element is read as a GDate to reach its minute field, so 13:45:00 gives 45.
        assertEquals(45, bp.getVeaparandusArray(0).getVeaparandusKellaaeg().getGDateValue().getMinute());
        TekstType.Fail bf = bp.getSisuTekstArray(0).getFailArray(0);
        assertArrayEquals("PDF".getBytes(StandardCharsets.US_ASCII), bf.getByteArrayValue());
        assertSame(TekstType.Fail.FailKuvamine.VIITENA, bf.getFailKuvamine());
        // xget returns the attribute as a typed XmlString, whose string value must equal what
        // setFailNimi wrote.
        assertEquals("lisa.pdf", bf.xgetFailNimi().getStringValue());
        AnyURIID bu = bp.getSisuTekstArray(0).getViideArray(0).getViideValine();
        assertEquals("https://example.org/akt", bu.getStringValue());
        assertEquals("u1", bu.getId());

        XmlString id = XmlString.Factory.newValue("nr2");
        // xsetId sets the id from a typed value. refId is then checked to still be set, showing
        // that changing one attribute leaves the other alone.
        ba.getRTnr().xsetId(id);
        assertEquals("nr2", ba.getRTnr().getId());
        assertTrue(ba.getRTnr().isSetRefId());
    }
}
