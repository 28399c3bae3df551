package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size. */
public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    /**
     * These are bit flags here; the library's FillElement takes a Direction enum instead.
     */
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super("fill");
        this.direction = direction;
        this.fraction = fraction;
    }
}
