package widget;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule (invented name): holds the application context. */
public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
