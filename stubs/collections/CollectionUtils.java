package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (invented name); hands on to the real functions. */
public class CollectionUtils {
    protected CollectionUtils() {}

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
