package app.widget;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProvideGlanceContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public final SynapseWidget owner;
    public Object result;

    public ProvideGlanceContinuation(SynapseWidget owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower state bits for owner.provideGlance.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, this);
    }
}
