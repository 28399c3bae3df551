package app.work.cache;

import executors.CallbackExecutor;

/** Stand-in for WorkManager's TaskExecutor: callbackExecutor runs its tasks on the main thread. */
public final class TaskExecutor {
    public final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
