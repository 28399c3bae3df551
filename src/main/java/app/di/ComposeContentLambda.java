/*
 * Stateless composable body, shared through INSTANCE, that emits ComposableFunctions.content
 * unless the composer lets the group be skipped.
 */
package app.di;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import content.ComposableFunctions;

/** Composable lambda body: skips when the composer allows it, otherwise emits the content. */
public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object invoke(Object composer$arg, Object $changed) {
        Composer composer = (Composer) composer$arg;
        int changed = ((Number) $changed).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer is skipping.
        // Changed 6 (binary 110) gives 2 and may skip; changed 1 gives 1 and always emits.
        if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
            ComposableFunctions.content(null, composer, 0);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
