package screens;

import app.dashboard.ComposableInvoker;
import app.dashboard.ScreenState;
import kotlin.jvm.functions.Function0;

/** A screen's loading or error content: a spinner, or the error with a retry button. */
public final class ScreenViews {
    private ScreenViews() {}

    public static void ScreenContent(Function0 onRetry, ScreenState state, P.p_2 composer, int changed) {
        P.p_2 c = composer.W(-87512319);
        if (state.message == null) {
            app.ui.ComposeUiUtils.loadingView(null, c, 0, 1);
        } else {
            messages.MessageViews.MessageView(state.message, onRetry, c, 0);
        }
        P.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 0, onRetry, state);
        }
    }
}
