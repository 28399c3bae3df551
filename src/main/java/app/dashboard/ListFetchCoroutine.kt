/*
 * Fetches the session list through the owner's auth repository and writes the outcome into
 * sessionsState, as Loaded with the list or Failed with a message.
 */
package app.dashboard

import dev.fenvetia.synapse.data.ApiException
import kotlin.coroutines.cancellation.CancellationException

class `DevicesViewModel$refresh$1`(private val owner: DevicesViewModel, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        runCatching { owner.authRepository.listSessions() }
            .onSuccess { sessions -> owner.sessionsState.value = SessionsState.Loaded(sessions) }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Reached only for errors other than cancellation; the message prefers an
                // ApiException's errorMessage, then the throwable's own message, then "Error".
                owner.sessionsState.value = SessionsState.Failed(
                    (throwable as? ApiException)?.errorMessage ?: throwable.message ?: "Error",
                )
            }
    }
}
