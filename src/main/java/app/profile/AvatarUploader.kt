/*
 * Uploads the avatar bytes via the view model's auth repository when invoked; a returned profile
 * goes to the session manager, and the loading flag clears even on failure.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AvatarUploader(
    val scope: ProfileViewModel,
    val avatarBytes: ByteArray,
    val contentType: String,
    val fileName: String,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val result =
            runCatching {
                scope.authRepo.uploadAvatar(avatarBytes, fileName, contentType)
            }
        result.onSuccess { scope.sessionManager.updateProfile(it) }
        scope.loadingFlagState.update { false }
    }
}
