package app.dashboard

import dev.fenvetia.synapse.data.ApiException

/** Signs every other device out, then reloads the list. */
class HomeReloadCoroutine(
    private val owner: HomeViewModel,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        runCatching { owner.authRepository.revokeOtherSessions() }
            .onSuccess { owner.refresh() }
            .onFailure { throwable ->
                owner.sessionsState.value = SessionsState.Failed(
                    (throwable as? ApiException)?.errorMessage ?: throwable.message ?: "Error",
                )
            }
    }
}
