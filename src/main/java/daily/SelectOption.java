package daily;

import app.budget.ui.CategoryViewModel;
import app.budget.ui.ConfigUpdateAction;

/** A daily budget chip's click (ConfigUpdateAction kind 0: the question count, 1: the minutes) under the name StudyScreens gives it. */
public final class SelectOption extends ConfigUpdateAction {
    public SelectOption(CategoryViewModel viewModel, int value, int kind) {
        super(viewModel, value, kind);
    }
}
