package platform;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView as the autofill manager sees it: the host view. */
public class AutofillView extends FrameLayout {
    public AutofillView(Context context) {
        super(context);
    }
}
