/*
 * Copies word lines from asset text files into the static _words array, one per slot from index 1,
 * and places the total count, as a string, in slot 0. _process_globals creates the array, so it
 * must be called before _filldict_5_1. The fill routine optionally reads a list whose name comes
 * from main's _wordsuffix when main's _is64bit holds, then reads the list chosen by main's
 * _dictmode. The counter i is shared, so the second file's lines follow the first's without a gap.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldict_5 {
    private static filldict_5 mostCurrent = new filldict_5();
    /**
     * Has 10000 slots, so the two files may together give at most 9999 lines before
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] _words = null;
    public Common __c = null;
    public main _main = null;
    public filldefn_10 _filldefn_10 = null;
    public filldefn_11 _filldefn_11 = null;
    public filldefn_2 _filldefn_2 = null;
    public filldefn_3 _filldefn_3 = null;
    public filldefn_4 _filldefn_4 = null;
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
    public filldict_6 _filldict_6 = null;
    public filldict_7 _filldict_7 = null;
    public filldict_8 _filldict_8 = null;
    public filldict_9 _filldict_9 = null;
    public starter _starter = null;
    public httputils2service _httputils2service = null;

    public static Object getObject() {
        // Code modules have no instance object, so this always throws.
        throw new RuntimeException("Code module does not support this method.");
    }

    public static String _filldict_5_1(BA ba) throws Exception {
        long i = 0L;
        File.TextReaderWrapper reader = new File.TextReaderWrapper();
        File.TextReaderWrapper reader2 = new File.TextReaderWrapper();
        // Lines read here start at slot 1; for example 7 lines here plus 3 from the mode list end
        // at slot 10, and slot 0 becomes "10".
        if (mostCurrent._main._is64bit) {
            String wordstr = "Word5_" + mostCurrent._main._wordsuffix;
            wordstr = wordstr + ".txt";
            reader2.Initialize(Common.File.OpenInput(Common.File.getDirAssets(), wordstr).getObject());
            String word = reader2.ReadLine();
            i = 0L;
            for (; word != null; word = reader2.ReadLine()) {
                i += 1L;
                _words[(int) i] = word;
            }
            reader2.Close();
        }
        // A _dictmode of 0 loads the enable list and 1 the lexics list; other values open nothing
        // for reader.
        switch (mostCurrent._main._dictmode) {
            case 0:
                {
                    reader.Initialize(Common.File.OpenInput(Common.File.getDirAssets(), "Word5-64_enable.txt").getObject());
                    break;
                }
            case 1:
                {
                    reader.Initialize(Common.File.OpenInput(Common.File.getDirAssets(), "Word5_lexics.txt").getObject());
                    break;
                }
            default:
                break;
        }
        for (String word = reader.ReadLine(); word != null; word = reader.ReadLine()) {
            i += 1L;
            _words[(int) i] = word;
        }
        reader.Close();
        // slot 0 holds the number of words read
        _words[0] = BA.NumberToString(i);
        return "";
    }

    public static String _process_globals() throws Exception {
        _words = new String[10000];
        // Unused slots hold "" instead of null, and running this again clears all loaded words.
        Arrays.fill(_words, "");
        return "";
    }
}
