/*
 * Declares the account endpoints as Retrofit suspend functions under the base path. Sign-up,
 * log-in, reading and editing the profile, and avatar upload or removal each return a MeResponse.
 * The session calls list sign-ins, end one, or end every other. Each call suspends until the
 * response arrives and throws if the request fails.
 */
package sync

import dev.fenvetia.synapse.data.auth.ChangePasswordRequest
import dev.fenvetia.synapse.data.auth.LoginRequest
import dev.fenvetia.synapse.data.auth.MeResponse
import dev.fenvetia.synapse.data.auth.ProfileUpdateRequest
import dev.fenvetia.synapse.data.auth.SessionDto
import dev.fenvetia.synapse.data.auth.SignupRequest
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** The backend's account paths (relative to the /api/v1/ base). Token refresh is TokenAuthenticator's. */
interface SyncApi {
    @POST("auth/register")
    suspend fun register(@Body request: SignupRequest): MeResponse

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): MeResponse

    @POST("auth/logout")
    suspend fun logout()

    @GET("auth/me")
    suspend fun me(): MeResponse

    @PATCH("auth/me")
    suspend fun updateProfile(@Body request: ProfileUpdateRequest): MeResponse

    /**
     * Multipart because the avatar goes as a file part rather than a JSON body.
     */
    @Multipart
    @POST("auth/me/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): MeResponse

    @DELETE("auth/me/avatar")
    suspend fun removeAvatar(): MeResponse

    @GET("auth/sessions")
    suspend fun sessions(): List<SessionDto>

    /**
     * The id fills the {id} path segment, so it names the one session to end.
     */
    @DELETE("auth/sessions/{id}")
    suspend fun revokeSession(@Path("id") id: String)

    @POST("auth/sessions/revoke-others")
    suspend fun revokeOtherSessions()

    @POST("auth/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest)
}
