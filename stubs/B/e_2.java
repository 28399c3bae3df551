package B;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = CircleShape. */
public class e_2 {
    /** CircleShape: RoundedCornerShape(50%) */
    public static final RoundedCornerShape a = new RoundedCornerShape(50, true);

    protected e_2() {}
}
