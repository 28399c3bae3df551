package y0;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocal (R8 name): a key whose value defaults to what defaultFactory makes. */
public class g_2 {
    public final Function0 defaultFactory;

    public g_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
