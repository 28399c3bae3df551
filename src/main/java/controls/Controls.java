/*
 * Draws a labelled primary button through Buttons.iconTextButton and stores a lambda that re-calls
 * it.
 */
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.quiz.ui.SessionContentLambda;
import app.ui.buttons.Buttons;

import kotlin.jvm.functions.Function0;

/** A primary button with a label. */
public final class Controls {
    private Controls() {}

    /** Defaults: modifier (4). */
    public static void labeledButton(String label, Function0 onClick, Object modifier, Composer composer, int changed, int defaults) {
        P.p_2 c = ((P.p_2) composer).W(-704925187);
        // enabled is fixed true, loading false and icon null, changed goes as 0, and defaults
        // keeps only the caller's bit 4 ORed with 56. For example, defaults 4 gives 60 and 0 gives
        // 56.
        Buttons.iconTextButton(label, onClick, modifier, true, false, null, c, 0, (defaults & 4) | 56);
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // SessionContentLambda keeps the caller's own changed and defaults, not the values
            // sent to the button.
            scope.d = new SessionContentLambda(label, onClick, (ui.UiModifier) modifier, changed, defaults);
        }
    }
}
