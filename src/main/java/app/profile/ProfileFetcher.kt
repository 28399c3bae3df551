/*
 * Fetches the profile when invoked, passes a success to the session manager, and clears the
 * loading flag even when the fetch throws.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ProfileFetcher(
    val scope: ProfileViewModel,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val result =
            runCatching { scope.authRepo.fetchProfile() }
        result.onSuccess { scope.sessionManager.updateProfile(it) }
        scope.loadingFlagState.update { false }
    }
}
