package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3's LocalColorScheme under an invented name. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private PaletteLocals() {}
}
