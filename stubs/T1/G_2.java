package T1;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController (R8 name). */
public class G_2 extends androidx.navigation.NavController {
    protected G_2(Context context) {
        super(context);
    }
}
