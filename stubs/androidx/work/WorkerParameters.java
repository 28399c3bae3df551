package androidx.work;

import java.util.UUID;

/** Stand-in for androidx.work.WorkerParameters: the id of the work being run. */
public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
