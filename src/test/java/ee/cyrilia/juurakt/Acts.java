/*
 * Static helpers the tests use to build act fragments through the generated XMLBeans types. text
 * reads mixed content with a cursor, and withText appends a text run at the end of an element.
 * metaandmed and paragrahv fill the children that validation needs, so each test only adds what it
 * checks.
 */
package ee.cyrilia.juurakt;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** Builds the parts of an act that the tests share, through the public API. */
final class Acts {
    private Acts() {
    }

    /** The text of mixed content, children's text included. */
    static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            // The cursor is disposed in finally, so it is released even when reading the text
            // throws.
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    static <T extends XmlObject> T withText(T o, String text) {
        XmlCursor c = o.newCursor();
        // The text goes just before the element's end token, so it follows any children already
        // added. The same object is returned so calls can be chained, as in paragrahv and the
        // tests.
        c.toEndToken();
        c.insertChars(text);
        c.dispose();
        return o;
    }

    /** Fills every required child of metaandmed, with 2024-05-01 as the metadata date. */
    static void metaandmed(MetaandmedType m) {
        m.addNewValjaandja().setStringValue("Riigikogu");
        m.addNewDokumentLiik().setStringValue("seadus");
        m.setTekstiliik(MetaandmedType.Tekstiliik.ALGTEKST);
        m.setDokumentEtapp(MetaandmedType.DokumentEtapp.KOOSTAMINE);
        m.setDokumentStaatus(MetaandmedType.DokumentStaatus.KOOSTAMISEL);
        m.addNewSkeemiNimi().setStringValue("juurakt");
        m.addNewGlobaalID().setStringValue("1001");
        m.setMetaandmedVersioon(BigInteger.ONE);
        m.addNewMetaandmedVersioonKuupaev().setCalendarValue(new GregorianCalendar(2024, Calendar.MAY, 1));
        m.addNewMetaandmedVersioonPohjustaja().setStringValue("koostaja");
    }

    static ParagrahvType paragrahv(ParagrahvType p, String nr, String title) {
        p.addNewParagrahvNr().setStringValue(nr);
        p.addNewKuvatavNr().setStringValue("§ " + nr + ".");
        withText(p.addNewParagrahvPealkiri(), title);
        return p;
    }
}
