package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public int label;
    public final WidgetStateLoader worker;
    public Object result;

    public WorkerContinuation(WidgetStateLoader worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters worker.b with this continuation.
        this.label |= Integer.MIN_VALUE;
        // The result of worker.b is returned unchanged.
        return this.worker.b(this);
    }
}
