package cache;

import images.ImageData;

import java.util.Map;

/** Stand-in for coil3.memory.MemoryCache.Value (invented name). */
public final class CacheValue {
    public final ImageData image;
    public final Map extras;

    public CacheValue(ImageData image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
