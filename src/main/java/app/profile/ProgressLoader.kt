/*
 * Fetches progress from the progress repository; a success is stored in mutableErrorState, while a
 * failure is dropped without touching any loading flag.
 */
package app.profile

import dev.fenvetia.synapse.data.progress.ProgressDto
import kotlinx.coroutines.CoroutineScope

class ProgressLoader(
    val scope: ProfileViewModel,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val result = runCatching { scope.progressRepo.fetchProgress() }
        result.onSuccess { progress: ProgressDto -> scope.mutableErrorState.value = progress }
    }
}
