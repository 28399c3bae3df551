package app.widget;

import java.lang.reflect.InvocationTargetException;

public final class SecondContinuation extends J3.c_2 {
    public WidgetUpdater loader;
    public int label;
    public final WidgetUpdater owner;
    public Object result;

    public SecondContinuation(WidgetUpdater owner, J3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // J3.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters owner.b with both int arguments fixed at 0.
        this.label |= Integer.MIN_VALUE;
        // The result of owner.b is returned as is.
        return this.owner.b(0, 0, this);
    }
}
