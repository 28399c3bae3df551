package u;

import androidx.compose.ui.platform.ComposeViews;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name): c = Spacer. */
public final class b_2 {
    private b_2() {}

    /** Spacer(modifier): an empty view taking the modifier's size. */
    public static void c(androidx.compose.runtime.Composer composer, Object modifier) {
        ComposeViews.spacer(composer, modifier);
    }
}
