package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.navigation.NavDestination: a screen of the graph, known by its route
 * (the serial name of its @Serializable route class), with its content lambda and deep links.
 * Its other names (T1.A_2, navigation.Destination) extend it.
 */
public class NavDestination {
    public final String route;
    public final String navigatorName;
    public final KClass routeClass;
    public final Object content;
    public final List<String> deepLinks = new ArrayList<>();
    public final Map<String, Object> arguments = new HashMap<>();

    public NavDestination(String route, String navigatorName, KClass routeClass, Object content) {
        this.route = route;
        this.navigatorName = navigatorName;
        this.routeClass = routeClass;
        this.content = content;
    }

    /** This destination when the route names it; type-safe routes carry no arguments to match here. */
    public final navigation.DestinationMatch matchRoute(String other) {
        return route.equals(other) ? new navigation.DestinationMatch(this, new Bundle()) : null;
    }

    public final boolean hasRoute(KClass kClass) {
        return routeClass != null && routeClass.equals(kClass);
    }
}
