package u;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy. */
public final class p_2 {
    private p_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): children one below another. */
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.COLUMN;
    }
}
