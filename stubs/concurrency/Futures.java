package concurrency;

import app.future.FutureBase;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for com.google.common.util.concurrent.Futures (invented name): getDone. */
public final class Futures {
    private Futures() {}

    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return FutureBase.getDone(future);
    }
}
