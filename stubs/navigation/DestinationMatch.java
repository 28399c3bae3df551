package navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: the destination a route resolves to. */
public final class DestinationMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    public DestinationMatch(androidx.navigation.NavDestination destination, Bundle matchingArgs) {
        this.destination = (Destination) destination;
        this.matchingArgs = matchingArgs;
    }
}
