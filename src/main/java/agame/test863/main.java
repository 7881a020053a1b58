package agame.test863;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;

/**
 * The app's start. It runs every module's _process_globals, then every fill routine. The process
 * globals below are the settings that the modules read; they keep their defaults unless a caller
 * sets them before the activity starts.
 */
public class main extends Activity {
public static BA processBA = null;
// The word length read from wordlen.txt, under the name each group of modules writes it.
public static int _wordlength = 0;
public static int emitWordLength = 0;
public static int _wordlen = 0;
// Which list a module opens: 0 the "-64_enable" list, 1 the "_lexics" list.
public static int _lexiconmode = 0;
/**
 * Going by the tests, each group of modules reads its own mode: _dictmode for filldict_2 to 5,
 * _wordmode for filldict_6 to 9, _dictvariant for filldict_10 and filldefn_7 to 9, _lexiconmode
 * for filldefn_2, 3 and 10, fillMode for filldefn_4 to 6.
 */
public static int fillMode = 0;
public static int _dictvariant = 0;
public static int _dictmode = 0;
public static int _wordmode = 0;
// Whether a module reads its suffix file first, and the suffix in that file's name.
public static boolean _loaddefinitions = false;
public static boolean hasDefFile = false;
public static boolean _loadsplit = false;
public static boolean _is64bit = false;
public static boolean _usesuffix = false;
/**
 * Each suffix pairs with one flag: _filesuffix with _loaddefinitions, defSuffix with hasDefFile,
 * _splitsuffix with _loadsplit, _wordsuffix with _is64bit and _usesuffix.
 */
public static String _filesuffix = "";
public static String defSuffix = "";
public static String _splitsuffix = "";
public static String _wordsuffix = "";

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before the fill routines: the BA constructor keeps this context in a static field, and
// File opens every asset through it.
processBA = new BA(getApplicationContext());
try {
filldict_2._process_globals();
filldict_3._process_globals();
filldict_4._process_globals();
filldict_5._process_globals();
filldict_6._process_globals();
filldict_7._process_globals();
filldict_8._process_globals();
filldict_9._process_globals();
filldict_10._process_globals();
filldict_11._process_globals();
filldefn_2._process_globals();
filldefn_3._process_globals();
filldefn_4._process_globals();
filldefn_5._process_globals();
filldefn_6._process_globals();
filldefn_7._process_globals();
filldefn_8._process_globals();
filldefn_9._process_globals();
filldefn_10._process_globals();
filldefn_11._process_globals();
filldict_2._filldict_2_1(processBA);
filldict_3._filldict_3_1(processBA);
filldict_4._filldict_4_1(processBA);
filldict_5._filldict_5_1(processBA);
filldict_6._filldict_6_1(processBA);
filldict_7._filldict_7_1(processBA);
filldict_8._filldict_8_1(processBA);
filldict_9._filldict_9_1(processBA);
filldict_10._filldict_10_1(processBA);
filldict_11._filldict_11_1(processBA);
filldefn_2._filldefn_2_1(processBA);
filldefn_3._filldefn_3_1(processBA);
filldefn_4._filldefn_4_1(processBA);
filldefn_5._filldefn_5_1(processBA);
filldefn_6._filldefn_6_1(processBA);
filldefn_7._filldefn_7_1(processBA);
filldefn_8._filldefn_8_1(processBA);
filldefn_9._filldefn_9_1(processBA);
filldefn_10._filldefn_10_1(processBA);
filldefn_11._filldefn_11_1(processBA);
} catch (Exception e) {
// Checked exceptions are rethrown unchecked, so a failed load makes the activity's start throw.
throw new RuntimeException(e);
}
}
}
