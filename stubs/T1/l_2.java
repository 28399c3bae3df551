package T1;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.navigation.NavBackStackEntry (R8 name). */
public class l_2 extends androidx.navigation.NavBackStackEntry {
    protected l_2(navigation.Destination destination, Object route, ViewModelStoreOwner host) {
        super(destination, route, host);
    }
}
