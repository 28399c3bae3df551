package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt (R8 name): a is Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content); content gets the inner padding. The defaults mask
 * counts these parameters.
 */
public final class j1_2 {
    private j1_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        ComposeViews.scaffold(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : topBar,
                (defaults & 4) != 0 ? null : bottomBar, (defaults & 8) != 0 ? null : snackbarHost,
                (defaults & 16) != 0 ? null : floatingActionButton, content);
    }
}
