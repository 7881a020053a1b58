/*
 * Loads the four-letter word list into the shared words array. It reads a length limit from
 * wordlen.txt into main.emitWordLength, and only when that limit is at least 4 does it copy lines
 * from an optional Def4 asset and then from a list chosen by main.fillMode. _process_globals must
 * run first because it allocates words, which the loader then fills from index 1 up. splitPart
 * takes the first ~-separated field of wordlen.txt.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_4 {
    private static filldefn_4 mostCurrent = new filldefn_4();
    /**
     * Static and shared: index 0 gets the line count as text, indexes 1 and up get one line each.
     */
    public static String[] words;
    public Common __c = null;
    public main _main = null;
    public filldefn_10 _filldefn_10 = null;
    public filldefn_11 _filldefn_11 = null;
    public filldefn_2 _filldefn_2 = null;
    public filldefn_3 _filldefn_3 = null;
    public filldefn_5 _filldefn_5 = null;
    public filldefn_6 _filldefn_6 = null;
    public filldefn_7 _filldefn_7 = null;
    public filldefn_8 _filldefn_8 = null;
    public filldefn_9 _filldefn_9 = null;
    public filldict_10 _filldict_10 = null;
    public filldict_11 _filldict_11 = null;
    public filldict_2 _filldict_2 = null;
    public filldict_3 _filldict_3 = null;
    public filldict_4 _filldict_4 = null;
    public filldict_5 _filldict_5 = null;
    public filldict_6 _filldict_6 = null;
    public filldict_7 _filldict_7 = null;
    public filldict_8 _filldict_8 = null;
    public filldict_9 _filldict_9 = null;
    public starter _starter = null;
    public httputils2service _httputils2service = null;

    public static Object getObject() {
        // Always throws, so no instance can be obtained through this call.
        throw new RuntimeException("Code module does not support this method.");
    }
    /**
     * Always returns an empty string; its effects are the update of main.emitWordLength and the
     * filling of words.
     */
    public static String _filldefn_4_1(BA ba) throws Exception {
        long nooff = 0;
        File.TextReaderWrapper inpm = new File.TextReaderWrapper();
        File.TextReaderWrapper inpdef = new File.TextReaderWrapper();
        String inp = "";
        try {
            inp = File.ReadString(File.getDirAssets(), "wordlen.txt");
            // Only the text before the first ~ counts; it is parsed as a double and truncated, so
            // "4.9~x" gives 4.
            main.emitWordLength = (int) Double.parseDouble(splitPart(ba, inp,"~",1));
        } catch (Exception e) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e);
            // A missing file or a non-numeric field lands here and sets the limit to 1, below 4,
            // so nothing is loaded and words keeps its prior contents.
            main.emitWordLength = 1;
        }

        if ((main.emitWordLength) >= (4)) {
            if (main.hasDefFile) {
                inp = "Def4_" + main.defSuffix + ".txt";
                inpdef.Initialize((File.OpenInput(File.getDirAssets(),inp).getObject()));
                inp = inpdef.ReadLine();
                nooff = 0;
                while (inp != null) {
                    nooff = nooff + (1);
                    // Lines start at index 1 so that index 0 stays free for the count; with 5000
                    // slots, more than 4999 lines in total would overflow.
                    filldefn_4.words[(int) nooff] = inp;
                    inp = inpdef.ReadLine();
                }
                inpdef.Close();
            }
            // nooff is not reset here, so lines from this list are appended after any definition
            // lines.
            switch (main.fillMode) {
                case 0:
                    inpm.Initialize((File.OpenInput(File.getDirAssets(),"Def4-64_enable.txt").getObject()));
                    break;
                case 1:
                    inpm.Initialize((File.OpenInput(File.getDirAssets(),"Def4_lexics.txt").getObject()));
                    break;
                default:
                    break;
            }
            inp = inpm.ReadLine();
            while (inp != null) {
                nooff = nooff + (1);
                filldefn_4.words[(int) nooff] = inp;
                inp = inpm.ReadLine();
            }
            inpm.Close();
            // slot 0 holds the number of lines read
            filldefn_4.words[0] = BA.NumberToString(nooff);
        }
        return "";
    }
    // Returns the MyPart-th (1-based) piece of inst split by sepstring
    public static String splitPart(BA ba,String inst,String sepstring,int MyPart) throws Exception {
        int i = 0;
        String s = "";
        String s2 = "";
        int mypartsaktuall = 0;
        // Appending the separator makes every piece, including the last, end with a separator, so
        // indexOf finds one on each pass; for example, "7~abc" becomes "7~abc~".
        s = inst + sepstring;
        s2 = "";
        mypartsaktuall = 0;
        // Ends once the wanted piece is taken or s is used up; with "7~abc~" and part 2, pass one
        // drops "7" and pass two yields "abc".
        while (((s).length()) > (0)) {
            i = s.indexOf(sepstring);
            s2 = "";
            if ((i) >= (0)) {
                mypartsaktuall++;
                s2 = s.substring(0,i);
                if ((mypartsaktuall) == (MyPart)) {
                    s = "";
                }
                else {
                    s = s.substring(i+1,s.length());
                }
            }
        }
        // If MyPart exceeds the piece count, or is zero or below, s2 still holds the last piece,
        // and an empty inst gives "".
        return s2;
    }
    public static String _process_globals() throws Exception {
        // This must run before _filldefn_4_1, which writes into words without allocating it.
        filldefn_4.words = new String[5000];
        Arrays.fill(filldefn_4.words,"");
        return "";
    }
}
