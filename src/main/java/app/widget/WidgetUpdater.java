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

/** Writes what the widget shows (b: the counts, a: signed out) to its store, then redraws the widget. */
public class WidgetUpdater {
    public final Context context;

    public WidgetUpdater(Context context) {
        this.context = context;
    }

    /** Signed out: streak and due 0, signed_in 0. */
    public final Object a(Continuation completion) {
        StartContinuation frame;
        if (completion instanceof StartContinuation && (((StartContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StartContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StartContinuation(this, completion);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.loader = this;
            frame.label = 1;
            if (edit(new ResetWidgetState(2, null), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        new widget.SynapseWidget().updateAll(frame.loader.context);
        return Unit.INSTANCE;
    }

    /** The day streak and the items due; marks the widget signed in. */
    public final Object b(int streakDays, int dueNow, Continuation completion) {
        SecondContinuation frame;
        if (completion instanceof SecondContinuation && (((SecondContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SecondContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SecondContinuation(this, completion);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.loader = this;
            frame.label = 1;
            if (edit(new UpdateWidgetState(streakDays, dueNow, null), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        new widget.SynapseWidget().updateAll(frame.loader.context);
        return Unit.INSTANCE;
    }

    /** DataStore edit with a transform that reads the preferences under their R8 name (v1.b_2). */
    private Object edit(Function2 transform, Continuation frame) {
        DataStore store = WidgetStores.widgetDataStoreDelegate.a(context, WidgetStores.delegatedProperties[0]);
        return PreferencesKt.edit(store, (preferences, continuation) ->
                transform.invoke(new v1.b_2((MutablePreferences) preferences), continuation), frame);
    }
}
