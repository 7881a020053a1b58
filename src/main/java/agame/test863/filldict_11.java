/*
 * Code module whose fill routine builds a text reader without opening or reading any file and then
 * returns an empty string. It keeps no word array, and _process_globals likewise only returns an
 * empty string.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

public class filldict_11 {
    private static filldict_11 mostCurrent = new filldict_11();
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
        // Code modules have no instance object, so this always throws.
        throw new RuntimeException("Code module does not support this method.");
    }

    public static String _filldict_11_1(BA ba) throws Exception {
        // The reader is created and dropped without being initialized, so no asset is touched and
        // the result is always the empty string.
        new File.TextReaderWrapper();
        return "";
    }

    public static String _process_globals() throws Exception {
        return "";
    }
}
