/*
 * Interface extending u_2 that also exposes a RegistryCache saved-state registry.
 */
package app.savedstate;

import androidx.lifecycle.u_2;

import cache.RegistryCache;

public interface SavedStateOwner extends u_2 {
    RegistryCache getSavedStateRegistry();
}
