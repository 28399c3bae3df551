package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects the graph's destinations. */
public class GraphBuilder {
    /**
     * Always a fresh provider, whereas NavGraphBuilder receives one from its caller.
     */
    public final NavigatorRegistry provider = new NavigatorRegistry();
    public final List<Destination> destinations = new ArrayList<>();

    public final void addDestination(composenav.ComposeDestinationBuilder builder) {
        destinations.add(builder.build());
    }

    public final void addDestination(composenav.ComposableDestination destination) {
        destinations.add(destination);
    }
}
