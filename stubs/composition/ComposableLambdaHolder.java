package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.d_2). */
public class ComposableLambdaHolder extends X.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
