/*
 * Reads the asset word lists for _lexicon8 into a static String array that has room for 28709
 * words after slot 0. _process_globals must create the array before _filldict_8_1 runs, or the
 * first store hits a null array. The optional suffix file, enabled by mainModule._usesuffix and
 * named from mainModule._wordsuffix, is loaded before the list picked by mainModule._wordmode.
 * Both loads share one counter, whose final value is written to slot 0 as text.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldict_8 {
private static filldict_8 mostCurrent = new filldict_8();
public static String[] _lexicon8 = null;
public Common __c = null;
public main mainModule = null;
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
public filldict_3 _filldict_3 = null;
public filldict_4 _filldict_4 = null;
public filldict_5 _filldict_5 = null;
public filldict_6 _filldict_6 = null;
public filldict_7 _filldict_7 = null;
public filldict_9 _filldict_9 = null;
public starter starterModule = null;
public httputils2service httpModule = null;
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

/**
 * Returns an empty string; the result is left in _lexicon8 rather than returned.
 */
public static String  _filldict_8_1(BA ba) throws Exception{
File.TextReaderWrapper _textreader = null;
File.TextReaderWrapper _textreader1 = null;
long _lexnum = 0L;
String _word = "";
_textreader = new File.TextReaderWrapper();
_textreader1 = new File.TextReaderWrapper();
_lexnum = 0L;
if (mostCurrent.mainModule._usesuffix) { 
_textreader1.Initialize(Common.File.OpenInput(Common.File.getDirAssets(),"Word8_"+mostCurrent.mainModule._wordsuffix+".txt").getObject());
_word = _textreader1.ReadLine();
// The counter resets to 0 here, so the suffix words always begin at index 1.
_lexnum = 0;
while (_word!= null){
_lexnum = _lexnum+1;
_lexicon8[(int) (_lexnum)] = _word;
_word = _textreader1.ReadLine();
 }
;
_textreader1.Close();
 };
// Mode 0 reads the enable list and mode 1 the lexics list, appending after the suffix words. For
// example, 2 suffix lines followed by 6 here end with slot 0 holding "8".
switch (mostCurrent.mainModule._wordmode) {
case 0: {
_textreader.Initialize(Common.File.OpenInput(Common.File.getDirAssets(),"Word8-64_enable.txt").getObject());
 break; }
case 1: {
_textreader.Initialize(Common.File.OpenInput(Common.File.getDirAssets(),"Word8_lexics.txt").getObject());
 break; }
}
;
_word = _textreader.ReadLine();
while (_word!= null){
_lexnum = _lexnum+1;
_lexicon8[(int) (_lexnum)] = _word;
_word = _textreader.ReadLine();
 }
;
_textreader.Close();
// Slot 0 holds the word count; words start at index 1.
_lexicon8[0] = BA.NumberToString(_lexnum);
return "";
}
public static String  _process_globals() throws Exception{
// The fixed size caps the words: a combined total above 28709 throws
// ArrayIndexOutOfBoundsException during the load.
_lexicon8 = new String[28710];
Arrays.fill(_lexicon8,"");
return "";
}
}
