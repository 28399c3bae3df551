package z1;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.glance.GlanceThemeKt (R8 name): e = LocalColors, the GlanceTheme colours. */
public final class f_2 {
    /** LocalColors; outside a GlanceTheme the colours of the baseline Material 3 scheme. */
    public static final ProvidableCompositionLocal e =
            new ProvidableCompositionLocal(() -> F1.a_2.fromScheme(ColorSchemeKt.lightColorScheme()));

    private f_2() {}
}
