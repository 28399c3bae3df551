/*
 * Draws one bottom-bar destination's body, chosen by kind, with every navigation callback built
 * from the shared NavigationController. The study destination gets its SessionStartViewModel from
 * Hilt, collects its items and loading flows as state, and wraps the card list in N.i_2.a together
 * with loading and refresh. The daily destination turns the chosen DailyConfig into a
 * SessionRoute. Home and profile hand their navigation to RouteContent.go, which wraps
 * NavigationAction.
 */
package routes;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.budget.ui.BudgetMode;
import app.budget.ui.CategoryComposables;
import app.budget.ui.DailyConfig;
import app.dashboard.AccountScreens;
import app.quiz.ui.ScreenState;
import app.quiz.ui.SessionStartViewModel;
import app.ui.util.ActionDispatcher;

import dev.fenvetia.synapse.ui.navigation.SessionRoute;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.NavigationController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The body of a bottom-bar destination, given the scaffold's padding: home, study 1, daily 2, profile 3. */
public final class PaddedRouteContent implements Function4 {
    public final u.X_2 padding;
    public final NavigationController navController;
    public final int kind;

    /**
     * Builds the home variant, kind 0.
     */
    public PaddedRouteContent(NavigationController navController, u.X_2 padding) {
        this(padding, navController, 0);
    }

    public PaddedRouteContent(u.X_2 padding, NavigationController navController, int kind) {
        this.padding = padding;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        NavigationController nav = navController;
        switch (kind) {
            case 0:
                AccountScreens.homeScreen(RouteContent.go(nav, 3), RouteContent.go(nav, 2), composer, 0);
                break;
            case 1: {
                SessionStartViewModel viewModel = (SessionStartViewModel) HiltViewModelKt.hiltViewModel(SessionStartViewModel.class, composer);
                // Read through collectAsState so this body recomposes when the view model
                // publishes new items or a new loading flag.
                List items = (List) SnapshotStateKt.collectAsState(viewModel.items, null, composer).getValue();
                boolean loading = (Boolean) SnapshotStateKt.collectAsState(viewModel.loading, null, composer).getValue();
                // Remembered so recomposition reuses one refresh action; ActionDispatcher is given
                // the refresh method's name and signature.
                Function0 refresh = (Function0) composer.remember(() -> new ActionDispatcher(0, viewModel, SessionStartViewModel.class, "refresh", "refresh()V", 0, 12));
                // Shown again after a session: the cards loaded before may have changed since.
                EffectsKt.LaunchedEffect(viewModel, (effectScope, continuation) -> {
                    // An empty list means nothing was loaded yet, so no extra refresh is started;
                    // the effect is keyed on viewModel, so it runs again only when that instance
                    // changes or this body enters composition anew.
                    if (!((List) viewModel.items.getValue()).isEmpty()) {
                        refresh.invoke();
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
                N.i_2.a(loading, refresh, null, null, null, null, (Function3) (box, c, f) -> {
                    H2.g_2.g(padding, route -> {
                        // A card's own route is opened with the controller's default options.
                        NavigationController.navigateWithDefaults(nav, route, null, 6);
                        return Unit.INSTANCE;
                    }, RouteContent.go(nav, 8), RouteContent.go(nav, 9), new ScreenState(items, loading), (P.p_2) c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 2:
                CategoryComposables.CategoryContent(padding, config -> {
                    DailyConfig daily = (DailyConfig) config;
                    // Example: TIME with timeMinutes 20 gives budget "time" and 20 minutes; any
                    // other mode gives "count" with null minutes, and countTarget is passed either
                    // way.
                    boolean timed = daily.budgetMode == BudgetMode.TIME;
                    // selected is copied into a new ArrayList, so the route does not share the
                    // config's collection.
                    NavigationController.navigateWithDefaults(nav, new SessionRoute("daily", null, new ArrayList<>(daily.selected),
                            daily.countTarget, timed ? "time" : "count", timed ? daily.timeMinutes : null, 2), null, 6);
                    return Unit.INSTANCE;
                }, null, composer, 0);
                break;
            // Kind 3 and any other value show the profile.
            default:
                AccountScreens.profileScreen(padding, RouteContent.go(nav, 10), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
