package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (see u.BoxKt). */
public final class Boxes {
    private Boxes() {}

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.BoxKt.Box(modifier, composer, changed);
    }
}
