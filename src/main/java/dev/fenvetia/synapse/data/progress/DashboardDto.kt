package dev.fenvetia.synapse.data.progress

import kotlinx.serialization.Serializable

/**
 * The home dashboard: ability estimate, items due for review, items answered wrong and not yet
 * answered right since, the day streak, and answer counts (accuracy is a fraction 0..1).
 */
@Serializable
data class DashboardDto(
    @JvmField val ability: AbilityDto = AbilityDto(),
    @JvmField val dueCount: Int = 0,
    @JvmField val mistakeCount: Int = 0,
    @JvmField val streakDays: Int = 0,
    @JvmField val answeredToday: Int = 0,
    @JvmField val answeredCount: Int = 0,
    @JvmField val accuracy: Double? = null,
)
