package app.future;

/** Stand-in for the delegate future inside androidx.concurrent CallbackToFutureAdapter.SafeFuture. */
public final class FutureSync extends FutureBase {
    public final CompleterFuture owner;

    public FutureSync(CompleterFuture owner) {
        this.owner = owner;
    }

    @Override
    protected String pendingToString() {
        DeferredCompleter completer = owner.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
