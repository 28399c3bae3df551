/*
 * Composes content between startProviders and endProviders, wrapped in one group.
 */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    /** Runs content with the given values provided to everything it composes. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        Map<CompositionLocal, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        composer.startGroup(-1390796515);
        composer.startProviders(provided);
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endGroup();
    }
}
