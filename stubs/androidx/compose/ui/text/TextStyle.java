package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle; text is drawn with the platform default style here. */
public final class TextStyle extends K0.TextStyle {
    public TextStyle(float fontSizeSp) {
        super(fontSizeSp);
    }
}
