package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography holder under an invented name (see R1_2). */
public final class ThemeKt {
    public static final ProvidableCompositionLocal LocalTypography = androidx.compose.material3.Typography.Local;

    private ThemeKt() {}
}
