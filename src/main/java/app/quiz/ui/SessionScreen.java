/*
 * Composes the practice session screen from the view model's uiState. The current stage decides
 * what back does and which stage view is shown. A remembered Boolean state controls the exit
 * dialog and is shared by back, the dialog's buttons and the top bar. studyContent picks between a
 * loading view and the topic list.
 */
package app.quiz.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.res.StringResources_androidKt;

import app.dashboard.StudyScreens;

import dev.fenvetia.synapse.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The practice session screen (o.t_2.c): the bar with the question number and progress, the
 * current stage, and an exit dialog whose confirm ends the session. Back on the summary calls
 * onExit; the summary's buttons call onPrimary ("practise again") and onSecondary ("done").
 */
public final class SessionScreen {
    private SessionScreen() {}

    public static void content(Function0 onExit, Function0 onPrimary, Function0 onSecondary, u.X_2 padding, SessionViewModel viewModel,
            Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-1365474101);
        P.Z_2 uiState = l2.t_2.v(viewModel.uiState, c);
        // Remembered so that the dialog's shown flag survives recomposition; it starts as false.
        P.Z_2 exitDialog = (P.Z_2) c.remember(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        boolean completed = ((SessionUiState) uiState.getValue()).stage instanceof CompletedStage;
        // On the summary stage, back calls onExit directly; on any other stage it sets the dialog
        // flag to true (kind 5) instead of leaving.
        l2.t_2.a(true, completed ? onExit : new QuizStateAction(5, exitDialog), c, 0, 0);
        c.U(-1601548251);
        // The dialog shows only before completion: if the session completes while the dialog is
        // open, it disappears even though the flag stays true. Dismissing it sets the flag to
        // false (kind 6).
        if (!completed && (Boolean) exitDialog.getValue()) {
            L.c1_2.a(new QuizStateAction(6, exitDialog), X.e_2.e(-1133150612, new StudyScreens(3, viewModel, exitDialog), c), null,
                    X.e_2.e(-2028449303, new QuizContent(0, exitDialog), c), text(R.string.session_exit_title), text(R.string.session_exit_text),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0);
        }
        c.p(false);
        L.j1_2.a(null, X.e_2.e(1802306312, new QuizSheet(0, uiState, exitDialog, completed), c), null, null, null, 0, 0L, 0L, null,
                (Function3<Object, Object, Object, Object>) (inner, cc, ch) -> {
                    // Each stage object is passed, with the label "stage", to the animation call,
                    // which shows it through QuizStageContent together with the view model and the
                    // summary callbacks.
                    androidx.compose.animation.a_2.a(((SessionUiState) uiState.getValue()).stage, null, null, null, "stage", null,
                            new QuizStageContent(viewModel, onPrimary, onSecondary, uiState), c, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 29);
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new PracticeActionLambda(onExit, onPrimary, onSecondary, padding, viewModel, changed);
        }
    }

    private static Function2<Object, Object, Object> text(int id) {
        // Returns a composable lambda, so the dialog's title and text are looked up from string
        // resources when they are composed.
        return (composer, changed) -> {
            ComposeViews.text((Composer) composer, StringResources_androidKt.stringResource(id, (Composer) composer), null, ComposeViews.UNSPECIFIED);
            return Unit.INSTANCE;
        };
    }

    /** The study screen (H2.g_2.g): a spinner while the first cards load, then the study list. */
    public static void studyContent(u.X_2 padding, Function1 onItem, Function0 firstAction, Function0 secondAction, ScreenState state,
            Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-455916208);
        // The spinner shows only while loading with no cards yet. A refresh with cards already
        // present keeps the list on screen, and a finished load with no cards still goes to
        // categoryList.
        if (state.loading && state.items.isEmpty()) {
            app.ui.ComposeUiUtils.loadingView(null, c, 0, 1);
        } else {
            app.ui.study.StudyUi.categoryList(state.items, onItem, firstAction, secondAction, c, 0);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new PracticeActionLambda(padding, onItem, firstAction, secondAction, state, changed);
        }
    }
}
