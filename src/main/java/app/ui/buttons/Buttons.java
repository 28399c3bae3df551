/*
 * Two button composables over ComposeViews.button that share one label lambda,
 * AppBarOrButtonLambda. Each resolves its defaults bit mask into concrete arguments, draws the
 * button, and then stores an object holding the resolved arguments and the original masks in the
 * returned scope when one exists.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.ComposeViews;

import app.compose.AppBarOrButtonLambda;
import app.compose.TextButtonLambda;
import app.compose.TextFieldLambda;

import kotlin.jvm.functions.Function0;

/** The app's buttons: iconTextButton is PrimaryButton, textButton is SecondaryButton (outlined). */
public final class Buttons {
    private Buttons() {}

    /** Defaults: modifier (4), enabled = true (8), loading = false (16), icon = null (32). While loading the button shows a small progress instead of its label and takes no clicks. */
    public static void iconTextButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading, o0.e_2 icon,
            Composer composer, int changed, int defaults) {
        P.p_2 c = ((P.p_2) composer).W(1594612471);
        modifier = (defaults & 4) != 0 ? null : modifier;
        // A set bit 8 forces enabled to true, while bit 16 on the next line forces loading to
        // false; with defaults 60 every optional argument takes its default.
        enabled = (defaults & 8) != 0 || enabled;
        loading = (defaults & 16) == 0 && loading;
        icon = (defaults & 32) != 0 ? null : icon;
        // Loading also disables the button, so enabled true with loading true still passes false.
        ComposeViews.button(c, onClick, modifier, enabled && !loading, new AppBarOrButtonLambda(loading, icon, text));
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new TextButtonLambda(text, onClick, (b0.p_2) modifier, enabled, loading, icon, changed, defaults);
        }
    }

    /** Defaults: modifier (4), enabled = true (8). */
    public static void textButton(String text, Function0 onClick, Object modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        P.p_2 c = ((P.p_2) composer).W(-1340424315);
        modifier = (defaults & 4) != 0 ? null : modifier;
        enabled = (defaults & 8) != 0 || enabled;
        // The label lambda always gets loading false and no icon here.
        ComposeViews.button(c, onClick, modifier, enabled, new AppBarOrButtonLambda(false, null, text));
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(text, onClick, (b0.p_2) modifier, enabled, changed, defaults);
        }
    }
}
