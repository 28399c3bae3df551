package L;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Stand-in for androidx.compose.material3.Shapes (R8 name): its five shapes in declaration order.
 * Its real name extends this class; every Shapes made is androidx.compose.material3.Shapes.
 */
public class B1_2 {
    /** extraSmall */
    public final CornerBasedShape a;
    /** small */
    public final CornerBasedShape b;
    /** medium */
    public final CornerBasedShape c;
    /** large */
    public final CornerBasedShape d;
    /** extraLarge */
    public final CornerBasedShape e;

    protected B1_2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
