package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3's LocalTypography under an invented name. */
public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal LOCAL = androidx.compose.material3.Typography.Local;

    private TypeScaleLocal() {}
}
