package r2;

import android.content.Context;

import app.work.cache.TaskExecutor;

import constraints.controllers.ConstraintCollector;

import logging.Logger;

import work.constraints.ConstraintTracker;
import work.constraints.ConstraintTrackerLogTag;

/**
 * Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (R8 name) on top of the
 * first commit's work.constraints.ConstraintTracker: a is readSystemState; the listeners are the
 * controllers' ConstraintCollectors.
 */
public abstract class f_2 extends ConstraintTracker {
    public f_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    public final Object a() {
        return readState();
    }

    /** The first listener reads the state and starts tracking; every new listener hears the current state. */
    public final void addListener(ConstraintCollector listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    currentState = readState();
                    Logger.get().debug(ConstraintTrackerLogTag.TAG, getClass().getSimpleName() + ": initial state = " + currentState);
                    startTracking();
                }
                listener.emit(currentState);
            }
        }
    }

    public final void removeListener(ConstraintCollector listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}
