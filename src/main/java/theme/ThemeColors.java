package theme;

import androidx.compose.runtime.Composer;

/** The app's colours under another name (see theme.AppColors). */
public final class ThemeColors {
    private ThemeColors() {}

    public static AppColors current(Composer composer) {
        return AppColors.current(composer);
    }
}
