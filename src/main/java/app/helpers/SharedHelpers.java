package app.helpers;

import app.icons.AppIcons;

/** R8-merged top-level helpers: compareValues and the close icon. */
public final class SharedHelpers {
    private SharedHelpers() {}

    public static int compareValues(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Icons.Filled.Close */
    public static o0.e_2 getIcon() {
        return AppIcons.vector("Filled.Close", false);
    }
}
