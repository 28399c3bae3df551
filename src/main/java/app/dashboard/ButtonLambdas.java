/*
 * Holds shared composable lambdas built from ScreenContent and TextButtonContent. lambda1 draws
 * the devices title text and lambda2 a back icon; lambda3 draws a revoke label and lambda4 a
 * dismiss label. title and icon alias the first two.
 */
package app.dashboard;

import runtime.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda lambda1 = new ComposableLambda(-1819211075, ScreenContent.page2, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-1442850404, ScreenContent.page3, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(868119035, TextButtonContent.labelZero, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(559950804, TextButtonContent.labelOne, false);

    public static final ComposableLambda title = lambda1, icon = lambda2;
}
