package course;

/** The daily budget settings (app.budget.ui.DailyConfig) under another name. */
public interface CourseItem {
}
