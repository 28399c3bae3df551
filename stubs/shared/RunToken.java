package shared;

import app.work.cache.WorkId;

/** Stand-in for androidx.work.StartStopToken (invented name). */
public final class RunToken {
    public final WorkId id;

    public RunToken(WorkId id) {
        this.id = id;
    }
}
