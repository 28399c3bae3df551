/*
 * Captures three strings, an AppLocale, a one-argument handler, an X.d_2 value and an int. Calling
 * invoke replays them into ComposeUiUtils.showLandingHeader, together with the P.p_2 first
 * argument. The second argument is only cast and unboxed, and the stored int reaches the call with
 * bit 0 forced on.
 */
package app.login.ui;

import settings.AppLocale;
import app.ui.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthFormContent implements Function2 {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String hint;
    public final AppLocale actionCallback;
    public final Function1 eventHandler;
    public final X.d_2 textStyle;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The arguments keep the constructor's order, with the P.p_2 value inserted just before
        // the flag value.
        ComposeUiUtils.showLandingHeader(primaryLabel, secondaryLabel, hint, actionCallback, eventHandler, textStyle, composer, P.c_2.A(variant | 1));
        return Unit.INSTANCE;
    }

    public AuthFormContent(String str, String str2, String str3, AppLocale appLocale, Function1 eventCallback, X.d_2 composableLambda, int i) {
        primaryLabel = str;
        secondaryLabel = str2;
        hint = str3;
        actionCallback = appLocale;
        eventHandler = eventCallback;
        textStyle = composableLambda;
        variant = i;
    }
}
