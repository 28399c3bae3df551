package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (see P.k0_2). */
public class LocalsMap extends P.CompositionLocalMap {
    protected LocalsMap(Map values) {
        super(values);
    }
}
