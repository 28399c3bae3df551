package app.widget;

import java.lang.reflect.InvocationTargetException;

public final class StartContinuation extends J3.c_2 {
    public WidgetUpdater loader;
    public int label;
    public final WidgetUpdater owner;
    public Object result;

    public StartContinuation(WidgetUpdater owner, J3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // J3.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters owner.a with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
