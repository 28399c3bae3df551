/*
 * Picks one of several composable bodies from kind each time Compose invokes it with a composer
 * and an int of change flags. The even-numbered kinds 0, 2, 4, 6 and 7 pass action and an icon
 * taken from a lambda-holder class to c1_2.d. Kinds 1, 3, 5 and 8 pass that holder's title to
 * L.r_2.b, together with a new wrapper for the same action. That inner wrapper is one kind lower:
 * 0, 2, 4 or 7. Any other kind passes ButtonStyles.title and a ToolbarLambda instead. Every branch
 * applies the same skip check before drawing.
 */
package app.dashboard;

import L.c1_2;

import app.practice.ui.ChipLambdaCache;
import app.practice.ui.TextButtonLambdaCache;
import app.profile.ButtonStyles;
import app.quiz.ui.ToolbarLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content selected by {@code kind}: some kinds draw an icon button that runs the action,
 * the others a bar that embeds such a button.
 */
public final class DashboardLambdaWrapper implements Function2 {
    /**
     * Chooses the switch branch. The values 0 to 8 each have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged into every branch, and also into the nested wrappers and the ToolbarLambda,
     * so each level of the content shares one action.
     */
    public final Function0 action;

    public DashboardLambdaWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Skip when nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    c1_2.d(this.action, null, false, null, ChangePasswordLambdas.icon, composer, 196608);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The nested wrapper gets kind 0, so the slot content here is exactly the case
                    // 0 body for the same action. Both the title and the icon come from
                    // ChangePasswordLambdas. For example, kind 1 draws its title around a kind 0
                    // icon.
                    L.r_2.b(ChangePasswordLambdas.title, null, X.e_2.e(245547445, new DashboardLambdaWrapper(this.action, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    c1_2.d(this.action, null, false, null, ButtonLambdas.icon, composer3, 196608);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The same pairing as case 1: kind 3 nests kind 2, and both read
                    // ButtonLambdas.
                    L.r_2.b(ButtonLambdas.title, null, X.e_2.e(1068030271, new DashboardLambdaWrapper(this.action, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    c1_2.d(this.action, null, false, null, ActionLambdas.icon, composer5, 196608);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // Kind 5 nests kind 4, and both read ActionLambdas.
                    L.r_2.b(ActionLambdas.title, null, X.e_2.e(56991205, new DashboardLambdaWrapper(this.action, 4), composer6), null, 0.0f, null, null, composer6, 390, 250);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // Within this switch no bar branch builds a kind 6 wrapper. The bar that uses
                    // ChipLambdaCache nests kind 7 instead.
                    c1_2.d(this.action, null, false, null, TextButtonLambdaCache.icon, composer7, 196608);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    c1_2.d(this.action, null, false, null, ChipLambdaCache.icon, composer8, 196608);
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            case 8:
                P.p_2 composer9 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    // Kind 8 pairs with kind 7, not with kind 6.
                    L.r_2.b(ChipLambdaCache.title, null, X.e_2.e(747904615, new DashboardLambdaWrapper(this.action, 7), composer9), null, 0.0f, null, null, composer9, 390, 250);
                } else {
                    composer9.N();
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer10 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    // Here the nested content is a ToolbarLambda with kind 4, not a wrapper. It
                    // goes in the fourth argument position, the third is null, and the trailing
                    // ints differ from the other bar branches.
                    L.r_2.b(ButtonStyles.title, null, null, X.e_2.e(631778807, new ToolbarLambda(this.action, 4), composer10), 0.0f, null, null, composer10, 3078, 246);
                } else {
                    composer10.N();
                }
                return Unit.INSTANCE;
        }
    }
}
