package app.work.cache;

import registry.RegistryCore;

/** Stand-in for androidx.savedstate.SavedStateRegistry under a second name; cache.RegistryCache holds it. */
public class StateRegistry extends cache.RegistryCache {
    public StateRegistry(RegistryCore core) {
        super(core);
    }
}
