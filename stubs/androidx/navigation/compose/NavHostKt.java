package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.Scope;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.compose's NavHost/rememberNavController: the graph is built once,
 * the current back-stack entry's content is shown (with the entry as its ViewModelStoreOwner), and
 * the system back pops the stack while there is more than the start destination.
 */
public final class NavHostKt {
    private NavHostKt() {}

    public static NavHostController rememberNavController(Composer composer) {
        return (NavHostController) composer.remember(() -> new NavHostController(composer.getContext()));
    }

    public static State currentBackStackEntryAsState(NavController controller, Composer composer) {
        return controller.currentEntry;
    }

    /** NavHost(controller, startDestination route, modifier) { builder }: builder fills a NavGraphBuilder. */
    public static void NavHost(NavController controller, Object startRoute, Object modifier, Function1 builder, Composer composer) {
        composer.startGroup(-1890812011);
        // As NavHost remembers its graph by builder: a new builder (capturing newer values) gives
        // the destinations new contents; the back stack stays.
        if (controller.graph == null || controller.graphBuilder != builder) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder();
            builder.invoke(graph);
            if (controller.graph == null) {
                controller.setGraph(graph.destinations, startRoute);
            } else {
                controller.graph = graph.destinations;
            }
            controller.graphBuilder = builder;
        }
        navigation.BackStackEntry entry = (navigation.BackStackEntry) controller.currentEntry.getValue();
        Object content = controller.findDestination(entry.destination.route).content;
        BackHandlerKt.BackHandler(controller.backStack.size() > 1, () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        }, composer);
        ComposeViews.box(composer, modifier, (Function2) (c, changed) -> {
            composer.startGroup(entry.id.hashCode());
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalViewModelStoreOwner.LOCAL.provides(entry)},
                    (Function2) (c2, changed2) -> ((Function4) content).invoke(Scope.INSTANCE, entry, composer, 0),
                    composer, 0);
            composer.endGroup();
            return Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
