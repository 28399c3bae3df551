package stdlib;

/** Stand-in for kotlin.ResultKt (invented name); hands on to the real functions. */
public final class Results {
    private Results() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
