package locale;

import app.language.LanguageScreenKt;

import compose.ComposeContext;

import kotlin.jvm.functions.Function1;

import settings.AppLocale;

/** The language toggle under the name its restart lambda (ContentSlotAdapter variant 0) calls. */
public final class LocaleContent {
    private LocaleContent() {}

    public static void Content(AppLocale locale, Function1 onSetLocale, ComposeContext composer, int changed) {
        LanguageScreenKt.LanguageDropdown(locale, onSetLocale, composer, changed);
    }
}
