/*
 * Checks that mixed content keeps its text runs and child elements in document order. This holds
 * when a sample sisuTekst with many kinds of inline child is parsed, and when text and a child are
 * interleaved through the API. The content helper flattens one level of an element into a list
 * that the assertions compare directly.
 */
package ee.cyrilia.juurakt;

import static ee.cyrilia.juurakt.Acts.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class MixedTextTest {
    /**
     * Sample paragraph text that mixes plain runs with formatting, a reference, a definition, a
     * section, a table and an embedded file, in the order the first assertion expects.
     */
    static final String TEKST = "<sisuTekst xmlns=\"Juurakt\">Vaata "
            + "<tavatekst>sätet <b>rasvane</b> <i>kald</i> <u>all</u> x<sup>2</sup> H<sub>2</sub>O</tavatekst>"
            + " ja <viide><kuvatavTekst>§ 2</kuvatavTekst></viide> ning "
            + "<legaaldefinitsioon><moiste>akt</moiste><maaratlus>dokument</maaratlus></legaaldefinitsioon>"
            + "<muuJaotis><jaotusTekst>osa</jaotusTekst></muuJaotis>"
            + "<tabel><tr><tc><sisuTekst>lahter</sisuTekst></tc></tr></tabel>"
            + "<fail failNimi=\"a.png\" failVorming=\"png\" failKuvamine=\"tekstis\">AAEC</fail> lõpp.</sisuTekst>";

    /** The children's names and the text between them, in document order. */
    static List<String> content(XmlObject o) {
        List<String> out = new ArrayList<>();
        XmlCursor c = o.newCursor();
        // Walks the element's own tokens. On each child start it records the name and jumps to
        // that child's end token, so nested text and attributes are skipped and only top-level
        // runs are listed. For <a>x<b>y</b>z</a> it yields "x", "<b>", "z".
        for (XmlCursor.TokenType t = c.toFirstContentToken(); !t.isEnd(); t = c.toNextToken()) {
            if (t.isText()) {
                out.add(c.getChars());
            } else if (t.isStart()) {
                out.add("<" + c.getName().getLocalPart() + ">");
                c.toEndToken();
            }
        }
        c.dispose();
        return out;
    }

    @Test
    public void textRunsBetweenTheChildrenAreReadAndWrittenInOrder() throws Exception {
        TekstType t = SisuTekstDocument.Factory.parse(TEKST).getSisuTekst();
        assertTrue(t.validate());
        assertEquals(List.of("Vaata ", "<tavatekst>", " ja ", "<viide>", " ning ", "<legaaldefinitsioon>",
                "<muuJaotis>", "<tabel>", "<fail>", " lõpp."), content(t));
        TavatekstID tavatekst = t.getTavatekstArray(0);
        assertEquals(List.of("sätet ", "<b>", " ", "<i>", " ", "<u>", " x", "<sup>", " H", "<sub>", "O"), content(tavatekst));
        assertEquals("rasvane", text(tavatekst.getBArray(0)));
        assertEquals("2", tavatekst.getSupArray(0).getStringValue());
        assertEquals("akt", t.getLegaaldefinitsioonArray(0).getMoiste().getStringValue());

        SisuTekstDocument built = SisuTekstDocument.Factory.newInstance();
        TekstType b = built.addNewSisuTekst();
        // The leading text is inserted at the end token of the still-empty element, so the
        // addNewTavatekst call that follows appends after it.
        XmlCursor c = b.newCursor();
        c.toEndToken();
        c.insertChars("Enne ");
        c.dispose();
        Acts.withText(b.addNewTavatekst(), "keskel");
        c = b.newCursor();
        c.toEndToken();
        c.insertChars(" pärast");
        c.dispose();
        TekstType back = SisuTekstDocument.Factory.parse(built.xmlText()).getSisuTekst();
        assertEquals(List.of("Enne ", "<tavatekst>", " pärast"), content(back));
        assertEquals("Enne keskel pärast", text(back));
    }
}
