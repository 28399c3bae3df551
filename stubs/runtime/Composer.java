package runtime;

import android.content.Context;

/** Stand-in for androidx.compose.runtime.Composer under an invented name (see androidx.compose.runtime.Composer). */
public class Composer extends P.Composer {
    protected Composer(Context context) {
        super(context);
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final LocalValuesMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
