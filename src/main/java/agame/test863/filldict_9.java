/*
 * Loads asset word lists into the static array _lexicon9, storing words from index 1 and writing
 * their total to index 0 as a string. _process_globals allocates 25233 slots and sets each one to
 * "", and it must be called before _filldict_9_1. A suffix-specific file is read first when
 * mainModule._usesuffix is set. The file chosen by mainModule._wordmode is then appended,
 * continuing the same count.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldict_9 {
private static filldict_9 mostCurrent = new filldict_9();
public static String[] _lexicon9 = null;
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
public filldict_8 _filldict_8 = null;
public starter starterModule = null;
public httputils2service httpModule = null;
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

public static String  _filldict_9_1(BA ba) throws Exception{
File.TextReaderWrapper _textreader = null;
File.TextReaderWrapper _textreader1 = null;
long _lexnum = 0L;
String _word = "";
_textreader = new File.TextReaderWrapper();
_textreader1 = new File.TextReaderWrapper();
_lexnum = 0L;
// The suffix file's name combines "Word9_" with mainModule._wordsuffix, and its words take the
// lowest indices.
if (mostCurrent.mainModule._usesuffix) { 
_textreader1.Initialize(Common.File.OpenInput(Common.File.getDirAssets(),"Word9_"+mostCurrent.mainModule._wordsuffix+".txt").getObject());
_word = _textreader1.ReadLine();
_lexnum = 0;
while (_word!= null){
_lexnum = _lexnum+1;
// Each line is stored at the just-incremented count, so indices run 1 to N without gaps; more than
// 25232 lines in total throws ArrayIndexOutOfBoundsException.
_lexicon9[(int) (_lexnum)] = _word;
_word = _textreader1.ReadLine();
 }
;
_textreader1.Close();
 };
switch (mostCurrent.mainModule._wordmode) {
case 0: {
_textreader.Initialize(Common.File.OpenInput(Common.File.getDirAssets(),"Word9-64_enable.txt").getObject());
 break; }
case 1: {
_textreader.Initialize(Common.File.OpenInput(Common.File.getDirAssets(),"Word9_lexics.txt").getObject());
 break; }
}
;
_word = _textreader.ReadLine();
// These words follow the suffix words. With 7 suffix lines and 3 here, they fill indices 8 to 10
// and slot 0 becomes "10".
while (_word!= null){
_lexnum = _lexnum+1;
_lexicon9[(int) (_lexnum)] = _word;
_word = _textreader.ReadLine();
 }
;
_textreader.Close();
// Slot 0 holds the word count; words start at index 1.
_lexicon9[0] = BA.NumberToString(_lexnum);
return "";
}
public static String  _process_globals() throws Exception{
_lexicon9 = new String[25233];
// Untouched slots stay as "", so any read past the count in slot 0 gives an empty string, not
// null.
Arrays.fill(_lexicon9,"");
return "";
}
}
