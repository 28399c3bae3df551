/*
 * Writes what the widget shows to its DataStore and then redraws it. reset and saveCounts each
 * pass one transform to edit, then call updateAll on a new widget.SynapseWidget with the stored
 * context. Both are two-state suspending functions. Label 0 records this updater in the frame's
 * loader field and runs the edit. A resumed frame, recognised by its sign bit, skips straight to
 * the redraw.
 */
package app.widget;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Writes what the widget shows (the counts, or signed out) to its store, then redraws the widget. */
public class WidgetUpdater {
    public final Context context;

    public WidgetUpdater(Context context) {
        this.context = context;
    }

    /** Signed out: streak and due 0, signed_in 0. */
    public final Object reset(Continuation completion) {
        ResetContinuation frame;
        if (completion instanceof ResetContinuation && (((ResetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResetContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResetContinuation(this, completion);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            // The redraw reads context through frame.loader, which is set here before the edit can
            // suspend.
            frame.loader = this;
            frame.label = 1;
            // Only the suspended marker is looked at. The edit's return value is otherwise
            // dropped, and on resumption the result is only checked for failure.
            if (edit(new ResetWidgetState(2, null), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // The redraw comes after the edit has finished, so the widget reads the values just
        // written.
        new widget.SynapseWidget().updateAll(frame.loader.context);
        return Unit.INSTANCE;
    }

    /** The day streak and the items due; marks the widget signed in. */
    public final Object saveCounts(int streakDays, int dueNow, Continuation completion) {
        SaveCountsContinuation frame;
        if (completion instanceof SaveCountsContinuation && (((SaveCountsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveCountsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveCountsContinuation(this, completion);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.loader = this;
            frame.label = 1;
            // The counts are not kept in the frame. A resumed call, which SaveCountsContinuation
            // makes with 0 and 0, skips this branch and never writes those zeros.
            if (edit(new UpdateWidgetState(streakDays, dueNow, null), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        new widget.SynapseWidget().updateAll(frame.loader.context);
        return Unit.INSTANCE;
    }

    /** DataStore edit with a transform that reads the preferences under their R8 name (v1.b_2). */
    private Object edit(Function2 transform, Continuation frame) {
        // Same WidgetStores delegate and property that WidgetStateLoader reads, so what is written
        // here is what load sees.
        DataStore store = WidgetStores.widgetDataStoreDelegate.a(context, WidgetStores.delegatedProperties[0]);
        // Each edit wraps the MutablePreferences in v1.b_2 before giving it, with the edit's
        // continuation, to transform.
        return PreferencesKt.edit(store, (preferences, continuation) ->
                transform.invoke(new v1.b_2((MutablePreferences) preferences), continuation), frame);
    }
}
