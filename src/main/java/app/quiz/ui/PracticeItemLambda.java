/*
 * Captures an item, its prompt, the session state, a submitted flag, an options callback and
 * submit and skip callbacks. On invoke it passes all seven unchanged, in that order, to
 * PracticeUi.optionsContent together with the composer.
 */
package app.quiz.ui;

import dev.fenvetia.synapse.data.practice.NextItemDto;

import app.ui.practice.PracticeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PracticeItemLambda implements Function2 {
    public final NextItemDto nextItem;
    public final String prompt;
    public final SessionUiState state;
    public final boolean isSubmitted;
    public final Function1 options;
    public final Function0 onSubmit;
    public final Function0 onSkip;

    public PracticeItemLambda(NextItemDto nextItem, String prompt, SessionUiState state, boolean isSubmitted, Function1 options, Function0 onSubmit, Function0 onSkip, int unused) {
        this.nextItem = nextItem;
        this.prompt = prompt;
        this.state = state;
        this.isSubmitted = isSubmitted;
        this.options = options;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // composerObj must be a P.p_2, or the cast throws ClassCastException.
        P.p_2 composer = (P.p_2) composerObj;
        // changedObj is never read; the last argument is P.c_2.A(513) on every call, whatever the
        // caller passed.
        int changed = P.c_2.A(513);
        PracticeUi.optionsContent(this.nextItem, this.prompt, this.state, this.isSubmitted, this.options, this.onSubmit, this.onSkip, composer, changed);
        return Unit.INSTANCE;
    }
}
