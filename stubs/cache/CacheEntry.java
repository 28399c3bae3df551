package cache;

import images.ImageData;

import java.util.Map;

/** Stand-in for coil3.memory.RealStrongMemoryCache.InternalValue (invented name). */
public final class CacheEntry {
    public final ImageData image;
    public final Map extras;
    public final long size;

    public CacheEntry(ImageData image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
