/*
 * Holds one shared ComposeLambda for each fixed composable body: the topics heading and the two
 * budget-mode chip labels.
 */
package app.budget.ui;

import lambdas.ComposeLambda;

public abstract class ComposableSingletons {
    public static final ComposeLambda headerLambda = new ComposeLambda(1703990082, IconTextItem.INSTANCE, false);

    public static final ComposeLambda countLabel = new ComposeLambda(884389439, ChipLabelLambda.COUNT, false);

    public static final ComposeLambda timeLabel = new ComposeLambda(1599366888, ChipLabelLambda.TIME, false);
}
