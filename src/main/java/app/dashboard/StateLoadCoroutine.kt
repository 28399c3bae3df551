/*
 * Submits the current and new passwords captured in request to the auth repository and folds
 * success or failure into mutableState through copy$default.
 */
package app.dashboard

import dev.fenvetia.synapse.data.ApiException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

class StateLoadCoroutine(
    private val owner: ChangePasswordViewModel,
    private val request: ChangePasswordState,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        runCatching {
            owner.authRepository.changePassword(request.current, request.newPassword)
        }.onSuccess {
            owner.mutableState.update { current -> ChangePasswordState.`copy$default`(current as ChangePasswordState, null, null, false, null, 3) }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Null only when the error is not an ApiException and carries no message of its own.
            val message = (throwable as? ApiException)?.errorMessage ?: throwable.message
            // update may rerun its lambda under contention, so the copy is rebuilt from whatever
            // state is current rather than from request.
            owner.mutableState.update { current ->
                ChangePasswordState.`copy$default`(
                    current as ChangePasswordState, null, null, false,
                    message, 19,
                )
            }
        }
    }
}
