/*
 * Adapts ComposeUiUtils.showLanguageToggle to a two-argument function. Calling invoke casts its
 * first argument to P.p_2 and forwards it with the stored AppLocale and handler.
 */
package app.login.ui;

import settings.AppLocale;
import app.ui.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthContentInvoker implements Function2 {
    public final AppLocale actionCallback;
    public final Function1 eventHandler;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // variant | 1 always sets bit 0, so 0 becomes 1 and 4 becomes 5 before P.c_2.A receives
        // it.
        ComposeUiUtils.showLanguageToggle(actionCallback, eventHandler, composer, P.c_2.A(variant | 1));
        return Unit.INSTANCE;
    }

    public AuthContentInvoker(int i, Function1 eventCallback, AppLocale appLocale) {
        this.actionCallback = appLocale;
        this.eventHandler = eventCallback;
        this.variant = i;
    }
}
