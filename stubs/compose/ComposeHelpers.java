package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for R8-merged Compose helpers under an invented name: stringResource. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static void iconLabel(o0.e_2 icon, String label, long color, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        widgets.Widgets.iconLabel(icon, label, color, onClick, composer, changed);
    }
}
