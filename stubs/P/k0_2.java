package P;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name). */
public class k0_2 {
    public final Map values;

    protected k0_2(Map values) {
        this.values = values;
    }
}
