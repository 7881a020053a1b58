// Stand-in for the runtime library's BA, which no registry serves: only what this app calls.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
    // The app's context, kept for File to read the assets through.
    public static Context applicationContext;
    public BA processBA;
    private Exception lastException;

    public BA(Context context) {
        applicationContext = context;
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static String NumberToString(long value) {
        return String.valueOf(value);
    }
}
