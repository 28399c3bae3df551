package E3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (R8 merged name); hands on to the real functions. */
public final class l_2 {
    private l_2() {}

    /** firstOrNull(list) */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableSet(iterable) */
    public static Set x0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List p0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
