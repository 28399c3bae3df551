package app.navigation;

import dev.fenvetia.synapse.R;
import dev.fenvetia.synapse.ui.navigation.DailyRoute;
import dev.fenvetia.synapse.ui.navigation.HomeRoute;
import dev.fenvetia.synapse.ui.navigation.ProfileRoute;
import dev.fenvetia.synapse.ui.navigation.ProgressRoute;
import dev.fenvetia.synapse.ui.navigation.StudyRoute;

import java.util.Arrays;
import java.util.List;

/** The bottom navigation bar's destinations, in bar order: route, label and icon. */
public enum Destination {
    HOME(HomeRoute.INSTANCE, R.string.nav_home, "Home"),
    STUDY(StudyRoute.INSTANCE, R.string.nav_study, "Study"),
    DAILY(DailyRoute.INSTANCE, R.string.nav_daily, "Daily"),
    PROGRESS(ProgressRoute.INSTANCE, R.string.nav_progress, "Progress"),
    PROFILE(ProfileRoute.INSTANCE, R.string.nav_profile, "Profile");

    public static final List all = Arrays.asList(values());

    public final Object route;
    /** The route's name in the navigation graph. */
    public final String routeName;
    public final int label;
    public final o0.e_2 icon;

    Destination(Object route, int label, String iconName) {
        this.route = route;
        this.routeName = androidx.navigation.Routes.routeOf(route.getClass());
        this.label = label;
        this.icon = app.icons.AppIcons.vector(iconName, false);
    }

    /**
     * The bottom bar's selection test: whether the current destination's hierarchy holds the item's
     * route (NavDestination.hierarchy.any { hasRoute(route) }).
     */
    public static boolean hierarchyHasRoute(T1.A_2 destination, Destination item) {
        return item.routeName.equals(destination.route);
    }
}
