package w0;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (R8 name): b = throwIllegalStateException. */
public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
