package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.WorkerFactory: createWorker, else the worker's (Context, WorkerParameters) constructor. */
public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context context, String workerClassName, WorkerParameters parameters) {
        ListenableWorker worker = createWorker(context, workerClassName, parameters);
        // Unlike the library, a worker made by the factory is not checked for having been used
        // before.
        if (worker != null) {
            return worker;
        }
        try {
            return (ListenableWorker) Class.forName(workerClassName).getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create Worker " + workerClassName, e);
        }
    }
}
