package H3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation (R8 name). */
public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it already has this name, else a view of it under this name. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Named(continuation);
    }

    /** A real continuation seen under this name; every call is handed on to it. */
    final class Named implements d_2 {
        private final Continuation delegate;

        Named(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
