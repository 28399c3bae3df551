/*
 * Wraps the app's text button and looks up the close icon by its Material name.
 */
package widgets;

import androidx.compose.runtime.Composer;

import app.icons.AppIcons;

import kotlin.jvm.functions.Function0;

/** SecondaryButton with its defaults (see app.ui.buttons.Buttons.textButton) and the wrong-answer icon. */
public final class Buttons {
    private Buttons() {}

    public static void Button(String text, Function0 onClick, Composer composer, int changed) {
        // Passes no modifier, enabled as true, and 12 as the defaults argument.
        app.ui.buttons.Buttons.textButton(text, onClick, null, true, composer, changed, 12);
    }

    /** Icons.Filled.Close */
    public static o0.e_2 icon() {
        return AppIcons.vector("Filled.Close", false);
    }
}
