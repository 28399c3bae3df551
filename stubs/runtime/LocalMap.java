package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (see P.k0_2). */
public class LocalMap extends LocalsMap {
    protected LocalMap(Map values) {
        super(values);
    }
}
