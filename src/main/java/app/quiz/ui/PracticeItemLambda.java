package app.quiz.ui;

import dev.fenvetia.synapse.data.practice.NextItemDto;

import app.ui.practice.PracticeUi;
import kotlin.Unit;

/**
 * Forwards the captured arguments unchanged to PracticeUi.optionsContent. The trailing constructor
 * int is ignored.
 */
public final class PracticeItemLambda implements R3.e_2 {
    public final NextItemDto nextItem;
    public final String prompt;
    public final SessionUiState state;
    public final boolean isSubmitted;
    public final R3.c_2 options;
    public final R3.a_2 onSubmit;
    public final R3.a_2 onSkip;

    public PracticeItemLambda(NextItemDto nextItem, String prompt, SessionUiState state, boolean isSubmitted, R3.c_2 options, R3.a_2 onSubmit, R3.a_2 onSkip, int unused) {
        this.nextItem = nextItem;
        this.prompt = prompt;
        this.state = state;
        this.isSubmitted = isSubmitted;
        this.options = options;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        // changedObj is never read. The flags come from a fixed value.
        int changed = P.c_2.A(513);
        PracticeUi.optionsContent(this.nextItem, this.prompt, this.state, this.isSubmitted, this.options, this.onSubmit, this.onSkip, composer, changed);
        return Unit.INSTANCE;
    }
}
