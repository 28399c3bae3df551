package h0;

/** Stand-in for the boxed androidx.compose.ui.geometry.Offset (R8 name): x in the high 32 bits, y in the low (float bits). */
public final class b_2 {
    /** packedValue */
    public final long a_3;

    public b_2(long packedValue) {
        this.a_3 = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a_3) + ", " + y(a_3) + ")";
    }
}
