package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt (R8 name): a is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content), c is the clickable
 * Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
 * interactionSource, content) (R8 dropped one of its two elevations). The defaults masks count the
 * original parameters.
 */
public final class I1_2 {
    private I1_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeViews.surface(composer, (defaults & 1) != 0 ? null : modifier, null, true, content);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ComposeViews.surface(composer, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? ComposeViews.UNSPECIFIED : color, (defaults & 256) != 0 ? null : border, content);
    }
}
