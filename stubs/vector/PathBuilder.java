package vector;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: the real member names (see o0.f_2). */
public class PathBuilder extends o0.f_2 {
    public final ArrayList nodes = a;

    /**
     * Compose's PathBuilder has a no-argument constructor; this one takes an int and passes it to
     * its superclass.
     */
    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder close() {
        e();
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        h(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        i(dx);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        j(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        k(dx, dy);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        l(x, y);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        o(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        p(dy);
        return this;
    }
}
