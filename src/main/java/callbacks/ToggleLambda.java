package callbacks;

import kotlin.jvm.functions.Function1;

/** R8-merged callbacks; kind 10 is a checkbox's onCheckedChange that calls onClick whatever the new value. */
public final class ToggleLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ToggleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 10) {
            return ((kotlin.jvm.functions.Function0) captured).invoke();
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
