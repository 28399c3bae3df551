package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape (see B.d_2). */
public class CornerBasedShape extends B.d_2 {
    protected CornerBasedShape(float size, boolean percent) {
        super(size, percent);
    }
}
