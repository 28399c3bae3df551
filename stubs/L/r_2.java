package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

/**
 * Stand-in for androidx.compose.material3.AppBarKt (R8 name): b is TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, colors, scrollBehavior); R8 dropped windowInsets. The
 * defaults mask counts the original parameters (bit 1 modifier, 2 navigationIcon, 3 actions).
 */
public final class r_2 {
    private r_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        ComposeViews.topAppBar(composer, title, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions);
    }
}
