package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under an R8 package (see U_2). */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKt() {}
}
