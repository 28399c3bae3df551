package app.widget;

import android.content.Context;

public final class ContextContinuation extends J3.c_2 {
    public Context context;
    public int label;
    public final SynapseWidget owner;
    public Object result;

    public ContextContinuation(SynapseWidget owner, J3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // J3.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower state bits for owner.b.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
