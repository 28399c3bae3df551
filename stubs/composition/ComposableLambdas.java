package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Unlike composableLambda, takes no tracked flag.
     */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return X.e_2.e(key, block, composer);
    }
}
