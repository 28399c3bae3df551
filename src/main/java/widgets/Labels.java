/*
 * Draws a label with its value below it, and looks up the check icon by its Material name.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import app.icons.AppIcons;

/** A labelled figure (label over value) and the right-answer icon. */
public final class Labels {
    private Labels() {}

    /** Defaults: modifier (4), color = the text colour (8). */
    public static void Stat(String label, String value, Object modifier, long color, Composer composer, int changed, int defaults) {
        // startGroup and endGroup must stay paired, or the composer's group structure is left
        // unbalanced.
        composer.startGroup(-1581960542);
        // For example, defaults 12 sets both bits. The column then gets a null modifier, and the
        // value is drawn in ComposeViews.UNSPECIFIED instead of color. The label's colour never
        // depends on color.
        ComposeViews.layout(composer, (defaults & 4) != 0 ? null : modifier, MeasurePolicy.COLUMN,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    ComposeViews.text((Composer) c, label, null, L.p0_2.a((Composer) c).s);
                    ComposeViews.text((Composer) c, value, null, (defaults & 8) != 0 ? ComposeViews.UNSPECIFIED : color);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endGroup();
    }

    /** Icons.Filled.Check */
    public static o0.e_2 icon() {
        return AppIcons.vector("Filled.Check", false);
    }
}
