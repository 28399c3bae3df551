package g3;

import androidx.compose.runtime.Composer;

import theme.AppColors;

/** The app's colours (R8 name; see theme.AppColors): b is current. */
public final class f_2 {
    private f_2() {}

    public static AppColors b(Composer composer) {
        return AppColors.current(composer);
    }
}
