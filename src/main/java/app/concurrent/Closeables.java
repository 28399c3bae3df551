package app.concurrent;

/** closeQuietly under the name the connection reader uses; OkHttp's own does the work. */
public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
