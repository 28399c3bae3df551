package app.future;

/**
 * Stand-in for an R8 merge of androidx.concurrent throwables; kind 1 is
 * CallbackToFutureAdapter.FutureGarbageCollectedException (no stack trace).
 */
public final class FutureException extends Throwable {
    public final int kind;

    public FutureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return kind == 1 ? this : super.fillInStackTrace();
    }
}
