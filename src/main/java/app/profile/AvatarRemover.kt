package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** "Remove photo": the avatar is deleted and the signed-in profile replaced; the loading flag resets. */
class AvatarRemover(
    val scope: ProfileViewModel,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        runCatching { scope.authRepo.removeAvatar() }
            .onSuccess { scope.sessionManager.updateProfile(it) }
        scope.loadingFlagState.update { false }
    }
}
