package G1;

import androidx.glance.layout.Dimension;

/** Stand-in for androidx.glance.layout.WidthModifier (R8 name). */
public final class l_2 implements z1.l_2 {
    public final Dimension width;

    public l_2(Dimension width) {
        this.width = width;
    }
}
