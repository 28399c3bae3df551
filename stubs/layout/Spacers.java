package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name (see u.b_2). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        u.b_2.c(composer, modifier);
    }
}
