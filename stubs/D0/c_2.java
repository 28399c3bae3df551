package D0;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat's API 30 shim (R8 name): e marks the view important for content capture. */
public final class c_2 {
    private c_2() {}

    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
