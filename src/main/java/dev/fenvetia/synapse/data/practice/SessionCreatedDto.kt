package dev.fenvetia.synapse.data.practice

import kotlinx.serialization.Serializable

/**
 * A started session: itemsTarget is null for a time-limited one, which ends at deadlineEpochMs;
 * theta is the ability estimate at the start.
 */
@Serializable
data class SessionCreatedDto(
    @JvmField val sessionId: String,
    @JvmField val mode: String? = null,
    @JvmField val itemsTarget: Int? = null,
    @JvmField val deadlineEpochMs: Long? = null,
    @JvmField val theta: Double? = null,
)
