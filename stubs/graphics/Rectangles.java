package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name. */
public final class Rectangles {
    public static final i0.J SHAPE = i0.RectangleShapeKt.RectangleShape;

    private Rectangles() {}
}
