package app.widget;

import dev.fenvetia.synapse.widget.WidgetUpdateWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public WidgetUpdateWorker savedWorker;
    public final WidgetUpdateWorker owner;

    public RefreshContinuation(WidgetUpdateWorker widgetUpdateWorker, Continuation completion) {
        super(completion);
        this.owner = widgetUpdateWorker;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters owner.doWork with this continuation.
        this.label |= Integer.MIN_VALUE;
        // The result of owner.doWork is passed back unchanged.
        return this.owner.doWork(this);
    }
}
