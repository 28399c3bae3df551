package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged holder of material3's AlertDialog (a), IconButton (d) and TextButton
 * (f). R8 dropped the parameters no caller sets; where the defaults mask is gone it was the same
 * for every caller and is folded in (the placeholders the callers pass then mean "default").
 */
public final class c1_2 {
    private c1_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        // The system back dismisses the dialog, as a dialog window takes back first.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
        ComposeViews.dialog(composer, modifier, null, title, text, confirmButton, dismissButton);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): every caller leaves modifier, enabled and colors at their defaults. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed) {
        ComposeViews.iconButton(composer, onClick, modifier, true, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): content is a RowScope lambda. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ComposeViews.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
