/*
 * Holds LanguageScreen's three arguments and the caller's changed flags, so that invoking it with
 * a composer calls LanguageScreen again with the same locale and callbacks.
 */
package app.quiz.ui;

import app.language.LanguageScreenKt;

import settings.AppLocale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LanguageScreen: composes it again with the same arguments. */
public final class LanguageScreenBlock implements Function2 {
    public final AppLocale currentLocale;
    public final Function1 onSetLocale;
    public final Function0 onFinish;
    public final int changed;

    public LanguageScreenBlock(AppLocale currentLocale, Function1 onSetLocale, Function0 onFinish, int changed) {
        this.currentLocale = currentLocale;
        this.onSetLocale = onSetLocale;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored: the stored flags are forwarded with their lowest
        // bit set, so a stored 6 becomes 7 and a stored 7 stays 7.
        LanguageScreenKt.LanguageScreen(currentLocale, onSetLocale, onFinish, (P.Composer) composer, P.c_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
