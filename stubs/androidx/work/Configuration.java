package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.Configuration: the worker factory (by default the workers' own constructors). */
public final class Configuration {
    /**
     * Only the worker factory is kept; the library's Configuration also holds executors, a logging
     * level and more.
     */
    public final WorkerFactory workerFactory;

    Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory != null ? workerFactory : new WorkerFactory() {
                @Override
                public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
                    return null;
                }
            });
        }
    }
}
