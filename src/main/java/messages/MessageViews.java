package messages;

import app.dashboard.ComposableInvoker;
import kotlin.jvm.functions.Function0;

/** A message with a retry button (the error view under the name the restart lambda uses). */
public final class MessageViews {
    private MessageViews() {}

    public static void MessageView(String message, Function0 onRetry, P.p_2 composer, int changed) {
        P.p_2 c = composer.W(2036617544);
        app.ui.ComposeUiUtils.errorView(message, onRetry, null, c, 0, 4);
        P.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 3, onRetry, message);
        }
    }
}
