package T1;

import kotlin.reflect.KClass;

/** Stand-in for androidx.navigation.NavDestination (R8 name). */
public class A_2 extends androidx.navigation.NavDestination {
    public A_2(String route, String navigatorName, KClass routeClass, Object content) {
        super(route, navigatorName, routeClass, content);
    }
}
