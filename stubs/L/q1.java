package L;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonDefaults (R8 name): a is the object, c is
 * itemShape(index, count) over the default full (circle) shape. The stand-in's shapes have no
 * per-corner form, so the outer segments keep the full shape and inner ones are rectangles.
 */
public final class q1 {
    public static final q1 a = new q1();

    private q1() {}

    public static i0.J c(int index, int count, Composer composer) {
        if (count == 1 || index == 0 || index == count - 1) {
            return B.e_2.a;
        }
        return i0.RectangleShapeKt.RectangleShape;
    }
}
