/*
 * An immutable value describing a daily session setup: the selected category ids, the budget mode,
 * a count target and a time in minutes. Changes go through copy$default, which builds a new
 * instance with the properties picked by a bit mask replaced.
 */
package app.budget.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import util.InlineHelpers;

public final class DailyConfig {
    public final BudgetMode budgetMode;
    public final int countTarget;
    public final Set<String> selected;
    public final int timeMinutes;
    /**
     * mode, questionCount and minutes copy budgetMode, countTarget and timeMinutes at
     * construction, and since all are final they always agree.
     */
    public final BudgetMode mode;
    public final int questionCount;
    public final int minutes;

    public DailyConfig(Set<String> selected, BudgetMode budgetMode, int countTarget, int timeMinutes) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(budgetMode, "budgetMode");
        this.selected = selected;
        this.budgetMode = budgetMode;
        this.countTarget = countTarget;
        this.timeMinutes = timeMinutes;
        this.mode = budgetMode;
        this.questionCount = countTarget;
        this.minutes = timeMinutes;
    }

    // Each set bit in mask keeps the current value of that property instead of the passed one.
    public static DailyConfig copy$default(DailyConfig dailyConfig, Set set, BudgetMode budgetMode, int countTarget, int timeMinutes, int mask) {
        // Mask bits: 1 is selected, 2 is budgetMode, 4 is countTarget and 8 is timeMinutes; 16 has
        // no effect here. For example, 27 (1+2+8+16) replaces only countTarget, 23 only
        // timeMinutes, and 30 only selected.
        if ((mask & 1) != 0) {
            set = dailyConfig.selected;
        }
        if ((mask & 2) != 0) {
            budgetMode = dailyConfig.budgetMode;
        }
        int count = (mask & 4) != 0 ? dailyConfig.countTarget : countTarget;
        int minutes = (mask & 8) != 0 ? dailyConfig.timeMinutes : timeMinutes;
        // A null set or mode that the mask does not replace with the current value fails this
        // check.
        Intrinsics.checkNotNullParameter(set, "selected");
        Intrinsics.checkNotNullParameter(budgetMode, "budgetMode");
        return new DailyConfig(set, budgetMode, count, minutes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyConfig)) {
            return false;
        }
        DailyConfig dailyConfig = (DailyConfig) obj;
        // Equality covers the four constructor values only; the mirror fields follow from them.
        return Intrinsics.areEqual(this.selected, dailyConfig.selected) && this.budgetMode == dailyConfig.budgetMode && this.countTarget == dailyConfig.countTarget && this.timeMinutes == dailyConfig.timeMinutes;
    }

    @Override
    public final int hashCode() {
        return InlineHelpers.hashStep(this.timeMinutes, InlineHelpers.hashStep(this.countTarget, (this.budgetMode.hashCode() + (this.selected.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DailyConfig(selected=" + this.selected + ", budgetMode=" + this.budgetMode + ", countTarget=" + this.countTarget + ", timeMinutes=" + this.timeMinutes + ", selfRatedLevel=null)";
    }

    /** The name some screens give copy$default. */
    public static DailyConfig copy(DailyConfig dailyConfig, Set set, BudgetMode budgetMode, int countTarget, int timeMinutes, int mask) {
        return copy$default(dailyConfig, set, budgetMode, countTarget, timeMinutes, mask);
    }
}
