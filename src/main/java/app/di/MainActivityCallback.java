/*
 * Context listener for a MainActivity that runs its injection step only once, guarded by the
 * activity's injected flag.
 */
package app.di;

import activity.ActivityContext;

import contextaware.ContextAvailableListener;

import dev.fenvetia.synapse.MainActivity;

/** Marks the activity as injected the first time its context becomes available. */
public final class MainActivityCallback implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ActivityContext context) {
        // Once the flag is set, later context events do nothing. The cast and the getClass call
        // keep no result; they throw only if generatedComponent returns null or a
        // non-ComponentManager.
        if (!activity.injected) {
            activity.injected = true;
            ((ComponentManager) activity.generatedComponent()).getClass();
        }
    }
}
