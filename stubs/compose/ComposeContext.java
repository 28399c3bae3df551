package compose;

import android.content.Context;

/** Stand-in for androidx.compose.runtime.Composer under an invented name (see androidx.compose.runtime.Composer). */
public class ComposeContext extends Composer {
    protected ComposeContext(Context context) {
        super(context);
    }
}
