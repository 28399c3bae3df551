/*
 * Holds two shared composable lambdas: lambda1, aliased as title, draws the change-password title
 * text, and lambda2, aliased as icon, draws a back icon.
 */
package app.dashboard;

import runtime.ComposableLambda;

public abstract class ChangePasswordLambdas {
    public static final ComposableLambda lambda1 = new ComposableLambda(-1975186697, ScreenContent.page0, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(792759672, ScreenContent.page1, false);

    public static final ComposableLambda title = lambda1, icon = lambda2;
}
