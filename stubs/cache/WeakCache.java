package cache;

import images.ImageData;

import java.util.Map;

/** Stand-in for coil3.memory.WeakMemoryCache (invented name). */
public interface WeakCache {
    void set(CacheKey key, ImageData image, Map extras, long size);
}
