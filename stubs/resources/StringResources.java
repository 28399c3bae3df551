package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name). */
public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
