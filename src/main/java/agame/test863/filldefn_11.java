/*
 * Holds a static string array for a word-length group whose loader reads nothing. _process_globals
 * allocates 15695 slots and sets each one to "". _getTokenAt splits a string on a separator and
 * returns the token at a 1-based position, or the last token when there are fewer.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_11 {
private static filldefn_11 mostCurrent = new filldefn_11();
public static String[] _dictionarylines = null;
public Common __c = null;
public agame.test863.main _main = null;
public agame.test863.filldefn_10 _filldefn_10 = null;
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
public static String  _filldefn_11_1(BA ba) throws Exception{
// Nothing is loaded for this word length
new File.TextReaderWrapper();
// Returns without touching _dictionarylines or the shared _main object, so after _process_globals
// slot 0 stays "" instead of holding a count.
return "";
}
// Returns the aPos-th token of aStrg split by aChar, or the last token if there are fewer
public static String  _getTokenAt(BA ba,String _astrg,String _achar,int _apos) throws Exception{
String _nstr = "";
int _posx = 0;
int _poscnt = 0;
String _return = "";
// Adding a trailing separator lets the loop treat the final token like the others. For example,
// "7~y" with position 1 gives "7".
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
_dictionarylines = new String[15695];
// Filling the array with "" means reads of any slot return an empty string, not null.
Arrays.fill(_dictionarylines,"");
return "";
}
}
