package u;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under an R8 package (see u.b_2). */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        b_2.c(composer, modifier);
    }
}
