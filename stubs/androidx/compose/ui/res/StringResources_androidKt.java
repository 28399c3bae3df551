/*
 * Looks strings up in the resources of the composer's context.
 */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt: strings from the composition's context. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return composer.getContext().getResources().getString(id, formatArgs);
    }
}
