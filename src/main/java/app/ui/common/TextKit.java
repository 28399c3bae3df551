/*
 * Three thin forwards to A4.d_2: fontSize to u, spacer to c and styledText to h, each passing its
 * arguments through unchanged.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

/** Glance Text, Spacer and Int.sp under other names (see A4.d_2). */
public final class TextKit {
    private TextKit() {}

    /**
     * The int is passed as given, with no scaling here.
     */
    public static long fontSize(int value) {
        return A4.d_2.u(value);
    }

    public static void spacer(z1.l_2 modifier, Composer composer, int changed) {
        A4.d_2.c(modifier, composer, changed);
    }

    public static void styledText(String text, z1.l_2 modifier, J1.g_2 style, int maxLines, Composer composer, int changed) {
        A4.d_2.h(text, modifier, style, maxLines, composer, changed);
    }
}
