package P;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name). */
public class V0_2 extends androidx.compose.runtime.CompositionLocal {
    public V0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
