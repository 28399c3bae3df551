package o0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): collects path nodes as
 * given. Its other names (vector.PathBuilder, the real name) extend this class adding the real
 * member names.
 */
public class f_2 {
    /** _nodes */
    public final ArrayList a = new ArrayList();

    public f_2(int unused) {}

    private f_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    /** close */
    public final f_2 e() {
        return add('Z');
    }

    /** curveTo */
    public final f_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final f_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final f_2 h(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public final f_2 i(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public final f_2 j(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public final f_2 k(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public final f_2 l(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public final f_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final f_2 o(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public final f_2 p(float dy) {
        return add('v', dy);
    }
}
