package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.d_2). */
public class ComposeLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
