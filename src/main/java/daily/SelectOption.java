package daily;

import app.budget.ui.CategoryViewModel;
import app.budget.ui.DailyConfig;

/** A daily budget chip's click: sets the question count (kind 0) or the minutes (kind 1) to value. */
public final class SelectOption implements R3.a_2 {
    public final CategoryViewModel viewModel;
    public final int value;
    public final int kind;

    public SelectOption(CategoryViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        g4.d0_2 flow = viewModel.filterFlow;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.k(current, kind == 0
                ? DailyConfig.copy$default((DailyConfig) current, null, null, value, 0, 27)
                : DailyConfig.copy$default((DailyConfig) current, null, null, 0, value, 23)));
        return D3.F_2.a;
    }
}
