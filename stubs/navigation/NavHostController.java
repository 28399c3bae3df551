package navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController under an invented name. */
public class NavHostController extends NavigationController {
    protected NavHostController(Context context) {
        super(context);
    }
}
