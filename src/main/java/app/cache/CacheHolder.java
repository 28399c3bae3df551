/*
 * Abstract holder of one null constant; loading the class also constructs a ThreadLocal and an
 * empty WeakHashMap.
 */
package app.cache;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final Object placeholder = null;

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
