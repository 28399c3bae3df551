package logging;

import android.util.Log;

/** Stand-in for androidx.work.Logger and its LogcatLogger (invented name); the one logger instance. */
public class Logger extends k2.x_2 {
    /**
     * Set only by get(); unlike WorkManager's Logger, this stub has no setLogger to replace it.
     */
    private static Logger instance;

    public final int minimumLevel;

    public Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static String tagWithPrefix(String tag) {
        return f(tag);
    }

    public static synchronized Logger get() {
        if (instance == null) {
            instance = new Logger(Log.DEBUG);
        }
        return instance;
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
