package cache;

import images.ImageData;

import java.util.Map;

/** Stand-in for coil3.memory.StrongMemoryCache (invented name). */
public interface StrongCache {
    long size();

    void clear();

    void set(CacheKey key, ImageData image, Map extras, long size);

    CacheValue get(CacheKey key);

    boolean remove(CacheKey key);

    void trimToSize(long size);
}
