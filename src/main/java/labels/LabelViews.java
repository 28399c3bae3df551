/*
 * Passes label and value to widgets.Labels.Stat, then, if c.r() returns a scope, stores there a
 * ComposableInvoker (variant 7) holding changed, label and value.
 */
package labels;

import androidx.compose.runtime.Composer;

/** A label with its value (see widgets.Labels.Stat). */
public final class LabelViews {
    private LabelViews() {}

    public static void LabeledValue(String label, String value, Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-1420744101);
        widgets.Labels.Stat(label, value, null, 0L, c, 0, 12);
        P.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.dashboard.ComposableInvoker(changed, 7, label, value);
        }
    }
}
