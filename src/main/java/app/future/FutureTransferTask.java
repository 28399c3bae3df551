/*
 * Runnable that moves a finished future's outcome into a continuation. Cancellation resumes it as
 * cancelled, a value resumes it normally, and an ExecutionException resumes it with a failure
 * holding the cause. The two variants differ only in the helper that reads the value and in how a
 * missing cause is handled.
 */
package app.future;

import concurrency.Futures;

import coroutines.Continuation;

import jvm.Intrinsics;

import listenable.ObservableFuture;


import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;

/** Passes the outcome of a finished future on to a continuation. */
public final class FutureTransferTask implements Runnable {
    public final int variant;
    public final ObservableFuture source;
    public final Continuation completer;

    public FutureTransferTask(ObservableFuture source, Continuation completer, int variant) {
        this.variant = variant;
        this.source = source;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Variant 0 reads through FutureBase.getDone; any other number uses Futures.getDone.
        switch (variant) {
            case 0: {
                if (source.isCancelled()) completer.resumeCancelled(null);
                else {
                    try {
                        completer.resumeWith(FutureBase.getDone(source));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // A null cause makes run throw NullPointerException, and the continuation
                        // is never resumed.
                        if (cause == null) {
                            NullPointerException exception = new NullPointerException();
                            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
                            throw exception;
                        }
                        completer.resumeWith(ResultKt.createFailure(cause));
                    }
                }
                return;
            }
            default: {
                if (source.isCancelled()) completer.resumeCancelled(null);
                else {
                    try {
                        completer.resumeWith(Futures.getDone(source));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // Here a null cause goes to Intrinsics.checkNotNull before the failure is
                        // built.
                        Intrinsics.checkNotNull(cause);
                        completer.resumeWith(ResultKt.createFailure(cause));
                    }
                }
                return;
            }
        }
    }
}
