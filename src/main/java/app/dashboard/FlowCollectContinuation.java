/*
 * Resumes a suspended SwitchedSuspendWrapper.emit. It keeps the value it was resumed with and a
 * resume marker, then re-enters emit with itself as the continuation.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLocation;
    public final SwitchedSuspendWrapper wrapper;

    public FlowCollectContinuation(SwitchedSuspendWrapper wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering the collector.
        this.resumeLocation |= Integer.MIN_VALUE;
        // On re-entry the value argument is null; only this continuation is passed.
        return this.wrapper.emit(null, this);
    }
}
