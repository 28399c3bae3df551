package dashboard;

/** The view model of the dashboard list (ScreenContentBuilder's second variant, which nothing builds). */
public final class DashboardViewModel extends androidx.lifecycle.ViewModel {}
