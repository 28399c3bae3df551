/*
 * Maps a list index to the key of the item stored there: invoke reads items at that index and
 * passes the item to key. The index must be a Number inside the list's range, or List.get throws.
 */
package app.ui.util;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index. */
public class IndexedLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
