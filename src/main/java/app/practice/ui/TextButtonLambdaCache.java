/*
 * Creates five composable holders once, when the class is initialised. They hold the two
 * TextButtonLabelLambda instances, which give the submit and cancel labels, and
 * ScreenContentLambda variants 0, 1 and 2, which give the exit title, the exit text and an icon.
 * Each uses its own key and false as the third argument. Readers share these holders instead of
 * allocating new ones.
 */
package app.practice.ui;

import composition.ComposableLambdaHolder;

public abstract class TextButtonLambdaCache {

    public static final ComposableLambdaHolder lambdaTextButtonFirst;

    public static final ComposableLambdaHolder lambdaTextButtonSecond;

    public static final ComposableLambdaHolder lambdaTextButtonThird;

    public static final ComposableLambdaHolder lambdaTextButtonFourth;

    public static final ComposableLambdaHolder lambdaTextButtonFifth;

    static {
        // Static fields are assigned in source order, so icon, declared after this block, copies a
        // holder that is already built.
        TextButtonLabelLambda textButtonLabelLambda = TextButtonLabelLambda.FIRST;
        lambdaTextButtonFirst = new ComposableLambdaHolder(736374748, textButtonLabelLambda, false);
        TextButtonLabelLambda textButtonLabelLambda2 = TextButtonLabelLambda.SECOND;
        lambdaTextButtonSecond = new ComposableLambdaHolder(-1399508454, textButtonLabelLambda2, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.FIRST;
        lambdaTextButtonThird = new ComposableLambdaHolder(1167219509, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.SECOND;
        lambdaTextButtonFourth = new ComposableLambdaHolder(-2048205740, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.THIRD;
        lambdaTextButtonFifth = new ComposableLambdaHolder(-12553187, screenContentLambda3, false);
    }

    /** The icon (ScreenContentLambda variant 2) under the name DashboardLambdaWrapper reads. */
    public static final ComposableLambdaHolder icon = lambdaTextButtonFifth;
}
