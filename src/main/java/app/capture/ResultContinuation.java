/*
 * Suspension frame for ContentCaptureManager.run: it keeps the manager plus fields for run's saved
 * state, and the last resumed value with a state word.
 */
package app.capture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ContentCaptureManager frame;
    public f4.b_2 scope;
    public Object result;
    public int resultState;
    public final ContentCaptureManager delegate;

    public ResultContinuation(ContentCaptureManager manager, Continuation completion) {
        super(completion);
        this.delegate = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that a result is present before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        // Passing this frame back lets run read result and resultState and continue from its saved
        // point rather than starting over.
        return this.delegate.run(this);
    }
}
