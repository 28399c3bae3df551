/*
 * The two budget modes, COUNT and TIME, that DailyConfig stores and SelectionAction switches
 * between.
 */
package app.budget.ui;

public enum BudgetMode {
    COUNT,
    TIME
}
