/*
 * Chooses the home screen's content from screen.state: the dashboard for Success, errorView with
 * retry for Failure, and loadingView for anything else. It then stores an object built from its
 * arguments in the returned scope.
 */
package app.ui.common;

import app.dashboard.ComposeLambda;
import app.dashboard.HomeScreenState;
import app.progress.DashboardUi;
import app.state.Failure;
import app.state.Success;

import dev.fenvetia.synapse.data.progress.DashboardDto;
import kotlin.jvm.functions.Function0;

/** The home screen by its state: a spinner, the error with retry, or the dashboard with its two actions. */
public final class HomeActions {
    private HomeActions() {}

    public static void actionRow(Function0 firstAction, Function0 secondAction, Function0 onRetry, HomeScreenState screen, P.p_2 composer, int changed) {
        P.p_2 c = composer.W(-1757340213);
        if (screen.state instanceof Success) {
            // The Success data must be a DashboardDto, or the cast throws.
            DashboardUi.dashboardScreen((DashboardDto) ((Success) screen.state).data, screen.greeting, firstAction, secondAction, c, 0);
        } else if (screen.state instanceof Failure) {
            app.ui.ComposeUiUtils.errorView(((Failure) screen.state).message, onRetry, null, c, 0, 4);
        } else {
            // Defaults 1 drops the modifier, as 4 does for errorView above.
            app.ui.ComposeUiUtils.loadingView(null, c, 0, 1);
        }
        P.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeLambda(onRetry, screen, firstAction, secondAction, changed, 0);
        }
    }
}
