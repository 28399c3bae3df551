package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public int label;
    public final WidgetStateLoader loader;
    public Object result;

    public StateLoadContinuation(WidgetStateLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters loader.load with this continuation.
        this.label |= Integer.MIN_VALUE;
        // The result of loader.load is returned unchanged.
        return this.loader.load(this);
    }
}
