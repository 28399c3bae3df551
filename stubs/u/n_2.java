package u;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): d = maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {}

    /** The Box policy for contentAlignment; children are stacked. */
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
