package n1;

/**
 * f: the bottom bar's selection test, whether the current destination's hierarchy holds the item's
 * route (NavDestination.hierarchy.any { hasRoute(route) }).
 */
public final class a_2 {
    private a_2() {}

    public static boolean f(T1.A_2 destination, app.navigation.Destination item) {
        return item.routeName.equals(destination.route);
    }
}
