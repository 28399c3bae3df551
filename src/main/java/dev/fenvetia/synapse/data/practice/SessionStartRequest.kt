package dev.fenvetia.synapse.data.practice

import kotlinx.serialization.Serializable

/**
 * Starts a session. mode is the session type ("adaptive_practice", "daily", "exam"); a session
 * ends after itemsTarget (or count) items, or after timeLimitMinutes when limitType is "time".
 */
@Serializable
data class SessionStartRequest(
    @JvmField val mode: String,
    @JvmField val examType: String? = null,
    @JvmField val examPart: String? = null,
    @JvmField val count: Int? = null,
    @JvmField val topicId: String? = null,
    @JvmField val topicIds: List<String> = emptyList(),
    @JvmField val itemsTarget: Int? = null,
    @JvmField val limitType: String? = null,
    @JvmField val timeLimitMinutes: Int? = null,
    @JvmField val selfRatedLevel: String? = null,
)
