package A4;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceViews;
import androidx.glance.action.ActionParameters;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an R8-merged holder of top-level functions (R8 name). Written here: its Glance
 * members (B actionParametersOf, c Spacer, h Text), u (Int.sp), and b, the app's labelled figure.
 */
public final class d_2 {
    private d_2() {}

    /** actionParametersOf(pairs) */
    public static ActionParameters B(A1.d_2[] pairs) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (A1.d_2 pair : pairs) {
            values.put(pair.key, pair.value);
        }
        return new ActionParameters(values);
    }

    /** Glance Spacer(modifier) */
    public static void c(z1.l_2 modifier, Composer composer, int changed) {
        GlanceViews.spacer(composer, modifier);
    }

    /** Glance Text(text, modifier, style, maxLines) */
    public static void h(String text, z1.l_2 modifier, J1.g_2 style, int maxLines, Composer composer, int changed) {
        GlanceViews.text(composer, text, modifier, style);
    }

    /** Int.sp */
    public static long u(int value) {
        return W0.o_2.sp(value);
    }

    /** The app's labelled figure (widgets.Labels.Stat). */
    public static void b(String label, String value, Object modifier, long color, Composer composer, int changed, int defaults) {
        widgets.Labels.Stat(label, value, modifier, color, composer, changed, defaults);
    }
}
