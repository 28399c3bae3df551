package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (see u.p_2). */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
