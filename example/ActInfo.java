import ee.cyrilia.juurakt.*;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a Juurakt act, validates it and prints its title and paragraphs. After the build:
 * java -cp "target/classes:target/lib/*" example/ActInfo.java example/act.xml
 */
public class ActInfo {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp \"target/classes:target/lib/*\" example/ActInfo.java ACT.xml");
            System.exit(2);
        }
        // Line numbers are kept while parsing, so that validation errors can tell where they are.
        OigusaktDocument doc = OigusaktDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(args[0] + (valid ? " is valid." : " is not valid:"));
        for (XmlError error : errors) {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }

        OigusaktDocument.Oigusakt act = doc.getOigusakt();
        AktinimiDocument.Aktinimi aktinimi = act.getAktinimi();
        System.out.println("Title: " + (aktinimi == null || aktinimi.getNimi() == null ? ""
                : text(aktinimi.getNimi().getPealkiri())));
        System.out.println("Paragraphs:");
        SisuType sisu = act.getSisu();
        if (sisu != null) {
            // In schema order: sisu holds osa, then paragrahv, then peatykk.
            for (OsaType osa : sisu.getOsaArray()) {
                for (PeatykkType peatykk : osa.getPeatykkArray()) print(peatykk);
            }
            print(sisu.getParagrahvArray());
            for (PeatykkType peatykk : sisu.getPeatykkArray()) print(peatykk);
        }
        System.exit(valid ? 0 : 1);
    }

    /** A peatykk holds jagu (> jaotis > alljaotis) and then paragrahv; each level may hold paragrahv. */
    static void print(PeatykkType peatykk) {
        for (JaguType jagu : peatykk.getJaguArray()) {
            for (JaotisType jaotis : jagu.getJaotisArray()) {
                for (AlljaotisType alljaotis : jaotis.getAlljaotisArray()) print(alljaotis.getParagrahvArray());
                print(jaotis.getParagrahvArray());
            }
            print(jagu.getParagrahvArray());
        }
        print(peatykk.getParagrahvArray());
    }

    static void print(ParagrahvType[] paragraphs) {
        for (ParagrahvType p : paragraphs) {
            System.out.println("  \u00a7 " + text(p.getParagrahvNr()) + "  " + text(p.getParagrahvPealkiri()));
        }
    }

    /** The text of an element, mixed content included (e.g. "Seaduse <i>eesmärk</i>"), spaces collapsed. */
    static String text(XmlObject element) {
        if (element == null) return "";
        XmlCursor cursor = element.newCursor();
        try {
            return cursor.getTextValue().trim().replaceAll("\\s+", " ");
        } finally {
            cursor.dispose();
        }
    }
}
