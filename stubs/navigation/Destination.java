package navigation;

import kotlin.reflect.KClass;

/** Stand-in for androidx.navigation.NavDestination under an invented name; destinations are made as this class. */
public class Destination extends T1.A_2 {
    public Destination(String route, String navigatorName, KClass routeClass, Object content) {
        super(route, navigatorName, routeClass, content);
    }
}
