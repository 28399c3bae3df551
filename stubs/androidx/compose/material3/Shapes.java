package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.material3.Shapes under its real name (see L.B1_2); Shapes() is the baseline 4/8/12/16/28 dp set. */
public final class Shapes extends L.B1_2 {
    /**
     * These are public fields here, while the library's Shapes exposes each shape only through a
     * getter such as getSmall().
     */
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape extraLarge;

    public Shapes(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public Shapes() {
        this(new RoundedCornerShape(4f, false), new RoundedCornerShape(8f, false), new RoundedCornerShape(12f, false),
                new RoundedCornerShape(16f, false), new RoundedCornerShape(28f, false));
    }
}
