package app.widget;

public final class WorkerContinuation extends J3.c_2 {
    public int label;
    public final WidgetStateLoader worker;
    public Object result;

    public WorkerContinuation(WidgetStateLoader worker, J3.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override // J3.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters worker.b with this continuation.
        this.label |= Integer.MIN_VALUE;
        // The result of worker.b is returned unchanged.
        return this.worker.b(this);
    }
}
