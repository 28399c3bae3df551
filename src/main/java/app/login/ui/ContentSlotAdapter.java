/*
 * Adapts a two-argument function call into a composable render of one of two locale widgets,
 * chosen by variant and given the stored locale and callback.
 */
package app.login.ui;

import kotlin.Unit;

import compose.ComposeContext;
import compose.ComposeFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.language.LanguageScreenKt;

import locale.LocaleContent;

import settings.AppLocale;

public final class ContentSlotAdapter implements Function2 {
    public final int variant;
    public final AppLocale locale;
    public final Function1 callback;

    /**
     * flags is not stored; only locale, callback and variant reach invoke.
     */
    public ContentSlotAdapter(AppLocale appLocale, Function1 eventCallback, int flags, int variant) {
        this.variant = variant;
        this.locale = appLocale;
        this.callback = eventCallback;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer and is only unboxed. Variant 0 renders
        // LocaleContent.Content and any other value renders LanguageDropdown, both with flags from
        // ComposeFlags.updateFlags(1) rather than that integer.
        switch (this.variant) {
            case 0: {
                int updatedFlags = ComposeFlags.updateFlags(1);
                ComposeContext composer = (ComposeContext) obj;
                LocaleContent.Content(this.locale, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeFlags.updateFlags(1);
                ComposeContext composer = (ComposeContext) obj;
                LanguageScreenKt.LanguageDropdown(this.locale, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
