package u;

import androidx.compose.ui.platform.ComposeViews;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an R8 package: Box(modifier) without content. */
public final class BoxKt {
    private BoxKt() {}

    /** Box(modifier): an empty layout that only shows its modifier (size, background ...). */
    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeViews.box(composer, modifier, null);
    }
}
