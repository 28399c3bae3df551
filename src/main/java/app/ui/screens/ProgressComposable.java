/*
 * Re-runs one of two ScreenContent composables with the stored progress, passing on the stored
 * changed mask.
 */
package app.ui.screens;

import dev.fenvetia.synapse.data.progress.ProgressDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ScreenContent.progressList (kind 0) and proficiencyCard (kind 1). */
public final class ProgressComposable implements Function2 {
    public final ProgressDto progress;
    public final int changed;
    public final int kind;

    public ProgressComposable(ProgressDto progress, int changed, int kind) {
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only 0 selects progressList; any other kind, not just 1, reaches proficiencyCard.
        if (kind == 0) {
            // changed is passed with its lowest bit set, via P.c_2.A, and the other branch does
            // the same.
            app.ui.screens.ScreenContent.progressList(progress, (P.p_2) composer, P.c_2.A(changed | 1));
        } else {
            app.ui.screens.ScreenContent.proficiencyCard(progress, (P.p_2) composer, P.c_2.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
