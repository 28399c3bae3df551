package v;

/** Stand-in for androidx.compose.foundation.internal's precondition helpers (R8 name): a = throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
