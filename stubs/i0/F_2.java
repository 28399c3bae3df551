package i0;

import androidx.compose.ui.platform.Colors;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name). */
public final class F_2 {
    private F_2() {}

    /** Color(Long): packs an ARGB value given as a long (0xAARRGGBB). */
    public static long d(long argb) {
        return Colors.fromArgb((int) argb);
    }
}
