package E3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (R8 merged name); hands on to the real functions. */
public final class l_2 {
    private l_2() {}

    /** firstOrNull(list) */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
