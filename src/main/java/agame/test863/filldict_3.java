/*
 * Reads word lines from asset text files into the static _words array, starting at index 1, and
 * stores the count as a string in slot 0. The array only exists after _process_globals, so that
 * routine must run before _filldict_3_1. The fill routine first loads a list named from main's
 * _wordsuffix when main's _is64bit is set, then appends the list picked by main's _dictmode. One
 * shared counter i links the two reads, so the later lines go in directly after the earlier ones.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldict_3 {
    private static filldict_3 mostCurrent = new filldict_3();
    /**
     * Has 1500 slots, so the combined lines may number at most 1499 before an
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
    public filldict_4 _filldict_4 = null;
    public filldict_5 _filldict_5 = null;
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

    public static String _filldict_3_1(BA ba) throws Exception {
        long i = 0L;
        File.TextReaderWrapper reader = new File.TextReaderWrapper();
        File.TextReaderWrapper reader2 = new File.TextReaderWrapper();
        // Lines from this optional list fill slots 1 upward; for example 10 lines here and 4 from
        // the mode list below fill slots 1 to 14, with slot 0 set to "14".
        if (mostCurrent._main._is64bit) {
            String wordstr = "Word3_" + mostCurrent._main._wordsuffix;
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
        // A _dictmode of 0 selects the enable list and 1 the lexics list; other values leave
        // reader without an opened file.
        switch (mostCurrent._main._dictmode) {
            case 0:
                {
                    reader.Initialize(Common.File.OpenInput(Common.File.getDirAssets(), "Word3-64_enable.txt").getObject());
                    break;
                }
            case 1:
                {
                    reader.Initialize(Common.File.OpenInput(Common.File.getDirAssets(), "Word3_lexics.txt").getObject());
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
        _words = new String[1500];
        // Every slot starts as "", so entries past the count read as empty strings, and a repeat
        // call wipes loaded words.
        Arrays.fill(_words, "");
        return "";
    }
}
