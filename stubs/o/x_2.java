package o;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt (R8 name): b = BorderStroke(width, color). */
public final class x_2 {
    private x_2() {}

    public static app.ui.w_2 b(float width, long color) {
        return new app.ui.w_2(width, color);
    }
}
