/*
 * Future handed out for a DeferredCompleter. Reads, waits and listeners all go to the FutureSync
 * delegate, while the completer is held only weakly; once collected, its finalize fails the future
 * if it is not yet done. Cancelling through this future also detaches the completer.
 */
package app.future;

import listenable.ObservableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture implements ObservableFuture {
    public final FutureSync delegate = new FutureSync(this);
    /**
     * Held weakly so this future does not keep the completer alive; get returns null once the
     * completer has been collected.
     */
    public final WeakReference<DeferredCompleter> completerRef;

    public CompleterFuture(DeferredCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Taken into a local before cancelling, so the completer stays reachable for the cleanup
        // below.
        DeferredCompleter completer = completerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        // Only a successful cancel clears the completer's tag and link and completes its
        // SetOnceFuture with null; a failed cancel leaves the completer untouched.
        if (cancelled && completer != null) {
            completer.tag = null;
            completer.completer = null;
            completer.future.setValue(null);
        }
        return cancelled;
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's stored value directly: the future is cancelled exactly when that
        // value is a Cancellation object.
        return delegate.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
