package androidx.work;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

/** Stand-in for androidx.work.CoroutineWorker: the suspend doWork is run until it ends. */
public abstract class CoroutineWorker extends ListenableWorker {
    protected CoroutineWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract Object doWork(Continuation completion);

    @Override
    public final Result run() {
        try {
            // Blocks the calling thread until doWork ends, unlike the library, which runs doWork
            // asynchronously on Dispatchers.Default.
            return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> doWork(completion));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.retry();
        }
    }
}
