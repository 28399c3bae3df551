/*
 * Runs provideGlance as a two-step suspending state machine. With label 0 it saves the context and
 * loads a WidgetSnapshot. It then hands provideContent a composable lambda built from that context
 * and snapshot. A ProvideGlanceContinuation with its sign bit set marks a resumption: the bit is
 * cleared, and the frame's stored result takes the place of the load's return.
 */
package app.widget;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.glance.appwidget.GlanceAppWidget;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** The home-screen widget: reads the widget's store, then shows DailyLinkButton in the Glance theme. */
public class SynapseWidget extends GlanceAppWidget {
    @Override
    public final Object provideGlance(Object context, Continuation completion) {
        ProvideGlanceContinuation frame;
        // Any other continuation, including a ProvideGlanceContinuation without the bit, gets a
        // fresh frame that wraps it as its completion.
        if (completion instanceof ProvideGlanceContinuation && (((ProvideGlanceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ProvideGlanceContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProvideGlanceContinuation(this, completion);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.context = (Context) context;
            frame.label = 1;
            result = new WidgetStateLoader(frame.context).load(frame);
            // On suspension label is already 1, so the resumed call skips the load and uses
            // frame.result as the snapshot.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        frame.label = 2;
        // label 2 is set before provideContent, which receives the same frame as its continuation.
        return provideContent(new ComposableLambdaImpl(-1367214212, new SynapseLambda(frame.context, (WidgetSnapshot) result, 1), true), frame);
    }
}
