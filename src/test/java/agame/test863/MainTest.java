/*
 * Starts the activity under Robolectric and checks that each fill module's static array holds the
 * lines of the asset files that main's settings select. Each test sets main's static settings
 * before building the activity, because onCreate reads them while it fills the arrays. assertHolds
 * builds the expected array from the named files, read from src/main/assets or else
 * src/test/assets, so files used only by tests can live in the second folder. One test skips the
 * activity and calls each definition module by reflection, passing a BA whose context cannot open
 * assets.
 */
package agame.test863;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.res.AssetManager;

import anywheresoftware.b4a.BA;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes that main and the stub File need in order to open
 * assets.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * main's settings are static, so without this reset a flag or mode set by one test would carry
     * into the next; the suffix strings are not reset, but each test that sets a flag also sets
     * its own suffix.
     */
    @After
    public void resetSettings() {
        main._is64bit = main._usesuffix = main._loadsplit = main._loaddefinitions = main.hasDefFile = false;
        main._dictmode = main._wordmode = main._dictvariant = main._lexiconmode = main.fillMode = 0;
    }

    @Test
    public void startLoadsEveryList() throws Exception {
        // setup() drives onCreate, so with every setting at its default each module loads its
        // "-64_enable" list.
        Robolectric.buildActivity(main.class).setup();
        // Index n - 2 pairs a word length with its module's array, whatever that array is named: n
        // = 6 gives words[4], filldict_6._lexicon6.
        String[][] words = {filldict_2._words, filldict_3._words, filldict_4._words, filldict_5._words,
                filldict_6._lexicon6, filldict_7._lexicon7, filldict_8._lexicon8, filldict_9._lexicon9,
                filldict_10._dictwords10};
        String[][] defns = {filldefn_2._dictionarylines, filldefn_3._dictionarylines, filldefn_4.words,
                filldefn_5.words, filldefn_6.words, filldefn_7._defnwords7, filldefn_8._defnwords8,
                filldefn_9._defnwords9, filldefn_10._dictionarylines};
        for (int n = 2; n <= 10; n++) {
            assertHolds(words[n - 2], "Word" + n + "-64_enable.txt");
            assertHolds(defns[n - 2], "Def" + n + "-64_enable.txt");
            System.out.println("filldict_" + n + ": " + shown(words[n - 2]) + "   filldefn_" + n + ": " + shown(defns[n - 2]));
        }
    }

    @Test
    public void suffixWordsComeBeforeTheLexicsWordsOn64Bit() throws Exception {
        // Only module 2 expects the "-64" form of the suffix file's name; modules 3 to 5 expect
        // the plain form, and the lexics list follows because _dictmode is 1.
        main._is64bit = true;
        main._wordsuffix = "extra";
        main._dictmode = 1;
        Robolectric.buildActivity(main.class).setup();
        assertHolds(filldict_2._words, "Word2-64_extra.txt", "Word2_lexics.txt");
        assertHolds(filldict_3._words, "Word3_extra.txt", "Word3_lexics.txt");
        assertHolds(filldict_4._words, "Word4_extra.txt", "Word4_lexics.txt");
        assertHolds(filldict_5._words, "Word5_extra.txt", "Word5_lexics.txt");
    }

    @Test
    public void suffixWordsComeBeforeTheLexicsWordsWhenUseSuffix() throws Exception {
        // These settings drive modules 6 to 9, while _usesuffix stays false in the other tests.
        main._usesuffix = true;
        main._wordsuffix = "extra";
        main._wordmode = 1;
        Robolectric.buildActivity(main.class).setup();
        assertHolds(filldict_6._lexicon6, "Word6_extra.txt", "Word6_lexics.txt");
        assertHolds(filldict_7._lexicon7, "Word7_extra.txt", "Word7_lexics.txt");
        assertHolds(filldict_8._lexicon8, "Word8_extra.txt", "Word8_lexics.txt");
        assertHolds(filldict_9._lexicon9, "Word9_extra.txt", "Word9_lexics.txt");
    }

    // filldict_10 and filldefn_7..9 read the same settings, so one start covers both.
    @Test
    public void splitLinesComeBeforeTheLexicsLines() throws Exception {
        main._loadsplit = true;
        main._splitsuffix = "extra";
        main._dictvariant = 1;
        Robolectric.buildActivity(main.class).setup();
        assertHolds(filldict_10._dictwords10, "Word10_extra.txt", "Word10_lexics.txt");
        assertHolds(filldefn_7._defnwords7, "Def7_extra.txt", "Def7_lexics.txt");
        assertHolds(filldefn_8._defnwords8, "Def8_extra.txt", "Def8_lexics.txt");
        assertHolds(filldefn_9._defnwords9, "Def9_extra.txt", "Def9_lexics.txt");
    }

    @Test
    public void definitionLinesComeBeforeTheLexicsLines() throws Exception {
        // As in the 64-bit test, module 2 expects the "-64" name and the other modules expect the
        // plain one.
        main._loaddefinitions = true;
        main._filesuffix = "extra";
        main._lexiconmode = 1;
        Robolectric.buildActivity(main.class).setup();
        assertHolds(filldefn_2._dictionarylines, "Def2-64_extra.txt", "Def2_lexics.txt");
        assertHolds(filldefn_3._dictionarylines, "Def3_extra.txt", "Def3_lexics.txt");
        assertHolds(filldefn_10._dictionarylines, "Def10_extra.txt", "Def10_lexics.txt");
    }

    @Test
    public void defFileLinesComeBeforeTheLexicsLines() throws Exception {
        main.hasDefFile = true;
        main.defSuffix = "extra";
        main.fillMode = 1;
        Robolectric.buildActivity(main.class).setup();
        assertHolds(filldefn_4.words, "Def4_extra.txt", "Def4_lexics.txt");
        assertHolds(filldefn_5.words, "Def5_extra.txt", "Def5_lexics.txt");
        assertHolds(filldefn_6.words, "Def6_extra.txt", "Def6_lexics.txt");
    }

    // When wordlen.txt can't be read, each definition loader falls back to length 1 and opens nothing.
    @Test
    public void unreadableWordLengthLoadsNoDefinitionLines() throws Exception {
        // The stub BA constructor stores this context in the static applicationContext, replacing
        // any context left by an earlier start, so every asset read in the loop fails.
        BA noAssets = new BA(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                throw new IllegalStateException("no assets");
            }
        });
        // _process_globals runs first so that each array starts fresh before its fill routine
        // runs.
        for (int n = 2; n <= 10; n++) {
            Class<?> module = Class.forName("agame.test863.filldefn_" + n);
            module.getMethod("_process_globals").invoke(null);
            module.getMethod("_filldefn_" + n + "_1", BA.class).invoke(null, noAssets);
        }
        // Each group of modules writes its own length field, so all three are checked.
        assertEquals(1, main._wordlength);
        assertEquals(1, main.emitWordLength);
        assertEquals(1, main._wordlen);
        for (String[] lines : new String[][] {filldefn_2._dictionarylines, filldefn_3._dictionarylines,
                filldefn_4.words, filldefn_5.words, filldefn_6.words, filldefn_7._defnwords7,
                filldefn_8._defnwords8, filldefn_9._defnwords9, filldefn_10._dictionarylines}) {
            // Slot 0 holds "" rather than a count such as "0", so nothing was written to the
            // array.
            assertEquals("", lines[0]);
        }
    }

    @Test
    public void fieldHelpersTakeTheNthFieldOrElseTheLast() throws Exception {
        // The field index counts from 1, so 2 gives "b"; an index past the end, 5 over three
        // fields, gives the last field "c". The BA argument is null.
        assertEquals("b", filldefn_2._getTokenAt(null, "a~b~c", "~", 2));
        assertEquals("c", filldefn_2._getTokenAt(null, "a~b~c", "~", 5));
        assertEquals("b", filldefn_4.splitPart(null, "a~b~c", "~", 2));
        assertEquals("c", filldefn_4.splitPart(null, "a~b~c", "~", 5));
        assertEquals("b", filldefn_7._tokenat(null, "a~b~c", "~", 2));
        assertEquals("c", filldefn_7._tokenat(null, "a~b~c", "~", 5));
    }

    /** The array holds the files' lines, in order, from slot 1, and their count in slot 0. */
    private static void assertHolds(String[] array, String... files) throws Exception {
        // Only slots 0 to count are compared, so entries after the last expected line are never
        // checked.
        List<String> lines = new ArrayList<>();
        for (String file : files) {
            Path path = Path.of("src/main/assets", file);
            lines.addAll(Files.readAllLines(Files.exists(path) ? path : Path.of("src/test/assets", file)));
        }
        assertEquals(String.valueOf(lines.size()), array[0]);
        // With files of 3 and 2 lines, slot 0 must be "5" and slots 1 to 5 must hold the five
        // lines in file order.
        assertArrayEquals(lines.toArray(), Arrays.copyOfRange(array, 1, lines.size() + 1));
    }

    private static String shown(String[] array) {
        // Joins slot 0 and the lines it counts, e.g. "2 | a | b"; a slot 0 that is not a number
        // throws NumberFormatException.
        return String.join(" | ", Arrays.copyOfRange(array, 0, Integer.parseInt(array[0]) + 1));
    }
}
