package dev.fenvetia.synapse.data.practice

import kotlinx.serialization.Serializable

/** A finished session: counts, the ability estimate before and after, and its length. */
@Serializable
data class SessionSummaryDto(
    @JvmField val sessionId: String,
    @JvmField val mode: String? = null,
    @JvmField val correctCount: Int = 0,
    @JvmField val incorrectCount: Int = 0,
    @JvmField val skippedCount: Int = 0,
    @JvmField val thetaBefore: Double? = null,
    @JvmField val thetaAfter: Double? = null,
    @JvmField val thetaDelta: Double? = null,
    @JvmField val durationSeconds: Int? = null,
)
