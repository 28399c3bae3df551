/*
 * Drives a UiDispatcher's frame work both as a Choreographer frame callback and as a Runnable
 * posted to its handler. Both paths first drain queued tasks through UiDispatcher.runPendingTasks.
 * The frame path then runs the frame callbacks gathered since the last frame. The handler path
 * unregisters the frame callback once no callbacks are waiting.
 */
package app.ui.util;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher frameLoop;

    public FrameCallbackRunner(UiDispatcher frameLoop) {
        this.frameLoop = frameLoop;
    }

    @Override  // android.view.Choreographer$FrameCallback
    public final void doFrame(long frameTimeNanos) {
        // A frame has arrived, so any queued run of this object is removed from the handler before
        // the tasks are drained here.
        this.frameLoop.handler.removeCallbacks(((Runnable)this));
        UiDispatcher.runPendingTasks(this.frameLoop);
        UiDispatcher dispatcher = this.frameLoop;
        ArrayList callbacks;
        synchronized(dispatcher.lock) {
            if(!dispatcher.frameScheduled) {
                return;
            }

            dispatcher.frameScheduled = false;
            // Under the lock the pending and spare lists are swapped, so callbacks added during
            // the loop below go into the other list and are not run in this frame.
            callbacks = dispatcher.pendingFrameCallbacks;
            dispatcher.pendingFrameCallbacks = dispatcher.spareFrameCallbacks;
            dispatcher.spareFrameCallbacks = callbacks;
        }

        int size = callbacks.size();
        int index;
        for(index = 0; index < size; ++index) {
            ((Choreographer.FrameCallback)callbacks.get(index)).doFrame(frameTimeNanos);
        }

        // Clearing the list lets it serve as the empty spare at the next swap.
        callbacks.clear();
    }

    @Override
    public final void run() {
        UiDispatcher.runPendingTasks(this.frameLoop);
        UiDispatcher dispatcher = this.frameLoop;
        synchronized(dispatcher.lock) {
            // With no frame callbacks waiting, the frame callback is dropped and frameScheduled is
            // reset, so a later request must register it again.
            if(dispatcher.pendingFrameCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(((Choreographer.FrameCallback)this));
                dispatcher.frameScheduled = false;
            }
        }
    }
}
