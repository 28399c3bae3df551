package async;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch (with its defaults mask) under an invented name. */
public final class Launcher {
    private Launcher() {}

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return d4.B_2.v(scope, context, start, block, mask);
    }
}
