package androidx.work;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

/** Stand-in for androidx.work.CoroutineWorker: c is the suspend doWork (R8 name), run until it ends. */
public abstract class CoroutineWorker extends ListenableWorker {
    protected CoroutineWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract Object c(Continuation completion);

    @Override
    public final Result run() {
        try {
            return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> c(completion));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.retry();
        }
    }
}
