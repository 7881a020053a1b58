/*
 * Loads the five-letter word list into the shared words array once wordlen.txt sets
 * main.emitWordLength to 5 or more. Lines from an optional Def5 definition asset go first, and
 * lines from the list selected by main.fillMode follow. The total ends up as text at index 0.
 * _process_globals allocates the array and has to be called before the loader.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_5 {
    private static filldefn_5 mostCurrent = new filldefn_5();
    /**
     * Static: slot 0 holds the count as text, and slots 1 onward hold the loaded lines in file
     * order.
     */
    public static String[] words;
    public Common __c = null;
    public main _main = null;
    public filldefn_10 _filldefn_10 = null;
    public filldefn_11 _filldefn_11 = null;
    public filldefn_2 _filldefn_2 = null;
    public filldefn_3 _filldefn_3 = null;
    public filldefn_4 _filldefn_4 = null;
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
        // Always throws, so no instance is handed out by this call.
        throw new RuntimeException("Code module does not support this method.");
    }
    /**
     * Always returns ""; the work shows only in main.emitWordLength and in words.
     */
    public static String _filldefn_5_1(BA ba) throws Exception {
        long nooff = 0;
        File.TextReaderWrapper inpm = new File.TextReaderWrapper();
        File.TextReaderWrapper inpdef = new File.TextReaderWrapper();
        String inp = "";
        try {
            inp = File.ReadString(File.getDirAssets(), "wordlen.txt");
            // The first ~ field is parsed as a double and truncated, so "5.0~..." yields 5.
            main.emitWordLength = (int) Double.parseDouble(splitPart(ba, inp,"~",1));
        } catch (Exception e) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e);
            // On any read or parse failure the limit drops to 1, below 5, which skips loading
            // entirely.
            main.emitWordLength = 1;
        }

        if ((main.emitWordLength) >= (5)) {
            if (main.hasDefFile) {
                // The asset name is built from main.defSuffix, so each suffix needs its own Def5_
                // file among the assets.
                inp = "Def5_" + main.defSuffix + ".txt";
                inpdef.Initialize((File.OpenInput(File.getDirAssets(),inp).getObject()));
                inp = inpdef.ReadLine();
                nooff = 0;
                while (inp != null) {
                    nooff = nooff + (1);
                    // With 10000 slots, at most 9999 lines from both files together fit.
                    filldefn_5.words[(int) nooff] = inp;
                    inp = inpdef.ReadLine();
                }
                inpdef.Close();
            }
            // The selected list continues numbering from nooff, so its lines follow any definition
            // lines.
            switch (main.fillMode) {
                case 0:
                    inpm.Initialize((File.OpenInput(File.getDirAssets(),"Def5-64_enable.txt").getObject()));
                    break;
                case 1:
                    inpm.Initialize((File.OpenInput(File.getDirAssets(),"Def5_lexics.txt").getObject()));
                    break;
                default:
                    break;
            }
            inp = inpm.ReadLine();
            while (inp != null) {
                nooff = nooff + (1);
                filldefn_5.words[(int) nooff] = inp;
                inp = inpm.ReadLine();
            }
            inpm.Close();
            // slot 0 holds the number of lines read
            filldefn_5.words[0] = BA.NumberToString(nooff);
        }
        return "";
    }
    // Returns the MyPart-th (1-based) piece of inst split by sepstring
    public static String splitPart(BA ba,String inst,String sepstring,int MyPart) throws Exception {
        int i = 0;
        String s = "";
        String s2 = "";
        int mypartsaktuall = 0;
        // With the separator appended, the final piece is also followed by "~", so every pass
        // finds a match.
        s = inst + sepstring;
        s2 = "";
        mypartsaktuall = 0;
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
                    // Skips one character past the match, which moves past the single-character
                    // "~" used here.
                    s = s.substring(i+1,s.length());
                }
            }
        }
        // A MyPart past the end, or below 1, leaves the last piece in s2.
        return s2;
    }
    public static String _process_globals() throws Exception {
        // Must precede _filldefn_5_1, which assumes the array already exists.
        filldefn_5.words = new String[10000];
        Arrays.fill(filldefn_5.words,"");
        return "";
    }
}
