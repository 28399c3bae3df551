package checks;

import android.content.Context;

/** Stand-in for Dagger's Preconditions.checkNotNullFromProvides under an invented name. */
public final class ContextChecks {
    private ContextChecks() {}

    public static Context checkNotNull(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
