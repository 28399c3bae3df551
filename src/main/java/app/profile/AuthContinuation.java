/*
 * Stores the state of a suspended SwitchedSuspendWrapper.emit call: on resume, invokeSuspend
 * records the result, sets the top bit of label, and calls emit again with this same object.
 */
package app.profile;

import app.dashboard.SwitchedSuspendWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchedSuspendWrapper wrapper;

    public AuthContinuation(SwitchedSuspendWrapper switchedSuspendWrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = switchedSuspendWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.emit(null, this);
    }
}
