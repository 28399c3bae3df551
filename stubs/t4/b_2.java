package t4;

/** Stand-in for okhttp3.internal._UtilJvmKt (R8 name): e is UTC. */
public final class b_2 {
    public static final java.util.TimeZone e = okhttp3.internal._UtilJvmKt.UTC;

    private b_2() {}
}
