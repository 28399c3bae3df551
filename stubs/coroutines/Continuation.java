package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation (invented name); hands on to the real
 * one: resumeWith, and resumeCancelled = cancel.
 */
public class Continuation {
    public final CancellableContinuation delegate;

    public Continuation(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public boolean resumeCancelled(Throwable cause) {
        return delegate.cancel(cause);
    }
}
