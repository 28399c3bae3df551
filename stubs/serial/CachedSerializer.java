package serial;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.CacheEntry (invented name): the cached serializer, null if none. */
public final class CachedSerializer {
    public final KSerializer serializer;

    public CachedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}
