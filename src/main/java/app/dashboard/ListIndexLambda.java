/*
 * Turns an index into a lookup on the captured list. Every switchIndex value takes the same path:
 * the argument is converted with Number.intValue and passed to items.get.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int switchIndex;
    public final List items;

    public ListIndexLambda(int switchIndex, List items) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.switchIndex = switchIndex;
        this.items = items;
    }

    // Reads the item at the given index; the lambda itself always yields null.
    @Override
    public final Object invoke(Object value) {
        switch (switchIndex) {
            case 0:
                {
                    // A non-Number argument fails the cast. An index outside 0 to size-1 throws
                    // from List.get before null is returned.
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
