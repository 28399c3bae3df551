/*
 * Supplies the text for the two budget-mode chips: variant 0 shows the budget_count string and
 * every other variant shows budget_time, both with default text styling.
 */
package app.budget.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Texts;

import res.ResourceHelpers;

import runtime.Composer;
import dev.fenvetia.synapse.R;

public final class ChipLabelLambda implements Function2 {
    /**
     * These are the shared instances that ComposableSingletons wraps as countLabel and timeLabel.
     */
    public static final ChipLabelLambda COUNT = new ChipLabelLambda(0);
    public static final ChipLabelLambda TIME = new ChipLabelLambda(1);
    // Selects which label this instance renders: 0 for COUNT, anything else for TIME.
    public final int $textRes;

    public ChipLabelLambda(int variant) {
        this.$textRes = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$textRes) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // With changed 2 (2 & 3 = 2) and a skipping composer, the previous text is kept;
                // changed 3 or 0 draws it again.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(ResourceHelpers.string(R.string.budget_count, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(ResourceHelpers.string(R.string.budget_time, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
