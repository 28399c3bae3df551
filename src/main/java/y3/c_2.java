package y3;

import app.practice.ui.ScreenContentLambda;

import composition.ComposableLambdaHolder;

/** Composable singletons of the toolbar (R8 name): b is the back arrow icon. */
public final class c_2 {
    private c_2() {}

    public static final ComposableLambdaHolder b = new ComposableLambdaHolder(-1938207413, ScreenContentLambda.FIFTH, false);
}
