/*
 * Holds shared composable lambdas built once from the stateless ScreenContent and
 * TextButtonContent instances. title and icon alias lambda1 and lambda2, which draw the settings
 * title text and a back icon.
 */
package app.dashboard;

import runtime.ComposableLambda;

public abstract class ActionLambdas {
    public static final ComposableLambda lambda1 = new ComposableLambda(530226855, ScreenContent.page4, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(1941931240, ScreenContent.page5, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(-372447581, TextButtonContent.labelTwo, false);

    public static final ComposableLambda title = lambda1, icon = lambda2;
}
