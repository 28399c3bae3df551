/*
 * Draws one lazy-list row as text: the item at the given index, converted with String.valueOf, so
 * a null item shows as "null".
 */
package dashboard;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** One row of the dashboard list: the item's text. */
public final class DashboardItemContent implements Function4 {
    public final List items;
    public final DashboardViewModel viewModel;
    public final compose.StateHolder snackbarHostState;

    public DashboardItemContent(List items, DashboardViewModel viewModel, compose.StateHolder snackbarHostState) {
        this.items = items;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be a Number inside the range of items, or get throws. The trailing arguments
        // are passed as fixed values.
        L.N1_2.b(String.valueOf(items.get(((Number) index).intValue())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (P.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
