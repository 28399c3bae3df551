package tokens;

import app.work.cache.WorkId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import shared.RunToken;

/** Stand-in for androidx.work.impl.StartStopTokensImpl (invented name): one token per work id; callers lock. */
public final class TokenStore {
    /**
     * Unlike WorkManager's own implementation, which synchronizes each call on an internal lock,
     * this map has no lock.
     */
    public final Map<WorkId, RunToken> entries = new LinkedHashMap<>();

    public RunToken tokenFor(WorkId id) {
        return entries.computeIfAbsent(id, RunToken::new);
    }

    public RunToken remove(WorkId id) {
        return entries.remove(id);
    }

    public List removeAll(String workSpecId) {
        List<RunToken> removed = new ArrayList<>();
        for (Iterator<Map.Entry<WorkId, RunToken>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<WorkId, RunToken> entry = it.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
