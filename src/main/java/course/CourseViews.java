package course;

import app.budget.ui.CategoryComposables;
import app.budget.ui.CategoryViewModel;
import app.budget.ui.DailyConfig;

/** CategoryComposables.dailyConfigSection under another name. */
public final class CourseViews {
    private CourseViews() {}

    public static void CourseContent(CourseItem config, CourseState viewModel, P.p_2 composer, int changed) {
        CategoryComposables.dailyConfigSection((DailyConfig) (Object) config, (CategoryViewModel) (Object) viewModel, composer, changed);
    }
}
