package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.TypographyKt (R8 name): a is LocalTypography. */
public final class R1_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.Typography.Local;

    private R1_2() {}
}
