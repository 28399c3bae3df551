package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: the provided values at one point of the composition. */
public final class LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
    public LocalValuesMap(Map values) {
        super(values);
    }
}
