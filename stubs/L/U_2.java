package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a is LocalColorScheme. */
public final class U_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private U_2() {}
}
