/*
 * Function2 adapter that redraws CanvasIcons.networkIcon with a captured brush, stroke width,
 * color and flags each time the composer calls it.
 */
package app.compose;

import kotlin.Unit;

import app.ui.icons.CanvasIcons;

import b0.p_2;
import kotlin.jvm.functions.Function2;

public final class ColorPainter implements Function2 {
    public final p_2 brush;
    public final float strokeWidth;
    public final long color;
    public final int flags;

    /**
     * The changed argument is not stored; invoke supplies P.c_2.A(49) in its place.
     */
    public ColorPainter(p_2 brush, float strokeWidth, long color, int changed, int flags2) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        int changed = P.c_2.A(49);
        CanvasIcons.networkIcon(this.brush, this.strokeWidth, this.color, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
