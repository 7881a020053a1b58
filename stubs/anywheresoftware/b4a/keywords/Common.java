// Stand-in for the runtime library's Common keywords, which no registry serves: only what this app calls.
package anywheresoftware.b4a.keywords;

public class Common {
    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
}
