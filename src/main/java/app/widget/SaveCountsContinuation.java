package app.widget;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCountsContinuation extends ContinuationImpl {
    public WidgetUpdater loader;
    public int label;
    public final WidgetUpdater owner;
    public Object result;

    public SaveCountsContinuation(WidgetUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters owner.saveCounts with both int arguments fixed at 0.
        this.label |= Integer.MIN_VALUE;
        // The result of owner.saveCounts is returned as is.
        return this.owner.saveCounts(0, 0, this);
    }
}
