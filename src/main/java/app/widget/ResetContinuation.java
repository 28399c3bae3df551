/*
 * Resumption frame for WidgetUpdater.reset. invokeSuspend stores the result and sets the sign bit
 * of label, so reset reuses this frame instead of making a new one, then calls reset again.
 */
package app.widget;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    /**
     * loader carries the WidgetUpdater whose context reset reads after resuming.
     */
    public WidgetUpdater loader;
    public int label;
    public final WidgetUpdater owner;
    public Object result;

    public ResetContinuation(WidgetUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters owner.reset with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
