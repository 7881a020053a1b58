/*
 * Loads word lines from asset text files into a static string array, but only when the word length
 * read from wordlen.txt is ten or more. _filldefn_10_1 stores that length on the shared _main
 * object, fills slots from 1 upward with an optional definitions file and then a lexicon file
 * chosen by _lexiconmode, and writes the total into slot 0. _process_globals must run first,
 * because it creates the array that the loader writes into.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_10 {
private static filldefn_10 mostCurrent = new filldefn_10();
/**
 * Null until _process_globals allocates it. After loading, slot 0 holds the count as text and
 * slots 1 to count hold the lines.
 */
public static String[] _dictionarylines = null;
public Common __c = null;
public agame.test863.main _main = null;
public agame.test863.filldefn_11 _filldefn_11 = null;
public agame.test863.filldefn_2 _filldefn_2 = null;
public agame.test863.filldefn_3 _filldefn_3 = null;
public agame.test863.filldefn_4 _filldefn_4 = null;
public agame.test863.filldefn_5 _filldefn_5 = null;
public agame.test863.filldefn_6 _filldefn_6 = null;
public agame.test863.filldefn_7 _filldefn_7 = null;
public agame.test863.filldefn_8 _filldefn_8 = null;
public agame.test863.filldefn_9 _filldefn_9 = null;
public agame.test863.filldict_10 _filldict_10 = null;
public agame.test863.filldict_11 _filldict_11 = null;
public agame.test863.filldict_2 _filldict_2 = null;
public agame.test863.filldict_3 _filldict_3 = null;
public agame.test863.filldict_4 _filldict_4 = null;
public agame.test863.filldict_5 _filldict_5 = null;
public agame.test863.filldict_6 _filldict_6 = null;
public agame.test863.filldict_7 _filldict_7 = null;
public agame.test863.filldict_8 _filldict_8 = null;
public agame.test863.filldict_9 _filldict_9 = null;
public agame.test863.starter _starter = null;
public agame.test863.httputils2service _httputils2service = null;
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
public static String  _filldefn_10_1(BA ba) throws Exception{
File.TextReaderWrapper _reader = null;
long _count = 0L;
File.TextReaderWrapper _defreader = null;
String _defnameext = "";
String _word = "";
_reader = new File.TextReaderWrapper();
_defreader = new File.TextReaderWrapper();
// The word length is the first "~"-separated token of wordlen.txt; falls back to 1
try {
// For example, a file holding "12~x" yields the token "12", which is parsed as a double and
// truncated to 12. A non-numeric token throws and takes the catch path.
mostCurrent._main._wordlength = (int)(Double.parseDouble(_getTokenAt(ba,File.ReadString(File.getDirAssets(),"wordlen.txt"),"~",1)));
 } 
       catch (Exception e) {
			(ba.processBA != null ? ba.processBA : ba).setLastException(e);
mostCurrent._main._wordlength = 1;
 };
// Any length below ten, including the fallback of 1, leaves the array and slot 0 untouched.
if (mostCurrent._main._wordlength<10) { 
return "";
}
if (mostCurrent._main._loaddefinitions) { 
_defnameext = "Def10_"+mostCurrent._main._filesuffix+".txt";
_defreader.Initialize(File.OpenInput(File.getDirAssets(),_defnameext).getObject());
_word = _defreader.ReadLine();
_count = 0;
while (_word!= null) {
_count = _count+1;
_dictionarylines[(int) (_count)] = _word;
_word = _defreader.ReadLine();
 }
;
_defreader.Close();
 };
switch (mostCurrent._main._lexiconmode) {
case 0: {
_reader.Initialize(File.OpenInput(File.getDirAssets(),"Def10-64_enable.txt").getObject());
 break; }
case 1: {
_reader.Initialize(File.OpenInput(File.getDirAssets(),"Def10_lexics.txt").getObject());
 break; }
}
;
// Lexicon lines are appended after any definition lines
_word = _reader.ReadLine();
// _count carries on from the definitions pass, so 3 definition lines and 5 lexicon lines fill
// slots 1 to 8. The combined total must stay at or below 20586, or the array store throws.
while (_word!= null) {
_count = _count+1;
_dictionarylines[(int) (_count)] = _word;
_word = _reader.ReadLine();
 }
;
_reader.Close();
// Slot 0 holds the number of loaded lines
_dictionarylines[0] = BA.NumberToString(_count);
return "";
}
// Returns the aPos-th token of aStrg split by aChar, or the last token if there are fewer
public static String  _getTokenAt(BA ba,String _astrg,String _achar,int _apos) throws Exception{
String _nstr = "";
int _posx = 0;
int _poscnt = 0;
String _return = "";
// Appending the separator turns "a~b" into "a~b~", so the last token is split off like the others.
// Asking that string for position 5 returns "b", because the string runs out before the count is
// reached.
_nstr = _astrg+_achar;
while (_nstr.length()>0) {
_posx = _nstr.indexOf(_achar);
_return = "";
if (_posx>=0) { 
_poscnt = _poscnt+1;
_return = _nstr.substring(0,_posx);
if (_poscnt==_apos) { 
_nstr = "";
 }else {
_nstr = _nstr.substring(_posx+1);
 };
 };
 }
;
return _return;
}
public static String  _process_globals() throws Exception{
_dictionarylines = new String[20587];
// Each slot starts as "" rather than null, so slots past the loaded count read as empty strings.
Arrays.fill(_dictionarylines,"");
return "";
}
}
