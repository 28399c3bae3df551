/*
 * Asks the auth repository to revoke every other session, then calls DevicesViewModel.refresh,
 * which launches a new load of the list.
 */
package app.dashboard

import dev.fenvetia.synapse.data.ApiException
import kotlin.coroutines.cancellation.CancellationException

/** Signs every other device out, then reloads the list. */
class SignOutOthersCoroutine(
    private val owner: DevicesViewModel,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        runCatching { owner.authRepository.revokeOtherSessions() }
            .onSuccess { owner.refresh() }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Cancellation has already been rethrown; any other failure replaces the list with
                // Failed, e.g. an exception with no message and no errorMessage shows "Error".
                owner.sessionsState.value = SessionsState.Failed(
                    (throwable as? ApiException)?.errorMessage ?: throwable.message ?: "Error",
                )
            }
    }
}
