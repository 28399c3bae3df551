/*
 * Queues coroutine tasks under one lock and runs them on the handler's thread. The first dispatch
 * into an idle queue posts the shared runner both as a Handler message and as a Choreographer
 * frame callback, and runPendingTasks drains the queue. scheduled stays true from that first post
 * until runPendingTasks finds the queue empty, so dispatches in between only enqueue. FrameClock
 * is a coroutine context element under KEY that holds a reference back to this dispatcher.
 */
package app.ui.util;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Compose's AndroidUiDispatcher: runs dispatched tasks on the handler's thread, from the next
 * Handler message or the next frame, whichever comes first, and runs frame callbacks on the frame.
 */
public final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** The companion, read for class initialisation only. */
    public static final Object main = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList pendingFrameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean scheduled;
    public boolean frameScheduled;
    /**
     * The same runner object goes to both handler.post and postFrameCallback, so it has to act as
     * a Runnable and as a frame callback.
     */
    public final FrameCallbackRunner runner = new FrameCallbackRunner(this);
    public final FrameClock frameClock = new FrameClock(this);

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            tasks.addLast(block);
            // Only a dispatch that finds scheduled false posts anything. With three dispatches
            // before the runner runs, the first posts and the other two just add their task.
            if (!scheduled) {
                scheduled = true;
                handler.post(runner);
                // A frame callback is posted only when frameScheduled shows none is already
                // pending.
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(runner);
                }
            }
        }
    }

    public static void runPendingTasks(UiDispatcher dispatcher) {
        while (true) {
            Runnable task;
            // Each task is taken under the lock but run outside it. A task can therefore dispatch
            // more work without blocking on the lock, and this same loop picks that work up.
            synchronized (dispatcher.lock) {
                task = dispatcher.tasks.pollFirst();
                if (task == null) {
                    // scheduled is cleared under the same lock as the empty check. A concurrent
                    // dispatch either lands in the queue before this point or sees scheduled false
                    // and posts again.
                    dispatcher.scheduled = false;
                    return;
                }
            }
            task.run();
        }
    }

    /** AndroidUiFrameClock: the context element through which frame callbacks reach the dispatcher. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {};
        public final UiDispatcher dispatcher;

        public FrameClock(UiDispatcher dispatcher) {
            super(KEY);
            this.dispatcher = dispatcher;
        }
    }
}
