/*
 * Draws the two practice stages: the open question, where tapping an option reports its id, and
 * the graded answer, where each option is marked against the server's result. Both views use
 * prompt for the topic and question text, and options for a sorted copy of the item's options.
 * Each view ends by storing a block that holds its own arguments, so it can be composed again.
 */
package app.quiz.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.res.StringResources_androidKt;

import answer.OptionState;

import app.dashboard.ValueCallbackAction;
import app.helpers.SharedHelpers;
import app.icons.AppIcons;

import dev.fenvetia.synapse.data.practice.AnswerResultDto;
import dev.fenvetia.synapse.data.practice.NextItemDto;
import dev.fenvetia.synapse.data.practice.OptionDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import theme.AppColors;

import widgets.Widgets;
import kotlin.jvm.functions.Function1;
import dev.fenvetia.synapse.R;

/** The practice session's views (PracticeUi names them): the question with its options, and the graded answer. */
public final class PracticeViews {
    private PracticeViews() {}

    /** The question: topic, prompt and options (a tap picks one), then Skip and Check answer. */
    public static void optionsContent(NextItemDto item, String selectedOptionId, SessionUiState uiState, boolean submitting,
            Function1 onSelect, Function0 onSubmit, Function0 onSkip, Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-1816243574);
        Widgets.column(c, null, () -> {
            prompt(item, c);
            for (OptionDto option : options(item)) {
                // Objects.equals allows a null selectedOptionId, the state before any tap, so
                // every option shows as default until one is chosen.
                OptionState state = Objects.equals(option.id, selectedOptionId) ? OptionState.SELECTED : OptionState.DEFAULT;
                // Cards are enabled only when submitting is false, so the choice can't change
                // while an answer is being sent; the callback carries onSelect and this option's
                // id.
                Widgets.OptionCard(option.content, null, state, !submitting, new ValueCallbackAction(0, onSelect, option.id), null, c, 0);
            }
            // The bottom bar holds the Skip and Check answer actions, built from onSkip, onSubmit,
            // submitting and the current selection.
            ComposeViews.surface(c, null, null, true, X.e_2.e(-1401213940, new PracticeContentLambda(
                    X.e_2.e(1524380557, new PracticeActionBarLambda(onSkip, submitting, onSubmit, selectedOptionId), c), 0), c));
        });
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new PracticeItemLambda(item, selectedOptionId, uiState, submitting, onSelect, onSubmit, onSkip, changed);
        }
    }

    /** The graded answer: outcome, the options marked right and wrong, explanation, θ, then Next. */
    public static void practiceContent(NextItemDto item, AnswerResultDto answer, String outcome, SessionUiState uiState, Function0 onNext,
            Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(1037552417);
        AppColors colors = AppColors.current(c);
        // outcome picks one of three sets of icon, colour and label: "correct", "skipped", and any
        // other value falls through to the incorrect set.
        boolean correct = "correct".equals(outcome);
        boolean skipped = "skipped".equals(outcome);
        Widgets.column(c, null, () -> {
            o0.e_2 icon = correct ? widgets.Labels.icon() : skipped ? AppIcons.vector("Filled.SkipNext", false) : SharedHelpers.getIcon();
            String label = StringResources_androidKt.stringResource(correct ? R.string.summary_correct : skipped ? R.string.summary_skipped : R.string.summary_incorrect, c);
            ComposeViews.surface(c, null, null, true, X.e_2.e(-2063930917, new SessionHeaderContent((graphics.VectorIcon) icon,
                    correct ? colors.success : skipped ? colors.muted : colors.warning, label), c));
            prompt(item, c);
            Function0 none = () -> Unit.INSTANCE;
            for (OptionDto option : options(item)) {
                // The right option is checked first, so a selected option that is also the right
                // one shows CORRECT, not WRONG; every other option stays DEFAULT.
                OptionState state = Objects.equals(option.id, answer.correctOptionId) ? OptionState.CORRECT
                        : Objects.equals(option.id, answer.selectedOption) ? OptionState.WRONG : OptionState.DEFAULT;
                // Graded cards are disabled, and their click does nothing.
                Widgets.OptionCard(option.content, null, state, false, none, null, c, 0);
            }
            c.U(-1180946522);
            // The explanation card and the θ card appear only when the answer or the state has a
            // non-null value for them.
            if (answer.explanation != null) {
                ComposeViews.surface(c, null, null, true, X.e_2.e(-1180946521, new SessionContentLambda2(0, answer), c));
            }
            if (uiState.theta != null) {
                ComposeViews.surface(c, null, null, true, X.e_2.e(396651106, new ThetaCardContent(uiState.theta), c));
            }
            c.p(false);
            ComposeViews.surface(c, null, null, true, X.e_2.e(-1401213940, new PracticeContentLambda(
                    X.e_2.e(-1690113766, new ToolbarLambda(onNext, 0), c), 0), c));
        });
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new PracticeActionLambda(item, answer, outcome, uiState, onNext, changed);
        }
    }

    private static void prompt(NextItemDto item, P.p_2 c) {
        if (item.topicName != null) {
            ComposeViews.text(c, item.topicName, null, AppColors.current(c).muted);
        }
        ComposeViews.text(c, H2.g_2.L(item.content, c), null, ComposeViews.UNSPECIFIED);
    }

    private static List<OptionDto> options(NextItemDto item) {
        // Sorts a copy, so the order of the item's own list is left unchanged.
        List<OptionDto> options = new ArrayList<>(item.options);
        options.sort(new OptionOrderComparator(0));
        return options;
    }
}
