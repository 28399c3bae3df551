package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.material3.Typography (see L.Q1_2 for its other names). */
public final class Typography extends material.Typography {
    /** LocalTypography; its default is the baseline type scale. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal Local =
            new androidx.compose.runtime.ProvidableCompositionLocal(Typography::new);

    public Typography() {
        // The styles keep the library's order, from display large down to label small. Unlike the
        // library, each gets only its baseline size, with no weight, line height or letter
        // spacing, and the constructor takes no parameters.
        super(new TextStyle[] {
                new androidx.compose.ui.text.TextStyle(57f),
                new androidx.compose.ui.text.TextStyle(45f),
                new androidx.compose.ui.text.TextStyle(36f),
                new androidx.compose.ui.text.TextStyle(32f),
                new androidx.compose.ui.text.TextStyle(28f),
                new androidx.compose.ui.text.TextStyle(24f),
                new androidx.compose.ui.text.TextStyle(22f),
                new androidx.compose.ui.text.TextStyle(16f),
                new androidx.compose.ui.text.TextStyle(14f),
                new androidx.compose.ui.text.TextStyle(16f),
                new androidx.compose.ui.text.TextStyle(14f),
                new androidx.compose.ui.text.TextStyle(12f),
                new androidx.compose.ui.text.TextStyle(14f),
                new androidx.compose.ui.text.TextStyle(12f),
                new androidx.compose.ui.text.TextStyle(11f)});
    }
}
