package i0;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape. */
public final class RectangleShapeKt {
    /**
     * Unlike Compose's, builds no outline.
     */
    public static final J RectangleShape = new J() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {}
}
