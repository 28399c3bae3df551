/*
 * Builds the exam setup screen in Compose. SetupScreen keeps four remembered states: exam type,
 * section, question count and instant feedback. It passes them, with onStart, to the screen
 * content, so the Start action reads whatever is current when it is pressed. The picker
 * composables show a value and report changes through onChange; they do not hold the value
 * themselves.
 */
package exam;

import P.Z_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import app.dashboard.ComposableInvoker;
import app.dashboard.DashboardLambdaWrapper;
import app.dashboard.ScreenContentLambda;
import app.practice.ui.ChipLambdaCache;
import app.practice.ui.DifficultyChipRowLambda;
import app.practice.ui.ExamSetupOptions;
import app.practice.ui.OptionChipRowLambda;

import java.util.List;

import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The exam setup screen and its pickers: exam type, section, question count and instant feedback. */
public final class ExamSetup {
    private ExamSetup() {}

    /**
     * Choice lists for the exam type picker and the section picker, each taken from
     * ExamSetupOptions.
     */
    public static final List primaryChoices = ExamSetupOptions.listChoices;
    public static final List secondaryChoices = ExamSetupOptions.partChoices;

    /** Back arrow and title, then the pickers; Start exam hands onStart the ExamRoute. Any type and section, 20 questions, no instant feedback to start with. */
    public static void SetupScreen(Function0 onBack, Function1 onStart, P.p_2 composer, int changed) {
        P.p_2 c = composer.W(-1596370402);
        // A null type or section means "Any".
        Z_2 type = state(c, null);
        Z_2 part = state(c, null);
        Z_2 count = state(c, 20);
        Z_2 instantFeedback = state(c, Boolean.FALSE);
        // The top bar gets onBack. The body gets onStart together with all four states, so the
        // start action can build the route from them.
        L.j1_2.a(null, X.e_2.e(-1258330540, new DashboardLambdaWrapper(onBack, 8), c), null, null, null, 0, 0L, 0L, null,
                X.e_2.e(1069873171, new ScreenContentLambda(onStart, type, part, count, instantFeedback, 2), c), c, 0, 29);
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The recompose scope is given an invoker that holds the same changed flags, onBack
            // and onStart.
            scope.d = new ComposableInvoker(changed, 10, onBack, onStart);
        }
    }

    private static Z_2 state(P.p_2 c, Object initial) {
        // The remember call keeps one state per call position across recompositions. Without it,
        // every recomposition would reset the pickers to their starting values.
        return (Z_2) c.remember(() -> SnapshotStateKt.mutableStateOf(initial));
    }

    /** A label over chips: "Any" (value null), then one per (label, key) choice. */
    public static void ChoicePicker(String label, List choices, String value, Function1 onChange, P.p_2 composer, int changed) {
        Widgets.column(composer, null, () -> {
            ComposeViews.text(composer, label, null, ComposeViews.UNSPECIFIED);
            // The chip row gets the current value and onChange, so a tap reports a new choice
            // instead of changing the chip itself.
            ComposeViews.layout(composer, null, MeasurePolicy.ROW, new OptionChipRowLambda(value, onChange, choices));
        });
    }

    public static void CountPicker(int count, Function1 onChange, P.p_2 composer, int changed) {
        Widgets.column(composer, null, () -> {
            ComposeViews.content(ChipLambdaCache.lambdaChipFourth, composer);
            // The header comes from a cached content lambda. The chips mark the current count and
            // report a new one through onChange.
            ComposeViews.layout(composer, null, MeasurePolicy.ROW, new DifficultyChipRowLambda(count, onChange));
        });
    }

    /** The instant feedback switch. */
    public static void SwitchRow(boolean checked, Function1 onChange, P.p_2 composer, int changed) {
        Widgets.row(composer, null, () -> {
            ComposeViews.content(ChipLambdaCache.lambdaChipFifth, composer);
            // The checkbox shows checked, reports toggles through onChange and is always enabled.
            ComposeViews.checkbox(composer, checked, onChange, null, true);
        });
    }
}
