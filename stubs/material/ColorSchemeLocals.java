package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3's LocalColorScheme under an invented name. */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocals() {}
}
