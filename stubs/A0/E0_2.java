package A0;

/** Stand-in for androidx.compose.ui.platform.ClipEntry (R8 name): wraps the ClipData put on the clipboard. */
public final class E0_2 {
    public final android.content.ClipData a;

    public E0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
