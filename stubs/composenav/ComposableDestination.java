package composenav;

import kotlin.reflect.KClass;

/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an invented name. */
public final class ComposableDestination extends navigation.Destination {
    public ComposableDestination(String route, KClass routeClass, Object content) {
        super(route, ComposeNavigator.NAME, routeClass, content);
    }

    public ComposableDestination(ComposableNavigator navigator, runtime.KotlinClassRef routeClass, Object content) {
        this(androidx.navigation.Routes.routeOf(routeClass.javaClass), routeClass.kotlinClass, content);
    }
}
