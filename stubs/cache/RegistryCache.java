package cache;

import providers.StateProvider;

import registry.RegistryCore;

/** Stand-in for androidx.savedstate.SavedStateRegistry (invented name): register is registerSavedStateProvider. */
public class RegistryCache {
    public final RegistryCore core;

    public RegistryCache(RegistryCore core) {
        this.core = core;
    }

    public final void register(String key, StateProvider provider) {
        core.registerSavedStateProvider(key, provider);
    }
}
