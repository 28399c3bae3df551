package lambdas;

import kotlin.jvm.functions.Function3;

/** The dashboard list's header item (ScreenContentBuilder's second variant, which nothing builds): it draws nothing. */
public final class CapturingLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
