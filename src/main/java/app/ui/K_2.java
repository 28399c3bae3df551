package app.ui;

import kotlin.jvm.functions.Function0;

/** Shared UI and store helpers. */
public final class K_2 {
    private K_2() {}

    /** preferencesDataStore(name): the delegate of a preferences store kept under that name. */
    public static u1.b_2 m(String name) {
        return new u1.b_2(name);
    }

    /** The loading view (app.ui.ComposeUiUtils.loadingView). */
    public static void e(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUiUtils.loadingView(modifier, composer, changed, defaults);
    }

    /** The error view with its retry button (app.ui.ComposeUiUtils.errorView). */
    public static void b(String message, Function0 onRetry, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUiUtils.errorView(message, onRetry, modifier, composer, changed, defaults);
    }

    /** GlanceTheme(colors, content): null colors keep the default GlanceTheme colours (z1.f_2.e). */
    public static void c(F1.a_2 colors, X.d_2 content, P.p_2 composer, int changed) {
        if (colors != null) {
            composer.startProviders(java.util.Collections.singletonMap(z1.f_2.e, colors));
        }
        content.invoke(composer, 0);
        if (colors != null) {
            composer.endProviders();
        }
    }
}
