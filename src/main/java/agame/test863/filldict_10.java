/*
 * Fills the static array _dictwords10 from asset text files, with no length check. This differs
 * from the filldefn loaders, which first test wordlen. _process_globals, defined below, must run
 * before _filldict_10_1, or the first store hits a null array. An optional split file named from
 * main._splitsuffix is read from slot 1, then the list chosen by main._dictvariant continues at
 * the next slot. The total count is left as text in slot 0.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldict_10 {
private static filldict_10 mostCurrent = new filldict_10();
public static String[] _dictwords10 = null;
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
public filldefn_9 _filldefn_9 = null;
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
public static String  _filldict_10_1(BA _ba) throws Exception{
long _y10 = 0L;
File.TextReaderWrapper _infileds10 = null;
File.TextReaderWrapper _splitter = null;
_infileds10 = new File.TextReaderWrapper();
_splitter = new File.TextReaderWrapper();
// When loadsplit is false, _y10 stays 0, so the main list begins at slot 1.
if (main._loadsplit) { 
String _fn = "Word10_"+main._splitsuffix+".txt";
_splitter.Initialize(File.OpenInput(File.getDirAssets(),_fn).getObject());
String _line = _splitter.ReadLine();
_y10 = 0L;
while (_line!= null) {
_y10 = _y10+1L;
_dictwords10[(int) _y10] = _line;
_line = _splitter.ReadLine();
 }
;
_splitter.Close();
 };
// Only values 0 and 1 pick an asset list here.
switch (main._dictvariant) {
case 0:
_infileds10.Initialize(File.OpenInput(File.getDirAssets(),"Word10-64_enable.txt").getObject());
 break;
case 1:
_infileds10.Initialize(File.OpenInput(File.getDirAssets(),"Word10_lexics.txt").getObject());
 break;
default:
 break;
}
;
// the main list continues numbering after any split lines
String _line = _infileds10.ReadLine();
while (_line!= null) {
_y10 = _y10+1L;
_dictwords10[(int) _y10] = _line;
_line = _infileds10.ReadLine();
 }
;
_infileds10.Close();
// For example, 30 split lines and 1000 list lines give "1030" here, and 1030 is also the last
// filled index.
_dictwords10[0] = BA.NumberToString(_y10);
return "";
}
public static String  _process_globals() throws Exception{
// Slot 0 is kept for the count, so slots 1 to 20586 take lines. Pre-filling with "" means unused
// slots read as empty text rather than null.
_dictwords10 = new String[20587];
Arrays.fill(_dictwords10,"");
return "";
}
}
