package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged holder of library functions and app composables (R8 name): f
 * LazyColumn (see app.ui.t_2.f).
 */
public final class t_2 {
    private t_2() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) */
    public static void f(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        app.ui.t_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** An empty state (widgets.Widgets.emptyState). */
    public static void d(o0.e_2 icon, String title, String message, Object modifier, boolean unused, Function0 onAction, Composer composer,
            int changed) {
        widgets.Widgets.emptyState(icon, title, message, modifier, unused, onAction, composer, changed);
    }

    /** The practice session screen (app.quiz.ui.SessionScreen.content). */
    public static void c(Function0 onExit, Function0 onPrimary, Function0 onSecondary, u.X_2 padding, app.quiz.ui.SessionViewModel viewModel,
            Composer composer, int changed) {
        app.quiz.ui.SessionScreen.content(onExit, onPrimary, onSecondary, padding, viewModel, composer, changed);
    }
}
