/*
 * Replays a stored click action, AppLocale, handler and AuthViewModel into a button. Variant 0
 * uses PrimaryButton and any other variant uses SecondaryButton, taking the P.p_2 value from the
 * first argument.
 */
package app.login.ui;

import settings.AppLocale;
import app.ui.buttons.PrimaryButtonKt;
import app.ui.buttons.SecondaryButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthScreenRoute implements Function2 {
    public final int variant;
    public final Function0 action;
    public final AppLocale actionCallback;
    public final Function1 eventHandler;
    public final AuthViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (variant == 0) {
            P.p_2 composer = (P.p_2) obj;
            ((Integer) obj2).intValue();
            // The flags are always P.c_2.A(1), whatever the second argument holds; that argument
            // is only unboxed.
            int updateChangedFlags = P.c_2.A(1);
            PrimaryButtonKt.PrimaryButton(action, actionCallback, eventHandler, viewModel, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        P.p_2 composer2 = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags2 = P.c_2.A(1);
        SecondaryButtonKt.SecondaryButton(action, actionCallback, eventHandler, viewModel, composer2, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    /**
     * The fifth argument i is not stored. Only the last argument i2 becomes the variant, so
     * callers must put the branch selector last.
     */
    public AuthScreenRoute(Function0 actionFunction, AppLocale appLocale, Function1 eventCallback, AuthViewModel authViewModel, int i, int i2) {
        this.variant = i2;
        this.action = actionFunction;
        this.actionCallback = appLocale;
        this.eventHandler = eventCallback;
        this.viewModel = authViewModel;
    }
}
