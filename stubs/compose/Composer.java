package compose;

import android.content.Context;

/** Stand-in for androidx.compose.runtime.Composer under an invented name (see androidx.compose.runtime.Composer). */
public class Composer extends runtime.ComposerCore {
    protected Composer(Context context) {
        super(context);
    }
}
