package theme;

import androidx.compose.ui.text.TextStyle;

/** The app's display text style (large figures such as the ability estimate). */
public final class AppTextStyles {
    public static final TextStyle display = ThemeTypography.typography.displaySmall;

    private AppTextStyles() {}
}
