package core;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for two library classes under one R8 name: core-splashscreen's SplashScreen.Impl
 * (new ScreenStateHolder(activity).install(), splash.ScreenStateHolderApi31 for API 31+) and Hilt's
 * SavedStateHandleHolder (new ScreenStateHolder(extras), field extras).
 */
public class ScreenStateHolder {
    public final Activity activity;
    public CreationExtras extras;

    public ScreenStateHolder(Activity activity) {
        this.activity = activity;
    }

    public ScreenStateHolder(CreationExtras extras) {
        this.activity = null;
        this.extras = extras;
    }

    /** Applies the theme's postSplashScreenTheme, when the app's theme names one. */
    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
