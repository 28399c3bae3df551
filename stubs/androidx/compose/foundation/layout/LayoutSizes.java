package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (see SizeKt). */
public final class LayoutSizes {
    private LayoutSizes() {}

    /** Modifier.width(width) */
    public static Modifier width(float width) {
        return c_2.j(width);
    }
}
