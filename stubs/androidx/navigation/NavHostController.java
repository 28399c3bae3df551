package androidx.navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController: the controller every NavHost is given. */
public final class NavHostController extends navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
