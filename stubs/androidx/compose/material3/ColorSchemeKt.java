package androidx.compose.material3;

import androidx.compose.ui.platform.Colors;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: the baseline light scheme and its local. */
public final class ColorSchemeKt {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme =
            new androidx.compose.runtime.ProvidableCompositionLocal(ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {}

    /**
     * This stub takes no arguments, so it always gives the baseline scheme. The library's
     * lightColorScheme accepts every colour role as an optional parameter, with these values as
     * the defaults.
     */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(
                Colors.fromArgb(0xFF6750A4),
                Colors.fromArgb(0xFFFFFFFF),
                Colors.fromArgb(0xFFEADDFF),
                Colors.fromArgb(0xFF21005D),
                Colors.fromArgb(0xFFD0BCFF),
                Colors.fromArgb(0xFF625B71),
                Colors.fromArgb(0xFFFFFFFF),
                Colors.fromArgb(0xFFE8DEF8),
                Colors.fromArgb(0xFF1D192B),
                Colors.fromArgb(0xFF7D5260),
                Colors.fromArgb(0xFFFFFFFF),
                Colors.fromArgb(0xFFFFD8E4),
                Colors.fromArgb(0xFF31111D),
                Colors.fromArgb(0xFFFEF7FF),
                Colors.fromArgb(0xFF1D1B20),
                Colors.fromArgb(0xFFFEF7FF),
                Colors.fromArgb(0xFF1D1B20),
                Colors.fromArgb(0xFFE7E0EC),
                Colors.fromArgb(0xFF49454F),
                Colors.fromArgb(0xFF6750A4),
                Colors.fromArgb(0xFF322F35),
                Colors.fromArgb(0xFFF5EFF7),
                Colors.fromArgb(0xFFB3261E),
                Colors.fromArgb(0xFFFFFFFF),
                Colors.fromArgb(0xFFF9DEDC),
                Colors.fromArgb(0xFF410E0B),
                Colors.fromArgb(0xFF79747E),
                Colors.fromArgb(0xFFCAC4D0),
                Colors.fromArgb(0xFF000000),
                Colors.fromArgb(0xFFFEF7FF),
                Colors.fromArgb(0xFFF3EDF7),
                Colors.fromArgb(0xFFECE6F0),
                Colors.fromArgb(0xFFE6E0E9),
                Colors.fromArgb(0xFFF7F2FA),
                Colors.fromArgb(0xFFFFFFFF),
                Colors.fromArgb(0xFFDED8E1));
    }
}
