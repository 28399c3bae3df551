package u;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy. */
public final class c0_2 {
    private c0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): children side by side. */
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
