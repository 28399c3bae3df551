package E3;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under an R8 package. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object... elements) {
        return m_2.Q(elements);
    }

    public static int getLastIndex(List list) {
        return m_2.P(list);
    }
}
