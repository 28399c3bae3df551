package collections;

import java.util.Collection;

/** Stand-in for kotlin.collections' collectionSizeOrDefault (invented name). */
public final class SizeHelpers {
    private SizeHelpers() {}

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
