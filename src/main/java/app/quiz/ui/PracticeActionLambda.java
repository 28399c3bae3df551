/*
 * Wraps one of three composable calls as a Kotlin Function2; mode picks the call, and whichever
 * constructor ran fixes the mode. The Object fields are shared slots, so each holds a different
 * value per mode, and invoke casts them back in that mode's order. Mode 0 feeds
 * PracticeUi.practiceContent, mode 1 feeds H2.g_2.g and mode 2 feeds o.t_2.c.
 */
package app.quiz.ui;

import dev.fenvetia.synapse.data.practice.AnswerResultDto;
import dev.fenvetia.synapse.data.practice.NextItemDto;

import app.ui.practice.PracticeUi;

import u.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PracticeActionLambda implements Function2 {
    public final int mode;
    public final Function0 action;
    public final Object item;
    public final Object answer;
    public final Object text;
    public final Object state;

    /**
     * Mode 2 stores onBack in item, onAction in answer, state in text and viewModel in state; the
     * default branch of invoke reads them back in that mapping.
     */
    public PracticeActionLambda(Function0 action, Function0 onBack, Function0 onAction, X_2 state, SessionViewModel viewModel, int unused) {
        this.mode = 2;
        this.action = action;
        this.item = onBack;
        this.answer = onAction;
        this.text = state;
        this.state = viewModel;
    }

    public PracticeActionLambda(NextItemDto nextItem, AnswerResultDto answer, String prompt, SessionUiState sessionState, Function0 submitting, int unused) {
        this.mode = 0;
        this.item = nextItem;
        this.answer = answer;
        this.text = prompt;
        this.state = sessionState;
        this.action = submitting;
    }

    /**
     * Mode 1 stores optionOption in answer, onBack in action and onAction in text.
     */
    public PracticeActionLambda(X_2 item, Function1 optionOption, Function0 onBack, Function0 onAction, ScreenState state, int unused) {
        this.mode = 1;
        this.item = item;
        this.answer = optionOption;
        this.action = onBack;
        this.text = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is never read; each branch instead passes P.c_2.A of a fixed number, which is
        // 4097 for mode 0 and 1 for the other modes.
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObj;
                int changed = P.c_2.A(4097);
                // The submitting callback held in action goes in as the fifth argument, after the
                // session state.
                PracticeUi.practiceContent((NextItemDto) this.item, (AnswerResultDto) this.answer, (String) this.text, (SessionUiState) this.state, this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerObj;
                int changed = P.c_2.A(1);
                H2.g_2.g((X_2) this.item, (Function1) this.answer, this.action, (Function0) this.text, (ScreenState) this.state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObj;
                int changed = P.c_2.A(1);
                o.t_2.c(this.action, (Function0) this.item, (Function0) this.answer, (X_2) this.text, (SessionViewModel) this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
