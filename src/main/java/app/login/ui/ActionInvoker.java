/*
 * Wraps a one-argument handler and an AppLocale into a no-argument function. Calling invoke passes
 * the stored AppLocale to the handler and returns Unit. Both variant branches do exactly this.
 */
package app.login.ui;

import settings.AppLocale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final Function1 eventHandler;
    public final AppLocale actionCallback;

    @Override
    public final Object invoke() {
        if (variant == 0) {
            eventHandler.invoke(actionCallback);
            return Unit.INSTANCE;
        }
        eventHandler.invoke(actionCallback);
        return Unit.INSTANCE;
    }

    /**
     * The int is stored as variant, but it does not change what invoke does.
     */
    public ActionInvoker(int i, Function1 eventCallback, AppLocale appLocale) {
        this.variant = i;
        this.eventHandler = eventCallback;
        this.actionCallback = appLocale;
    }
}
