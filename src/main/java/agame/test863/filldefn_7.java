/*
 * Reads text lines from app asset files into the shared static array _defnwords7, but only when
 * the length read from wordlen.txt is at least 7. _process_globals must run first to allocate and
 * blank the array; otherwise _filldefn_7_1 writes into null. Lines from an optional split file go
 * in first, from slot 1, followed by lines from a list chosen by main._dictvariant. Slot 0 ends up
 * holding the total line count as text.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_7 {
private static filldefn_7 mostCurrent = new filldefn_7();
public static String[] _defnwords7 = null;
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
public static String  _process_globals() throws Exception{
// Slot 0 is kept for the count, so slots 1 to 23286 take lines; filling with "" makes unread slots
// read as empty strings, not null.
_defnwords7 = new String[23287];
Arrays.fill(_defnwords7,"");
return "";
}
public static String  _filldefn_7_1(BA _ba) throws Exception{
long _z7 = 0L;
File.TextReaderWrapper _infileds7 = null;
File.TextReaderWrapper _splitter = null;
_infileds7 = new File.TextReaderWrapper();
_splitter = new File.TextReaderWrapper();
try { 
// If wordlen.txt is missing or its first "~" field is not numeric, the exception is caught and
// wordlen becomes 1, which skips loading. For example, "7~..." yields "7", which parses to 7.0 and
// casts to 7.
main._wordlen = (int) (Double.parseDouble(filldefn_7._tokenat(_ba,File.ReadString(File.getDirAssets(),"wordlen.txt"),"~",1)));
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
main._wordlen = 1;
 };
if (main._wordlen>=7) { 
if (main._loadsplit) { 
String _fn = "Def7_"+main._splitsuffix+".txt";
// Split lines start at slot 1 and advance the same counter the main list uses, so the two lists
// never overwrite each other.
_splitter.Initialize(File.OpenInput(File.getDirAssets(),_fn).getObject());
String _line = _splitter.ReadLine();
_z7 = 0L;
while (_line!= null) {
_z7 = _z7+1L;
_defnwords7[(int) _z7] = _line;
_line = _splitter.ReadLine();
 }
;
_splitter.Close();
 };
switch (main._dictvariant) {
case 0:
_infileds7.Initialize(File.OpenInput(File.getDirAssets(),"Def7-64_enable.txt").getObject());
 break;
case 1:
_infileds7.Initialize(File.OpenInput(File.getDirAssets(),"Def7_lexics.txt").getObject());
 break;
default:
 break;
}
;
// the main list continues numbering after any split lines
String _line = _infileds7.ReadLine();
while (_line!= null) {
_z7 = _z7+1L;
_defnwords7[(int) _z7] = _line;
_line = _infileds7.ReadLine();
 }
;
_infileds7.Close();
// For example, 100 split lines plus 2000 main lines leave "2100" in slot 0 and the last line in
// slot 2100.
_defnwords7[0] = BA.NumberToString(_z7);
 };
return "";
}
// Returns the tnumber-th (1-based) field of data split on token, or the last field if there are fewer.
public static String  _tokenat(BA _ba,String _data,String _token,int _tnumber) throws Exception{
String _str1 = "";
int _tokpos = 0;
int _iterations = 0;
String _tok = "";
// The appended token ends the last field, so indexOf always succeeds and each pass either stops or
// shortens the string. For example, "a~b" with tnumber 5 becomes "a~b~", giving "a" and then "b",
// and "b" is returned; empty data returns "".
_str1 = _data+_token;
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
