package activity;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's EdgeToEdgeApi28 (invented name): content reaches into short-edge cutouts. */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
