package d4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch (with its defaults mask) under an R8 package. */
public final class BuildersKt {
    private BuildersKt() {}

    public static Job launch$default(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return d4.B_2.v(scope, context, start, block, mask);
    }
}
