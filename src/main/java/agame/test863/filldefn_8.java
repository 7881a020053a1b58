/*
 * Fills the static array _defnwords8 with lines read from asset text files, but only when the
 * length parsed from wordlen.txt is 8 or more. _process_globals has to be called before
 * _filldefn_8_1 so the array exists and blank slots hold "". A split file named from
 * main._splitsuffix is loaded first when main._loadsplit is set, then a list picked by
 * main._dictvariant continues at the next slot. The final count is written into slot 0.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_8 {
private static filldefn_8 mostCurrent = new filldefn_8();
public static String[] _defnwords8 = null;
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
// Capacity is 28710, so lines fit in slots 1 to 28709, with slot 0 reserved for the count.
_defnwords8 = new String[28710];
Arrays.fill(_defnwords8,"");
return "";
}
public static String  _filldefn_8_1(BA _ba) throws Exception{
long _z8 = 0L;
File.TextReaderWrapper _infileds8 = null;
File.TextReaderWrapper _splitter = null;
_infileds8 = new File.TextReaderWrapper();
_splitter = new File.TextReaderWrapper();
try { 
// Only the first "~"-separated field counts; a parse or read failure is recorded on the BA and
// sets wordlen to 1, which keeps the gate below closed.
main._wordlen = (int) (Double.parseDouble(filldefn_8._tokenat(_ba,File.ReadString(File.getDirAssets(),"wordlen.txt"),"~",1)));
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
main._wordlen = 1;
 };
if (main._wordlen>=8) { 
if (main._loadsplit) { 
String _fn = "Def8_"+main._splitsuffix+".txt";
_splitter.Initialize(File.OpenInput(File.getDirAssets(),_fn).getObject());
String _line = _splitter.ReadLine();
_z8 = 0L;
while (_line!= null) {
_z8 = _z8+1L;
_defnwords8[(int) _z8] = _line;
_line = _splitter.ReadLine();
 }
;
_splitter.Close();
 };
// Dictvariant 0 and 1 pick between the two asset lists; both continue numbering from the split
// count.
switch (main._dictvariant) {
case 0:
_infileds8.Initialize(File.OpenInput(File.getDirAssets(),"Def8-64_enable.txt").getObject());
 break;
case 1:
_infileds8.Initialize(File.OpenInput(File.getDirAssets(),"Def8_lexics.txt").getObject());
 break;
default:
 break;
}
;
// the main list continues numbering after any split lines
String _line = _infileds8.ReadLine();
while (_line!= null) {
_z8 = _z8+1L;
_defnwords8[(int) _z8] = _line;
_line = _infileds8.ReadLine();
 }
;
_infileds8.Close();
// Slot 0 receives the count as a string, which also equals the highest filled index.
_defnwords8[0] = BA.NumberToString(_z8);
 };
return "";
}
// Returns the tnumber-th (1-based) field of data split on token, or the last field if there are fewer.
public static String  _tokenat(BA _ba,String _data,String _token,int _tnumber) throws Exception{
String _str1 = "";
int _tokpos = 0;
int _iterations = 0;
String _tok = "";
// Without this extra token the last field would have no terminator and could not be returned. With
// "9~z" and tnumber 1, the string becomes "9~z~" and "9" is returned at once.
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
// Dropping tokpos+1 characters skips exactly one separator character, so the separator is expected
// to be a single character such as "~".
_str1 = _str1.substring(_tokpos+1,_str1.length());
 };
 };
 }
;
return _tok;
}
}
