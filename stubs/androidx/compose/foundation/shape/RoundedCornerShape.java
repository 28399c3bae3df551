package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: size in dp, or in percent when percent is true (see B.d_2). */
public final class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
