package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.d_2). */
public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
