package activity;

import functions.UnaryFunction;

/**
 * Stand-in for androidx.activity.SystemBarStyle (invented name), made by SystemBarStyle.auto: a
 * scrim for light and for dark mode and the function that tells dark mode from the resources.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final UnaryFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
