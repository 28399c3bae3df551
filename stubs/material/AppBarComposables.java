package material;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3's TopAppBar under an invented name (see L.r_2). */
public final class AppBarComposables {
    private AppBarComposables() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        L.r_2.b(title, modifier, navigationIcon, actions, expandedHeight, colors, scrollBehavior, composer, changed, defaults);
    }
}
