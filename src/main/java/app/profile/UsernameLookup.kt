package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UsernameLookup(
    val scope: LoginViewModel,
    val username: String,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The username is trimmed before lookup. On failure the profile stays unchanged, and the
        // loading flag still clears.
        val result = runCatching { scope.authRepo.checkUsername(username.trim()) }
        result.onSuccess { scope.sessionManager.updateProfile(it) }
        scope.loadingFlagState.update { false }
    }
}
