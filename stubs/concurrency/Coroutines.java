package concurrency;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus under an invented name. */
public final class Coroutines {
    private Coroutines() {}

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
