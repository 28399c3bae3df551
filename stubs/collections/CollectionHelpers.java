package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8-merged collection helpers (invented name): joinTo is Compose's List.fastJoinTo. */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    /**
     * fastJoinTo$default with the separator "\n" (the one caller's constant, folded in by R8); mask
     * 60 leaves prefix and postfix empty and the limit off, so every element is written.
     */
    public static StringBuilder joinTo(List list, StringBuilder buffer, Function1 transform, int mask) {
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                buffer.append('\n');
            }
            buffer.append((CharSequence) transform.invoke(list.get(i)));
        }
        return buffer;
    }
}
