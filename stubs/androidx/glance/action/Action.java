package androidx.glance.action;

import android.content.Context;

/** Stand-in for androidx.glance.action.Action: what a click on a widget element does. */
public interface Action {
    /** Runs the action, as the widget host does when the element is clicked. */
    void run(Context context);
}
