/*
 * Checks that each global element has its own document type that can parse, build and validate a
 * fragment rooted at that element alone. The el helper wraps content in a named element in the
 * Juurakt namespace. valid asserts schema validity and puts the XML in the failure message. The
 * last test shows that a document factory refuses a root with another name or another namespace.
 */
package ee.cyrilia.juurakt;

import static ee.cyrilia.juurakt.Acts.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ElementDocumentsTest {
    static String el(String name, String content) {
        // Content is spliced in as raw markup, not escaped, so it may hold child elements. For
        // el("x", "<a/>") the result is an x element in the default Juurakt namespace that holds
        // a.
        return "<" + name + " xmlns=\"Juurakt\">" + content + "</" + name + ">";
    }

    /**
     * A display number shared by the numbered containers below; in each one it follows that
     * container's own number element.
     */
    static final String NR = "<kuvatavNr>1.</kuvatavNr>";

    static void valid(XmlObject doc) {
        // Passing the serialized XML as the message shows the offending document when validation
        // fails.
        assertTrue(doc.xmlText(), doc.validate());
    }

    @Test
    public void eachDocumentParsesItsOwnFragment() throws Exception {
        valid(LoigeDocument.Factory.parse(el("loige", "<sisuTekst>tekst</sisuTekst>")));
        valid(LisaDocument.Factory.parse(el("lisa", "<lisaMarge/><lisaSisu/>")));
        valid(OsaDocument.Factory.parse(el("osa", "<osaNr>1</osaNr>" + NR + "<osaPealkiri>Osa</osaPealkiri>")));
        valid(PeatykkDocument.Factory.parse(el("peatykk", "<peatykkNr>1</peatykkNr>" + NR + "<peatykkPealkiri>P</peatykkPealkiri>")));
        valid(JaguDocument.Factory.parse(el("jagu", "<jaguNr>1</jaguNr>" + NR + "<jaguPealkiri>J</jaguPealkiri>")));
        valid(JaotisDocument.Factory.parse(el("jaotis", "<jaotisNr>1</jaotisNr>" + NR + "<jaotisPealkiri>J</jaotisPealkiri>")));
        valid(AlljaotisDocument.Factory.parse(el("alljaotis", "<alljaotisNr>1</alljaotisNr>" + NR + "<alljaotisPealkiri>A</alljaotisPealkiri>")));
        valid(AlampunktDocument.Factory.parse(el("alampunkt", "<alampunktNr>a</alampunktNr>" + NR)));
        valid(NormtehnmarkusDocument.Factory.parse(el("normtehnmarkus", "<normtehnmarkusNr>1</normtehnmarkusNr>")));
        valid(SeletuskiriDocument.Factory.parse(el("seletuskiri", "<seletuskiriPealkiri>S</seletuskiriPealkiri>")));
        valid(SisuDocument.Factory.parse(el("sisu", "<sisuTekst>tekst</sisuTekst>")));
        valid(KommentaarDocument.Factory.parse(el("kommentaar", "<kommSisu>märkus</kommSisu>")));
        valid(VeaparandusDocument.Factory.parse(el("veaparandus",
                "<veaparandusKuupaev>2024-01-02</veaparandusKuupaev><veaparandusKellaaeg>10:00:00</veaparandusKellaaeg><veaparandusTekst>t</veaparandusTekst>")));
        valid(MuutmismargeDocument.Factory.parse(el("muutmismarge", "<aktiNr>3</aktiNr>")));
        valid(AlgatusmargeDocument.Factory.parse(el("algatusmarge", "<algataja>Valitsus</algataja>")));
        valid(AllkiriDocument.Factory.parse(el("allkiri", "<allkiriKoht>Tallinn</allkiriKoht>")));
        valid(IsikDocument.Factory.parse(el("isik", "<ametinimetus>a</ametinimetus><eesnimi>e</eesnimi><perekonnanimi>p</perekonnanimi>")));
        valid(LoendDocument.Factory.parse(el("loend", "<number>1</number><tavatekst>loetelu</tavatekst>")));
        valid(LisaOsaDocument.Factory.parse(el("lisaOsa", "<osaNr>1</osaNr>" + NR + "<osaPealkiri>O</osaPealkiri>")));
        valid(JalgiMuudatusiDocument.Factory.parse(el("jalgiMuudatusi", "<muutus><kommentaar>k</kommentaar></muutus>")));
        valid(KuvatavNrDocument.Factory.parse(el("kuvatavNr", "§ 1.")));

        // Metaandmed has many required children, so it is filled by Acts.metaandmed and
        // serialized, not written as a literal. It is then reparsed so that the parsed form is the
        // one validated.
        MetaandmedDocument m = MetaandmedDocument.Factory.newInstance();
        Acts.metaandmed(m.addNewMetaandmed());
        valid(MetaandmedDocument.Factory.parse(m.xmlText()));
        // The text-only elements are checked by reading their value back, not by validating.
        assertEquals("tekst", text(SisuTekstDocument.Factory.parse(el("sisuTekst", "tekst")).getSisuTekst()));
        assertEquals("tekst", text(TavatekstDocument.Factory.parse(el("tavatekst", "tekst")).getTavatekst()));
        assertEquals("2", YlaIndeksDocument.Factory.parse(el("ylaIndeks", "2")).getYlaIndeks().getStringValue());
        assertEquals("2", AlaIndeksDocument.Factory.parse(el("alaIndeks", "2")).getAlaIndeks().getStringValue());
    }

    @Test
    public void aDocumentIsBuiltOnItsOwn() throws Exception {
        ParagrahvDocument doc = ParagrahvDocument.Factory.newInstance();
        // Builds a paragraph document with one empty subsection and no enclosing act.
        Acts.paragrahv(doc.addNewParagrahv(), "3", "Pealkiri").addNewLoige().addNewSisuTekst();
        ParagrahvDocument back = ParagrahvDocument.Factory.parse(doc.xmlText());
        assertEquals("3", back.getParagrahv().getParagrahvNr().getStringValue());
        assertEquals(1, back.getParagrahv().sizeOfLoigeArray());
        valid(back);
    }

    @Test
    public void aDocumentWhoseRootIsAnotherElementIsRefused() throws Exception {
        String loige = el("loige", "<sisuTekst>tekst</sisuTekst>");
        try {
            // Parsing throws XmlException because the root is loige, not paragrahv; reaching fail
            // would mean the check was skipped.
            ParagrahvDocument.Factory.parse(loige);
            fail("paragrahv parsed a loige");
        } catch (XmlException expected) {
        }
        try {
            // The local name matches the act root but the namespace is not Juurakt, and the
            // factory rejects the document for that alone.
            OigusaktDocument.Factory.parse("<oigusakt xmlns=\"Muu\"/>");
            fail("oigusakt parsed in another namespace");
        } catch (XmlException expected) {
        }
    }
}
