package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.material3.IconKt under its real name (see L.n0_2). */
public final class IconKt {
    private IconKt() {}

    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        L.n0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
