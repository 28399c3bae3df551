package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt under an invented name: checkbox is
 * Checkbox(checked, onCheckedChange, modifier, enabled, colors); R8 folded the defaults in (every
 * caller keeps enabled at true).
 */
public final class CheckBoxes {
    private CheckBoxes() {}

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        ComposeViews.checkbox(composer, checked, onCheckedChange, modifier, true);
    }
}
