package model

/** The signed-in user as the screens show it, built from MeResponse.toUserProfile(). */
data class UserProfile(
    @JvmField val id: String,
    @JvmField val email: String,
    @JvmField val fullName: String?,
    @JvmField val locale: String,
    @JvmField val username: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val timezone: String,
    @JvmField val verified: Boolean,
    @JvmField val role: Role,
    @JvmField val institutionId: String?,
    @JvmField val institutionName: String?,
) {
    /** The full name, or the email when no name is set. */
    @JvmField val name: String = fullName?.takeIf { it.isNotBlank() } ?: email

    /** The name the user chose to be shown by, if any. */
    @JvmField val displayName: String? = username?.takeIf { it.isNotBlank() }
}
