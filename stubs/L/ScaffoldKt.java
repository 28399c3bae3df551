package L;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.ScaffoldKt under an R8 package with its real member name (see j1_2). */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        // j1_2 drops colours, FAB position and insets, which material3's Scaffold applies.
        j1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
