package A4;

/** Stand-in for R8-merged kotlin stdlib helpers (R8 name): k is kotlin.uuid formatBytesInto. */
public final class l_2 {
    private l_2() {}

    /** Writes the low count bytes of value as lower-case hex into dst, starting at dstOffset. */
    public static void k(long value, byte[] dst, int dstOffset, int count) {
        int index = dstOffset + 2 * count;
        for (int i = 0; i < count; i++) {
            int b = (int) (value & 0xFF);
            dst[--index] = (byte) Character.forDigit(b & 0xF, 16);
            dst[--index] = (byte) Character.forDigit(b >>> 4, 16);
            value >>= 8;
        }
    }

    /** HandlerCompat.createAsync */
    public static android.os.Handler u(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** compareValues(a, b) */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** An app composable R8 merged here: a count badge (the home greeting's mistakes), in the error colour. */
    public static void e(int count, Object modifier, P.p_2 composer, int changed) {
        androidx.compose.ui.platform.ComposeViews.text(composer, String.valueOf(count), modifier, ((L.S_2) composer.k(L.U_2.a)).w);
    }
}
