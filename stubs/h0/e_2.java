package h0;

/** Stand-in for androidx.compose.ui.geometry.Size's helpers (R8 name): width in the high 32 bits, height in the low (float bits). */
public final class e_2 {
    private e_2() {}

    /** getMinDimension */
    public static float c(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
