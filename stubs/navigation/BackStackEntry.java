package navigation;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name; entries are made as this class. */
public final class BackStackEntry extends T1.l_2 {
    public BackStackEntry(Destination destination, Object route, ViewModelStoreOwner host) {
        super(destination, route, host);
    }
}
