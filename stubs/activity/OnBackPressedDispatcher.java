package activity;

import java.util.ArrayDeque;
import java.util.Iterator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles
 * back; with none, the fallback runs (the activity's own back handling).
 */
public final class OnBackPressedDispatcher extends b.y_2 {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable cancellable = new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(cancellable);
    }

    /** The callback takes part while owner is started and is removed when owner is destroyed. */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleCancellable cancellable = new LifecycleCancellable(lifecycle, callback);
        lifecycle.addObserver(cancellable);
        callback.cancellables.add(cancellable);
    }

    private final class LifecycleCancellable implements LifecycleEventObserver, Runnable {
        private final Lifecycle lifecycle;
        private final OnBackPressedCallback callback;
        private Runnable current;

        LifecycleCancellable(Lifecycle lifecycle, OnBackPressedCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                addCallback(callback);
                current = callback.cancellables.get(callback.cancellables.size() - 1);
            } else if (event == Lifecycle.Event.ON_STOP) {
                cancelCurrent();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                run();
            }
        }

        private void cancelCurrent() {
            if (current != null) {
                current.run();
                current = null;
            }
        }

        @Override
        public void run() {
            lifecycle.removeObserver(this);
            callback.cancellables.remove(this);
            cancelCurrent();
        }
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void e() {
        onBackPressed();
    }

    public final void onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
