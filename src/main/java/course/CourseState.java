package course;

/** The daily screen's view model (app.budget.ui.CategoryViewModel) under another name. */
public interface CourseState {
}
