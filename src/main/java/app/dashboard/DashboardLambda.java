/*
 * Starts the daily session from the dashboard: with kind 8 it passes the view model's filters
 * value to onStart and returns what onStart returns.
 */
package app.dashboard;

import app.budget.ui.CategoryViewModel;
import kotlin.jvm.functions.Function0;

/** R8-merged dashboard callbacks; kind 8 starts the daily session with the view model's current config. */
public final class DashboardLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onStart;
    public final CategoryViewModel viewModel;

    public DashboardLambda(int kind, kotlin.jvm.functions.Function1 onStart, CategoryViewModel viewModel) {
        this.kind = kind;
        this.onStart = onStart;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // filters is read at click time, not at construction, so the latest value is used; any
        // other kind throws IllegalStateException.
        if (kind == 8) {
            return onStart.invoke(viewModel.filters.getValue());
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
