package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

/**
 * Stand-in for androidx.navigation.NavController: a real back stack of NavBackStackEntry over the
 * graph the NavHost builds. navigate pushes (with popUpTo / launchSingleTop), popBackStack pops and
 * clears the popped entries' view models; every change recomposes through a snapshot state. Its
 * other names (T1.G_2, navigation.NavigationController, navigation.NavHostController) extend it;
 * controllers are made as androidx.navigation.NavHostController.
 */
public class NavController {
    public final collections.DequeList<navigation.BackStackEntry> backStack = new collections.DequeList<>();
    public final navigation.NavigatorRegistry navigatorProvider = new navigation.NavigatorRegistry();
    public final SnapshotMutableStateImpl currentEntry = new SnapshotMutableStateImpl(null);
    public List<navigation.Destination> graph;
    /** The NavHost builder the graph was made by. */
    public Object graphBuilder;
    final Context context;

    protected NavController(Context context) {
        this.context = context;
    }

    public final navigation.BackStackEntry getCurrentBackStackEntry() {
        return backStack.last();
    }

    public final navigation.Destination getCurrentDestination() {
        navigation.BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final String routeFor(Object route) {
        return Routes.routeOf(route.getClass());
    }

    public final navigation.Destination findDestination(String route) {
        for (navigation.Destination destination : graph) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Destination with route " + route + " cannot be found in the navigation graph");
    }

    /** Builds the back stack for a new graph: the start route, then the activity's deep link if any. */
    public final void setGraph(List<navigation.Destination> destinations, Object startRoute) {
        graph = destinations;
        push(findDestination(routeFor(startRoute)), startRoute);
        Activity activity = activity();
        Uri data = activity == null || activity.getIntent() == null ? null : activity.getIntent().getData();
        if (data != null) {
            handleDeepLink(data);
        }
        dispatchChanges();
    }

    /** Opens the destination whose deep link matches uri (scheme, host and path; the query is ignored). */
    private boolean handleDeepLink(Uri uri) {
        String target = uri.buildUpon().clearQuery().build().toString();
        for (navigation.Destination destination : graph) {
            if (destination.deepLinks.contains(target)) {
                Object route = Routes.decode("{}", destination.routeClass);
                push(destination, route);
                return true;
            }
        }
        return false;
    }

    public final void navigate(Object route, navopts.NavOptions options) {
        navigation.Destination destination = findDestination(routeFor(route));
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        navigation.BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination.route.equals(destination.route)) {
            dispatchChanges();
            return;
        }
        push(destination, route);
        dispatchChanges();
    }

    private void popUpTo(String route, boolean inclusive) {
        while (!backStack.isEmpty()) {
            navigation.BackStackEntry top = getCurrentBackStackEntry();
            if (top.destination.route.equals(route)) {
                if (inclusive) {
                    pop();
                }
                return;
            }
            pop();
        }
    }

    private void push(navigation.Destination destination, Object route) {
        backStack.add(new navigation.BackStackEntry(destination, route, host()));
    }

    private void pop() {
        ((NavBackStackEntry) backStack.remove(backStack.size() - 1)).clear();
    }

    /** navigateUp/popBackStack: false when only the start destination is left. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        dispatchChanges();
        return true;
    }

    /** Pops the entries above destination (and it too when inclusive); navigators are not needed here. */
    public final boolean popEntries(List navigators, navigation.Destination destination, boolean inclusive, boolean saveState) {
        int size = backStack.size();
        popUpTo(destination.route, inclusive);
        return backStack.size() != size;
    }

    public final void dispatchChanges() {
        currentEntry.setValue(getCurrentBackStackEntry());
        Log.d("NavController", "back stack: " + backStack.size() + " entries, at " + getCurrentDestination().route);
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    private ViewModelStoreOwner host() {
        return (ViewModelStoreOwner) activity();
    }
}
