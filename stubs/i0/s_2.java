package i0;

import androidx.compose.ui.platform.Colors;
import androidx.compose.ui.platform.ComposeViews;

/**
 * Stand-in for androidx.compose.ui.graphics.Color.Companion and Color's static helpers (R8 name):
 * colours are packed longs (see androidx.compose.ui.platform.Colors).
 */
public final class s_2 {
    /** Black */
    public static final long b = Colors.fromArgb(0xFF000000);
    /** White */
    public static final long c = Colors.fromArgb(0xFFFFFFFF);
    /** Unspecified */
    public static final long g = ComposeViews.UNSPECIFIED;

    private s_2() {}

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = Colors.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    /** equals-impl0: two packed colours are the same colour. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
