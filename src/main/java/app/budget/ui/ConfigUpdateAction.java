/*
 * Provides zero-argument actions that write a new count or time target into a view model's
 * filterFlow, or compute a progress fraction from an observed SessionProgress. The variant chosen
 * at construction also decides what $this_apply holds: a CategoryViewModel for 0 and 1, an
 * ObservedState for 2.
 */
package app.budget.ui;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;

import res.ResourceHelpers;

import runtime.ObservedState;

import session.SessionProgress;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ConfigUpdateAction implements Function0 {
    // 0 sets the count target, 1 sets the time in minutes, 2 computes a progress fraction.
    public final int variant;
    public final int $value;
    public final Object $this_apply;

    public ConfigUpdateAction(int value, ObservedState state) {
        this.variant = 2;
        this.$value = value;
        this.$this_apply = state;
    }

    public ConfigUpdateAction(CategoryViewModel categoryViewModel, int value, int variant) {
        this.variant = variant;
        this.$this_apply = categoryViewModel;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.$this_apply;
                MutableStateFlow flow;
                Object value;
                // The loop re-reads filterFlow and retries until compareAndSet succeeds, so a
                // change made elsewhere in between is built on rather than overwritten. Mask 27
                // keeps every property but countTarget.
                do {
                    flow = categoryViewModel.filterFlow;
                } while (!flow.compareAndSet(value = flow.getValue(), DailyConfig.copy$default((DailyConfig) value, null, null, this.$value, 0, 27)));
                return Unit.INSTANCE;
            }
            case 1: {
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.$this_apply;
                MutableStateFlow flow;
                Object value;
                // Same retry loop; mask 23 keeps every property but timeMinutes.
                do {
                    flow = categoryViewModel.filterFlow;
                } while (!flow.compareAndSet(value = flow.getValue(), DailyConfig.copy$default((DailyConfig) value, null, null, 0, this.$value, 23)));
                return Unit.INSTANCE;
            }
            default:
                // Float division, then bounded to 0..1. For example, completed 15 with $value 20
                // gives 0.75, and completed 30 gives 1.5, which becomes 1. A $value of 0 yields
                // Infinity, or NaN when completed is also 0.
                return ResourceHelpers.clamp((float) ((SessionProgress) ((ObservedState) this.$this_apply).getValue()).completed / this.$value, 0.0F, 1.0F);
        }
    }
}
