package navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavController under an invented name. */
public class NavigationController extends T1.G_2 {
    protected NavigationController(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask): mask bit 2 leaves navOptions at its default. */
    public static void navigateWithDefaults(NavigationController controller, Object route, navopts.NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }
}
