package app.future;

/**
 * Completes a {@link CompleterFuture}. The {@link #future} is completed with {@code null}
 * when the completer is dropped without ever having been used.
 */
public final class DeferredCompleter {
    public boolean done;
    public SetOnceFuture future;
    public CompleterFuture completer;
    public Object tag;

    /**
     * Sets the value of the future. A {@code null} value is stored as the null marker.
     *
     * @param value The value to set.
     */
    public final void set(Object value) {
        // Marks the completer as used before anything else, even when the delegate is already
        // detached, so finalize never completes future with null afterwards.
        done = true;
        CompleterFuture completer = this.completer;
        if (completer != null) {
            FutureSync delegate = completer.delegate;
            Object valueToSet = value == null ? FutureBase.NULL_VALUE : value;
            // Only a move from no value succeeds; a delegate already completed or cancelled keeps
            // its outcome, and this completer keeps its references.
            if (FutureBase.ATOMIC_HELPER.casValue(delegate, null, valueToSet)) {
                FutureBase.releaseWaiters(delegate);
                // Dropping the references after success makes finalize skip the delegate.
                this.tag = null;
                this.completer = null;
                this.future = null;
            }
        }
    }

    /**
     * Sets the error cause of the future.
     *
     * @param throwable The error cause of the future.
     */
    public final void setException(Throwable throwable) {
        done = true;
        CompleterFuture completer = this.completer;
        if (completer != null
                && completer
                .delegate
                .setException(throwable)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    @Override
    public final void finalize() {
        CompleterFuture completer = this.completer;
        if (completer != null) {
            FutureBase delegate = completer.delegate;
            // Fails a still-pending delegate so its waiters do not block forever; the tag
            // identifies the lost completer.
            if (!delegate.isDone()) {
                delegate
                        .setException(
                                new FutureException(
                                        "The completer object was garbage collected - this future would otherwise"
                                                + " never complete. The tag was: "
                                                + tag,
                                        1));
            }
        }
        // A completer that was never set or failed completes future with null.
        if (!done) {
            if (future != null) {
                future.setValue(null);
            }
        }
    }
}
