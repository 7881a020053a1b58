// Stand-in for the runtime library's File, which no registry serves: only what this app calls.
// The assets are read through Android's AssetManager; a missing file throws IOException.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static InputStreamWrapper OpenInput(String dir, String fileName) throws IOException {
        return new InputStreamWrapper(ASSETS.equals(dir)
                ? BA.applicationContext.getAssets().open(fileName)
                : new FileInputStream(new java.io.File(dir, fileName)));
    }

    public static String ReadString(String dir, String fileName) throws IOException {
        try (InputStream in = OpenInput(dir, fileName).getObject()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * This stub wraps a stream and only returns it through getObject; the library's
     * InputStreamWrapper has further members, such as Close, that this stub lacks.
     */
    public static class InputStreamWrapper {
        private final InputStream stream;

        InputStreamWrapper(InputStream stream) {
            this.stream = stream;
        }

        public InputStream getObject() {
            return stream;
        }
    }

    public static class TextReaderWrapper {
        private BufferedReader reader;

        public void Initialize(InputStream in) {
            reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }

        public String ReadLine() throws IOException {
            return reader.readLine();
        }

        public void Close() throws IOException {
            reader.close();
        }
    }
}
