/*
 * Reads the sample act resource that sits next to this class in two ways. The first test reads it
 * through each kind of input the factory accepts and needs every parse overload to give the same
 * serialized text. The second test walks the whole tree and checks values from each major branch,
 * from the metadata through the nested structure to annexes, signatures and notes. ValidationTest
 * reuses ACT as its source.
 */
package ee.cyrilia.juurakt;

import static ee.cyrilia.juurakt.Acts.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

public class ReadActTest {
    /**
     * Resolved relative to this class's package on the classpath; getResource returns null when
     * act.xml is not there.
     */
    static final URL ACT = ReadActTest.class.getResource("act.xml");

    @Test
    public void everyParseOverloadReadsTheSameAct() throws Exception {
        File file = new File(ACT.toURI());
        String xml = new String(ACT.openStream().readAllBytes(), StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace URI.
        dbf.setNamespaceAware(true);

        List<OigusaktDocument> docs = new ArrayList<>();
        docs.add(OigusaktDocument.Factory.parse(file));
        docs.add(OigusaktDocument.Factory.parse(xml));
        // Each stream-based overload gets its own freshly opened stream, because a parse reads its
        // stream to the end.
        docs.add(OigusaktDocument.Factory.parse(ACT.openStream()));
        docs.add(OigusaktDocument.Factory.parse(new InputStreamReader(ACT.openStream(), StandardCharsets.UTF_8)));
        docs.add(OigusaktDocument.Factory.parse(ACT));
        docs.add(OigusaktDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        docs.add(OigusaktDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(ACT.openStream())));

        for (OigusaktDocument doc : docs) {
            // Comparing each result's xmlText with the first one makes any difference in content,
            // namespaces or whitespace between the overloads show up.
            assertEquals(docs.get(0).xmlText(), doc.xmlText());
        }
    }

    @Test
    public void navigatesTheWholeAct() throws Exception {
        OigusaktDocument.Oigusakt akt = OigusaktDocument.Factory.parse(ACT).getOigusakt();
        assertTrue(akt.validate());

        MetaandmedType m = akt.getMetaandmedArray(0);
        assertEquals(MetaandmedType.Seisund.EELNÕU, m.getSeisund());
        assertEquals("Riigikogu", m.getValjaandja().getStringValue());
        assertEquals("seadus", m.getDokumentLiik().getStringValue());
        assertEquals(MetaandmedType.Tekstiliik.ALGTEKST, m.getTekstiliik());
        assertEquals("2024-05-01", m.getKehtivus().getKehtivuseAlgus().getStringValue());
        assertEquals(RTosaEnum.RT_I, m.getAvaldamismarge().getRTosa().enumValue());
        assertEquals(2024, m.getAvaldamismarge().getRTaasta().getGDateValue().getYear());
        assertEquals("2024-03-20", m.getVastuvoetud().getAktikuupaevArray(0).getStringValue());
        assertEquals("12", text(m.getValjakuulutamine().getValjakuulutatud().getOtsusnr()));
        assertEquals("2", m.getVersioon().getDokumentVersioon());

        assertEquals("Näidisseadus", text(akt.getAktinimi().getNimi().getPealkiri()));
        SisuType sisu = akt.getSisu();
        assertEquals("Riigikogu võtab vastu:", text(sisu.getPreambul()));
        // Follows the nesting osa, peatykk, jagu, jaotis, alljaotis down to the first paragraph,
        // taking the first element at each level.
        ParagrahvType p = sisu.getOsaArray(0).getPeatykkArray(0).getJaguArray(0).getJaotisArray(0)
                .getAlljaotisArray(0).getParagrahvArray(0);
        assertEquals("Reguleerimisala", text(p.getParagrahvPealkiri()));
        LoigeType loige = p.getLoigeArray(0);
        assertEquals("Seadus sätestab:", text(loige.getSisuTekstArray(0)));
        assertEquals("a", loige.getAlampunktArray(0).getAlampunktNr().getStringValue());
        // A punkt also sits directly under sisu, beside the nested structure.
        assertEquals("1", sisu.getPunktArray(0).getPunktNr().getStringValue());

        assertEquals("1", akt.getLisaArray(0).getLisaMarge().getLisaNr().getStringValue());
        assertEquals("Lisa 1", text(akt.getLisaViideArray(0).getLisaViitArray(0).getSisuTekstArray(0)));
        // X_1 is the enum constant generated for the value 1.
        assertEquals(DigiAllkiriType.X_1, akt.getAllkiriArray(0).getAllkirjastaja().getDigiAllkiri());
        assertEquals("Vabariigi Valitsus", text(akt.getAlgatusmarge().getAlgatajaArray(0)));
        assertEquals("Seletuskiri", text(akt.getSeletuskiri().getSeletuskiriPealkiri()));
        assertEquals("38001010000", akt.getIsikArray(0).getIsikID());
        assertEquals("Tamm", akt.getIsikArray(0).getPerekonnanimi().getStringValue());
        assertEquals("akt", akt.getNormtehnmarkusArray(0).getKuuluvus());
        assertEquals("5", akt.getMuutmismargeArray(0).getAktiNrArray(0).getStringValue());
    }
}
