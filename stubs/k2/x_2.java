package k2;

/** Stand-in for androidx.work.Logger (R8 name): f is tagWithPrefix. logging.Logger is the same class under its other name. */
public abstract class x_2 {
    protected x_2() {}

    public static String f(String tag) {
        // "WM-" prefix, the whole tag kept within the 23 characters of a log tag
        return tag.length() >= 20 ? "WM-" + tag.substring(0, 20) : "WM-" + tag;
    }

    /** get: the one logger */
    public static x_2 d() {
        return logging.Logger.get();
    }

    /** warning */
    public void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
