package workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import providers.Provider;

/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory (invented name): the component's assisted
 * worker factories by worker class name; a worker it has none for is left to WorkManager.
 */
public final class InjectedWorkerFactory extends WorkerFactory {
    public final Map<String, Provider> workerFactories;

    public InjectedWorkerFactory(Map<String, Provider> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        Provider factory = workerFactories.get(workerClassName);
        return factory == null ? null : ((WorkerAssistedFactory) factory.get()).create(context, parameters);
    }
}
