package composenav;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an invented name. */
public final class ComposableDestination extends navigation.Destination {
    public ComposableDestination(String route, KClass routeClass, Object content) {
        super(route, ComposeNavigator.NAME, routeClass, content);
    }

    /**
     * This stub ignores navigator, unlike the real Destination, which takes its navigator from it.
     */
    public ComposableDestination(ComposableNavigator navigator, KClass routeClass, Object content) {
        this(androidx.navigation.Routes.routeOf(JvmClassMappingKt.getJavaClass(routeClass)), routeClass, content);
    }
}
