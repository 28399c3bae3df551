package B;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see B.e_2). */
public final class CircleShapeKt {
    public static final RoundedCornerShape CircleShape = e_2.a;

    private CircleShapeKt() {}
}
