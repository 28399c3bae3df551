package app.widget;

import dev.fenvetia.synapse.widget.WidgetUpdateWorker;

public final class RefreshContinuation extends J3.c_2 {
    public int label;
    public Object result;
    public WidgetUpdateWorker savedWorker;
    public final WidgetUpdateWorker owner;

    public RefreshContinuation(WidgetUpdateWorker widgetUpdateWorker, J3.c_2 completion) {
        super(completion);
        this.owner = widgetUpdateWorker;
    }

    @Override // J3.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters owner.c with this continuation.
        this.label |= Integer.MIN_VALUE;
        // The result of owner.c is passed back unchanged.
        return this.owner.c(this);
    }
}
