package v;

/** Stand-in for androidx.compose.foundation.internal.PreconditionsKt under an R8 package (see v.a_2). */
public final class PreconditionsKt {
    private PreconditionsKt() {}

    public static void throwIllegalArgumentException(String message) {
        a_2.a(message);
    }
}
