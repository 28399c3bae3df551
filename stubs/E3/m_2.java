package E3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (R8 merged name); hands on to the real functions. */
public final class m_2 {
    private m_2() {}

    /** listOf(vararg elements) */
    public static List Q(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
