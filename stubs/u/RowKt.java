package u;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an R8 package (see u.c0_2). */
public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
