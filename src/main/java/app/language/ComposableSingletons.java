/*
 * Wraps the button-label and pager-page singletons once each as composable lambdas with fixed
 * keys, so every caller shares the same two instances.
 */
package app.language;

import X.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda buttonTextLambda;
    public static final ComposableLambda pagerPageLambda;

    static {
        ButtonTextLambda buttonTextLambda2 = ButtonTextLambda.INSTANCE;
        buttonTextLambda = new ComposableLambda(1921618824, buttonTextLambda2, false);
        PagerPageLambda pagerPageLambda2 = PagerPageLambda.INSTANCE;
        pagerPageLambda = new ComposableLambda(-1906194072, pagerPageLambda2, false);
    }
}
