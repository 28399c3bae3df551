/*
 * Draws a main-graph destination chosen by kind; captured holds the NavigationController for kinds
 * 0 to 5 and the scaffold padding for kind 6. Each screen's callbacks are NavigationAction objects
 * built by go, so the kind number passed to go decides which destination a callback opens.
 */
package routes;

import app.dashboard.AccountScreens;
import app.login.ui.NavigationAction;
import app.quiz.ui.SessionViewModel;
import app.ui.screens.ScreenContent;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import exam.ExamSetup;

import kotlin.Unit;

import navigation.NavigationController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The body of a main-graph destination that needs no bottom-bar padding (kind 6, Progress, gets
 * only the padding): session 0, exam setup 1, exam 2, settings 3, change password 4, devices 5.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final Object captured;

    public RouteContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Handled before the cast below, because here captured is padding, not a controller.
        if (kind == 6) {
            ScreenContent.progressScreen((u.X_2) captured, null, composer, 0);
            return Unit.INSTANCE;
        }
        NavigationController nav = (NavigationController) captured;
        switch (kind) {
            case 0: {
                Object route = ((navigation.BackStackEntry) entryArg).route;
                // Navigates back off this entry, then to the same route object taken from it,
                // giving a new entry with the same arguments.
                Function0 again = () -> {
                    nav.navigateBack();
                    NavigationController.navigateWithDefaults(nav, route, null, 6);
                    return Unit.INSTANCE;
                };
                // The session screen takes zero padding and a Hilt-provided SessionViewModel.
                o.t_2.c(go(nav, 5), again, go(nav, 6), androidx.compose.foundation.layout.PaddingValuesImpl.ZERO,
                        (SessionViewModel) HiltViewModelKt.hiltViewModel(SessionViewModel.class, composer), composer, 0);
                break;
            }
            case 1:
                ExamSetup.SetupScreen(go(nav, 11), route -> {
                    NavigationController.navigateWithDefaults(nav, route, null, 6);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 2:
                ScreenContent.examScreen(go(nav, 7), null, composer, 0);
                break;
            case 3:
                AccountScreens.settingsScreen(go(nav, 14), go(nav, 12), go(nav, 13),
                        composer, 0);
                break;
            case 4:
                // Both callbacks use kind 15.
                AccountScreens.changePasswordScreen(go(nav, 15), go(nav, 15), composer, 0);
                break;
            // Kind 5 and any other value not handled above show the devices screen.
            default:
                AccountScreens.devicesScreen(go(nav, 15), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The click handler of NavigationAction's kind. */
    static Function0 go(NavigationController nav, int kind) {
        return new NavigationAction(nav, kind);
    }
}
