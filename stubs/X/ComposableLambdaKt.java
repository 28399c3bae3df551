package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an R8 package. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return e_2.e(key, block, composer);
    }
}
