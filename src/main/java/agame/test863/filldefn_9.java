/*
 * Loads asset text lines into the static array _defnwords9 when main._wordlen, parsed from the
 * first field of wordlen.txt, is at least 9. The array must first be created by _process_globals.
 * Loading then proceeds in order: the optional split file from slot 1, then the variant-selected
 * list from the following slot. Slot 0 ends up holding the total count as text, and _tokenat
 * supplies the parsed length field.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_9 {
private static filldefn_9 mostCurrent = new filldefn_9();
public static String[] _defnwords9 = null;
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}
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
public static String  _process_globals() throws Exception{
// Same capacity as the length-8 array: slot 0 holds the count and slots 1 to 28709 take lines.
// Slots that are never read stay "".
_defnwords9 = new String[28710];
Arrays.fill(_defnwords9,"");
return "";
}
public static String  _filldefn_9_1(BA _ba) throws Exception{
long _z9 = 0L;
File.TextReaderWrapper _infileds9 = null;
File.TextReaderWrapper _splitter = null;
_infileds9 = new File.TextReaderWrapper();
_splitter = new File.TextReaderWrapper();
try { 
main._wordlen = (int) (Double.parseDouble(filldefn_9._tokenat(_ba,File.ReadString(File.getDirAssets(),"wordlen.txt"),"~",1)));
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
// The fallback of 1 sits below the threshold of 9, so a bad or missing wordlen.txt leaves the
// array unloaded and its slot 0 still "".
main._wordlen = 1;
 };
if (main._wordlen>=9) { 
if (main._loadsplit) { 
String _fn = "Def9_"+main._splitsuffix+".txt";
_splitter.Initialize(File.OpenInput(File.getDirAssets(),_fn).getObject());
String _line = _splitter.ReadLine();
// Both loops share _z9, so the main list's first line lands right after the last split line, e.g.
// at slot 51 after 50 split lines.
_z9 = 0L;
while (_line!= null) {
_z9 = _z9+1L;
_defnwords9[(int) _z9] = _line;
_line = _splitter.ReadLine();
 }
;
_splitter.Close();
 };
switch (main._dictvariant) {
case 0:
_infileds9.Initialize(File.OpenInput(File.getDirAssets(),"Def9-64_enable.txt").getObject());
 break;
case 1:
_infileds9.Initialize(File.OpenInput(File.getDirAssets(),"Def9_lexics.txt").getObject());
 break;
default:
 break;
}
;
// the main list continues numbering after any split lines
String _line = _infileds9.ReadLine();
while (_line!= null) {
_z9 = _z9+1L;
_defnwords9[(int) _z9] = _line;
_line = _infileds9.ReadLine();
 }
;
_infileds9.Close();
// Written only inside the length gate. When the gate is closed, slot 0 keeps the "" set by
// _process_globals.
_defnwords9[0] = BA.NumberToString(_z9);
 };
return "";
}
// Returns the tnumber-th (1-based) field of data split on token, or the last field if there are fewer.
public static String  _tokenat(BA _ba,String _data,String _token,int _tnumber) throws Exception{
String _str1 = "";
int _tokpos = 0;
int _iterations = 0;
String _tok = "";
_str1 = _data+_token;
// Each pass finds the next token, counts one field and keeps it. The loop stops either when the
// requested field is reached or when the string is used up, in which case the last field seen is
// returned.
while (_str1.length()>0) {
_tokpos = _str1.indexOf(_token);
_tok = "";
if (_tokpos>=0) { 
_iterations = _iterations+1;
_tok = _str1.substring(0,_tokpos);
if (_iterations==_tnumber) { 
_str1 = "";
 }else {
_str1 = _str1.substring(_tokpos+1,_str1.length());
 };
 };
 }
;
return _tok;
}
}
