package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.ComposeViews;

/**
 * Stand-in for R8-merged library functions under an invented name: material3's Divider(modifier,
 * thickness, color), a plain line view, and Modifier.clip(shape), which the View renderer keeps
 * but does not draw.
 */
public final class ComponentsKt {
    private ComponentsKt() {}

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeViews.spacer(composer, (defaults & 1) != 0 ? null : modifier);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new ModifierNodeElement("clip"));
    }
}
