package dashboard;

/** The dashboard list's fixed header (ScreenContentBuilder's second variant, which nothing builds). */
public final class DashboardSingletons {
    public static final lambdas.ComposableBlock header = new lambdas.ComposableBlock(-1042431346, new lambdas.ViewModelLambda(0, null), false);

    private DashboardSingletons() {}
}
