package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (see u.c0_2). */
public final class RowLayout {
    private RowLayout() {}

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.c0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
