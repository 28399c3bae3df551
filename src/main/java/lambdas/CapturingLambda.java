package lambdas;

/** The dashboard list's header item (ScreenContentBuilder's second variant, which nothing builds): it draws nothing. */
public final class CapturingLambda implements R3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
