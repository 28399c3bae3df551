package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import providers.StateProvider;

/**
 * Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (invented name): the providers
 * by key, and the state restored for them.
 */
public class RegistryCore {
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean restored;
    public boolean attached;

    public void registerSavedStateProvider(String key, StateProvider provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    /** The owner whose lifecycle drives saving and restoring. */
    public androidx.lifecycle.u_2 owner;

    /** performAttach */
    public void attach() {
        attached = true;
    }
}
