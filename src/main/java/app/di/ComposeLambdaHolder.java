package app.di;

import lambdas.ComposableLambda;

/** Holds the shared composable lambda instance. */
public abstract class ComposeLambdaHolder {
    /**
     * One shared instance wrapping ComposeContentLambda.INSTANCE, reused by every caller.
     */
    public static final ComposableLambda COMPOSABLE_LAMBDA =
            new ComposableLambda(1756070287, ComposeContentLambda.INSTANCE, false);
}
