package B;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): corners of one size,
 * in dp or in percent. The View renderer does not clip, so the shape only says what it is. Its real
 * names (CornerBasedShape, RoundedCornerShape) extend this class; every shape made is the last.
 */
public class d_2 implements i0.J {
    public final float size;
    public final boolean percent;

    protected d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent ? (int) size + "%" : size + "dp") + ")";
    }
}
