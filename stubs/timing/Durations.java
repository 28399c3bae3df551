package timing;

import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt;

/** Stand-in for OkHttp's checkDuration under an invented name: a timeout in seconds as checked milliseconds. */
public final class Durations {
    private Durations() {}

    public static int timeoutMillis(long seconds) {
        return _UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
