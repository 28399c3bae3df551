package m4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** app.ui.screens.ScreenContent under its R8 name: a examItemRow, b examScreen, f progressScreen, n rememberScrollState, p verticalScroll. */
public abstract class i_2 extends app.ui.screens.ScreenContent {
    private i_2() {
        super(0);
    }

    public static void a(exam.ExamUiState state, Function1 onSelect, P.p_2 composer, int changed) {
        examItemRow((app.practice.ui.PracticeState) state, onSelect, composer, changed);
    }

    public static void b(Function0 onExit, app.practice.ui.ExamViewModel viewModel, P.p_2 composer, int changed) {
        examScreen(onExit, viewModel, composer, changed);
    }

    public static void f(u.X_2 contentPadding, z3.ProgressViewModel viewModel, P.p_2 composer, int changed) {
        progressScreen(contentPadding, viewModel, composer, changed);
    }

    public static app.ui.A0_2 n(P.p_2 composer) {
        return rememberScrollState(composer);
    }

    public static b0.p_2 p(b0.p_2 modifier, app.ui.A0_2 scrollState) {
        return verticalScroll(modifier, scrollState);
    }
}
