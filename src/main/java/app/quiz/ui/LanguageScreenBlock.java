package app.quiz.ui;

import app.language.LanguageScreenKt;

import settings.AppLocale;
import kotlin.Unit;

/** Restart block of LanguageScreen: composes it again with the same arguments. */
public final class LanguageScreenBlock implements R3.e_2 {
    public final AppLocale currentLocale;
    public final R3.EventCallback onSetLocale;
    public final R3.ActionFunction onFinish;
    public final int changed;

    public LanguageScreenBlock(AppLocale currentLocale, R3.EventCallback onSetLocale, R3.ActionFunction onFinish, int changed) {
        this.currentLocale = currentLocale;
        this.onSetLocale = onSetLocale;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        LanguageScreenKt.LanguageScreen(currentLocale, onSetLocale, onFinish, (P.Composer) composer, P.c_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
