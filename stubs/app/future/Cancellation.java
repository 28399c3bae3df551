package app.future;

import java.util.concurrent.CancellationException;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Cancellation: the value of a cancelled future. */
public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }

    static final Cancellation CAUSELESS_INTERRUPTED = new Cancellation(true, null);
    static final Cancellation CAUSELESS_CANCELLED = new Cancellation(false, null);

    static CancellationException exception(Cancellation cancellation) {
        CancellationException exception = new CancellationException("Task was cancelled.");
        exception.initCause(cancellation.cause);
        return exception;
    }
}
