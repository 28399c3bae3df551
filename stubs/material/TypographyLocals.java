package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3's LocalTypography under an invented name. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = androidx.compose.material3.Typography.Local;

    private TypographyLocals() {}
}
