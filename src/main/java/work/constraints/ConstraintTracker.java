/*
 * Base class for trackers that watch one device condition and push each change to registered
 * listeners. Subclasses supply readState, startTracking and stopTracking, and report new values
 * through setState. setState keeps the latest value under a lock and hands listeners a copy on the
 * callback executor.
 */
package work.constraints;


import kotlin.jvm.internal.Intrinsics;

import tasks.MultiRunnable;

import android.content.Context;

import executors.CallbackExecutor;

import app.work.cache.TaskExecutor;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ConstraintTracker {
    /**
     * Holds the application context rather than the context that was passed in.
     */
    public final Context appContext;
    public final TaskExecutor taskExecutor;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object currentState;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
    }

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object previous = this.currentState;
            // A null current state always counts as a change, so the first report, even a null
            // one, reaches listeners. After that, a value equal to the current one is dropped
            // without notifying anyone.
            if (previous == null || !previous.equals(newState)) {
                this.currentState = newState;
                // notify a snapshot of the listeners on the callback executor
                List snapshot = CollectionsKt.toList(this.listeners);
                ((CallbackExecutor) this.taskExecutor.callbackExecutor).execute(new MultiRunnable(5, snapshot, this));
                return;
            }
        }
    }
}
