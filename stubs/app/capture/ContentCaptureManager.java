package app.capture;

import android.view.View;
import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: run is
 * boundsUpdatesEventLoop, which sends the buffered events to the session for every bounds update,
 * at most every 100 ms.
 */
public class ContentCaptureManager {
    public final View view;
    public final Channel boundsUpdateChannel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
    public final ArrayList<ContentCaptureEvent> bufferedEvents = new ArrayList<>();
    public ContentCaptureSession session;

    public ContentCaptureManager(View view) {
        this.view = view;
    }

    public final Object run(Continuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, completion);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        int label = frame.resultState;
        f4.b_2 iterator = label == 0 ? new f4.b_2(boundsUpdateChannel.iterator()) : frame.scope;
        while (true) {
            if (label != 1) {
                frame.frame = this;
                frame.scope = iterator;
                frame.resultState = 1;
                result = iterator.hasNext(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (!((Boolean) result)) {
                return Unit.INSTANCE;
            }
            iterator.next();
            if (session != null) {
                notifyContentCaptureChanges();
            }
            frame.frame = this;
            frame.scope = iterator;
            frame.resultState = 2;
            if (DelayKt.delay(100L, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            label = 2;
        }
    }

    private void notifyContentCaptureChanges() {
        for (ContentCaptureEvent event : bufferedEvents) {
            if (event.type == ContentCaptureEventType.VIEW_APPEAR) {
                if (event.structureCompat != null) {
                    session.notifyViewAppeared((ViewStructure) event.structureCompat.a);
                }
            } else {
                session.notifyViewDisappeared(session.newAutofillId(view.getAutofillId(), event.eventId));
            }
        }
        bufferedEvents.clear();
    }
}
