package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveUsernameTask(
    val scope: ProfileViewModel,
    val username: String,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The username is trimmed before it is saved. On failure the profile stays unchanged, and the
        // loading flag still clears.
        val result = runCatching { scope.authRepo.saveUsername(username.trim()) }
        result.onSuccess { scope.sessionManager.updateProfile(it) }
        scope.loadingFlagState.update { false }
    }
}
