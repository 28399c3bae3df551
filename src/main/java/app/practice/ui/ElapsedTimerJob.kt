package app.practice.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Per-second elapsed clock ticker. Reads `state.startedAt` and writes the
 * elapsed seconds, never negative, into the provided `MutableState`.
 */
class ElapsedTimerJob(
    private val state: PracticeState,
) {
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
