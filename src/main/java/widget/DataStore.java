package widget;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The home-screen widget's data store as DI and the view models name it: app.widget.WidgetUpdater. */
public final class DataStore extends app.widget.WidgetUpdater {
    public DataStore(Context context) {
        super(context);
    }

    /** Suspends while it stores the day streak and the items due, and marks the widget signed in. */
    public final Object saveCounts(int streakDays, int dueNow, Continuation continuation) {
        return b(streakDays, dueNow, continuation);
    }

    /** Suspends while it stores the signed-out state (no counts). */
    public final Object reset(Continuation continuation) {
        return a(continuation);
    }
}
