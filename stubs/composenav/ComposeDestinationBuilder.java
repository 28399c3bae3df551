package composenav;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/** Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a composable destination being built. */
public final class ComposeDestinationBuilder {
    public final KClass route;
    public final Object content;
    public final List<navigation.NavDeepLink> deepLinks = new ArrayList<>();

    /**
     * This stub ignores navigator, and build copies only each deep link's uriPattern, unlike the
     * real builder.
     */
    public ComposeDestinationBuilder(ComposeNavigator navigator, KClass route, Object content) {
        this.route = route;
        this.content = content;
    }

    public ComposableDestination build() {
        ComposableDestination destination = new ComposableDestination(
                androidx.navigation.Routes.routeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(route)), route, content);
        for (navigation.NavDeepLink link : deepLinks) {
            destination.deepLinks.add(link.uriPattern);
        }
        return destination;
    }
}
