/*
 * Re-runs ScreenContent.topicMasteryCard with the stored data as the card and the composer it is
 * handed. It ignores the flags argument and passes the saved changed value with bit 0 forced on.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ScreenContent.topicMasteryCard (kind 7). */
public final class QuizScreenLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object data;

    public QuizScreenLambda(int changed, int kind, Object data) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 turns a saved 6 into 7, and leaves 7 as 7, before the value goes through
        // P.c_2.A.
        app.ui.screens.ScreenContent.topicMasteryCard((dev.fenvetia.synapse.data.progress.TopicMasteryDto) data, (P.p_2) composer,
                P.c_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
