/*
 * Builds five shared composable holders once, when the class is initialised. Each holder wraps one
 * fixed ScreenContentLambda instance, variants 3 through 7 in order, under its own key with false
 * as the third argument. Callers read these static fields rather than creating holders on every
 * composition. title and icon are aliases of the first two holders, not new ones.
 */
package app.practice.ui;

import composition.ComposableLambdaHolder;

public abstract class ChipLambdaCache {

    public static final ComposableLambdaHolder lambdaChipFirst;

    public static final ComposableLambdaHolder lambdaChipSecond;

    public static final ComposableLambdaHolder lambdaChipThird;

    public static final ComposableLambdaHolder lambdaChipFourth;

    public static final ComposableLambdaHolder lambdaChipFifth;

    static {
        // Static fields are set in source order, so this block has run before the title and icon
        // initialisers copy its first two references.
        ScreenContentLambda screenContentLambda = ScreenContentLambda.FOURTH;
        lambdaChipFirst = new ComposableLambdaHolder(1533902505, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.FIFTH;
        lambdaChipSecond = new ComposableLambdaHolder(638721194, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.SIXTH;
        lambdaChipThird = new ComposableLambdaHolder(-1122443956, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.SEVENTH;
        lambdaChipFourth = new ComposableLambdaHolder(1474697367, screenContentLambda4, false);
        ScreenContentLambda screenContentLambda5 = ScreenContentLambda.EIGHTH;
        lambdaChipFifth = new ComposableLambdaHolder(-1070168882, screenContentLambda5, false);
    }

    /** The exam setup top bar's title and back icon, under the names DashboardLambdaWrapper reads. */
    public static final ComposableLambdaHolder title = lambdaChipFirst, icon = lambdaChipSecond;
}
