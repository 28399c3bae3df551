package core;

/** Stand-in for kotlin.ResultKt under an invented name; hands on to the real one. */
public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
