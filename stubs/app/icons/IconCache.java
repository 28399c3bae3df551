package app.icons;

/** Stand-in for the material-icons Icons.Filled backing fields under an invented name: each vector is built on first use and kept here. */
public final class IconCache {
    /** Icons.Filled.Settings */
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon;

    private IconCache() {}
}
