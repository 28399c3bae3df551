package k2;

import java.util.UUID;

/** Stand-in for androidx.work.PeriodicWorkRequest (R8 name): id and work spec (interval h). */
public final class G_2 {
    public final UUID id;
    public final t2.p_2 workSpec;

    public G_2(UUID id, t2.p_2 workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
