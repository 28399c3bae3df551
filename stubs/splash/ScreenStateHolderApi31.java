package splash;

import android.app.Activity;

import core.ScreenStateHolder;

/**
 * Stand-in for core-splashscreen's SplashScreen.Impl31 (invented name). The platform draws the
 * splash screen itself; install applies the post-splash theme as the base does.
 */
public final class ScreenStateHolderApi31 extends ScreenStateHolder {
    public ScreenStateHolderApi31(Activity activity) {
        super(activity);
    }
}
