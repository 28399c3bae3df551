/*
 * Gives the exam screen its buttons under other names. PrimaryButton forwards all its arguments to
 * Buttons.iconTextButton in the same order, and SecondaryButton does the same with
 * Buttons.textButton. nextIcon asks AppIcons for the ArrowForward vector.
 */
package buttons;

import androidx.compose.runtime.Composer;

import app.icons.AppIcons;
import app.ui.buttons.Buttons;

import kotlin.jvm.functions.Function0;

/** The exam screen's buttons under other names (see app.ui.buttons.Buttons) and its next icon. */
public final class ExamButtons {
    private ExamButtons() {}

    public static void PrimaryButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading, o0.e_2 icon,
            Composer composer, int changed, int defaults) {
        Buttons.iconTextButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Function0 onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        Buttons.textButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static o0.e_2 nextIcon() {
        // true here, against the false InputFields passes for Filled.PlayArrow, goes with the
        // AutoMirrored name.
        return AppIcons.vector("AutoMirrored.Filled.ArrowForward", true);
    }
}
