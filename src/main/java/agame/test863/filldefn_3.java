/*
 * Loads word lines from asset text files into a static string array when the word length read from
 * wordlen.txt is three or more. _filldefn_3_1 writes that length into the shared _main object,
 * copies an optional definitions file and then a lexicon file chosen by _lexiconmode into slots
 * from 1 upward, and stores the line total in slot 0. _process_globals must be called first to
 * create the 1500-slot array.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_3 {
private static filldefn_3 mostCurrent = new filldefn_3();
/**
 * Stays null until _process_globals allocates it. Slot 0 then gets the count as text and slots 1
 * to count get the lines.
 */
public static String[] _dictionarylines = null;
public Common __c = null;
public agame.test863.main _main = null;
public agame.test863.filldefn_10 _filldefn_10 = null;
public agame.test863.filldefn_11 _filldefn_11 = null;
public agame.test863.filldefn_2 _filldefn_2 = null;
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
public static String  _filldefn_3_1(BA ba) throws Exception{
File.TextReaderWrapper _reader = null;
long _count = 0L;
File.TextReaderWrapper _defreader = null;
String _defnameext = "";
String _word = "";
_reader = new File.TextReaderWrapper();
_defreader = new File.TextReaderWrapper();
// The word length is the first "~"-separated token of wordlen.txt; falls back to 1
try {
// For example, "5~q" produces the token "5", which is parsed and truncated to 5. Any exception on
// the way leads to the catch block.
mostCurrent._main._wordlength = (int)(Double.parseDouble(_getTokenAt(ba,File.ReadString(File.getDirAssets(),"wordlen.txt"),"~",1)));
 } 
       catch (Exception e) {
			(ba.processBA != null ? ba.processBA : ba).setLastException(e);
mostCurrent._main._wordlength = 1;
 };
// Lengths 1 and 2 return early, which leaves slot 0 at whatever it held before.
if (mostCurrent._main._wordlength<3) { 
return "";
}
if (mostCurrent._main._loaddefinitions) { 
_defnameext = "Def3_"+mostCurrent._main._filesuffix+".txt";
_defreader.Initialize(File.OpenInput(File.getDirAssets(),_defnameext).getObject());
_word = _defreader.ReadLine();
_count = 0;
// Each definition line takes the next slot, so the first line lands in slot 1, not slot 0.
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
_reader.Initialize(File.OpenInput(File.getDirAssets(),"Def3-64_enable.txt").getObject());
 break; }
case 1: {
_reader.Initialize(File.OpenInput(File.getDirAssets(),"Def3_lexics.txt").getObject());
 break; }
}
;
// Lexicon lines are appended after any definition lines
_word = _reader.ReadLine();
// The lexicon keeps counting from the definitions, so 10 definition lines put the first lexicon
// line in slot 11. The total may not exceed 1499.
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
// With the separator appended, "x~y" becomes "x~y~". Position 1 returns "x", and any position past
// 2 returns "y".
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
_dictionarylines = new String[1500];
// Setting every slot to "" means indices past the loaded count yield empty strings.
Arrays.fill(_dictionarylines,"");
return "";
}
}
