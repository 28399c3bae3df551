package home;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.dashboard.HomeSectionLambda;
import app.navigation.Destination;
import app.quiz.ui.QuizSheet;

/**
 * The signed-in screen: a scaffold whose body is the main NavHost (starting at Home) and whose
 * bottom navigation bar shows on the bar's own destinations.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {}

    public static void HomeScreen(int changed, P.p_2 composer) {
        composer.W(1402167590);
        NavHostController navController = NavHostKt.rememberNavController(composer);
        navigation.BackStackEntry entry = (navigation.BackStackEntry) NavHostKt.currentBackStackEntryAsState(navController, composer).getValue();
        T1.A_2 destination = entry == null ? null : entry.destination;
        boolean showBar = destination == null;
        for (Object item : Destination.all) {
            showBar |= destination != null && Destination.hierarchyHasRoute(destination, (Destination) item);
        }
        L.ScaffoldKt.Scaffold(null, null, X.e_2.e(-1178218343, new QuizSheet(1, destination, navController, showBar), composer), null, null, 0,
                0L, 0L, null, X.e_2.e(1930374658, new HomeSectionLambda(6, navController), composer), composer, 805306752, 507);
        composer.r();
    }
}
