package app.ui.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.ComposeViews;

import app.compose.ColorPainter;
import app.compose.ThresholdLambda;

/** Icons drawn on a canvas: the Synapse network logo. */
public final class CanvasIcons {
    private CanvasIcons() {}

    /** The logo at size (dp) in color; defaults: modifier (1). The stand-in has no canvas, so its drawing is only recorded. */
    public static void networkIcon(b0.p_2 modifier, float size, long color, Composer composer, int changed, int defaults) {
        P.p_2 c = ((P.p_2) composer).W(-1434287180);
        modifier = (defaults & 1) != 0 ? b0.m_2.b : modifier;
        ComposeViews.spacer(c, androidx.compose.foundation.layout.c_2.g(modifier, size));
        new ThresholdLambda(0, color).invoke(new k0.CanvasDrawScope(offsetAt(100f, size, size)));
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new ColorPainter(modifier, size, color, changed, defaults);
        }
    }

    /** The point (x, y) given per 100 of size, as a packed Offset. */
    public static long offsetAt(float size, float x, float y) {
        return ((long) Float.floatToRawIntBits(size * x / 100f) << 32) | (Float.floatToRawIntBits(size * y / 100f) & 0xFFFFFFFFL);
    }
}
