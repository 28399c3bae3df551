package G1;

/** Stand-in for androidx.glance.layout.PaddingDimension (R8 name): a padding in dp (mask: defaulted arguments). */
public final class m_2 {
    public final float dp;

    public m_2(float dp, int mask) {
        this.dp = dp;
    }
}
