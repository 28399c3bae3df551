package W0;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (R8 name): a packed long, the unit type in the
 * high 32 bits (1 sp, 2 em, 0 unspecified) and the float value in the low 32; an instance is the
 * boxed form. c is TextUnit.Unspecified, a(x, y) equals.
 */
public final class o_2 {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    /** Unspecified: type 0, value NaN */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** The packed value. */
    public final long packedValue;

    public o_2(long packed) {
        this.packedValue = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** n.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed unit (its number of sp or em). */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** True for a packed unit in sp. */
    public static boolean isSp(long packed) {
        return (packed & 0xFF_0000_0000L) == SP;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
