package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see B.e_2). */
public final class RoundShapes {
    public static final RoundedCornerShape CIRCLE = B.e_2.a;

    private RoundShapes() {}
}
