package K1;

/** Stand-in for androidx.glance.layout.Dimension.Dp (R8 name). */
public final class c_2 extends androidx.glance.layout.Dimension {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
