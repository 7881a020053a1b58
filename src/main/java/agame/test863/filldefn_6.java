/*
 * Loads the six-letter word list into the shared words array. The loader first reads wordlen.txt
 * for a length limit and proceeds only when that limit is 6 or higher. It then reads the Def6
 * definition asset when main.hasDefFile is set, followed by the asset picked by main.fillMode. All
 * lines land in order from index 1, with their count stored at index 0. _process_globals creates
 * the array and has to run before the loader.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_6 {
    private static filldefn_6 mostCurrent = new filldefn_6();
    /**
     * Static: index 0 carries the count as text, and indexes 1 up carry the lines.
     */
    public static String[] words;
    public Common __c = null;
    public main _main = null;
    public filldefn_10 _filldefn_10 = null;
    public filldefn_11 _filldefn_11 = null;
    public filldefn_2 _filldefn_2 = null;
    public filldefn_3 _filldefn_3 = null;
    public filldefn_4 _filldefn_4 = null;
    public filldefn_5 _filldefn_5 = null;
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
        // Always throws; no instance is returned from here.
        throw new RuntimeException("Code module does not support this method.");
    }
    /**
     * The returned string is always empty; the results are main.emitWordLength and the contents of
     * words.
     */
    public static String _filldefn_6_1(BA ba) throws Exception {
        long nooff = 0;
        File.TextReaderWrapper inpm = new File.TextReaderWrapper();
        File.TextReaderWrapper inpdef = new File.TextReaderWrapper();
        String inp = "";
        try {
            inp = File.ReadString(File.getDirAssets(), "wordlen.txt");
            // Truncating the parsed double means "6.7~x" sets the limit to 6.
            main.emitWordLength = (int) Double.parseDouble(splitPart(ba, inp,"~",1));
        } catch (Exception e) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e);
            // A failed read or parse leaves the limit at 1, under 6, so words is not touched.
            main.emitWordLength = 1;
        }

        if ((main.emitWordLength) >= (6)) {
            if (main.hasDefFile) {
                inp = "Def6_" + main.defSuffix + ".txt";
                inpdef.Initialize((File.OpenInput(File.getDirAssets(),inp).getObject()));
                inp = inpdef.ReadLine();
                nooff = 0;
                while (inp != null) {
                    nooff = nooff + (1);
                    // Fifteen thousand three hundred forty-three slots leave room for at most
                    // 15342 lines across both files.
                    filldefn_6.words[(int) nooff] = inp;
                    inp = inpdef.ReadLine();
                }
                inpdef.Close();
            }
            // Lines from the chosen list are numbered on from the definition lines, since nooff
            // carries over.
            switch (main.fillMode) {
                case 0:
                    inpm.Initialize((File.OpenInput(File.getDirAssets(),"Def6-64_enable.txt").getObject()));
                    break;
                case 1:
                    inpm.Initialize((File.OpenInput(File.getDirAssets(),"Def6_lexics.txt").getObject()));
                    break;
                default:
                    break;
            }
            inp = inpm.ReadLine();
            while (inp != null) {
                nooff = nooff + (1);
                filldefn_6.words[(int) nooff] = inp;
                inp = inpm.ReadLine();
            }
            inpm.Close();
            // slot 0 holds the number of lines read
            filldefn_6.words[0] = BA.NumberToString(nooff);
        }
        return "";
    }
    // Returns the MyPart-th (1-based) piece of inst split by sepstring
    public static String splitPart(BA ba,String inst,String sepstring,int MyPart) throws Exception {
        int i = 0;
        String s = "";
        String s2 = "";
        int mypartsaktuall = 0;
        // Ending s with the separator guarantees a match on each pass; "a~b" becomes "a~b~".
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
                    // Emptying s stops the loop with the requested piece in s2.
                    s = "";
                }
                else {
                    s = s.substring(i+1,s.length());
                }
            }
        }
        // If MyPart is out of range, the last piece is returned.
        return s2;
    }
    public static String _process_globals() throws Exception {
        // Called before _filldefn_6_1, which fills the array without creating it.
        filldefn_6.words = new String[15343];
        Arrays.fill(filldefn_6.words,"");
        return "";
    }
}
