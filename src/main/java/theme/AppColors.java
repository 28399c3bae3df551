package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Colors;

/**
 * The app's colours beside the Material scheme (packed Compose colours). Screens reach the one
 * instance as AppColors.current, ThemeColors.current, AppTheme.colors and g3.f_2.b; a, b and p are
 * the R8 names of success, warning and primary.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    public final long primary = Colors.fromArgb(0xFF1D9BF0);
    public final long highlight = Colors.fromArgb(0xFFFFB23E);
    public final long accent = highlight;
    public final long muted = Colors.fromArgb(0xFF79747E);
    public final long success = Colors.fromArgb(0xFF2E7D32);
    public final long warning = Colors.fromArgb(0xFFC62828);
    public final long a = success;
    public final long b = warning;
    public final long p = primary;

    private AppColors() {}

    public static AppColors current(Composer composer) {
        return INSTANCE;
    }
}
