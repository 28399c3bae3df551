package runtime;

import android.content.Context;

/** Stand-in for androidx.compose.runtime.Composer under an invented name (see androidx.compose.runtime.Composer). */
public class ComposerCore extends Composer {
    protected ComposerCore(Context context) {
        super(context);
    }
}
