package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

/**
 * Stand-in for androidx.compose.material3.IconKt (R8 name): a is Icon(imageVector,
 * contentDescription, modifier, tint); the defaults mask has bit 2 for modifier and bit 3 for
 * tint (default: the content colour). The other names of Icon hand on to a.
 */
public final class n0_2 {
    private n0_2() {}

    public static void a(o0.e_2 imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposeViews.icon(composer, imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? ComposeViews.UNSPECIFIED : tint);
    }
}
