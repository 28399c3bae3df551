package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Colors;

/**
 * The app's colours beside the Material scheme (packed Compose colours). Screens reach the one
 * instance as AppColors.current and AppTheme.colors.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    public final long primary = Colors.fromArgb(0xFF1D9BF0);
    public final long highlight = Colors.fromArgb(0xFFFFB23E);
    public final long accent = highlight;
    public final long muted = Colors.fromArgb(0xFF79747E);
    public final long success = Colors.fromArgb(0xFF2E7D32);
    public final long warning = Colors.fromArgb(0xFFC62828);

    private AppColors() {}

    public static AppColors current(Composer composer) {
        return INSTANCE;
    }
}
