package providers;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (invented name). */
public interface StateProvider {
    Bundle saveState();
}
