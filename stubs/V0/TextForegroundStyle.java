package V0;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: b() is its colour (packed). */
public final class TextForegroundStyle {
    private final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    /** getColor */
    public long b() {
        return color;
    }
}
