package androidx.compose.runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its real name (see P.k0_2). */
public class CompositionLocalMap extends runtime.LocalMap {
    protected CompositionLocalMap(Map values) {
        super(values);
    }
}
