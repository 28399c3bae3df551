package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name). */
public final class e_2 {
    private e_2() {}

    /** rememberComposableLambda(key, block): a fresh lambda when the block object changes. */
    public static ComposableLambdaImpl e(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) value).block == block) {
            return (ComposableLambdaImpl) value;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
