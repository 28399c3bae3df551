package contextaware;

import activity.ActivityContext;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener (invented name). */
public interface ContextAvailableListener {
    void onContextAvailable(ActivityContext context);
}
