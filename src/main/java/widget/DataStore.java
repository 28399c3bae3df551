package widget;

import android.content.Context;

/** The home-screen widget's data store as DI and the view models name it: app.widget.WidgetUpdater. */
public final class DataStore extends app.widget.WidgetUpdater {
    public DataStore(Context context) {
        super(context);
    }
}
