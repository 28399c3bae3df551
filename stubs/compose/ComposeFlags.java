package compose;

/** Stand-in for androidx.compose.runtime.updateChangedFlags under an invented name (see P.c_2.A). */
public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateFlags(int flags) {
        return P.c_2.A(flags);
    }
}
