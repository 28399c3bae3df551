package P;

import android.content.Context;

/** Stand-in for androidx.compose.runtime.Composer under an R8 package (see androidx.compose.runtime.Composer). */
public class Composer extends p_2 {
    protected Composer(Context context) {
        super(context);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
