package cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for coil3.util.LruCache (invented name): map in access order, evicted from the eldest. */
public class LruStore {
    /**
     * Unlike coil3's LruCache, this stub has no get, put or remove methods.
     */
    public final long maxSize;
    public final Map map = new LinkedHashMap(0, 0.75f, true);
    public long currentSize;

    public LruStore(long maxSize) {
        this.maxSize = maxSize;
    }

    public final long size() {
        return currentSize;
    }

    public final void trimToSize(long size) {
        while (currentSize > size && !map.isEmpty()) {
            Iterator<Map.Entry> eldest = map.entrySet().iterator();
            Map.Entry entry = eldest.next();
            eldest.remove();
            currentSize -= sizeOf(entry.getKey(), entry.getValue());
            entryRemoved(entry.getKey(), entry.getValue(), null);
        }
    }

    public long sizeOf(Object key, Object value) {
        return 1L;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
