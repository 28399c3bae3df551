package app.common;

/** Stand-in for R8-merged library functions under an invented name: kotlin.ranges coerceIn, compose stringResource. */
public final class CommonFunctions {
    private CommonFunctions() {}

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
