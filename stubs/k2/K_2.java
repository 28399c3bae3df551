package k2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceViews;

/** Stand-in for androidx.glance.layout.ColumnKt (R8 name; k2 also holds WorkManager names). */
public final class K_2 {
    private K_2() {}

    /** Column(modifier, content): content is a lambda of (ColumnScope G1.g_2, composer, changed). */
    public static void c(z1.l_2 modifier, Object content, Composer composer, int changed) {
        GlanceViews.column(composer, modifier, content);
    }
}
