package theme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import settings.ThemeMode;

/** The app theme: the Material colour scheme and type scale, with the app's own colours beside them. */
public final class AppTheme {
    private AppTheme() {}

    public static AppColors colors(Composer composer) {
        return AppColors.current(composer);
    }

    /** Provides the theme to content; the scheme is the light one for every theme mode here. */
    public static void invoke(ThemeMode themeMode, Function2 content, Composer composer) {
        composer.startGroup(-1734110293);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                ColorSchemeKt.LocalColorScheme.provides(ColorSchemeKt.lightColorScheme()),
                Typography.Local.provides(ThemeTypography.typography)}, content, composer, 0);
        composer.endGroup();
    }
}
