package workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Stand-in for androidx.hilt.work.WorkerAssistedFactory: builds a Hilt worker with its injected arguments. */
public interface WorkerAssistedFactory {
    ListenableWorker create(Context context, WorkerParameters parameters);
}
