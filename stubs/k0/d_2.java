package k0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). The View renderer has
 * no canvas: a scope is told what is drawn (drawLine, drawCircle) and shows nothing of it.
 */
public interface d_2 {
    /** getSize (packed Size) */
    long e();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawCircle(long color, float radius, long center);

    /** drawLine$default (cap and the rest take their defaults) */
    static void m0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** drawCircle$default (style and the rest take their defaults) */
    static void p(d_2 scope, long color, float radius, long center, int mask) {
        scope.drawCircle(color, radius, center);
    }
}
