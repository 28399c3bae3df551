/*
 * Renders the choose_topics string with the heading style inside a lazy-list item scope;
 * ComposableSingletons.headerLambda wraps the shared instance.
 */
package app.budget.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lazy.ItemScope;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import res.ResourceHelpers;

import runtime.Composer;
import dev.fenvetia.synapse.R;

public final class IconTextItem implements Function3 {
    public static final IconTextItem INSTANCE = new IconTextItem();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masking with 0x11 keeps bits 16 and 1. For example, changed 16 skips when the composer
        // is skipping, while 17 or 0 always draws.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(ResourceHelpers.string(R.string.choose_topics, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).headingStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
