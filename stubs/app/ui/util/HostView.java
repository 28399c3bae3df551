package app.ui.util;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name): the View that hosts a composition; resolveFocus takes focus for it. */
public class HostView extends LinearLayout {
    public HostView(Context context) {
        super(context);
    }

    public boolean resolveFocus() {
        return isFocused() || requestFocus();
    }
}
