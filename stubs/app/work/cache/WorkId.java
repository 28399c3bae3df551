package app.work.cache;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId (invented name): a work spec id and its generation. */
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WorkId && workSpecId.equals(((WorkId) other).workSpecId) && generation == ((WorkId) other).generation);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + Integer.hashCode(generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
