package app.repository

import app.auth.AuthException
import dev.fenvetia.synapse.core.network.NetworkClient
import dev.fenvetia.synapse.data.ApiException
import dev.fenvetia.synapse.data.auth.ChangePasswordRequest
import dev.fenvetia.synapse.data.auth.LoginRequest
import dev.fenvetia.synapse.data.auth.MeResponse
import dev.fenvetia.synapse.data.auth.ProfileUpdateRequest
import dev.fenvetia.synapse.data.auth.SessionDto
import dev.fenvetia.synapse.data.auth.SignupRequest
import model.UserProfile
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import sync.SyncApi

/**
 * The account calls (one class under four names: app.auth.AuthRepository, auth.AuthRepository and
 * sync.SyncRepository extend it, and DI makes the last). The session itself lives in the cookies
 * that NetworkClient keeps.
 */
open class AuthRepository(
    @JvmField val syncApi: SyncApi,
    @JvmField val networkClient: NetworkClient,
) {
    /** Whether cookies of an earlier session are stored. */
    fun hasStoredSession(): Boolean = networkClient.hasCookies()

    suspend fun login(email: String, password: String): UserProfile =
        authCall { syncApi.login(LoginRequest(email, password)) }

    suspend fun register(fullName: String, email: String, password: String): UserProfile =
        authCall { syncApi.register(SignupRequest(email, password, fullName)) }

    suspend fun me(): UserProfile = syncApi.me().toUserProfile()

    suspend fun fetchProfile(): UserProfile = me()

    /** Saves the username (preferredName); the server refuses one that is taken. */
    suspend fun saveUsername(username: String): UserProfile =
        syncApi.updateProfile(ProfileUpdateRequest(2, null, username, null, null)).toUserProfile()

    suspend fun updateTimezone(fullName: String?, locale: String?, timezone: String?): UserProfile =
        syncApi.updateProfile(ProfileUpdateRequest(fullName, locale, timezone)).toUserProfile()

    suspend fun uploadAvatar(bytes: ByteArray, fileName: String, contentType: String): UserProfile {
        val part = MultipartBody.Part.createFormData("file", fileName, bytes.toRequestBody(contentType.toMediaType()))
        return syncApi.uploadAvatar(part).toUserProfile()
    }

    suspend fun removeAvatar(): UserProfile = syncApi.removeAvatar().toUserProfile()

    suspend fun listSessions(): List<SessionDto> = syncApi.sessions()

    suspend fun revokeSession(id: String) = syncApi.revokeSession(id)

    suspend fun revokeOtherSessions() = syncApi.revokeOtherSessions()

    suspend fun changePassword(current: String, new: String) =
        syncApi.changePassword(ChangePasswordRequest(current, new))

    /** Ends the session on the server when it can; the stored cookies go either way. */
    suspend fun logout() {
        try {
            syncApi.logout()
        } finally {
            networkClient.clear()
        }
    }

    private suspend fun authCall(call: suspend () -> MeResponse): UserProfile =
        try {
            call().toUserProfile()
        } catch (e: ApiException) {
            throw AuthException(e.errorMessage, e.status)
        }
}
