/*
 * Reads the current Preferences from the widget DataStore once and turns the streak, due and
 * signed-in entries into a WidgetSnapshot. load uses the same sign-bit resumption scheme as the
 * other widget continuations, with StateLoadContinuation carrying the read value back into it.
 */
package app.widget;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Reads the widget's store (WidgetKeys) into a WidgetSnapshot; signed_in is stored as 1 or 0. */
public final class WidgetStateLoader {
    public final Context context;

    public WidgetStateLoader(Context context) {
        this.context = context;
    }

    public final Object load(Continuation completion) {
        StateLoadContinuation frame;
        if (completion instanceof StateLoadContinuation && (((StateLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateLoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateLoadContinuation(this, completion);
        }
        Object result = frame.result;
        // A failed read resumes here with a failure result, which throwOnFailure rethrows before
        // any preference is touched.
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.label = 1;
            DataStore store = WidgetStores.widgetDataStoreDelegate.a(context, WidgetStores.delegatedProperties[0]);
            // FlowKt.first takes only the current value and stops collecting, so later edits to
            // the store do not reach this snapshot.
            result = FlowKt.first(store.getData(), frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        Preferences preferences = (Preferences) result;
        Integer streak = (Integer) preferences.get(WidgetKeys.streakKey.key);
        Integer due = (Integer) preferences.get(WidgetKeys.dueKey.key);
        Integer signedIn = (Integer) preferences.get(WidgetKeys.signedInKey.key);
        // Missing keys give 0 and signed out. signed_in counts only when it equals 1, so a stored
        // 2 or a missing key both give false.
        return new WidgetSnapshot(streak == null ? 0 : streak, due == null ? 0 : due, signedIn != null && signedIn == 1);
    }
}
