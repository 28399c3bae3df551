package P;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (see P.k0_2). */
public class CompositionLocalMap extends k0_2 {
    protected CompositionLocalMap(Map values) {
        super(values);
    }
}
