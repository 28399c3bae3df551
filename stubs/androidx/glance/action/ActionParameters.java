package androidx.glance.action;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.glance.action.ActionParameters: keys (their names) and values for an action. */
public final class ActionParameters {
    public final Map<String, Object> values;

    public ActionParameters(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
