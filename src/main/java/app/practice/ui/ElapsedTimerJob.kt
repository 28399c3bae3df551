package app.practice.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Per-second elapsed clock ticker. Reads `state.startedAt` and writes the
 * elapsed seconds, never negative, into the provided `MutableState`.
 */
class ElapsedTimerJob(
    private val state: PracticeState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    /** The produce-state producer: p1 is the produced state, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as MutableState<Long>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run(elapsedSeconds: MutableState<Long>) {
        // Runs until the calling coroutine is cancelled, which interrupts the delay.
        while (true) {
            // Whole seconds, truncated: 2,500 ms elapsed shows 2. A start time later than now
            // shows 0.
            elapsedSeconds.value = ((System.currentTimeMillis() - state.startedAt) / 1000).coerceAtLeast(0)
            delay(1_000)
        }
    }
}
