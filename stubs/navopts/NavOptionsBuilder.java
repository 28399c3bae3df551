package navopts;

/** Stand-in for androidx.navigation.NavOptionsBuilder (navOptions { }): what a navigation block sets. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean saveState;

    /** popUpTo(route class) { inclusive, saveState } */
    public void popUpTo(Class routeClass, boolean inclusive, boolean saveState) {
        this.popUpToRoute = androidx.navigation.Routes.routeOf(routeClass);
        this.popUpToInclusive = inclusive;
        this.saveState = saveState;
    }
}
